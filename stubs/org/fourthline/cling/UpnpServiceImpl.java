// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
// There is no network multicast here: a search finds the media renderer that stands for the TV on this machine
// (LanRenderer), and actions are carried out by that renderer's services at once, on the caller's thread.
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

public class UpnpServiceImpl implements UpnpService {
    private final Registry registry = new Registry();
    private final ControlPoint controlPoint = new ControlPoint() {
        @Override
        public void search() {
            registry.addDevice(LanRenderer.get().getDevice());
        }

        @Override
        public void execute(ActionCallback callback) {
            callback.run();
        }

        @Override
        public void execute(SubscriptionCallback callback) {
            callback.run();
        }
    };

    public UpnpServiceImpl(RegistryListener... listeners) {
        for (RegistryListener l : listeners) {
            registry.addListener(l);
        }
    }

    @Override
    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    @Override
    public Registry getRegistry() {
        return registry;
    }

    @Override
    public void shutdown() {
        registry.removeAllDevices();
    }
}
