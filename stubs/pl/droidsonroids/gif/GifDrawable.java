// Stand-in for android-gif-drawable (the served build decodes in native code, which can't load on the JVM): only the
// members this app calls. The frames are decoded in Java by Glide's GIF decoder (served); the animation runs on the
// main thread, and the next frame is scheduled when the current one is drawn, so it stops when nothing draws it.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends Drawable implements Animatable {
    private final List<Bitmap> frames = new ArrayList<>();
    private final List<Integer> delays = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::nextFrame;
    private final int width;
    private final int height;
    private int frame;
    private boolean running = true;
    private boolean scheduled;

    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try (InputStream in = res.openRawResource(id)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                data.write(buf, 0, n);
            }
        }
        StandardGifDecoder decoder = new StandardGifDecoder(new Provider());
        if (decoder.read(data.toByteArray()) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
            throw new IOException("not a GIF: resource " + Integer.toHexString(id));
        }
        width = decoder.getWidth();
        height = decoder.getHeight();
        // Every frame is decoded up front and kept as its own Bitmap, whereas the library keeps
        // one frame buffer and decodes each frame in native code when it is due.
        for (int i = 0; i < decoder.getFrameCount(); i++) {
            decoder.advance();
            frames.add(decoder.getNextFrame());
            delays.add(decoder.getDelay(i));
        }
    }

    /** The length of one loop, in milliseconds. */
    public int getDuration() {
        int sum = 0;
        for (int delay : delays) {
            sum += delay;
        }
        return sum;
    }

    public int getNumberOfFrames() {
        return frames.size();
    }

    private void nextFrame() {
        scheduled = false;
        // This wraps back to frame 0 forever and ignores the GIF's loop count, which the library
        // honours by stopping after the last loop.
        frame = (frame + 1) % frames.size();
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(frames.get(frame), null, getBounds(), paint);
        if (running && frames.size() > 1 && !scheduled) {
            scheduled = true;
            handler.postDelayed(next, delays.get(frame));
        }
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        scheduled = false;
        handler.removeCallbacks(next);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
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
        // This is always TRANSLUCENT in this stub, while the library reports OPAQUE for a GIF
        // without transparency drawn at full alpha.
        return PixelFormat.TRANSLUCENT;
    }

    /** Fresh bitmaps and arrays for the decoder; each decoded frame is kept. */
    private static class Provider implements GifDecoder.BitmapProvider {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}
