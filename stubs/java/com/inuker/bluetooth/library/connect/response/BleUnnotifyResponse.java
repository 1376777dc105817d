/*
 * Stand-in for BluetoothKit (inuker): not on Maven Central, and Bluetooth LE needs radio hardware.
 */
package com.inuker.bluetooth.library.connect.response;

public interface BleUnnotifyResponse {

    void onResponse(int code);
}
