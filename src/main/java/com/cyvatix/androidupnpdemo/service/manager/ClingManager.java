/*
 * Holds, as one shared instance, the local HttpService, the Cling UPnP service and the list of
 * renderers found on the network. startSearch must run first: it creates both services once. Its
 * registry listener keeps in devices every device that has an AVTransport service, and calls the
 * most recent listener on each addition or removal. setSelectedDevice copies the chosen device's
 * name and its AVTransport and RenderingControl services into ClingPlayControl's static fields.
 * The register methods then subscribe to those services, so they do nothing before a device is
 * chosen. Transport state events become broadcasts to this app, named ACTION plus the lower-cased
 * state.
 */
package com.cyvatix.androidupnpdemo.service.manager;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cyvatix.androidupnpdemo.control.ClingPlayControl;
import com.cyvatix.androidupnpdemo.entity.ClingDevice;
import com.cyvatix.androidupnpdemo.service.HttpService;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.gena.GENASubscription;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 投屏服务：本机文件服务 (HttpService)、UPnP 控制点与设备搜索、选中设备的服务，以及把电视的播放状态转成广播
 */
public class ClingManager {
    private static final String TAG = ClingManager.class.getSimpleName();
    public static final ServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");
    public static final ServiceType RENDERING_CONTROL = new UDAServiceType("RenderingControl");
    private static final String ACTION = "com.cyvatix.androidupnpdemo.action.";
    /**
     * Takes the val attribute of TransportState from the LastChange text; e.g. TransportState
     * val="PAUSED_PLAYBACK" gives "PAUSED_PLAYBACK", which is broadcast as ACTION +
     * "paused_playback".
     */
    private static final Pattern TRANSPORT_STATE = Pattern.compile("TransportState\\s+val=\"([^\"]*)\"");

    private static ClingManager instance;
    private UpnpService upnpService;
    private HttpService httpService;
    /**
     * Copy-on-write, because Cling's registry adds and removes entries from its own threads while
     * the screen reads the list; getDmrDevices hands out this live list, not a copy.
     */
    private final List<ClingDevice> devices = new CopyOnWriteArrayList<>();
    private ClingDevice selectedDevice;
    /**
     * Replaced on each startSearch, so only the latest caller is notified; it is never cleared.
     */
    private Runnable deviceListener;

    public static synchronized ClingManager getInstance() {
        if (instance == null) {
            instance = new ClingManager();
        }
        return instance;
    }

    /**
     * Starts the file server and the control point once, then searches the network; onDevices runs
     * for each renderer found.
     */
    public void startSearch(Runnable onDevices) {
        deviceListener = onDevices;
        if (httpService == null) {
            httpService = new HttpService(null);
        }
        if (upnpService == null) {
            upnpService = new UpnpServiceImpl(new RegistryListener() {
                @Override
                public void deviceAdded(Registry registry, Device device) {
                    // Devices without AVTransport cannot take a cast, so they are not listed.
                    if (device.findService(AV_TRANSPORT) != null) {
                        devices.add(new ClingDevice(device));
                        if (deviceListener != null) {
                            deviceListener.run();
                        }
                    }
                }

                @Override
                public void deviceRemoved(Registry registry, Device device) {
                    // Walks backwards so that removing index i does not shift an entry not yet
                    // visited. Entries are matched by reference, and the listener runs even when
                    // nothing was removed.
                    for (int i = devices.size() - 1; i >= 0; i--) {
                        if (devices.get(i).getDevice() == device) {
                            devices.remove(i);
                        }
                    }
                    if (deviceListener != null) {
                        deviceListener.run();
                    }
                }
            });
        }
        // Runs on every call, so opening the device screen again starts a fresh search on the
        // existing service.
        upnpService.getControlPoint().search();
    }

    public List<ClingDevice> getDmrDevices() {
        return devices;
    }

    public ControlPoint getControlPoint() {
        // Null until startSearch has created the service; ClingPlayControl.execute and subscribe
        // treat that as having no control point.
        return upnpService == null ? null : upnpService.getControlPoint();
    }

    public ClingDevice getSelectedDevice() {
        return selectedDevice;
    }

    /** The renderer that the play control drives from now on. */
    public void setSelectedDevice(ClingDevice device) {
        selectedDevice = device;
        // findService returns null when the device lacks the service, so rcService is null for a
        // TV without RenderingControl.
        ClingPlayControl.devicename = device.getDevice().getDetails().getFriendlyName();
        ClingPlayControl.avtService = device.getDevice().findService(AV_TRANSPORT);
        ClingPlayControl.rcService = device.getDevice().findService(RENDERING_CONTROL);
    }

    /** 订阅电视的播放状态，变化时发出 playing / paused_playback / stopped / transitioning 广播 */
    public void registerAVTransport(Context context) {
        subscribe(ClingPlayControl.avtService, "LastChange", value -> {
            Matcher matcher = TRANSPORT_STATE.matcher(value);
            // LastChange text without a TransportState value sends no broadcast.
            if (!matcher.find()) {
                return;
            }
            Intent intent = new Intent(ACTION + matcher.group(1).toLowerCase());
            // Limits the broadcast to receivers in this app's package.
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        });
    }

    /** 订阅电视的音量 */
    public void registerRenderingControl(Context context) {
        // Volume changes are only logged.
        subscribe(ClingPlayControl.rcService, "Volume", value -> Log.i(TAG, "volume " + value));
    }

    private interface OnValue {
        void changed(String value);
    }

    private void subscribe(Service service, String variable, OnValue onValue) {
        ControlPoint controlPoint = getControlPoint();
        // Returns without subscribing if no device is selected or startSearch has not run.
        if (service == null || controlPoint == null) {
            return;
        }
        controlPoint.execute(new SubscriptionCallback(service) {
            // The last value delivered on this subscription. It is null at first, so the first
            // non-null value passes, and later repeats of the same text are dropped.
            private String last;

            @Override
            protected void established(GENASubscription subscription) {
                Log.i(TAG, "subscribed to " + service.getServiceType());
            }

            @Override
            protected void eventReceived(GENASubscription subscription) {
                // Null when the event does not carry the named variable; such events are ignored.
                String value = subscription.getCurrentValues().get(variable);
                if (value != null && !value.equals(last)) {
                    last = value;
                    onValue.changed(value);
                }
            }
        });
    }
}
