/*
 * Shows each string of a list as one loading-message row in a RecyclerView. Each row inflates the
 * same text layout, and its holder binds the TextView with ButterKnife. The adapter keeps the
 * caller's list itself, so the caller must change that list and notify the adapter for new rows to
 * appear.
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

import java.util.List;

/*
 * 视频加载
 * */

public class LoadingAdapter extends RecyclerView.Adapter<LoadingAdapter.LoadingHolder> {
    private Context context;
    /**
     * Held by reference; row count and text are read from it on every bind.
     */
    private List<String> loadingMessageList;

    public LoadingAdapter(Context context,List<String> loadingMessageList){
       this.context=context;
       this.loadingMessageList=loadingMessageList;
    }
    @NonNull
    @Override
    public LoadingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the RecyclerView's layout params without
        // adding the view, which RecyclerView does itself.
        LoadingHolder loadingHolder=new LoadingHolder(LayoutInflater.from(context).inflate(R.layout.playback_roomimvideo_item_video_loading_text,parent,false));
        return loadingHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull LoadingHolder holder, int position) {
      // Row i shows the i-th string, so a list of three messages yields three rows.
      holder.loadingTv.setText(loadingMessageList.get(position));
    }

    @Override
    public int getItemCount() {
        return loadingMessageList.size();
    }

    public class LoadingHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.loadingTv)
        TextView loadingTv;

        public LoadingHolder(View itemView) {
            super(itemView);
            // Binding fills loadingTv; the holder's text view is unusable until this runs.
            ButterKnife.bind(LoadingHolder.this,itemView);
        }
    }
}
