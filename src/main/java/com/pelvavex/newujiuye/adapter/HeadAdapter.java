/*
 * Shows a grid of avatar images from HeadImgBean entries and reports taps through an
 * onClickListener set with setOnItemClickListener. Each row shows the bean's drawable, and
 * imgBackground marks the entries whose isSelect flag is true. The adapter never changes selection
 * itself; the listener receives the position and the whole list, so it must update the flags and
 * refresh the adapter. getImageFromAssetsFile is a separate static helper that decodes a bitmap
 * from the assets folder.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.HeadImgBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 头像适配器
 */

public class HeadAdapter extends RecyclerView.Adapter<HeadAdapter.HeadHolder> {
    private List<HeadImgBean> list;
    private Context mContext;

    public HeadAdapter(List<HeadImgBean> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }


    @NonNull
    @Override
    public HeadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_headimg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeadHolder holder, int position) {
        holder.imageView.setImageResource(list.get(position).getrID());
        // listener is read only when the row is tapped, so setOnItemClickListener must be called
        // before any tap; the lambda uses the bind-time position.
        holder.itemView.setOnClickListener(v -> listener.onClick(position,list));
        // Visibility is set in both cases so a recycled holder drops the previous avatar's
        // selection mark.
        holder.imgBackground.setVisibility(list.get(position).isSelect()?View.VISIBLE:View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class HeadHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgView)
        ImageView imageView;
        @BindView(R.id.imgBackground)
        ImageView imgBackground;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //assets文件中读图片资源方法
    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        // Stays null when the asset cannot be opened (the IOException is printed) or when
        // BitmapFactory cannot decode the stream.
        Bitmap image = null;
        AssetManager am = context.getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;

    }

    public interface onClickListener {
        void onClick(int position,List<HeadImgBean> list);
    }

    /**
     * Set only through setOnItemClickListener and read by every row's click handler.
     */
    private onClickListener listener;

    public void setOnItemClickListener(onClickListener listener) {
        this.listener = listener;
    }

}
