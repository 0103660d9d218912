// Stand-in for the TV that the app casts to (a DLNA media renderer on the LAN, a device that can't be had here): one
// renderer in this process, found by UpnpServiceImpl's search. Its AVTransport service loads the URI it is given
// (fetching it over HTTP, as a TV does; an HLS playlist gives the duration as the sum of its #EXTINF), plays on a clock,
// pauses, stops and seeks, and events its TransportState inside LastChange (as AVTransport does); its RenderingControl
// service keeps volume and mute.
package org.fourthline.cling;

import android.os.SystemClock;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

class LanRenderer {
    static final String NAME = "客厅电视";
    private static LanRenderer instance;

    private final Service avTransport = new Service(new UDAServiceType("AVTransport"), this::transport);
    private final Service renderingControl = new Service(new UDAServiceType("RenderingControl"), this::rendering);
    private final Device device = new Device(new DeviceDetails(NAME), avTransport, renderingControl);

    private String uri;
    private String state = "NO_MEDIA_PRESENT";
    private long durationMs;
    private long positionMs;
    private long playingSince;
    private long volume = 50;
    private boolean mute;

    static synchronized LanRenderer get() {
        if (instance == null) {
            instance = new LanRenderer();
        }
        return instance;
    }

    private LanRenderer() {
        setState(state);
        renderingControl.setEventedValue("Volume", String.valueOf(volume));
    }

    Device getDevice() {
        return device;
    }

    private synchronized UpnpResponse transport(ActionInvocation in) {
        switch (in.getActionName()) {
            case "SetAVTransportURI":
                try {
                    durationMs = load((String) in.getInput("CurrentURI"));
                } catch (Exception e) {
                    return new UpnpResponse(716, "Resource not found: " + e.getMessage());
                }
                uri = (String) in.getInput("CurrentURI");
                positionMs = 0;
                setState("STOPPED");
                return null;
            case "Play":
                if (uri == null) {
                    return new UpnpResponse(701, "Transition not available");
                }
                if (!"PLAYING".equals(state)) {
                    playingSince = SystemClock.uptimeMillis();
                    setState("PLAYING");
                }
                return null;
            case "Pause":
                // Pause is accepted in any state, even with no media, whereas an AVTransport
                // answers 701 unless it is playing or recording.
                positionMs = position();
                setState("PAUSED_PLAYBACK");
                return null;
            case "Stop":
                positionMs = 0;
                setState("STOPPED");
                return null;
            case "Seek":
                // The Unit argument is not read, and Target must be whole seconds as H:MM:SS, so a
                // fraction such as 00:00:05.5 fails to parse.
                long target = seconds((String) in.getInput("Target")) * 1000;
                if (uri == null || target < 0 || target > durationMs) {
                    return new UpnpResponse(711, "Illegal seek target");
                }
                positionMs = target;
                playingSince = SystemClock.uptimeMillis();
                return null;
            case "GetPositionInfo":
                // Only these three outputs are set, whereas a real GetPositionInfo also gives
                // Track, AbsTime and the counts.
                in.setOutput("TrackDuration", time(durationMs));
                in.setOutput("RelTime", time(position()));
                in.setOutput("TrackURI", uri);
                return null;
            default:
                return new UpnpResponse(401, "Invalid Action");
        }
    }

    private synchronized UpnpResponse rendering(ActionInvocation in) {
        switch (in.getActionName()) {
            case "SetVolume":
                volume = ((Number) in.getInput("DesiredVolume")).longValue();
                // Volume and Mute are evented as values of their own, whereas a real
                // RenderingControl events them only inside its LastChange.
                renderingControl.setEventedValue("Volume", String.valueOf(volume));
                return null;
            case "SetMute":
                mute = (Boolean) in.getInput("DesiredMute");
                renderingControl.setEventedValue("Mute", String.valueOf(mute));
                return null;
            case "GetVolume":
                // A muted renderer reports volume 0 here, whereas RenderingControl keeps Volume
                // apart from Mute.
                in.setOutput("CurrentVolume", mute ? 0 : volume);
                return null;
            default:
                return new UpnpResponse(401, "Invalid Action");
        }
    }

    private void setState(String newState) {
        state = newState;
        avTransport.setEventedValue("LastChange", "<Event xmlns=\"urn:schemas-upnp-org:metadata-1-0/AVT/\">"
                + "<InstanceID val=\"0\"><TransportState val=\"" + newState + "\"/></InstanceID></Event>");
    }

    private long position() {
        long p = "PLAYING".equals(state) ? positionMs + SystemClock.uptimeMillis() - playingSince : positionMs;
        return Math.min(p, durationMs);
    }

    /** Fetches the media; for a playlist, the sum of its segment durations in ms, else 0. */
    private static long load(String uri) throws Exception {
        double seconds = 0;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new URL(uri).openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.startsWith("#EXTINF:")) {
                    seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                }
            }
        }
        return Math.round(seconds * 1000);
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    private static long seconds(String hms) {
        String[] p = hms.split(":");
        return Long.parseLong(p[0]) * 3600 + Long.parseLong(p[1]) * 60 + Long.parseLong(p[2]);
    }
}
