/*
 * Splits an article's HTML-like body into list rows and shows each row as text, an image or a
 * table. The constructor splits the body at <p> and </p> tags and records which paragraphs are
 * markers matching the bean's table or image entries. getItemViewType reads those recorded
 * positions to pick a row type. getView then builds a new layout for that type: indented text, an
 * image loaded with Glide that can be tapped, or a TableLayout sized from a "columns*rows" string.
 * The Context must be an Activity, because image loads cast it to one.
 */
package com.pelvavex.course_details.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.ImageViewSmoothActivity;
import com.pelvavex.course_details.bean.ZiXunDetailBean;
import com.pelvavex.course_details.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ZiXunDetailAdapter extends BaseAdapter {
    /**
     * Raw article body; initData splits it into the paragraphs held in all_datas.
     */
    private final String info;
    private final List<ZiXunDetailBean.ImgBean> img;
    private final List<ZiXunDetailBean.TabBean> tab;

    // 文本
    private static final int TEXT_VIEW = 1;
    // 图片
    private static final int IMAGE_VIEW = 2;
    // 表格
    private static final int TAB_VIEW = 0;

    /**
     * Pixels added to the text size of every text row built after setFontSizeUP stores a value.
     */
    private float font_up_size;
    private Context mContext;
    /**
     * index_tab[i] is the paragraph position of the table tab_beans[i]; index_img and img_beans
     * are paired the same way, so each pair of lists must grow together.
     */
    private ArrayList<Integer> index_tab;//表格的位置索引
    private ArrayList<Integer> index_img;// 图片的位置索引
    /**
     * Nothing in this class adds to this list, but when it is non-empty getItemViewType treats
     * every position as text.
     */
    private ArrayList<Integer> index_small_img;// 小图片的位置索引
    private final ArrayList<ZiXunDetailBean.TabBean> tab_beans = new ArrayList<>();// 与index_tab对应的表格
    private final ArrayList<ZiXunDetailBean.ImgBean> img_beans = new ArrayList<>();// 与index_img对应的图片
    private final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final int MP = ViewGroup.LayoutParams.MATCH_PARENT;

    private String substring;
    private int start;
    private int end;
    /**
     * These fields hold the views of whichever row getView built last and are overwritten on the
     * next call, so the image callbacks capture local finals instead of reading them later.
     */
    private TextView tv;
    private TextView tv_content;
    private ZiXunDetailBean.TabBean tabBean;
    private ImageView iv_spannable;
    private View finalConvertView;
    private TableLayout table1;
    private int num;
    private boolean isReload;
    /**
     * Trimmed, non-empty paragraphs in body order; its size is the adapter's row count.
     */
    private ArrayList<String> all_datas;
    private ImageView iv_content;
    /**
     * Lets the first finished load of the last image row refresh the list once; callers may set it
     * back to true to allow another refresh.
     */
    public boolean isReceiveImageMessage=true;

    /**
     * info must be non-null because initData calls replace on it; img and tab are searched only
     * when a paragraph contains a marker.
     */
    public ZiXunDetailAdapter(Context mContext, ZiXunDetailBean bean) {
        this.mContext = mContext;
        index_tab = new ArrayList<>();
        index_img = new ArrayList<>();
        index_small_img = new ArrayList<>();

        info = bean.getInfo();
        img = bean.getImg();
        tab = bean.getTab();
        all_datas = new ArrayList<>();

        // Row positions and beans are worked out once here, and nothing in the class parses the
        // body again.
        initData(info);
    }

    private void initData(String info) {
        // Treating closing tags as opening tags makes one split separate every paragraph; e.g.
        // "A</p><p><!--T1--></p>" becomes "A<p><p><!--T1--><p>", which splits to "A", "",
        // "<!--T1-->" (the trailing empty string is dropped by split).
        info = info.replace("</p>", "<p>");
        String[] split1 = info.split("<p>");

        for (int i = 0; i < split1.length; i++) {
            String string = split1[i];
            // Empty pieces, such as those between adjacent tags, are skipped, so they never become
            // rows.
            if (!TextUtils.isEmpty(string)) {
                all_datas.add(string.trim());
            }
        }
        Log.e("TAGmaterial", "=====all_datas==choice=====" + all_datas);

        //记录表格和图片所在段落的位置
        for (int i = 0; i < all_datas.size(); i++) {
            String s = all_datas.get(i);
            // A paragraph counts as a possible marker only if it contains both "<" and "-->"; the
            // key runs from the first "<" through the "-->", so the "+ 3" keeps the closing arrow
            // in the key.
            if (s.contains("<") && s.contains("-->")) {
                start = s.indexOf("<");
                end = s.indexOf("-->");
                substring = s.substring(start, end + 3);
                ZiXunDetailBean.TabBean tabBean = getTabBean(substring);
                ZiXunDetailBean.ImgBean imgBean = getImgBean(substring);
                // If a key matches both a table ref and an image key, it is recorded as a table
                // only; a marker with no match stays a plain text row.
                if (tabBean != null) {
                    index_tab.add(i);
                    tab_beans.add(tabBean);
                } else {
                    if (imgBean != null) {
                        index_img.add(i);
                        img_beans.add(imgBean);
                    }
                }
            }
        }
    }

    /**
     * Linear search by exact string equality; with duplicate refs the first bean in the list wins.
     */
    private ZiXunDetailBean.TabBean getTabBean(String substring) {
        for (ZiXunDetailBean.TabBean bean : tab) {
            if (TextUtils.equals(substring, bean.getRef())) {
                return bean;
            }
        }
        return null;
    }

    private ZiXunDetailBean.ImgBean getImgBean(String substring) {
        for (ZiXunDetailBean.ImgBean bean : img) {
            if (TextUtils.equals(substring, bean.getImgkey())) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 在这里设置item的种类
     *
     * @param position
     * @return item的种类
     */
    @Override
    public int getItemViewType(int position) {
        // Types are TAB_VIEW 0, TEXT_VIEW 1 and IMAGE_VIEW 2; positions that are neither an image
        // index nor a table index fall back to text.
        int type = TEXT_VIEW;
        //图片集合/CMS小图
        if (index_small_img.size() > 0) {
            //是小图
            type = TEXT_VIEW;
        } else {
            // Image positions are checked before table positions, although initData never puts one
            // position in both lists.
            for (int i = 0; i < index_img.size(); i++) {
                if (index_img.get(i) == position) {
                    // 是图片
                    type = IMAGE_VIEW;
                    return type;
                }
            }
            for (int i = 0; i < index_tab.size(); i++) {
                if (index_tab.get(i) == position) {
                    type = TAB_VIEW;
                    return type;
                }
            }

            type = TEXT_VIEW;
            return type;
        }
        return type;
    }

    @Override
    public int getCount() {
        // An empty or tag-only body gives zero rows.
        return all_datas == null ? 0 : all_datas.size();
    }

    @Override
    public Object getItem(int i) {
        // Rows carry no item objects or stable ids; getView reads all_datas and the index lists by
        // position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        int type = getItemViewType(position);
        // convertView is never reused: every branch inflates a new layout.
        View inflate = convertView;
        switch (type) {
            case TEXT_VIEW:
                inflate = View.inflate(mContext, R.layout.course_details_item_text_view, null);
                tv_content = inflate.findViewById(R.id.tv_content);
                // The extra size is added to the layout's pixel size each time the row is built;
                // e.g. 42px plus a font_up_size of 6 gives 48px.
                tv_content.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv_content.getTextSize() + font_up_size);
                // Eight leading spaces give each paragraph a first-line indent.
                tv_content.setText("        " + all_datas.get(position));
                if (position == getCount() - 1) {
                    // Only the final row gets a 40dp bottom padding, leaving space below the last
                    // line of the article.
                    tv_content.setPadding(tv_content.getPaddingLeft(), tv_content.getPaddingTop(), tv_content.getPaddingRight(), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, mContext.getResources().getDisplayMetrics()));
                }
                break;
            case IMAGE_VIEW:
                inflate = View.inflate(mContext, R.layout.course_details_item_image_view, null);
                iv_spannable = inflate.findViewById(R.id.iv_spannable);
                // Finds the paired bean for this position; a bean with an empty src leaves the row
                // blank.
                for (int i = 0; i < index_img.size(); i++) {
                    // 图片
                    if (index_img.get(i) == position && !TextUtils.isEmpty(img_beans.get(i).getSrc())) {
                        // finalI is the bean's index in the bean's original img list, so the
                        // callbacks below read the src from that list.
                        final int finalI = img.indexOf(img_beans.get(i));
                        finalConvertView = inflate;
                        Log.e("inageurl", img.get(finalI).getSrc());
                        // The first Glide load, with a listener, fills the view directly.
                        Glide.with((Activity) mContext)
                                .asDrawable()
                                .load(img.get(finalI).getSrc())
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        ToastUtil.getInstance().show("图片加载失败");
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        // Only the load for the last image paragraph triggers a
                                        // refresh, and the flag limits it to once, so loads
                                        // started by the refreshed rows do not refresh again.
                                        if (position == index_img.get(index_img.size() - 1)) {
                                            if (isReceiveImageMessage) {
                                                notifyDataSetChanged();
                                                isReceiveImageMessage = false;
                                            }
                                        }
                                        return false;
                                    }
                                }).into(iv_spannable);
                        // Tapping opens ImageViewSmoothActivity with the image URL in the "src"
                        // extra.
                        iv_spannable.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(mContext, ImageViewSmoothActivity.class);
                                intent.putExtra("src", img.get(finalI).getSrc());
                                mContext.startActivity(intent);
                            }
                        });

                        // 宽高都小于50的图片不显示
                        final View itemView = inflate;
                        final ImageView imageView = iv_spannable;
                        // The second, bitmap-only load checks the real pixel size and hides tiny
                        // images.
                        SimpleTarget simpleTarget = new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                // Both sides must be under 50 to hide the row: 40x40 is hidden,
                                // 40x60 stays visible.
                                if (resource.getWidth() < 50 && resource.getHeight() < 50) {
                                    itemView.setVisibility(View.GONE);
                                } else {
                                    Drawable drawable = new BitmapDrawable(resource);
                                    itemView.setVisibility(View.VISIBLE);
                                    imageView.setImageDrawable(drawable);
                                    imageView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(mContext, ImageViewSmoothActivity.class);
                                            intent.putExtra("src", img.get(finalI).getSrc());
                                            mContext.startActivity(intent);
                                        }
                                    });
                                }
                            }
                        };

                        Glide.with((Activity) mContext)
                                .asBitmap()
                                .load(img.get(finalI).getSrc()).into(simpleTarget);

                        break;
                    }
                }
                if (position == getCount() - 1) {
                    // Image rows get 12dp padding on three sides and 40dp at the bottom when they
                    // are the last row.
                    inflate.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, mContext.getResources().getDisplayMetrics()));
                }
                break;
            case TAB_VIEW:
                inflate = View.inflate(mContext, R.layout.course_details_item_tab_view, null);
                table1 = (TableLayout) inflate.findViewById(R.id.table1);

                // Finds the table bean whose recorded position equals this row.
                for (int i = 0; i < index_tab.size(); i++) {
                    if (index_tab.get(i) == position) {
                        tabBean = tab_beans.get(i);

                        break;
                    }
                }
                // An empty size string leaves the inflated table without rows.
                if (TextUtils.isEmpty(tabBean.getXy())) {
                    break;
                }
                // xy holds columns before rows; e.g. "3*2" builds 2 rows with up to 3 cells each,
                // and the cells of row j come from info.get(j).
                String[] split = tabBean.getXy().split("\\*");

                int columns = Integer.parseInt(split[0].trim());
                int rows = Integer.parseInt(split[1].trim());
                for (int j = 0; j < rows; j++) {
                    TableRow tableRow = new TableRow(mContext);
                    List<String> strings = tabBean.getInfo().get(j);
                    for (int k = 0; k < columns; k++) {
                        // Rows with fewer strings than columns simply get fewer cells, so nothing
                        // is read past the end of the list.
                        if (k < strings.size()) {
                            if (strings.get(k).contains("</p>")) {
                                // Strips paragraph tags from a cell: closing tags are first turned
                                // into opening ones, then all are removed.
                                String string = strings.get(k).replace("</p>", "<p>").replace("<p>", "");
                                tv = new TextView(mContext);
                                tv.setText(string);
                            } else {
                                tv = new TextView(mContext);
                                tv.setText(strings.get(k));
                            }
                            tv.setGravity(Gravity.CENTER);
                            tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, mContext.getResources().getDisplayMetrics()), 0, 0, 0);
                            // Zero width with weight 1 makes every cell in a row share the width
                            // equally.
                            tv.setLayoutParams(new TableRow.LayoutParams(0, WC, 1));
                            tableRow.addView(tv);
                            tableRow.setBackgroundResource(R.drawable.course_article_tv_form_shape);
                            tableRow.setGravity(Gravity.CENTER);
                        }
                    }
                    // Each row fills the table's width and wraps its height.
                    table1.addView(tableRow, new TableLayout.LayoutParams(MP, WC, 1));
                }

                if (position == getCount() - 1) {
                    inflate.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, mContext.getResources().getDisplayMetrics()));
                }
                break;
        }

        return inflate;
    }

    /**
     * Stores the extra text size; rows already on screen keep their size until getView builds them
     * again.
     */
    public void setFontSizeUP(float font_bigger) {
        this.font_up_size = font_bigger;
    }
}
