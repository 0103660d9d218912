// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.gena.GENASubscription;
import org.fourthline.cling.model.meta.Service;

public abstract class SubscriptionCallback implements Runnable {
    protected final Service service;

    protected SubscriptionCallback(Service service) {
        this.service = service;
    }

    public Service getService() {
        return service;
    }

    /** Subscribes to the service's events: the current values come at once, then each change. */
    @Override
    public void run() {
        GENASubscription subscription = service.subscribe(this);
        established(subscription);
        eventReceived(subscription);
    }

    /** Hands on a change of the service's evented values. */
    public final void deliver(GENASubscription subscription) {
        eventReceived(subscription);
    }

    protected abstract void established(GENASubscription subscription);

    protected abstract void eventReceived(GENASubscription subscription);
}
