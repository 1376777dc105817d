package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.BluetoothContext;

/**
 * The one Bluetooth client of the watch screens (on the application context that
 * BluetoothContext holds).
 */
public class ClientManager {

    private static BluetoothClient client;

    private ClientManager() {
    }

    public static synchronized BluetoothClient getClient() {
        if (client == null) {
            client = new BluetoothClient(BluetoothContext.get());
        }
        return client;
    }
}
