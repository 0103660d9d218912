// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.gena;

import java.util.Map;

public class GENASubscription {
    private final Map<String, String> currentValues;

    public GENASubscription(Map<String, String> currentValues) {
        this.currentValues = currentValues;
    }

    /** The evented state variables of the service, by name, e.g. LastChange or Volume. */
    public Map<String, String> getCurrentValues() {
        return currentValues;
    }
}
