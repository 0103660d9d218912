/*
 * Loads each listed asset in a folder as a bitmap frame and draws the current frame stretched to
 * the bounds. Drawing drives the animation: each draw with more than one frame posts nextFrame on
 * the main thread at most once, and nextFrame advances the index and invalidates. A drawable that
 * nobody redraws therefore stops advancing. Files that fail to open or decode are skipped, and a
 * null file array gives no frames.
 */
package com.pelvavex.message.view.apang;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 动画表情: assets 目录 folder 下的图片按顺序循环播放 (每帧 FRAME_MS); 换帧时回调 UpdateListener,
 * 由显示它的 View 重绘。下一帧在绘制时才排上, 不再绘制就停下
 */
public class AnimatedApngDrawable extends Drawable {
    private static final long FRAME_MS = 100;

    public interface UpdateListener {
        void update();
    }

    private final List<Bitmap> frames = new ArrayList<>();
    private final UpdateListener listener;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::nextFrame;
    private int frame;
    /**
     * Stops a repeated draw within one frame period from stacking several posts. It is cleared as
     * soon as the frame advances.
     */
    private boolean scheduled;

    public AnimatedApngDrawable(Context context, String folder, String[] files, UpdateListener listener) {
        this.listener = listener;
        for (String file : files == null ? new String[0] : files) {
            try (InputStream in = context.getAssets().open(folder + "/" + file)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    frames.add(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (!frames.isEmpty()) {
            // The bounds default to the first frame's size, and later frames of another size are
            // stretched to it.
            setBounds(0, 0, frames.get(0).getWidth(), frames.get(0).getHeight());
        }
    }

    private void nextFrame() {
        scheduled = false;
        // Wraps around, so with 3 frames the index runs 0, 1, 2, 0.
        frame = (frame + 1) % frames.size();
        invalidateSelf();
        if (listener != null) {
            listener.update();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (frames.isEmpty()) {
            return;
        }
        canvas.drawBitmap(frames.get(frame), null, getBounds(), paint);
        // A single frame never changes, so nothing is posted. Empty lists return above, so
        // nextFrame is never scheduled with a zero modulo.
        if (frames.size() > 1 && !scheduled) {
            scheduled = true;
            handler.postDelayed(next, FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 is the Drawable convention for having no intrinsic size.
        return frames.isEmpty() ? -1 : frames.get(0).getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frames.isEmpty() ? -1 : frames.get(0).getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Frames may have transparent pixels, so the drawable always reports itself as
        // translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
