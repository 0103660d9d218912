// Stand-in for Cling 2.x (UPnP/DLNA, not served here): only the members this app's casting code calls.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    private final List<Device> devices = new CopyOnWriteArrayList<>();
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public Collection<Device> getDevices() {
        return new ArrayList<>(devices);
    }

    public void addDevice(Device device) {
        if (!devices.contains(device)) {
            devices.add(device);
            // Listeners run on the caller's thread in this stub; Cling notifies registry listeners
            // asynchronously through its listener executor.
            for (RegistryListener l : listeners) {
                l.deviceAdded(this, device);
            }
        }
    }

    public void removeAllDevices() {
        for (Device d : devices) {
            devices.remove(d);
            for (RegistryListener l : listeners) {
                l.deviceRemoved(this, d);
            }
        }
    }
}
