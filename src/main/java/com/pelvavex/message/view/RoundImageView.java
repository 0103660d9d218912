/*
 * An image view that draws its drawable clipped to rounded corners or a circle, chosen by mode and
 * radius attributes read once in the constructor. onMeasure squares the view in circle mode, and
 * onSizeChanged records the full view bounds as the shape to fill. onDraw renders the drawable
 * through the image matrix into a view-sized bitmap, uses it as a clamped BitmapShader and paints
 * the shape with it. When no radius is set, or mode is neither value, normal ImageView drawing is
 * used.
 */
package com.pelvavex.message.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.pelvavex.message.R;

public class RoundImageView extends AppCompatImageView {
    //    mode标记本次绘制是圆角模式还是圆形模式或者是其他模式
    private int mode = 1;
    private float radius, radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft;
    private Paint mPaint;
    private Path mPath;
    private RectF mRect;

    /**
     * The integer values match the msg_mode attribute; the mode field keeps the raw integer, so
     * any other value falls through to plain drawing in onDraw.
     */
    private enum Mode {
        Round(1),
        Circle(2);
        private int mode;

        Mode(int mode) {
            this.mode = mode;
        }

        public int getMode() {
            return mode;
        }

    }

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.msg_RoundImageView, defStyleAttr, 0);

        mode = tya.getInteger(R.styleable.msg_RoundImageView_msg_mode, Mode.Round.getMode());
        radius = tya.getDimension(R.styleable.msg_RoundImageView_msg_radius, 0);
        radiusTopLeft = tya.getDimension(R.styleable.msg_RoundImageView_msg_radiusTopLeft, 0);
        radiusTopRight = tya.getDimension(R.styleable.msg_RoundImageView_msg_radiusTopRight, 0);
        radiusBottomLeft = tya.getDimension(R.styleable.msg_RoundImageView_msg_radiusBottomLeft, 0);
        radiusBottomRight = tya.getDimension(R.styleable.msg_RoundImageView_msg_radiusBottomRight, 0);
        tya.recycle();
        mPath = new Path();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    /**
     * 圆形模式自适应宽高
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mode == Mode.Circle.getMode()) {
            //重新测量宽度,让宽高保持一致
            int width = Math.min(getMeasuredHeight(), getMeasuredWidth());
            setMeasuredDimension(width, width);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mRect spans the whole view including padding and is set only here, so the Round branches
        // of onDraw depend on a size pass having run first.
        mRect = new RectF(0, 0, w, h);
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        //得到要绘制的图形
        Drawable drawable = getDrawable();
        if (drawable != null) {
            //save the current canvas state; it is restored after drawing
            canvas.save();
            // The padding offset is applied before the shape is drawn; the plain fallback in Round
            // mode undoes it first, because ImageView's own onDraw applies padding itself.
            canvas.translate(getPaddingLeft(), getPaddingTop());
//            得到画笔的shader
//            getBitmap 拿到的是imageview  中的 内容
            Bitmap bitmap = drawableToBitmap(drawable);
            mPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            mPath.reset();

            if (mode == Mode.Round.getMode()) {
                // Per-corner radii take precedence over the single radius; the array gives an x,y
                // pair per corner in the order top-left, top-right, bottom-right, bottom-left, as
                // Path.addRoundRect expects.
                if (radiusTopLeft != 0 || radiusTopRight != 0 || radiusBottomLeft != 0 || radiusBottomRight != 0) {
                    //带有圆角
                    mPath.addRoundRect(mRect, new float[]{radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft}, Path.Direction.CW);
                    canvas.drawPath(mPath, mPaint);
                } else if (radius != 0) {
                    //四个角相同圆角
                    canvas.drawRoundRect(mRect, radius, radius, mPaint);
//                    mRect 要画的区域   rx、ry 为圆角的横向和纵向半径
                } else {
                    canvas.translate(-getPaddingLeft(), -getPaddingTop());
                    super.onDraw(canvas);
                }
            } else if (mode == Mode.Circle.getMode()) {
//                整个View的中心点
                canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, getMeasuredWidth() / 2, mPaint);
            } else {
                super.onDraw(canvas);
            }
            canvas.restore();
        }else
            super.onDraw(canvas);

    }

    /**
     * 按图片矩阵把 drawable 绘制到与控件同尺寸的 bitmap 上
     *
     * @param drawable 图形
     * @return 绘制后的 bitmap，drawable 为空时返回 null
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // RGB_565 keeps no alpha, so the bitmap is opaque; the image matrix is applied so the
        // shader sees the drawable placed and scaled as the scale type sets it.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = getImageMatrix();
        if (matrix != null) {
            canvas.concat(matrix);
        }
        drawable.draw(canvas);
        return bitmap;
    }
}
