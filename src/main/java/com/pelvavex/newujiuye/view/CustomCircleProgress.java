/*
 * Draws a circular progress indicator whose value animates from zero to a target. The constructor
 * reads styled attributes with defaults, and onMeasure forces the view square. updateAnim stores
 * the target and runs ProgressAnimation, and each frame of it computes the displayed number and
 * the sweep angle, then posts a redraw. onDraw paints a thin background ring. In STROKE style it
 * also paints the number with a second label beneath and a gradient arc; in FILL style it paints a
 * filled wedge. Both start at the top.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.pelvavex.newujiuye.R;

import java.text.DecimalFormat;

public class CustomCircleProgress extends View {
    // 自定义样式
    private Paint mRoundPaint, mRoundProgressPaint, mTextPaint, mTextSecondPaint;
    private int roundColor;
    private int roundProgressColor;
    private float textSize;
    private float roundWidth;
    private int textColor;
    private int textSecondColor;
    private float textSecondSize;

    private int max;
    private int progress;
    private boolean textIsDisplayed;
    private int style;
    private String textSecond;
    private int radius;
    private int centre;
    private float textWidth;
    private float textWidth2;
    private int updateProgress;
    private DecimalFormat fnum = new DecimalFormat("0.0");
    private ProgressAnimation animation;
    private RectF oval;
    /**
     * Sweep angle in degrees, written by ProgressAnimation on each frame and read by onDraw; it
     * starts at 0, so nothing is swept until updateAnim runs.
     */
    private float mSweepAnglePer;
    private static final int FILL = 1;
    private static final int STROKE = 0;
    /**
     * Field initializers run after the View super constructor, so getResources() is usable here;
     * these stops feed the SweepGradient built in onDraw, which spreads them evenly around the
     * centre.
     */
    private int[] colors = {getResources().getColor(R.color.color_ff4a01),
            getResources().getColor(R.color.color_ff4a01),
            getResources().getColor(R.color.color_ff4a01),
            getResources().getColor(R.color.color_ff4a01),
            getResources().getColor(R.color.color_ff4a01),
            getResources().getColor(R.color.color_ff6e01),
            getResources().getColor(R.color.color_ff4a01)};


    public CustomCircleProgress(Context context) {
        this(context, null);
    }

    public CustomCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        mRoundPaint = new Paint();
        mRoundProgressPaint = new Paint();
        mTextPaint = new Paint();
        mTextSecondPaint = new Paint();

        // Attributes not set in XML fall back to the defaults in the calls below, for example max
        // 100 and style 0, which is STROKE.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomCircleProgress);

        //获取自定义属性和默认值
        roundColor = mTypedArray.getColor(R.styleable.CustomCircleProgress_roundColor, Color.RED);
        roundProgressColor = mTypedArray.getColor(R.styleable.CustomCircleProgress_roundProgressColor, Color.GREEN);
        textColor = mTypedArray.getColor(R.styleable.CustomCircleProgress_textColor, Color.GREEN);
        textSize = mTypedArray.getDimension(R.styleable.CustomCircleProgress_textSize, 15);
        roundWidth = mTypedArray.getDimension(R.styleable.CustomCircleProgress_roundWidth, 5);
        max = mTypedArray.getInteger(R.styleable.CustomCircleProgress_max, 100);
        textIsDisplayed = mTypedArray.getBoolean(R.styleable.CustomCircleProgress_textIsDisplayed, true);
        style = mTypedArray.getInt(R.styleable.CustomCircleProgress_style, 0);
        textSecondColor = mTypedArray.getColor(R.styleable.CustomCircleProgress_textSecondColor, Color.RED);
        textSecondSize = mTypedArray.getDimension(R.styleable.CustomCircleProgress_textSecondSize, 15);
        textSecond = mTypedArray.getString(R.styleable.CustomCircleProgress_textSecond);
        // An empty string keeps measureText and drawText in onDraw from receiving null when the
        // attribute is absent.
        if (textSecond == null) {
            textSecond = "";
        }

        // The TypedArray is returned to its pool here and must not be read afterwards.
        mTypedArray.recycle();
        init();
        animation = new ProgressAnimation();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // The spec mode is ignored and the view is forced square at the smaller offered size;
        // onDraw relies on this because it takes the centre from the width alone.
        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        centre = getWidth() / 2;

        // Worked example: width 200 and roundWidth 12 give centre 100 and radius 94. The 12-pixel
        // progress stroke, centred on the path, then reaches exactly to the view edge, while the
        // background ring uses a third of that width.
        radius = (int) (centre - roundWidth / 2); // 圆环的半径
        mRoundPaint.setColor(roundColor); // 设置圆环的颜色
        mRoundPaint.setStyle(Paint.Style.STROKE); // 设置空心
        mRoundPaint.setStrokeWidth(roundWidth / 3); // 设置圆环的宽度
        mRoundPaint.setAntiAlias(true);  // 消除锯齿

        mTextPaint.setStrokeWidth(0);
        mTextPaint.setColor(textColor);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(textSize);
        // Measured on the animated value, so the number stays centred as its digit count changes.
        textWidth = mTextPaint.measureText(updateProgress + "");

        mTextSecondPaint.setStrokeWidth(0);
        mTextSecondPaint.setColor(textSecondColor);
        mTextSecondPaint.setTextSize(textSecondSize);
        mTextSecondPaint.setAntiAlias(true);
        textWidth2 = mTextSecondPaint.measureText(textSecond);

        mRoundProgressPaint.setStrokeWidth(roundWidth); // 设置圆环的宽度

        oval = new RectF(
                centre - radius,
                centre - radius,
                centre + radius,
                centre + radius);
        SweepGradient sweepGradient = new SweepGradient(
                centre, centre, colors, null);
        mRoundProgressPaint.setShader(sweepGradient);
        canvas.drawCircle(centre, centre, radius, mRoundPaint); // 画出圆环

        /*
         * 画上进度数字和中文文本
         */
        if (textIsDisplayed && style == STROKE) {
            String progressText = updateProgress + "";
            // The number's baseline sits on the centre line, centred horizontally by half its
            // measured width; the second label's baseline is 20dp lower.
            canvas.drawText(progressText, centre - textWidth / 2,
                    centre, mTextPaint); // 画出进度数字
            canvas.drawText(textSecond, centre - textWidth2 / 2, centre
                            + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics())
                    , mTextSecondPaint);
        }

        /*
         * 画圆环
         */
        switch (style) {
            case STROKE: {
                mRoundProgressPaint.setStyle(Paint.Style.STROKE);
                // -90 starts the arc at the top, and a positive sweep runs clockwise.
                canvas.drawArc(oval, -90, mSweepAnglePer, false,
                        mRoundProgressPaint); // 根据进度画圆环
                break;
            }
            case FILL: {
                mRoundProgressPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                // progress is the target set by updateAnim, not the animated value; with useCenter
                // true the arc is filled as a wedge from the centre.
                if (progress != 0) {
                    canvas.drawArc(oval, -90, mSweepAnglePer, true,
                            mRoundProgressPaint); // 根据进度画圆弧
                }
                break;
            }
        }
    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * Rejects negatives; only applyTransformation reads max, so a new value shows from the next
     * animation frame.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max can't be less than zero");
        }
        this.max = max;
    }

    /**
     * This setter and the others below only store the value; nothing is redrawn until something
     * else invalidates the view.
     */
    public void setRoundColor(int color) {
        this.roundColor = color;
    }

    public int getRoundColor() {
        return roundColor;
    }

    public void setRoundProgressColor(int progressColor) {
        this.roundProgressColor = progressColor;
    }

    public int getRoundProgressColor() {
        return roundProgressColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    /**
     * 设置带有执行进度动画的进度
     *
     * @param progress 目标进度
     * @param num      动画时长（毫秒）
     */
    public void updateAnim(int progress, int num) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress can't be less than zero");
        }
        // Stores the target, sets the duration on the shared animation and starts it through
        // View.startAnimation, which replaces any animation already running on this view.
        this.progress = progress;
        setAnimationTime(num);
        startAnimation(animation);
    }

    private void init() {
    }

    public class ProgressAnimation extends Animation {
        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // Worked example: progress 75, max 100 and interpolatedTime 0.5 give updateProgress
            // (int)37.5 = 37 and a sweep of 75*0.5*360/100 = 135 degrees; at time 1 the values
            // reach 75 and 270.
            updateProgress = (int) (progress * interpolatedTime);
            mSweepAnglePer = (progress * interpolatedTime * 360 / max);
            postInvalidate();
        }
    }

    private void setAnimationTime(int animationTime) {
        animation.setDuration(animationTime);
    }

}
