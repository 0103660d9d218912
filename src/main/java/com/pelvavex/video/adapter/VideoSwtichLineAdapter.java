/*
 * A RecyclerView adapter that shows playback lines as text rows and highlights the row whose index
 * matches PlayLineUtils' current play route. Rows are inflated from video_item_line, their
 * TextView is bound by ButterKnife in MyViewHolder, and taps are reported through the onItemClick
 * callback.
 */
package com.pelvavex.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.video.R;
import com.pelvavex.video.R2;
import com.pelvavex.video.utils.PlayLineUtils;

import java.util.List;

public class VideoSwtichLineAdapter extends RecyclerView.Adapter<VideoSwtichLineAdapter.MyViewHolder> {

    private Context context;
    private List<String> lineList;
    private onItemClick onItemClick;

    public VideoSwtichLineAdapter(Context context, List<String> list) {
        this.context = context;
        // The list is kept as passed, so the caller's later changes appear only after the adapter
        // is notified.
        this.lineList = list;
    }

    @NonNull
    @Override
    public VideoSwtichLineAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.video_item_line, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoSwtichLineAdapter.MyViewHolder holder, final int position) {
        holder.lineTv.setText(lineList.get(position));
        // The route is stored as text, so the position is compared as a string. With a route of
        // "1", only position 1 (the second row) is highlighted.
        if (PlayLineUtils.getPlayRoute().equals(position + "")) {
            holder.lineTv.setBackground(context.getResources().getDrawable(R.drawable.video_shape_line_checked));
            holder.lineTv.setTextColor(context.getResources().getColor(R.color.video_color_1c97ff));
        } else {
            // Rows are recycled, so this branch must reset the background and colour, or a reused
            // view would keep an old highlight.
            holder.lineTv.setBackground(null);
            holder.lineTv.setTextColor(context.getResources().getColor(R.color.video_color_eeeeee));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time. setOnItemClick must be called before
                // any row is tapped.
                onItemClick.onClick(position);
            }
        });
    }

    public void setOnItemClick(VideoSwtichLineAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return lineList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.lineTv)
        TextView lineTv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface onItemClick {
        void onClick(int position);
    }
}
