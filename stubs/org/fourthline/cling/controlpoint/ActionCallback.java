// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    /** Sends the action to its service; the answer comes back through success or failure. */
    @Override
    public void run() {
        if (actionInvocation.getService() == null) {
            failure(actionInvocation, null, "no service");
            return;
        }
        UpnpResponse error = actionInvocation.getService().invoke(actionInvocation);
        if (error == null) {
            success(actionInvocation);
        } else {
            failure(actionInvocation, error, error.getStatusMessage());
        }
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
