/*
 * Stand-in for BluetoothKit (inuker): not on Maven Central, and Bluetooth LE needs radio hardware.
 * It keeps the application context.
 */
package com.inuker.bluetooth.library;

import android.content.Context;

public final class BluetoothContext {

    private static Context context;

    private BluetoothContext() {
    }

    public static void set(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
