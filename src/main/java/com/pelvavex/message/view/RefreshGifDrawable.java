/*
 * A GIF drawable that several views can share: each registered Drawable.Callback is counted in a
 * weak map, and on the first registration the drawable installs its inner CallBack as its own
 * callback, so frame invalidations are passed on to every registered callback. Keys are weak, so a
 * callback no longer referenced elsewhere drops out without removeCallback.
 */
package com.pelvavex.message.view;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.WeakHashMap;

import pl.droidsonroids.gif.GifDrawable;

public class RefreshGifDrawable extends GifDrawable implements RefreshableDrawable, Drawable.Callback {
    private WeakHashMap<Callback, Integer> callbackWeakHashMap;
    private CallBack callBack=new CallBack();
    /**
     * @param res   资源文件对象（Resources）
     * @param resId 资源文件的 ID 值
     * @throws Resources.NotFoundException 资源不存在
     * @throws IOException       读取资源失败
     */
    public RefreshGifDrawable(@NonNull Resources res, int resId) throws Resources.NotFoundException, IOException {
        super(res, resId);
    }


    @Override
    public boolean canRefresh() {
        return true;
    }

    @Override
    public int getInterval() {
        // Average time per frame; e.g. a 1000 ms GIF with 20 frames gives 50.
        return getDuration()/getNumberOfFrames();
    }

    @Override
    public void addCallback(Callback callback) {
        // The map is created and the inner CallBack installed only once, on the first
        // registration.
        if(callbackWeakHashMap==null){
            callbackWeakHashMap=new WeakHashMap<>();
            setCallback(callBack);
        }
        // Registrations are counted, so a callback added twice needs two removeCallback calls
        // before it stops receiving invalidations.
        if(!containsCallback(callback))
            callbackWeakHashMap.put(callback,1);
        else{
            int val =callbackWeakHashMap.get(callback);
            callbackWeakHashMap.put(callback,val+1);
        }
    }

    @Override
    public void removeCallback(Callback callback) {
        if(callbackWeakHashMap==null)
            return;
        if(containsCallback(callback)){
            int val =callbackWeakHashMap.get(callback);
            // A count of 1 removes the entry, and higher counts are decremented; callbacks never
            // added are ignored.
            if(val<=1)
                callbackWeakHashMap.remove(callback);
            else
                callbackWeakHashMap.put(callback,val-1);
        }
    }
    private boolean containsCallback(Callback callback) {
        return callbackWeakHashMap!=null&&callbackWeakHashMap.containsKey(callback);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        //把重绘通知转发给所有已注册的回调
        if(callbackWeakHashMap!=null){
            for(Callback callback:callbackWeakHashMap.keySet()){
                callback.invalidateDrawable(who);
            }
        }
    }

    @Override
    public void invalidateSelf() {
        super.invalidateSelf();
        getCallback();
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {

    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {

    }

    class CallBack implements Callback{

        @Override
        public void invalidateDrawable(@NonNull Drawable who) {
            // Skips null keys, which WeakHashMap permits.
            if(callbackWeakHashMap!=null){
                for(Callback callback:callbackWeakHashMap.keySet()){
                    if(callback!=null)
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
