/*
 * An ImageSpan that draws its bitmap centred on the vertical middle of the text line instead of
 * resting on the baseline.
 */
package com.pelvavex.course_details.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

//图片与文字垂直居中对齐的ImageSpan
public class MyImageSpan extends ImageSpan {

    public MyImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // ascent is negative, so (2y + descent + ascent)/2 is the text's middle, and half the
        // drawable's bounds height is taken off. With y 100, ascent -40, descent 10 and height 20:
        // 85 - 10 = 75, so the image spans 75 to 95 around 85.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save() ;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
