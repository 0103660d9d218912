// Stand-in for SpEditTool (not served here): only the members this app calls.
package com.sunhapper.spedittool.util;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sunhapper.spedittool.drawable.RefreshableDrawable;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows text with animated image spans: the TextView redraws on each frame of the {@link RefreshableDrawable}s in
 * its text. One callback per TextView is kept and reused, and it leaves the drawables of the text it replaces.
 */
public class GifTextUtil {

    private static final Map<TextView, ViewCallback> CALLBACKS = new WeakHashMap<>();

    public static void setTextWithReuseDrawable(TextView textView, CharSequence text, boolean append) {
        ViewCallback callback = CALLBACKS.get(textView);
        if (callback == null) {
            callback = new ViewCallback(textView);
            CALLBACKS.put(textView, callback);
        }
        if (!append) {
            watch(textView.getText(), callback, false);
            textView.setText(text);
        } else {
            textView.append(text);
        }
        watch(text, callback, true);
    }

    private static void watch(CharSequence text, ViewCallback callback, boolean add) {
        if (!(text instanceof Spanned)) return;
        for (DynamicDrawableSpan span : ((Spanned) text).getSpans(0, text.length(), DynamicDrawableSpan.class)) {
            Drawable drawable = span.getDrawable();
            if (drawable instanceof RefreshableDrawable && ((RefreshableDrawable) drawable).canRefresh()) {
                if (add) ((RefreshableDrawable) drawable).addCallback(callback);
                else ((RefreshableDrawable) drawable).removeCallback(callback);
            }
        }
    }

    /** Redraws its TextView, at most once per frame interval of the drawable. */
    private static class ViewCallback implements Drawable.Callback {
        private final WeakReference<TextView> textView;
        private long lastInvalidate;

        ViewCallback(TextView textView) {
            this.textView = new WeakReference<>(textView);
        }

        @Override
        public void invalidateDrawable(@NonNull Drawable who) {
            TextView view = textView.get();
            long now = SystemClock.uptimeMillis();
            int interval = who instanceof RefreshableDrawable ? ((RefreshableDrawable) who).getInterval() : 0;
            if (view != null && now - lastInvalidate >= interval) {
                lastInvalidate = now;
                view.invalidate();
            }
        }

        @Override
        public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
            TextView view = textView.get();
            if (view != null) view.postDelayed(what, when - SystemClock.uptimeMillis());
        }

        @Override
        public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
            TextView view = textView.get();
            if (view != null) view.removeCallbacks(what);
        }
    }
}
