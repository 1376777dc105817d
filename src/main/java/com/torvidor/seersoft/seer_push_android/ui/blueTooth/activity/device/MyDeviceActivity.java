/*
 * Shows the bound watch's status page and links to its feature screens. initDatas takes the saved
 * MAC from bluetoothInfo() and subscribes to two characteristics of service fff0: fff9 for the
 * device number and fff6 for the battery level. Notifications for both arrive in mNotifyRsp, which
 * writes them into text views, and onDestroy unsubscribes the same pair. onResume refreshes the
 * on/off labels from base-class state methods and switches between a connected and an unconnected
 * layout. onClick opens each feature screen only when the connect status is 2, and the unbind
 * dialog sends an HTTP request, clearing the local binding preferences when it succeeds.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.app.AlertDialog;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;
import androidx.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.ClientManager;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.Search2BlueToothActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.SearchBlueToothActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.bean.UnbindWatchBean;
import com.torvidor.seersoft.seer_push_android.ui.main.activity.MineActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.UUID;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * describe:我的设备
 */
public class MyDeviceActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView my_device_power_back;
    private TextView my_device_power_device_num, my_device_power_find_device,
            my_device_power_device_mac_ip, my_device_power_connect_wifi, my_device_power_tv,
            tel_info_tv, lost_tv, alarm_tv, time_more_tv, my_device_jiechubangding_tv,
            tv_shengyu_tishi, link_tv;

    private LinearLayout my_device_power_jiuzuo_linear, my_device_power_fangdiu_linear,
            my_device_power_message_linear, my_device_power_clock_linear;
    /**
     * Captured once in initDatas and reused by the find-device write and by onDestroy, so
     * unsubscribing targets the same address that was subscribed. Other places call
     * bluetoothInfo() again instead.
     */
    private String mac;
    /**
     * Read from the "Imei" preference in initDatas and sent as the imei parameter of the unbind
     * request.
     */
    private String imei;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_my_device;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.app_main_color2, true);
        my_device_power_back = findViewById(R.id.my_device_power_back);
        my_device_power_tv = findViewById(R.id.my_device_power_tv);
        my_device_power_find_device = findViewById(R.id.my_device_power_find_device);
        my_device_power_device_num = findViewById(R.id.my_device_power_device_num);
        my_device_power_device_mac_ip = findViewById(R.id.my_device_power_device_mac_ip);
        my_device_jiechubangding_tv = findViewById(R.id.my_device_jiechubangding_tv);
        my_device_power_connect_wifi = findViewById(R.id.my_device_power_connect_wifi);
        my_device_power_jiuzuo_linear = findViewById(R.id.my_device_power_jiuzuo_linear);
        my_device_power_fangdiu_linear = findViewById(R.id.my_device_power_fangdiu_linear);
        my_device_power_message_linear = findViewById(R.id.my_device_power_message_linear);
        my_device_power_clock_linear = findViewById(R.id.my_device_power_clock_linear);
        alarm_tv = findViewById(R.id.alarm_tv);
        tv_shengyu_tishi = findViewById(R.id.tv_shengyu_tishi);
        tel_info_tv = findViewById(R.id.tel_info_tv);
        lost_tv = findViewById(R.id.lost_tv);
        time_more_tv = findViewById(R.id.time_more_tv);
        link_tv = findViewById(R.id.link_tv);
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void initDatas() {
        imei = SharedPreferenceUtil.getStringForSP("Imei");
        my_device_jiechubangding_tv.setOnClickListener(this);
        my_device_power_find_device.setOnClickListener(this);
        my_device_power_back.setOnClickListener(this);
        my_device_power_connect_wifi.setOnClickListener(this);
        my_device_power_fangdiu_linear.setOnClickListener(this);
        my_device_power_jiuzuo_linear.setOnClickListener(this);
        my_device_power_message_linear.setOnClickListener(this);
        my_device_power_clock_linear.setOnClickListener(this);
        link_tv.setOnClickListener(this);
        // When the saved MAC is empty, no subscription is made here, and onDestroy skips
        // unsubscribing for the same reason.
        mac = bluetoothInfo();
        if (!TextUtils.isEmpty(mac)) {
            //通知（设备号）
            ClientManager.getClient().notify(mac, UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                    UUID.fromString("0000fff9-0000-1000-8000-00805f9b34fb"), mNotifyRsp);
            //通知（电量）
            ClientManager.getClient().notify(mac, UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                    UUID.fromString("0000fff6-0000-1000-8000-00805f9b34fb"), mNotifyRsp);
        }

    }

    /**
     * Runs each time the screen returns from a feature screen, so the labels show settings changed
     * there.
     */
    @Override
    protected void onResume() {
        // The call/message label reads 已开启 when either call or message reminding is on, and 未开启
        // only when both are off.
        super.onResume();
        //通话消息
        if (stateTel() || stateInfo()) {
            tel_info_tv.setText("已开启");
        } else {
            tel_info_tv.setText("未开启");
        }
        //防丢
        if (stateLost()) {
            lost_tv.setText("已开启");
            // With anti-loss on, a weak signal makes the watch alert each time this screen
            // resumes. For example, an RSSI of -85 is below -80 and triggers the find_watch write,
            // while -70 does not.
            if (rssiInfo() < -80) {
                //信号弱时让手表提醒
                ClientManager.getClient().write(bluetoothInfo(), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                        UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"), "find_watch".getBytes(), mWriteRsp);
            }

        } else {
            lost_tv.setText("未开启");
        }
        if (getAlarm()) {
            alarm_tv.setText("已开启");
        } else {
            alarm_tv.setText("未开启");
        }
        //久坐
        if (stateJiuzuo()) {
            time_more_tv.setText("已开启");
        } else {
            time_more_tv.setText("未开启");
        }
        // Read once per resume. Only 2 is treated as connected, and any other value takes the
        // unconnected layout.
        int status = ClientManager.getClient().getConnectStatus(bluetoothInfo());
        if (status == 2) {
            //已连接
            link_tv.setVisibility(View.INVISIBLE);
            my_device_power_tv.setVisibility(View.VISIBLE);
            tv_shengyu_tishi.setText("剩余电量");
            my_device_power_device_mac_ip.setText(bluetoothInfo());
        } else {
            //未连接
            link_tv.setVisibility(View.VISIBLE);
            tv_shengyu_tishi.setVisibility(View.INVISIBLE);
            // When unconnected, the battery text view is reused for the connect prompt at text
            // size 16, and the MAC view is blanked.
            my_device_power_tv.setText("您还未连接蓝牙，请连接蓝牙。");
            my_device_power_tv.setTextSize(16);
            my_device_power_device_mac_ip.setText("");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onClick(View v) {
        // Queried once at the top of every click, even for the back button. It is compared against
        // 2 to gate each feature screen.
        int status = ClientManager.getClient().getConnectStatus(bluetoothInfo());
        switch (v.getId()) {
            case R.id.my_device_power_back:
                onBackPressed();
                break;
            case R.id.link_tv:
                // An empty saved MAC opens SearchBlueToothActivity and a non-empty one opens
                // Search2BlueToothActivity. Either way this screen is finished.
                if (!bluetoothInfo().equals("")) {
                    startActivityByAnim(Search2BlueToothActivity.class);
                } else {
                    startActivityByAnim(SearchBlueToothActivity.class);
                }
                finish();
                break;
            case R.id.my_device_power_jiuzuo_linear:
                // Every feature entry follows this pattern: open the screen when connected (status
                // 2), otherwise toast the link_bluetooth string.
                if (status == 2) {
                    startActivityByAnim(SedentaryRemindActivity.class);
                } else {
                    toast(getString(R.string.link_bluetooth));
                }
                break;
            case R.id.my_device_power_fangdiu_linear:
                if (status == 2) {
                    startActivityByAnim(DeviceRemindingActivity.class);
                } else {
                    toast(getString(R.string.link_bluetooth));
                }
                break;
            case R.id.my_device_power_message_linear:
                if (status == 2) {
                    startActivityByAnim(CallRemindActivity.class);
                } else {
                    toast(getString(R.string.link_bluetooth));
                }
                break;
            case R.id.my_device_power_clock_linear:
                if (status == 2) {
                    startActivityByAnim(AlarmClockActivity.class);
                } else {
                    toast(getString(R.string.link_bluetooth));
                }
                break;
            case R.id.my_device_power_find_device:
                // Writes to the mac field captured in initDatas, not to a fresh bluetoothInfo()
                // lookup.
                if (status == 2) {
                    //查找手表
                    ClientManager.getClient().write(mac, UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                            UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"), "find_watch".getBytes(), mWriteRsp);
                } else {
                    toast(getString(R.string.link_bluetooth));
                }
                break;
            case R.id.my_device_power_connect_wifi:
                if (status == 2) {
                    startActivityByAnim(DeviceWifiActivity.class);
                } else {
                    toast(getString(R.string.link_bluetooth));
                }
                break;
            case R.id.my_device_jiechubangding_tv:
                // Because setCancelable(false) is set below, the dialog can only be closed through
                // its cancel and sure buttons or by the request callback.
                View view = LayoutInflater.from(this).inflate(R.layout.mine_device_jiechu_bangding, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setView(view)
                        .setCancelable(false);

                // show() returns the dialog, which is kept final so both button listeners and the
                // HTTP callback can dismiss it.
                final AlertDialog alertDialog = builder.show();
                TextView tv_sure = view.findViewById(R.id.tv_sure);
                TextView tv_cancle = view.findViewById(R.id.tv_cancle);
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateBondStatus");
                        // The user id comes from the "user_id" preference and the IMEI from the
                        // field loaded in initDatas.
                        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
                        params.addBodyParameter("imei", imei);
                        x.http().get(params, new Callback.CommonCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                Log.e("tag", "解除绑定---" + result);
                                // An empty response body does nothing, so no toast appears and the
                                // dialog stays open.
                                if (!TextUtils.isEmpty(result)) {
                                    Gson gson = new Gson();
                                    UnbindWatchBean bean = gson.fromJson(result, UnbindWatchBean.class);
                                    // A server code of 1 means success. The binding flags and the
                                    // saved MAC are reset, and the user is sent to MineActivity.
                                    // Any other code toasts the server message, and the dialog is
                                    // dismissed in both cases.
                                    if (1 == bean.getCode()) {
                                        SharedPreferenceUtil.saveBooleanForSP("isBinding", false);
                                        SharedPreferenceUtil.saveBooleanForSP("isNotFirstOpenService", false);
                                        SharedPreferenceUtil.saveStringForSP("bluetoothMacIp", "");
                                        SharedPreferenceUtil.saveBooleanForSP("isNotFirstConnect", false);
                                        Toast.makeText(MyDeviceActivity.this, "您已经解除绑定了!", Toast.LENGTH_SHORT).show();
                                        startActivityByAnim(MineActivity.class);
                                        finish();
                                    } else {
                                        Toast.makeText(MyDeviceActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    alertDialog.dismiss();
                                }
                            }

                            @Override
                            public void onError(Throwable ex, boolean isOnCallback) {
                                // A network failure only toasts and leaves the dialog open, so the
                                // user can retry or cancel.
                                toast(getString(R.string.network_error_content));
                            }

                            @Override
                            public void onCancelled(Callback.CancelledException cex) {
                            }

                            @Override
                            public void onFinished() {
                            }
                        });
                    }
                });


                break;
        }
    }

    /**
     * Write results are ignored, so a failed find_watch write gives no feedback.
     */
    private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
        @Override
        public void onResponse(int code) {
        }
    };

    @Override
    public void toast(String info) {
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * On GATT_SUCCESS, this looks up characteristic fff9 in service fff0, sets the value of its
     * 2902 descriptor to the enable-notification value and turns notification on for that
     * characteristic.
     */
    private void serviceDiscover(BluetoothGatt gatt, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            //获取服务
            BluetoothGattService service = gatt.getService(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"));
            BluetoothGattCharacteristic discoverCharacteristic = service.getCharacteristic(UUID.fromString("0000fff9-0000-1000-8000-00805f9b34fb"));

            BluetoothGattDescriptor descriptor = discoverCharacteristic.getDescriptor(
                    UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
            // If the characteristic has no 2902 descriptor, only setCharacteristicNotification
            // runs.
            if (descriptor != null) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);

            }
            gatt.setCharacteristicNotification(discoverCharacteristic, true);
        }
    }

    /**
     * One callback serves both subscriptions and tells them apart by the service and
     * characteristic UUIDs. The bytes are decoded with the platform default charset, so a payload
     * of the characters "85" shows as "85%".
     */
    private final BleNotifyResponse mNotifyRsp = new BleNotifyResponse() {
        @Override
        public void onNotify(UUID service, UUID character, byte[] value) {
            //设备号
            if (service.equals(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")) &&
                    character.equals(UUID.fromString("0000fff9-0000-1000-8000-00805f9b34fb"))) {

                // The device number is shown exactly as the bytes decode, with no parsing.
                my_device_power_device_num.setText(new String(value));
            }

            //电量
            if (service.equals(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")) &&
                    character.equals(UUID.fromString("0000fff6-0000-1000-8000-00805f9b34fb"))) {
                String dianliang = new String(value);
                my_device_power_tv.setText(dianliang + "%");
            }
        }

        @Override
        public void onResponse(int code) {
        }
    };

    /**
     * Unsubscribe results are ignored.
     */
    private final BleUnnotifyResponse mUnnotifyRsp = new BleUnnotifyResponse() {
        @Override
        public void onResponse(int code) {
        }
    };

    @Override
    protected void onDestroy() {
        // Mirrors the two subscriptions made in initDatas and is skipped under the same empty-MAC
        // condition.
        if (!TextUtils.isEmpty(mac)) {
            ClientManager.getClient().unnotify(mac, UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                    UUID.fromString("0000fff9-0000-1000-8000-00805f9b34fb"), mUnnotifyRsp);
            ClientManager.getClient().unnotify(mac, UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                    UUID.fromString("0000fff6-0000-1000-8000-00805f9b34fb"), mUnnotifyRsp);
        }
        super.onDestroy();
    }
}
