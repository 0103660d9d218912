/*
 * Declares the playback commands that a remote renderer controller must offer. Each command takes
 * a nullable callback for its outcome, and the two query methods return their data through a
 * receive callback.
 */
package com.cyvatix.androidupnpdemo.control;

import androidx.annotation.Nullable;

import com.cyvatix.androidupnpdemo.control.callback.ControlCallback;
import com.cyvatix.androidupnpdemo.control.callback.ControlReceiveCallback;

public interface IPlayControl {

    void play(@Nullable final ControlCallback callback);

    void playNew(String uri, @Nullable ControlCallback callback);

    void pause(@Nullable ControlCallback callback);

    void stop(@Nullable ControlCallback callback);

    void seek(int position, @Nullable ControlCallback callback);

    /**
     * percent is the requested volume level as a percentage.
     */
    void setVolume(int percent, @Nullable ControlCallback callback);

    void setMute(boolean desiredMute, @Nullable ControlCallback callback);

    void getPositionInfo(@Nullable ControlReceiveCallback receiveCallback);

    void getVolume(@Nullable ControlReceiveCallback receiveCallback);

}
