/*
 * A strip of three buttons (all, learning, finished) inflated from a layout file, where one is
 * shown as selected. A tap on any button first calls setTheme with that button's index, which
 * gives the chosen button the orange background and text and turns the other two gray. It then
 * notifies the registered listener, if there is one. The index mapping 0, 1, 2 is shared by
 * setTheme, the click handlers and selectPosition.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.interfaces.MyCourseTypeSelectListener;

public class MyCourseTypeSelectLayout extends LinearLayout {
    private Context mContext;

    public Button btnMyCourseTypeAll;
    public Button btnMyCourseTypeLearning;
    public Button btnMyCourseTypeLFinish;

    /**
     * Stays null until setSelectListener is called, so earlier taps only repaint the buttons.
     */
    private MyCourseTypeSelectListener myCourseTypeSelectListener;
    /**
     * 0所有 1学习中  2已完成
     */
    private int selectPosition=0;
    public MyCourseTypeSelectLayout(Context context) {
        this(context,null);
    }
    public MyCourseTypeSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        initView();
    }

    /**
     * Returns this so the setters can be chained after construction.
     */
    public MyCourseTypeSelectLayout setSelectListener(MyCourseTypeSelectListener myCourseTypeSelectListener) {
        this.myCourseTypeSelectListener = myCourseTypeSelectListener;
        return this;
    }

    /**
     * Only stores the index; nothing here repaints the buttons, so call setTheme to change what is
     * shown.
     */
    public MyCourseTypeSelectLayout setSelectType(int selectPosition){
        this.selectPosition=selectPosition;
        return  this;
    }
    private void initView() {
        // Inflated with a null parent, so the layout's root params are not applied; it is attached
        // as a single child by addView at the end.
        View view = LayoutInflater.from(mContext).inflate(R.layout.mycourse_select_type, null);
        btnMyCourseTypeAll = (Button) view.findViewById(R.id.btn_mycourse_type_all);
        btnMyCourseTypeLearning = (Button) view.findViewById(R.id.btn_mycourse_type_learning);
        btnMyCourseTypeLFinish = (Button) view.findViewById(R.id.btn_mycourse_type_lfinish);
        // initView runs from the constructor before any setter can be called, so selectPosition is
        // still 0 here and the All button starts selected.
        setTheme(selectPosition);

        btnMyCourseTypeAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setTheme(0);
                if(null!=myCourseTypeSelectListener){
                    myCourseTypeSelectListener.selectAll();
                }
            }
        });
        btnMyCourseTypeLearning.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setTheme(1);
                if(null!=myCourseTypeSelectListener){
                    myCourseTypeSelectListener.selectLearning();
                }
            }
        });
        btnMyCourseTypeLFinish.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setTheme(2);
                if(null!=myCourseTypeSelectListener){
                    myCourseTypeSelectListener.selectLearningFinish();
                }
            }
        });
        addView(view);
    }
    /**
     * 设置主题颜色
     *
     * @param type
     */
    public void setTheme(int type) {
        Drawable drawable_selected = getResources().getDrawable(R.drawable.mycourse_class_orange);
        Drawable drawable_noselected = getResources().getDrawable(R.drawable.mycourse_class_gray);
        btnMyCourseTypeAll.setBackground(type ==0? drawable_selected : drawable_noselected);
        btnMyCourseTypeLearning.setBackground(type ==1? drawable_selected : drawable_noselected);
        btnMyCourseTypeLFinish.setBackground(type ==2? drawable_selected : drawable_noselected);
        // Text color follows the same rule as the background: the highlight color for the selected
        // index, dark gray for the rest.
        btnMyCourseTypeAll.setTextColor(type == 0?Color.parseColor("#ff4a01"): Color.parseColor("#333333"));
        btnMyCourseTypeLearning.setTextColor(type == 1?Color.parseColor("#ff4a01"): Color.parseColor("#333333"));
        btnMyCourseTypeLFinish.setTextColor(type == 2?Color.parseColor("#ff4a01"): Color.parseColor("#333333"));
    }
}
