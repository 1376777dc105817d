/*
 * Stand-in for BluetoothKit (inuker): not on Maven Central, and Bluetooth LE needs radio hardware.
 * The services of a connected device; no device connects here.
 */
package com.inuker.bluetooth.library.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BleGattProfile {

    private final List<UUID> services = new ArrayList<>();

    public List<UUID> getServices() {
        return services;
    }

    @Override
    public String toString() {
        return "BleGattProfile{services=" + services + '}';
    }
}
