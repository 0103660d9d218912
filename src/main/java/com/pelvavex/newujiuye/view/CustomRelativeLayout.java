/*
 * A RelativeLayout that reports where each gesture starts. onInterceptTouchEvent sees events
 * before the children handle them. It passes the raw screen coordinates of every ACTION_DOWN to
 * the registered listener, then intercepts exactly as RelativeLayout would. onTouchEvent only logs
 * the masked action.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class CustomRelativeLayout extends RelativeLayout {

    private OnTouchListener mOnTouchListener = null;

    private Point mPoint;

    public static final String TAG = "CustomLinearLayout";

    public CustomRelativeLayout(Context context) {
        super(context);
    }

    public CustomRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnTouchListener{
        void doTouch(Point point);
    }

    /**
     * Takes this class's own nested OnTouchListener, so it overloads rather than replaces
     * View.setOnTouchListener; passing null stops the callbacks.
     */
    public void setOnTouchListener(OnTouchListener l){
        mOnTouchListener = l;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e(TAG, "onTouchEvent: actionMasked = "+event.getActionMasked() );
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && mOnTouchListener != null){

            mPoint = new Point((int) ev.getRawX(), (int) ev.getRawY());
            mOnTouchListener.doTouch(mPoint);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
