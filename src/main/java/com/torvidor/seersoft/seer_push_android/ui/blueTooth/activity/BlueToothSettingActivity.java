/*
 * Drives a Bluetooth Low Energy scan from a switch. Switching on either shows the system enable
 * request or, if Bluetooth is already on, starts scanning at once. After the request,
 * onActivityResult starts the scan once the user agrees. Switching off stops the scan. Each start
 * also posts a delayed stop after SCAN_PERIOD. Found devices are only printed by mLeScanCallback,
 * which is assigned in initDatas, so no scan can start before that. onDestroy stops scanning and
 * clears the pending stops.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * type : class
 * type_describe : 蓝牙设置界面
 */
public class BlueToothSettingActivity extends SeerBaseActivity {


    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;

    private SwitchButton sb;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_blue_tooth_setting;
    }

    @Override
    public void initViews() {
        sb = (SwitchButton) findViewById(R.id.switch_button1);
        mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // getAdapter can return null on hardware without Bluetooth, which is why the later
        // branches check the adapter for null.
        mBluetoothAdapter = mBluetoothManager.getAdapter();
    }

    @Override
    public void initDatas() {
        sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    // A missing or disabled adapter leads to the system enable request, with
                    // request code 11 matched in onActivityResult.
                    if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
                        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        startActivityForResult(enableBtIntent, 11);
                    } else {
                        scanLeDevice(true);
                    }
                } else if (mBluetoothAdapter != null) {
                    scanLeDevice(false);
                }


            }
        });


        mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
            @Override
            public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                // Prints the name, address and first cached UUID, or null when the device reports
                // no UUIDs.
                System.out.println("onLeScan device = "+device.getName() + device.getAddress() + "uuid:" + (device.getUuids() != null && device.getUuids().length > 0 ? device.getUuids()[0] : null));
            }
        };
    }

    @Override
    public void initTitles() {

    }


    private boolean mScanning = true;
    /**
     * The handler is created with the activity on the main thread, so the delayed stop runs on
     * that thread.
     */
    private Handler mHandler = new Handler();

    // 扫描120秒后停止
    private static final long SCAN_PERIOD = 120 * 1000;

    /**
     * 请求打开手机蓝牙返回后开始扫描
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11 returning RESULT_OK starts scanning; a refusal starts nothing.
        if (requestCode == 11 && resultCode == RESULT_OK && mBluetoothAdapter != null)
            scanLeDevice(true);
    }

    @Override
    protected void onDestroy() {
        if (mBluetoothAdapter != null) {
            // This path also removes the pending delayed stop, so that stop cannot run after the
            // activity is destroyed.
            scanLeDevice(false);
        }
        super.onDestroy();
    }

    /**
     * 开始或停止扫描
     *
     * @param enable 扫描条件参数
     */
    private void scanLeDevice(final boolean enable) {
        if (enable) {
            // Stops scanning after a pre-defined scan period.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    System.out.println("BlueToothSettingActivity.scanLeDevice2");
                    mScanning = false;
                    mBluetoothAdapter.stopLeScan(mLeScanCallback);
                }
            }, SCAN_PERIOD);
            System.out.println("BlueToothSettingActivity.scanLeDevice1");
            mScanning = true;
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        } else {
            System.out.println("BlueToothSettingActivity.scanLeDevice3");
            // Passing null removes all pending posts on mHandler, including every delayed stop.
            mHandler.removeCallbacksAndMessages(null);
            mScanning = false;
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }
    }

    /**
     * Scan结果回调
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback ;

}
