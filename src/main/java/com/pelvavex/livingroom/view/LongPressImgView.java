/*
 * ImageView that reports a rising count to its own listener about once a second while it is held,
 * then reports a cancel when the finger lifts or moves more than TOUCH_SLOP pixels.
 * dispatchTouchEvent only updates the press flags and posts work. A single Runnable reposts itself
 * every 1000 ms and checks those flags on each run to decide between another callback and the
 * cancel.
 */
package com.pelvavex.livingroom.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * 按住后每秒回调一次长按事件的ImageView
 */
@SuppressLint("AppCompatCustomView")
public class LongPressImgView extends ImageView {
    /**
     * 滑动阈值：超过当前像素，就不再响应长按事件
     */
    private static final int TOUCH_SLOP = 20;
    /**
     * 长按事件携带的参数
     */
    private int mCounter;
    /**
     * 是否已经抬起了手指
     */
    private boolean isReleased;
    /**
     * 是否已经移动
     */
    private boolean isMoved;
    /**
     * 最后一个手指触摸事件的坐标
     */
    private int mLastMotionX, mLastMotionY;


    /**
     * One task serves both the repeating callbacks and the final cancel pass; each constructor
     * creates it once.
     */
    private Runnable mLongPressRunnable;

    public LongPressImgView(Context context) {
        super(context);
        initRunnable();
    }

    public LongPressImgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initRunnable();
    }

    public LongPressImgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRunnable();
    }

    public LongPressImgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRunnable();
    }

    //初始化长按任务
    private void initRunnable() {
        mLongPressRunnable = new Runnable() {
            @Override
            public void run() {
                // Trace: on press, the first run makes the counter 1 and calls back at once, then
                // 2 after about 1 s and 3 after about 2 s. On release the counter is set to 0 and
                // the task is posted again; that run makes it 1, sees isReleased, resets it to 0
                // and calls onLongClickCancel.
                mCounter++;
                //当没有抬起手指，且移动没有达到阈值时，继续回调长按事件
                //否则取消长按事件
                if (!isReleased && !isMoved) {
                    if (onLongClickListener != null && mCounter > 0) {
                        onLongClickListener.onLongClickListener(mCounter);
                    }
                    postDelayed(mLongPressRunnable, 1000);
                } else {
                    mCounter = 0;
                    if (onLongClickListener != null) {
                        onLongClickListener.onLongClickCancel();
                    }
                }
            }
        };
    }

    private OnLongClickListener onLongClickListener;

    /**
     * Takes the nested interface, so this overloads View's own setOnLongClickListener instead of
     * replacing it.
     */
    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    /**
     * super.dispatchTouchEvent is never called and true is always returned, so this view consumes
     * every touch and the usual onTouchEvent click handling does not run.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //获取当前手指移动到的位置
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记下当前按下时手指的位置
                mLastMotionX = x;
                mLastMotionY = y;
                isReleased = false;
                isMoved = false;
                //执行长按任务
                post(mLongPressRunnable);
                break;

            case MotionEvent.ACTION_MOVE:
                //判断是否发生移动动作,坐标差值大于阈值则认为发生移动事件
                if (!isMoved && (Math.abs(mLastMotionX - x) > TOUCH_SLOP || Math.abs(mLastMotionY - y) > TOUCH_SLOP)) {
                    // Movement is measured from the DOWN point, not from the previous MOVE: down
                    // at (100,100) and a move to (121,100) gives 21 > 20. Once set, the flag stays
                    // until the next DOWN.
                    isMoved = true;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isReleased = true;
                mCounter = 0;
                // Removing first stops a pending repeat; posting again forces one run that sees
                // isReleased and fires the cancel. If the finger lifts before the first run, only
                // the cancel arrives.
                removeCallbacks(mLongPressRunnable);
                post(mLongPressRunnable);
                break;

            default:
                break;
        }
        return true;
    }


    public interface OnLongClickListener {
        void onLongClickListener(int counter);

        void onLongClickCancel();
    }
}
