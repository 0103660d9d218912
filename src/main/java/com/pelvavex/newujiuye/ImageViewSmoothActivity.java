/*
 * Shows a single image, loaded by Glide from the "src" intent extra, full screen. A touch listener
 * moves it with one finger and pinch-zooms it with two by editing a Matrix that is applied to the
 * ImageView after each event. Two finger-downs within 400 ms close the activity. Every event is
 * also passed to a gesture detector whose listener defers to the default behavior.
 */
package com.pelvavex.newujiuye;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

public class ImageViewSmoothActivity extends AppBaseActivity {
    private ImageView img;
    private String src;
    private GestureDetector gestureDetector = null;
    private RelativeLayout rl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view_smooth);
        initView();
    }

    private void initView() {
        src = getIntent().getStringExtra("src");
        img = (ImageView) findViewById(R.id.img);
        loadDrawable();
        // 创建手势检测器
        gestureDetector = new GestureDetector(this,new MyOnGestureListener());
        img.setOnTouchListener(new TounchListener());//触屏
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void loadDrawable() {

        // The progress drawable is shown until the image at src finishes loading.
        Glide.with(this).load(src).placeholder(R.drawable.progress_drawable).into(img);
    }

    // 计算两指之间的距离
    private static float distance(MotionEvent event){
        // The distance comes from the Pythagorean theorem. For example, pointers at (0,0) and
        // (30,40) give a distance of 50.
        float x = event.getX(1) -event.getX(0);
        float y = event.getY(1)-event.getY(0);
        return (float) Math.sqrt(x*x + y*y);// a2 + b2 = c2  勾股定理
    }
    // 计算两点之间的中间点
    private static PointF mid(MotionEvent event) {
        // The midpoint is the average of the two pointers. For example, (0,0) and (30,40) give
        // (15,20), which is used as the zoom pivot.
        float midx = event.getX(1) + event.getX(0);
        float midy = event.getY(1) + event.getY(0);
        return new PointF(midx / 2, midy / 2);
    }
    class MyOnGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return super.onSingleTapUp(e);
        }


    }

    /**
     * These counters sit on the activity, so the double-tap timing carries over between separate
     * touch sequences.
     */
    private long firClick;//第一次点击的时间
    private long secClick;//第二次点击的时间
    private int count;//点击的次数

    private class TounchListener implements View.OnTouchListener{
        private static final int DRAG = 1;//拖拽
        private static final int ZOOM = 2;//放大
        /**
         * Mode 0 means no gesture is active, and move events leave the matrix alone.
         */
        private int mode = 0;// 模式编号
        private float startDis = 0.0f;//开始的距离
        private PointF midPoint,startPoint = new PointF();// 中间点  开始点
        /**
         * currentMaritx stores the image matrix at the start of a gesture, and matrix is rebuilt
         * from it on every move, so changes never build up from one move event to the next.
         */
        private Matrix matrix = new Matrix(),currentMaritx = new Matrix();//创建3 * 3

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            //将事件传递给手势识别器进行处理
            gestureDetector.onTouchEvent(event);
            // The mask removes the pointer index bits, so second-finger events match
            // ACTION_POINTER_DOWN and ACTION_POINTER_UP.
            switch(event.getAction() & MotionEvent.ACTION_MASK){
                case MotionEvent.ACTION_DOWN:
                    mode = DRAG;
                    currentMaritx.set(img.getImageMatrix());//copy 当前的缩放比例
                    startPoint.set(event.getX(),event.getY());//记录起始位置

                    //当手指接触屏幕时 计数器++
                    count++;
                    //第一次点击+时间
                    if (count==1){
                        firClick = System.currentTimeMillis();
                    } else if (count == 2) {//第二次点击
                        secClick = System.currentTimeMillis();
                        // For example, downs at 1000 ms and 1300 ms are 300 ms apart and close the
                        // screen. Downs at 1000 ms and 1500 ms do not.
                        if (secClick - firClick < 400){ //两次点击时间在400毫秒内为双击
                            finish();
                        }
                        //判断结束后以本次点击作为新的第一次点击，重新开始计数
                        count = 1;
                        // The second tap becomes the new first tap, so the next down is timed
                        // against this one.
                        firClick = secClick;
                        secClick = 0;
                    }
                    break;
                case MotionEvent.ACTION_MOVE://触屏后移动
                    // The ImageView uses the matrix given by setImageMatrix only in MATRIX scale
                    // type.
                    img.setScaleType(ImageView.ScaleType.MATRIX);//开启后 可以使用 ImageView.setImageMatrix(matrix);设置图片
                    if (mode == DRAG){
                        float dx = event.getX() - startPoint.x;//横向的.getX
                        float dy = event.getY() - startPoint.y;//纵向的.getY
                        // The offset is measured from the original touch point. For example, a
                        // down at (100,100) and a move to (130,90) translate the saved matrix by
                        // (30,-10).
                        matrix.set(currentMaritx);//在没有平移变换的位置  相对于最后一次的改变而做的改变
                        matrix.postTranslate(dx,dy);//进行位移
                    } else if (mode == ZOOM) {
                        float endDis = distance(event);// 结束距离
                        if (endDis > 10f) {// 两个手指并拢在一起的时候 像素大约为10左右
                            // For example, with startDis 100 and endDis 150, the scale is 1.5
                            // about the midpoint saved when the second finger landed.
                            float scale = endDis / startDis;// 得到缩放比例
                            matrix.set(currentMaritx);
                            matrix.postScale(scale, scale, midPoint.x, midPoint.y);//在当前的基础上进行缩放，x,y方向缩放，及中心点
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Clearing the mode here and on POINTER_UP stops later moves from changing the
                    // image until a new down event.
                    mode = 0;
                    break;
                // 有手指离开屏幕，但屏幕上还有触点(手指)
                case MotionEvent.ACTION_POINTER_UP:
                    mode = 0;
                    break;
                //当屏幕上已经有触点(手指),再有一个手指压下屏幕
                case MotionEvent.ACTION_POINTER_DOWN:
                    startDis = distance(event);
                    // Fingers closer than 10 px do not start a zoom, which also keeps the later
                    // division by startDis away from values near zero. In that case the mode stays
                    // DRAG.
                    if (startDis > 10f){// 如果连续两点距离大于10(像素)，才判断为多点模式
                        mode = ZOOM;
                        midPoint = mid(event); //取中间点
                        currentMaritx.set(img.getImageMatrix());
                    }
                    break;
            }
            // Every event, including down and up, reapplies the last computed matrix. Returning
            // true consumes the whole touch sequence for this view.
            img.setImageMatrix(matrix);
            return true;
        }
    }
}
