// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class Pause extends ActionCallback {
    public Pause(Service service) {
        super(new ActionInvocation(service, "Pause"));
        getActionInvocation().setInput("InstanceID", 0L);
    }
}
