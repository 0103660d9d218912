/*
 * Shows one image full screen with pan, pinch zoom and double-tap close. initData reads the image
 * address from the "src" extra, loads it with Glide into the ImageView, and attaches a touch
 * listener. The listener keeps a snapshot matrix from the start of each gesture and rebuilds the
 * displayed matrix from it on every move. The count and firClick fields, shared with the listener,
 * time two presses to detect a double tap.
 */
package com.pelvavex.course_details.activity;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.pelvavex.course_details.R;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

/**
 * 可缩放，移动的放大查看界面
 */
public class ImageViewSmoothActivity extends BaseActivity {
    private ImageView img;
    /**
     * Number of finger-down presses in the current double-tap attempt, reset to 0 after every
     * second press.
     */
    private int count;
    /**
     * Time in milliseconds of the first press of a pair, compared against the second press.
     */
    private long firClick;
    //手势识别，监听
    private GestureDetector gestureDetector = null;
    private String src;

    class MyOnGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return super.onSingleTapUp(e);
        }
    }

    /**
     * 加载画图
     */
    private void loadDrawable() {
        Glide.with(this).load(src).placeholder(R.drawable.course_details_progress_drawable).into(img);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.course_details_activity_picture;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The image source comes only from the "src" intent extra, and must be read before
        // loadDrawable runs.
        src = getIntent().getStringExtra("src");
        img = (ImageView) findViewById(R.id.img);

        loadDrawable();
        gestureDetector = new GestureDetector(this, new MyOnGestureListener());
        // The touch listener needs gestureDetector, so the detector is created first.
        img.setOnTouchListener(new TounchListener());
        img.setOnClickListener(view -> finish());
    }

    private class TounchListener implements View.OnTouchListener {
        private static final int DRAG = 1;
        private static final int ZOOM = 2;
        private PointF startPoint = new PointF();//拖动的开始位置
        /**
         * Display matrix rebuilt on each move as the snapshot plus the current drag or zoom, then
         * applied to the image after every event.
         */
        private Matrix matrix = new Matrix();//每次缩放移动要移动图片的矩阵
        /**
         * Snapshot of the image matrix taken at gesture start, so moves are measured from one
         * fixed origin instead of accumulating per event.
         */
        private Matrix currentMaritx = new Matrix();
        //图片当前的移动矩阵
        private int mode = 0;//0 无操作, 1 代表拖动, 2 代表缩放
        /**
         * Finger spacing when the second finger went down; a later spacing divided by it gives the
         * zoom factor.
         */
        private float startDis = 0;
        private PointF midPoint;//开始缩放的点
        //对触屏事件进行处理

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            //手势识别
            gestureDetector.onTouchEvent(event);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // A single finger starts a drag and takes a fresh snapshot, so the drag
                    // continues from wherever the image now sits.
                    mode = DRAG;
                    currentMaritx.set(img.getImageMatrix());//记录ImageView当期的移动位置
                    startPoint.set(event.getX(), event.getY());//开始点
                    //双击退出
                    count++;
                    // Presses at 0 ms and 300 ms finish the activity; presses at 0 ms and 500 ms
                    // only reset, and the next press starts a new pair.
                    if (count == 1) {
                        firClick = System.currentTimeMillis();
                    } else if (count == 2) {
                        long secClick = System.currentTimeMillis();
                        if (secClick - firClick < 400) {
                            //双击事件
                            finish();
                        }
                        count = 0;
                        firClick = 0;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The image matrix only takes effect in MATRIX scale type, so the mode is
                    // switched before any transform is applied.
                    img.setScaleType(ImageView.ScaleType.MATRIX);
                    if (mode == DRAG) {
                        //拖动
                        float dx = event.getX() - startPoint.x;//得到x轴的移动距离
                        float dy = event.getY() - startPoint.y;//得到y轴的移动距离
                        //在没有移动之前的位置上进行移动
                        matrix.set(currentMaritx);
                        // Example: down at (100,200) and moved to (130,180) gives a shift of
                        // (30,-20) from the snapshot position.
                        matrix.postTranslate(dx, dy);
                    } else if (mode == ZOOM) {
                        //缩放
                        float endDis = distance(event);//结束距离
                        // Spacing of 10 pixels or less is ignored, so fingers that nearly touch do
                        // not produce extreme scale values.
                        if (endDis > 10f) {
                            // Example: fingers 100 px apart at start and 150 px now give scale
                            // 1.5, centred on the starting midpoint.
                            float scale = endDis / startDis;// 得到缩放倍数
                            matrix.set(currentMaritx);
                            matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                        }
                    }
                    break;
                //手指放开
                case MotionEvent.ACTION_UP:
                    mode = 0;
                    break;
                //当有两个手指按在屏幕上时
                case MotionEvent.ACTION_POINTER_DOWN:
                    mode = ZOOM;
                    startDis = distance(event);
                    // Zoom start data is recorded only when the fingers are more than 10 px apart.
                    if (startDis > 10f) {//避免与双击事件冲突
                        midPoint = mid(event);
                        //记录当前ImageView的缩放倍数
                        currentMaritx.set(img.getImageMatrix());
                    }
                    break;
                //当有两个手指从屏幕上离开时
                case MotionEvent.ACTION_POINTER_UP:
                    mode = 0;
                    break;
                default:
                    break;
            }
            // The matrix is applied after every event type, including presses and releases, and
            // the event is always consumed.
            img.setImageMatrix(matrix);
            return true;
        }
    }

    /**
     * 两点之间的距离
     */
    private static float distance(MotionEvent event) {
        // Reads pointers 0 and 1, so the event must carry at least two pointers; points (0,0) and
        // (30,40) give 50.
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 两点的中点
     */
    private static PointF mid(MotionEvent event) {
        // Averages the coordinates of pointers 0 and 1; points (0,0) and (30,40) give (15,20).
        float midx = event.getX(1) + event.getX(0);
        float midy = event.getY(1) + event.getY(0);
        return new PointF(midx / 2, midy / 2);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
