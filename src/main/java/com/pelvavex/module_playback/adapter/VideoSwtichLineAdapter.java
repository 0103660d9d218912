/*
 * Lists playback lines as selectable rows and reports taps through a callback. Each bind compares
 * the row index with the stored play route from PlayLineUtils to choose the checked or plain look.
 * Taps forward the row position to the listener given to setOnItemClick, so that listener must be
 * set before rows are shown. The adapter keeps the caller's list itself.
 */
package com.pelvavex.module_playback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.R2;
import com.pelvavex.video.utils.PlayLineUtils;

import java.util.List;

/*
 *  视频切换线路
 * */

public class VideoSwtichLineAdapter extends RecyclerView.Adapter<VideoSwtichLineAdapter.MyViewHolder>{
    private Context context;
    private List<String> lineList;

    public VideoSwtichLineAdapter(Context context,List<String> lineList){
         this.context=context;
         this.lineList=lineList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder=new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.playback_video_item_line,parent,false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder,final int position) {
        holder.lineTv.setText(lineList.get(position));

        //设置item选中变化位置
        if (PlayLineUtils.getPlayRoute().equals(""+position)){
            holder.lineTv.setBackground(context.getResources().getDrawable(R.drawable.playback_video_shape_line_checked));
            holder.lineTv.setTextColor(context.getResources().getColor(R.color.playback_color_1c97ff));
        }else{
            // Rows are recycled, so the unchecked branch must clear the background and reset the
            // colour, or a reused row would keep the checked style.
            holder.lineTv.setBackground(null);
            holder.lineTv.setTextColor(context.getResources().getColor(R.color.playback_color_eeeeee));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so tapping a row before
                // setOnItemClick is called throws.
                onItemClick.onClick(position);
            }
        });
      }

    /**
     * Receives the zero-based index of the tapped line.
     */
    public interface onItemClick{
        public void onClick(int position);
    }
    private onItemClick onItemClick;
    public void setOnItemClick(VideoSwtichLineAdapter.onItemClick onItemClick){
        this.onItemClick=onItemClick;
    }


    @Override
    public int getItemCount() {
        return lineList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.lineTv)
        TextView lineTv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills lineTv from the item view; the holder has no text view until this runs.
            ButterKnife.bind(this,itemView);
        }

        }
}
