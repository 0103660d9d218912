/*
 * Supplies book-recommendation rows to a ListView-style widget from a caller-owned list. Rows are
 * inflated once and reused through a holder kept in the view's tag. On every getView the row gets
 * the cover image, price and title of its item, plus a click listener that opens the item's link
 * in BannerWebActivity. Item ids are simply list positions.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pelvavex.newujiuye.BannerWebActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.Bookrecommendbean;

import java.util.List;

public class BookAdapter extends BaseAdapter {

    private Context context;
    /**
     * Used as given and never copied. Count and lookups track whatever the list holds at call
     * time, and a null list would fail in getCount.
     */
    private List<Bookrecommendbean.Databeans> strs;


    public BookAdapter(Context context, List<Bookrecommendbean.Databeans> strs) {
        this.context = context;
        this.strs = strs;
    }



    @Override
    public int getCount() {
        return strs.size();
    }

    @Override
    public Object getItem(int position) {
        return strs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A new row is inflated and its holder stored as the tag. A recycled row gets back the
        // holder from its tag, so findViewById-style lookups happen only once per row.
        if (view == null) {
            view = View.inflate(context, R.layout.book_rocommend_item, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final Bookrecommendbean.Databeans databeans = strs.get(i);
        // The placeholder drawable shows until Glide finishes loading the cover into the reused
        // image view.
        Glide.with(context).load(databeans.getImage()).placeholder(R.drawable.default_720).into(holder.ivBookimg);
        holder.tvBookprice.setText("￥"+databeans.getPrice());
        holder.tvBooktitle.setText(databeans.getTitle());
        // The listener is replaced on every call, so a recycled row opens the URL of the book it
        // now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BannerWebActivity.class);
                intent.putExtra("bannerUrl",databeans.getUrl());
                intent.putExtra("title","图书推荐");
                context.startActivity(intent);
            }
        });
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.iv_bookimg)
        ImageView ivBookimg;
        @BindView(R.id.tv_booktitle)
        TextView tvBooktitle;
        @BindView(R.id.tv_bookprice)
        TextView tvBookprice;

        ViewHolder(View view) {
            // Binds against the row view rather than an activity, filling the three annotated
            // fields.
            ButterKnife.bind(this, view);
        }

    }
}
