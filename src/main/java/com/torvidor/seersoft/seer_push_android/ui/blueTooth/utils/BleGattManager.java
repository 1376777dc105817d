/*
 * Connects over BLE to one fixed device and, once its services are discovered, writes the
 * find_watch text to a characteristic inside a known service. startBlueTooth is the entry point:
 * it asks the user to turn Bluetooth on if needed and then calls sendCommand, which opens the GATT
 * connection with a callback. Connection events drive the rest in order: connecting starts service
 * discovery, discovery leads to serviceDiscover's write, and a disconnect releases the connection
 * through closeConnect. The bluetoothGatt field holds the one open connection shared by these
 * paths and is null when none is open.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.annotation.RequiresApi;
import android.util.Log;

import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device.MyDeviceActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

public class BleGattManager {
    private Context context;
    private BluetoothManager bluetoothManager;//蓝牙管理类，获得蓝牙适配器（bluetoothAdapter）
    private BluetoothAdapter adapter;
    private BluetoothDevice device;
    private BluetoothGatt bluetoothGatt;
    private String mac;
    /**
     * Payload that serviceDiscover puts into the characteristic before writing it.
     */
    private String find_watch="find_watch";

    /**
     * Sets the target device address that sendCommand connects to.
     */
    public BleGattManager(Context context) {
        this.context = context;
        mac = "B0:E2:35:A2:B2:6B";
    }

    /**
     * The context must be a MyDeviceActivity, because the enable request is started through it. If
     * Bluetooth is off, the prompt is shown but sendCommand is still called at once, finds the
     * adapter disabled and returns without connecting.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void startBlueTooth() {
        bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = bluetoothManager.getAdapter();
        // check bluetooth is available and on
        if (adapter == null || !adapter.isEnabled()) {
            // The activity gets request code 2000 back in its result callback when the user
            // answers the prompt.
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            ((MyDeviceActivity) context).startActivityForResult(enableBtIntent, 2000);
        }
        sendCommand();
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void sendCommand(){
        if (adapter != null && adapter.isEnabled()){
            device = adapter.getRemoteDevice(mac);
            if (device != null) {
                // Any previous client is closed first because the field is overwritten by
                // connectGatt below and the old one could not be reached afterwards.
                if (bluetoothGatt != null) {
                   bluetoothGatt.close();
                }
                // autoConnect false makes a direct connection attempt, and TRANSPORT_LE forces the
                // low-energy transport; this four-argument connectGatt is why the method needs API
                // 23.
                bluetoothGatt = device.connectGatt(context, false, new BluetoothGattCallback() {
                    @Override
                    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                        // getService finds nothing until discovery has run, so discovery starts
                        // only once the link is up.
                        if (newState == BluetoothProfile.STATE_CONNECTED){
                            gatt.discoverServices();
                        }else if (newState == BluetoothProfile.STATE_DISCONNECTED){
                            // On disconnect the client is released and the field cleared, so a
                            // later sendCommand opens a new connection.
                            closeConnect();
                        }
                    }

                    @Override
                    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                        serviceDiscover(gatt,status);
                    }

                    @Override
                    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                        gatt.readCharacteristic(characteristic);
                        byte[] data = characteristic.getValue();
                        String str = new String(data);
                        Log.e("tag","ble返回1----"+str);
                    }

                    @Override
                    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                        gatt.readCharacteristic(characteristic);
                        Log.e("tag","ble返回2----"+new String(characteristic.getValue()));
                    }

                    // Notifications from the device arrive here; the bytes are logged as text in
                    // the platform default charset.
                    @Override
                    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                        byte[] data = characteristic.getValue();
                        String str = new String(data);
                        Log.e("tag","ble返回3----"+str);
                    }
                },BluetoothDevice.TRANSPORT_LE);
            }
        }
    }



    /**
     * Disconnects, frees the client and clears the field; a second call finds null and does
     * nothing.
     */
    public void closeConnect() {
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
            bluetoothGatt.close();
            bluetoothGatt = null;
        }
    }

    /**
     * Asks the platform to drop its cached service list for the current connection through the
     * hidden refresh method, reached by reflection because it is not public API. Reflection
     * failures are printed and swallowed, and nothing happens when no connection is held.
     */
    public void refreshDeviceCache() {
        if (bluetoothGatt != null) {
            final BluetoothGatt gatt = bluetoothGatt;
            try {
                BluetoothGatt localBluetoothGatt = gatt;
                // hidden BluetoothGatt#refresh, called by reflection
                Method localMethod = localBluetoothGatt.getClass().getMethod("refresh");
                if (localMethod != null) {
                    localMethod.invoke(localBluetoothGatt);
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs from onServicesDiscovered. Only on GATT_SUCCESS and when the service exists does it
     * load find_watch into the characteristic and queue a write; the outcome arrives later in
     * onCharacteristicWrite.
     */
    private void serviceDiscover(BluetoothGatt gatt, int status){
        if (status == BluetoothGatt.GATT_SUCCESS) {
            BluetoothGattService service = gatt.getService(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"));
            if (service != null){
                BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"));
                characteristic.setValue(find_watch);
                gatt.writeCharacteristic(characteristic);
                Log.e("tag","写入成功");
            }
        }
    }

}
