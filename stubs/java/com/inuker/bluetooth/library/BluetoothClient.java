/*
 * Stand-in for BluetoothKit (inuker): not on Maven Central, and Bluetooth LE needs radio hardware.
 * A search starts and stops without finding a device; connecting, writing, subscribing and
 * unsubscribing fail through their response with Constants.REQUEST_FAILED, and no device is ever
 * connected. Responses come on the main thread.
 */
package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.response.SearchResponse;
import com.inuker.bluetooth.library.utils.BluetoothLog;

import java.util.UUID;

public class BluetoothClient {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SearchResponse searchResponse;
    private Runnable searchEnd;

    /**
     * The context is ignored here; the library builds its client on it.
     */
    public BluetoothClient(Context context) {
    }

    /** Whether the device's Bluetooth adapter is switched on. */
    public boolean isBluetoothOpened() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void search(SearchRequest request, final SearchResponse response) {
        stopSearch();
        searchResponse = response;
        if (response == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                response.onSearchStarted();
            }
        });
        searchEnd = new Runnable() {
            @Override
            public void run() {
                searchEnd = null;
                searchResponse = null;
                response.onSearchStopped();
            }
        };
        // Only onSearchStarted and then onSearchStopped or onSearchCanceled are posted;
        // onDeviceFounded never is, whereas the library reports each device the scan sees.
        mainHandler.postDelayed(searchEnd, request == null ? 0 : request.getTotalDuration());
    }

    public void stopSearch() {
        if (searchEnd != null) {
            mainHandler.removeCallbacks(searchEnd);
            searchEnd = null;
            final SearchResponse response = searchResponse;
            searchResponse = null;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onSearchCanceled();
                }
            });
        }
    }

    public void connect(String mac, BleConnectOptions options, final BleConnectResponse response) {
        BluetoothLog.w("connect " + mac + ": no Bluetooth LE in this build");
        if (response != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onResponse(Constants.REQUEST_FAILED, null);
                }
            });
        }
    }

    /**
     * Mac, service, characteristic and value are ignored and nothing is sent, unlike the library,
     * which writes the value to that characteristic.
     */
    public void write(String mac, UUID service, UUID character, byte[] value, final BleWriteResponse response) {
        if (response != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onResponse(Constants.REQUEST_FAILED);
                }
            });
        }
    }

    public void notify(String mac, UUID service, UUID character, final BleNotifyResponse response) {
        if (response != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onResponse(Constants.REQUEST_FAILED);
                }
            });
        }
    }

    public void unnotify(String mac, UUID service, UUID character, final BleUnnotifyResponse response) {
        if (response != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    response.onResponse(Constants.REQUEST_FAILED);
                }
            });
        }
    }

    public int getConnectStatus(String mac) {
        return Constants.STATUS_DEVICE_DISCONNECTED;
    }
}
