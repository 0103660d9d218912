/*
 * A paging banner. setPages installs a PagerAdapter that builds each page from a fresh holder made
 * by the caller's creator, and adds one indicator dot per item. The loop runnable, posted on the
 * main thread, advances one page every 3 s while isPlaying is true, wrapping from the last page to
 * the first. Page changes, whether swiped or automatic, go through onPageSelected to
 * updateIndicators. start, pause and onDetachedFromWindow share the one handler and runnable, so
 * only one loop is ever pending.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：每页的 View 由 MZViewHolder 创建和绑定，start() 后每 3 秒翻到下一页，最后一页之后回到第一页；
 * 底部的指示点用 setIndicatorRes 给的图片。
 */
public class MZBannerView<T> extends RelativeLayout {
    private static final long DELAY = 3000;
    private final ViewPager viewPager;
    private final LinearLayout indicatorContainer;
    /**
     * Bound to the main looper, so the loop always touches the ViewPager on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ImageView> indicators = new ArrayList<>();
    private List<T> datas = new ArrayList<>();
    private BannerPageClickListener bannerPageClickListener;
    private int unselectedRes;
    private int selectedRes;
    private boolean isPlaying;
    /**
     * Each run moves one page on, e.g. with 3 items, page 2 goes to (2 + 1) % 3 = 0. It re-posts
     * itself only while playing with more than one item, so a single page or a pause ends the
     * loop.
     */
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            int count = datas.size();
            if (isPlaying && count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
                handler.postDelayed(this, DELAY);
            }
        }
    };

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    public interface MZHolderCreator<VH extends MZViewHolder> {
        VH createViewHolder();
    }

    public interface MZViewHolder<T> {
        View createView(Context context);

        void onBind(Context context, int position, T data);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorContainer = new LinearLayout(context);
        indicatorContainer.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dots sit along the bottom edge with an 8dp margin, drawn over the pager.
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(indicatorContainer, params);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
            }
        });
    }

    public void setIndicatorRes(int unselectedRes, int selectedRes) {
        this.unselectedRes = unselectedRes;
        this.selectedRes = selectedRes;
        // Redraws the dots so resources set after setPages still take effect.
        updateIndicators(viewPager.getCurrentItem());
    }

    public void setBannerPageClickListener(BannerPageClickListener bannerPageClickListener) {
        this.bannerPageClickListener = bannerPageClickListener;
    }

    /**
     * 设置数据，每页的 View 由 creator 创建的 MZViewHolder 给出
     */
    public void setPages(List<T> datas, final MZHolderCreator<? extends MZViewHolder<T>> creator) {
        // A null list becomes an empty one. The adapter reads the field live rather than a copy,
        // so the list passed in should not change without a new setPages call.
        this.datas = datas == null ? new ArrayList<T>() : datas;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return MZBannerView.this.datas.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                // Each page gets its own holder; the captured position is what the click listener
                // reports.
                MZViewHolder<T> holder = creator.createViewHolder();
                View view = holder.createView(container.getContext());
                holder.onBind(container.getContext(), position, MZBannerView.this.datas.get(position));
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bannerPageClickListener != null) {
                            bannerPageClickListener.onPageClick(v, position);
                        }
                    }
                });
                container.addView(view);
                // The view itself is the key object, which is why isViewFromObject compares by
                // identity.
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The dots are rebuilt from scratch, one per item, and the first is marked selected to
        // match page 0.
        indicatorContainer.removeAllViews();
        indicators.clear();
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < this.datas.size(); i++) {
            ImageView indicator = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            indicatorContainer.addView(indicator, params);
            indicators.add(indicator);
        }
        updateIndicators(0);
    }

    /**
     * 开始自动翻页
     */
    public void start() {
        // Removing any pending post first means repeated start calls still leave a single loop
        // running.
        handler.removeCallbacks(loop);
        isPlaying = true;
        handler.postDelayed(loop, DELAY);
    }

    /**
     * 停止自动翻页
     */
    public void pause() {
        isPlaying = false;
        handler.removeCallbacks(loop);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending advances are dropped on detach, but isPlaying is left as it was, so start must
        // be called again to resume after reattaching.
        handler.removeCallbacks(loop);
        super.onDetachedFromWindow();
    }

    private void updateIndicators(int current) {
        // The dots show only when an unselected image has been set and there are at least two
        // pages, e.g. a single banner hides the whole row.
        boolean show = unselectedRes != 0 && indicators.size() > 1;
        indicatorContainer.setVisibility(show ? VISIBLE : GONE);
        for (int i = 0; i < indicators.size(); i++) {
            if (show) {
                indicators.get(i).setImageResource(i == current ? selectedRes : unselectedRes);
            }
        }
    }
}
