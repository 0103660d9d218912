// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.controlpoint;

public interface ControlPoint {
    /** Looks for devices; each one found is added to the registry. */
    void search();

    void execute(ActionCallback callback);

    void execute(SubscriptionCallback callback);
}
