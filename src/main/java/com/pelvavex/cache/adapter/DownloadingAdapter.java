/*
 * Shows the downloads in progress in a RecyclerView, one row per DownEntityGen, from a list held
 * by reference. Each bind fills the title, the progress bar, the check mark and a status line
 * picked from download_status. It also sets fresh click and touch listeners, which report the
 * row's current adapter position to the optional listeners. setShowCheckBox only sets a flag that
 * is read while binding, so rows change only when they are bound again.
 */
package com.pelvavex.cache.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.cache.R;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import java.util.List;

/**
 * 正在缓存的列表：标题、状态、进度（千分比）、已下载大小与速度；编辑时显示勾选框
 */
public class DownloadingAdapter extends RecyclerView.Adapter<DownloadingAdapter.Holder> {
    private final Context context;
    private final List<DownEntityGen> list;
    private boolean showCheckBox;
    private OnItemClickListener onItemClickListener;
    private OnItemTouchListener onItemTouchListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemTouchListener {
        void onItemTouch(View view, int position, MotionEvent event);
    }

    public DownloadingAdapter(Context context, List<DownEntityGen> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener;
    }

    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.module_cache_item_downloading, parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DownEntityGen entity = list.get(position);
        holder.title.setText(entity.getTitle());
        // Progress is in tenths of a percent; e.g. 456 sets the bar to 456 and the text shows 45%.
        holder.progress.setProgress(entity.getProgress_Size());
        holder.select.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        // The checked state is stored as text; only "true" shows the mark, and null or any other
        // value does not.
        holder.select.setSelected(TextUtils.equals("true", entity.getChecked()));
        String status = entity.getDownload_status();
        String size = Formatter.formatFileSize(context, entity.getDownSize());
        // Any status other than the three matched here, including null, shows as waiting.
        if ("downing".equals(status)) {
            holder.status.setText(Formatter.formatFileSize(context, entity.getSpeed()) + "/s");
        } else if ("pause".equals(status)) {
            holder.status.setText("已暂停");
        } else if ("fail".equals(status)) {
            holder.status.setText("缓存失败，点击重试");
        } else {
            holder.status.setText("等待缓存");
        }
        // Integer division drops fractions, so 999 shows 99% and only exactly 1000 shows 100%.
        holder.size.setText(size + "  " + entity.getProgress_Size() / 10 + "%");
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Looked up at click time so a row that has moved reports its current index; the
                // value is -1 (NO_POSITION) while the row is being removed.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnTouchListener((v, event) -> {
            if (onItemTouchListener != null) {
                onItemTouchListener.onItemTouch(v, holder.getAdapterPosition(), event);
            }
            // Returning false leaves the event unconsumed, so the click listener still fires.
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches each row's views, found once when the row is created.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView select;
        final TextView title;
        final TextView status;
        final TextView size;
        final ProgressBar progress;

        Holder(View itemView) {
            super(itemView);
            select = itemView.findViewById(R.id.select);
            title = itemView.findViewById(R.id.title);
            status = itemView.findViewById(R.id.status);
            size = itemView.findViewById(R.id.size);
            progress = itemView.findViewById(R.id.progressBar);
        }
    }
}
