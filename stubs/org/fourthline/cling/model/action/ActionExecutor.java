// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.message.UpnpResponse;

/** Carries out the actions of a device's service. */
public interface ActionExecutor {
    /** Reads the invocation's input, writes its output; null on success, else the error. */
    UpnpResponse execute(ActionInvocation invocation);
}
