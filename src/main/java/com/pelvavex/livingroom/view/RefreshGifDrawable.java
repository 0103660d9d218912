/*
 * GIF drawable that several host views can share. Each host registers through addCallback, a count
 * per host is kept in a weak map, and every invalidation of the GIF is passed on to each
 * registered host. The first addCallback installs the inner CallBack as this drawable's own
 * callback, which is where those invalidations enter. getInterval gives the RefreshableDrawable
 * refresh interval as the average frame time.
 */
package com.pelvavex.livingroom.view;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import com.sunhapper.spedittool.drawable.RefreshableDrawable;

import java.io.IOException;
import java.util.Set;
import java.util.WeakHashMap;

import pl.droidsonroids.gif.GifDrawable;

public class RefreshGifDrawable extends GifDrawable implements RefreshableDrawable, Drawable.Callback {
    /**
     * Kept in a field because Drawable.setCallback holds its callback only weakly; without this
     * strong reference the forwarder could be garbage-collected.
     */
    private CallBack callBack = new CallBack();//使表情图能够播放
    /**
     * Maps each host to its registration count; weak keys let a collected host drop out without
     * removeCallback. Stays null until the first addCallback.
     */
    private WeakHashMap<Drawable.Callback, Integer> callbackWeakHashMap;

    public RefreshGifDrawable(@NonNull Resources res, @RawRes @DrawableRes int id) throws Resources.NotFoundException, IOException {
        super(res, id);
    }

    @Override
    public boolean canRefresh() {
        return true;
    }

    @Override
    public int getInterval() {
        // Average frame time in ms by integer division; for example, 1000 ms over 12 frames gives
        // 83.
        return getDuration() / getNumberOfFrames();
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {

    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {

    }

    @Override
    public void addCallback(Callback callback) {
        // The map and the forwarding callback are set up together, on the first registration only.
        if (callbackWeakHashMap == null) {
            callbackWeakHashMap = new WeakHashMap<>();
            setCallback(callBack);
        }
        // Repeated registrations raise the count: two adds give 2, and two removes then clear the
        // entry.
        if (!containsCallback(callback)) {
            callbackWeakHashMap.put(callback, 1);
        } else {
            int count = callbackWeakHashMap.get(callback);

            callbackWeakHashMap.put(callback, ++count);
        }
    }

    @Override
    public void removeCallback(Callback callback) {
        if (callbackWeakHashMap == null) return;
        if (containsCallback(callback)) {
            int count = callbackWeakHashMap.get(callback);
            // A count of 1 or less removes the host, so later invalidations skip it; hosts that
            // were never added are ignored.
            if (count <= 1) {
                callbackWeakHashMap.remove(callback);
            } else {
                callbackWeakHashMap.put(callback, --count);
            }
        }
    }

    private boolean containsCallback(Callback callback) {
        return callbackWeakHashMap != null && callbackWeakHashMap.containsKey(callback);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        // The same fan-out as CallBack.invalidateDrawable, for when this drawable is itself used
        // as another drawable's callback.
        if (callbackWeakHashMap != null) {
            Set<Callback> callbacks = callbackWeakHashMap.keySet();
            for (Callback callback : callbacks) {
                callback.invalidateDrawable(who);
            }
        }
    }


    @Override
    public void invalidateSelf() {
        super.invalidateSelf();
        getCallback();
    }

    /**
     * Forwarder set as this drawable's callback; it passes each invalidation of the GIF frame on
     * to every registered host.
     */
    class CallBack implements Callback {

        @Override
        public void invalidateDrawable(@NonNull Drawable who) {
            if (callbackWeakHashMap != null) {
                Set<Callback> callbacks = callbackWeakHashMap.keySet();
                for (Callback callback : callbacks) {
                    callback.invalidateDrawable(who);
                }
            }
        }

        @Override
        public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {

        }

        @Override
        public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {

        }
    }

}
