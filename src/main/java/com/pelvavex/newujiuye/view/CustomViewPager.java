/*
 * getChildDrawingOrder rebuilds its data on index 0 of each pass or when the child count changes.
 * It keeps a sorted list of each child's on-screen distance from the pager's centre and a map from
 * distance to child index, then hands out children from the largest distance to the smallest. init
 * lets children draw into the padding area and turns off the overscroll glow.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 自定义ViewPager，按子页面距离中心的远近决定绘制顺序，距离中心越近的页面越后绘制，显示在最上层
 */
public class CustomViewPager extends ViewPager {
    private ArrayList<Integer> childCenterXAbs = new ArrayList<>();
    private SparseArray<Integer> childIndex = new SparseArray<>();

    public CustomViewPager(Context context) {
        super(context);
        init();
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setClipToPadding(false);//这2行注释掉，当ViewPager设置了padding之后，会将padding以外的view裁剪掉
        setOverScrollMode(OVER_SCROLL_NEVER);//去除ViewPager滚动到底部的阴影
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int index) {

        // 通过index获取child距离中心点x轴距离的绝对值的大小对应的位置的index，因为距离越近的child需要是优先接收点击事件，
        // 即：需要处于ViewPager的前面，但是View的绘制顺序(绘制先后顺序)是：排在前面的优先绘制，这样刚好和需求相反，
        // 所以将其按照由大到小排序，然后最大的对应index最小的，意味着最先绘制，将最小的也就是离中心点x轴距离越近的。
        // 虽然是绘制时对应item的index最后绘制，就让其在最上面显示，能够响应事件。
        if(index == 0 || (childIndex.size() != childCount)){
            childCenterXAbs.clear();
            childIndex.clear();

            int centerX = getViewCenterX(this);

            for(int i=0; i<childCount; i++){
                int currentX = getViewCenterX(getChildAt(i));
                // Worked example: pager centre 540 and child centres 540, 1100 and -20 give
                // distances 0, 560 and 560. The repeat is bumped to 561, so the drawing order is
                // child 2, then child 1, then child 0 last, on top.
                int dst = Math.abs(centerX - currentX);//在滚动的时候，有时两个child会与中心x点得距离相同，会导致后面map中的key（距离）重复，所以先将之设置成不一样的位
                if(childIndex.get(dst) != null){
                    dst++;
                }
                childCenterXAbs.add(dst);
                childIndex.append(dst, i);
            }

            Collections.sort(childCenterXAbs);
        }

        return childIndex.get(childCenterXAbs.get(childCount - 1 - index));
    }

    private int getViewCenterX(View v){
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        return location[0] + v.getWidth() / 2;
    }
}
