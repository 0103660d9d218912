/*
 * Sends UPnP actions to the chosen TV through one shared instance. AVTransport actions (set URI,
 * play, pause, stop, seek, position) go to avtService, and RenderingControl actions (volume, mute,
 * volume query) go to rcService; ClingManager.setSelectedDevice must fill both fields first. Every
 * action passes through execute, which hands it to the control point from ClingUtils or, when
 * there is none yet, reports failure at once. Outcomes reach the caller as IResponse lambdas
 * through ControlCallback or ControlReceiveCallback, and a null callback is skipped. playNew sets
 * the URI and then plays, remembering the URI so isSame can reset currentState; no action here
 * changes currentState itself.
 */
package com.cyvatix.androidupnpdemo.control;

import androidx.annotation.Nullable;

import com.cyvatix.androidupnpdemo.control.callback.ControlCallback;
import com.cyvatix.androidupnpdemo.control.callback.ControlReceiveCallback;
import com.cyvatix.androidupnpdemo.util.ClingUtils;
import com.cyvatix.androidupnpdemo.util.Utils;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.Pause;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.Seek;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.avtransport.callback.Stop;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.renderingcontrol.callback.GetVolume;
import org.fourthline.cling.support.renderingcontrol.callback.SetMute;
import org.fourthline.cling.support.renderingcontrol.callback.SetVolume;

/**
 * 控制选中的电视：播放、暂停、停止、拖动、音量。状态 1 播放中、2 暂停、3 停止
 */
public class ClingPlayControl implements IPlayControl {
    /**
     * Friendly name of the selected TV, written by ClingManager.setSelectedDevice.
     */
    public static String devicename;
    /** AVTransport and RenderingControl of the chosen renderer (ClingManager.setSelectedDevice). */
    public static Service avtService;
    public static Service rcService;
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ClingPlayControl instance;

    /** True while something is cast to the TV, so the screens show the cast-control button. */
    public boolean flag;
    /**
     * Starts at 3 (stopped). It is changed only by setCurrentState and isSame, never by the result
     * of an action.
     */
    private int currentState = 3;
    /**
     * Set only after the renderer accepts SetAVTransportURI; while it is null, isSame resets the
     * state for every URL.
     */
    private String playingUrl;

    /**
     * Synchronized so that two threads calling at once still get one instance.
     */
    public static synchronized ClingPlayControl getInstance() {
        if (instance == null) {
            instance = new ClingPlayControl();
        }
        return instance;
    }

    public boolean isShowBtn() {
        return flag;
    }

    /** Another video than the one on the TV is to be cast: it is loaded anew on the next play. */
    public void isSame(String url) {
        // Example: with playingUrl "a.mp4", a url of "b.mp4" sets the state to 3, and so does a
        // null url; "a.mp4" again leaves the state as it was.
        if (url == null || !url.equals(playingUrl)) {
            currentState = 3;
        }
    }

    public int getCurrentState() {
        return currentState;
    }

    public void setCurrentState(int currentState) {
        this.currentState = currentState;
    }

    @Override
    public void playNew(String uri, @Nullable ControlCallback callback) {
        // The third argument is the metadata Cling sends along with the URI; here it is empty.
        execute(new SetAVTransportURI(avtService, uri, "") {
            @Override
            public void success(ActionInvocation invocation) {
                // Recorded only once the TV has accepted the URI. Play then reuses the same
                // callback, so the caller hears success only from Play, and failure from whichever
                // step fails.
                playingUrl = uri;
                play(callback);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    @Override
    public void play(@Nullable ControlCallback callback) {
        execute(new Play(avtService) {
            @Override
            public void success(ActionInvocation invocation) {
                succeed(callback, invocation);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    @Override
    public void pause(@Nullable ControlCallback callback) {
        execute(new Pause(avtService) {
            @Override
            public void success(ActionInvocation invocation) {
                succeed(callback, invocation);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    @Override
    public void stop(@Nullable ControlCallback callback) {
        execute(new Stop(avtService) {
            @Override
            public void success(ActionInvocation invocation) {
                succeed(callback, invocation);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    /** @param position 秒 */
    @Override
    public void seek(int position, @Nullable ControlCallback callback) {
        // The position in seconds becomes the time target text, e.g. 3725 becomes "01:02:05".
        execute(new Seek(avtService, Utils.getStringTime(position)) {
            @Override
            public void success(ActionInvocation invocation) {
                succeed(callback, invocation);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    @Override
    public void setVolume(int percent, @Nullable ControlCallback callback) {
        execute(new SetVolume(rcService, percent) {
            @Override
            public void success(ActionInvocation invocation) {
                succeed(callback, invocation);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    @Override
    public void setMute(boolean desiredMute, @Nullable ControlCallback callback) {
        execute(new SetMute(rcService, desiredMute) {
            @Override
            public void success(ActionInvocation invocation) {
                succeed(callback, invocation);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(callback, invocation);
            }
        });
    }

    @Override
    public void getPositionInfo(@Nullable ControlReceiveCallback receiveCallback) {
        execute(new GetPositionInfo(avtService) {
            @Override
            public void received(ActionInvocation invocation, PositionInfo positionInfo) {
                // Queries answer through receive and never through success; the lambda hands back
                // the PositionInfo from which callers read the times.
                if (receiveCallback != null) {
                    receiveCallback.receive(() -> positionInfo);
                }
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(receiveCallback, invocation);
            }
        });
    }

    @Override
    public void getVolume(@Nullable ControlReceiveCallback receiveCallback) {
        execute(new GetVolume(rcService) {
            @Override
            public void received(ActionInvocation invocation, int currentVolume) {
                // The volume arrives as an int and is handed on boxed inside the response.
                if (receiveCallback != null) {
                    receiveCallback.receive(() -> currentVolume);
                }
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                fail(receiveCallback, invocation);
            }
        });
    }

    /**
     * Without a control point (ClingManager.startSearch has not run), the action's own failure
     * runs at once on the calling thread with a null response. Otherwise the control point runs
     * the action asynchronously, and its callbacks come from that execution rather than from the
     * caller.
     */
    private static void execute(ActionCallback action) {
        ControlPoint controlPoint = ClingUtils.getControlPoint();
        if (controlPoint == null) {
            action.failure(action.getActionInvocation(), null, "no control point");
        } else {
            controlPoint.execute(action);
        }
    }

    /**
     * Wraps the invocation in a lambda as the IResponse; nothing happens for a null callback.
     */
    private static void succeed(ControlCallback callback, ActionInvocation invocation) {
        if (callback != null) {
            callback.success(() -> invocation);
        }
    }

    /**
     * Also accepts a ControlReceiveCallback, since that type extends ControlCallback, so query
     * failures go through here too.
     */
    private static void fail(ControlCallback callback, ActionInvocation invocation) {
        if (callback != null) {
            callback.fail(() -> invocation);
        }
    }
}
