/*
 * Stand-in for BluetoothKit (inuker): not on Maven Central, and Bluetooth LE needs radio hardware.
 * The result and state codes.
 */
package com.inuker.bluetooth.library;

public final class Constants {

    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILED = -1;

    public static final int STATUS_DEVICE_DISCONNECTED = 0;
    public static final int STATUS_DEVICE_CONNECTED = 2;

    private Constants() {
    }
}
