// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.support.model;

public class PositionInfo {
    private final String trackDuration;
    private final String relTime;

    public PositionInfo(String trackDuration, String relTime) {
        this.trackDuration = trackDuration;
        this.relTime = relTime;
    }

    /** "HH:MM:SS" */
    public String getTrackDuration() {
        return trackDuration;
    }

    /** "HH:MM:SS" */
    public String getRelTime() {
        return relTime;
    }
}
