// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.gena.GENASubscription;
import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.types.ServiceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Service {
    private final ServiceType serviceType;
    private final ActionExecutor executor;
    private final Map<String, String> eventedValues = new HashMap<>();
    private final List<SubscriptionCallback> subscribers = new CopyOnWriteArrayList<>();
    Device device;

    public Service(ServiceType serviceType, ActionExecutor executor) {
        this.serviceType = serviceType;
        this.executor = executor;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public Device getDevice() {
        return device;
    }

    public UpnpResponse invoke(ActionInvocation invocation) {
        return executor.execute(invocation);
    }

    public synchronized GENASubscription subscribe(SubscriptionCallback callback) {
        subscribers.add(callback);
        return new GENASubscription(new HashMap<>(eventedValues));
    }

    /** Sets an evented state variable; a change is sent to every subscriber. */
    public void setEventedValue(String name, String value) {
        GENASubscription event;
        synchronized (this) {
            if (value.equals(eventedValues.put(name, value))) {
                return;
            }
            event = new GENASubscription(new HashMap<>(eventedValues));
        }
        // Subscribers are called on the caller's thread right after the change; Cling calls
        // subscription callbacks from its own threads when an event arrives.
        for (SubscriptionCallback s : subscribers) {
            s.deliver(event);
        }
    }
}
