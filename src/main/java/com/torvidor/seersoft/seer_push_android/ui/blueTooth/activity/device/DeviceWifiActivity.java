/*
 * Lets the user send the phone's current Wi-Fi network name and a typed password to the paired
 * device over BLE. onResume reads the connected SSID from WifiManager, strips surrounding quotes
 * and shows it in activity_device_wifi_tv, unless it is a placeholder in angle brackets. Tapping
 * btn_setting checks that label and the password field, then sendCommand writes "name,password" to
 * the device at bluetoothInfo(). mWriteRsp toasts the outcome and closes the screen on success.
 * Other taps toggle password visibility, go back, or open system settings so the user can connect
 * to a network first.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.ClientManager;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.util.UUID;

public class DeviceWifiActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_device_wifi_back;
    private Bitmap bitmap;
    private ImageView activity_device_wifi_iv;
    private EditText et_pass;
    private ImageView eye_iv;
    private TextView tv_setting_wifi;
    /**
     * Toggled by eye_iv. It is true after a tap that masks the password and false after one that
     * shows it; it starts false, so the first tap masks.
     */
    private boolean flag = false;
    private Button btn_setting;
    /**
     * wifiName and wifiPassWord are captured from the label and password field at the moment
     * btn_setting is tapped.
     */
    private String wifiName, wifiPassWord, mac;
    private TextView activity_device_wifi_tv;

    private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
        @Override
        public void onResponse(int code) {
            // Code 0 counts as success, which toasts and finishes the activity. Any other code
            // only toasts, leaving the form open for another attempt.
            if (code == 0) {
                toast("WIFI成功");
                finish();
            } else {
                toast("WIFI失败");
            }
        }
    };

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_device_wifi;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_device_wifi_iv = (ImageView) findViewById(R.id.activity_device_wifi_iv);
        tv_setting_wifi = (TextView) findViewById(R.id.tv_setting_wifi);
        if (bitmap == null) {
            bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.device_wifi_top_image, OtherUtilities.dip2px(this, 228.0F), OtherUtilities.dip2px(this, 103.0F));
        }
        activity_device_wifi_iv.setImageBitmap(bitmap);
        activity_device_wifi_tv = (TextView) findViewById(R.id.activity_device_wifi_tv);
        eye_iv = (ImageView) findViewById(R.id.eye_iv);
        et_pass = (EditText) findViewById(R.id.password);
        activity_device_wifi_back = (ImageView) findViewById(R.id.activity_device_wifi_back);
        btn_setting = (Button) findViewById(R.id.btn_setting);
    }

    @Override
    public void initDatas() {
        eye_iv.setOnClickListener(this);
        activity_device_wifi_back.setOnClickListener(this);
        tv_setting_wifi.setOnClickListener(this);
        btn_setting.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.eye_iv:
                // setInputType replaces the whole type, so each branch sets the full
                // TYPE_CLASS_TEXT plus variation pair and swaps the eye icon to match.
                if (flag) {
                    eye_iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
                    et_pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    flag = false;
                } else {
                    eye_iv.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
                    et_pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    flag = true;
                }
                break;
            case R.id.activity_device_wifi_back:
                onBackPressed();
                break;
            case R.id.tv_setting_wifi:
                openWifiSetting();
                break;
            case R.id.btn_setting:
                settingWifiFinish();
                break;
        }
    }

    private void settingWifiFinish() {
        wifiName = activity_device_wifi_tv.getText().toString();
        wifiPassWord = et_pass.getText().toString();

        // The label text serves as the connection check: 未连接wifi marks that no network is shown,
        // because onResume leaves the label untouched when no usable SSID is found. An empty
        // password is also rejected; the command is sent only when both checks pass.
        if (wifiName.equals("未连接wifi")) {
            Toast.makeText(this, "请先连接wifi", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(wifiPassWord)) {
            Toast.makeText(this, "请输入wifi密码", Toast.LENGTH_SHORT).show();
        } else {
            sendCommand(wifiName, wifiPassWord);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the settings screen opened by tv_setting_wifi
        // refreshes the network name.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String wifi_name = wifiInfo.getSSID();
        // getSSID() wraps UTF-8 names in double quotes. For a quoted Home (length 6), the first
        // substring drops the leading quote and the second drops the trailing one, giving Home.
        // Strings of two characters or fewer are left as they are.
        if (wifi_name.length() > 2) {
            if ("\"".equals(wifi_name.substring(0, 1))) {
                wifi_name = wifi_name.substring(1, wifi_name.length());
            }
            if ("\"".equals(wifi_name.substring(wifi_name.length() - 1, wifi_name.length()))) {
                wifi_name = wifi_name.substring(0, wifi_name.length() - 1);
            }
        }
        // Placeholders such as <unknown ssid>, which are returned when no network name is
        // available, are not shown, and the label keeps its previous text.
        if (wifi_name.startsWith("<") || wifi_name.endsWith(">")) {
        } else {
            activity_device_wifi_tv.setText(wifi_name);
        }
    }

    //跳转到系统设置页面
    private void openWifiSetting() {
        // ACTION_SETTINGS opens the top-level settings screen, not the Wi-Fi page directly.
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        startActivity(intent);
    }

    @Override
    public void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void sendCommand(String wifiName, String wifiPassWord) {
        Log.d("sendCommand----", wifiName + "," + bluetoothInfo());
        // The payload joins name and password with a comma, so Home and abc123 become the bytes of
        // Home,abc123 in the platform default charset. It is written to the second UUID under the
        // first through the shared ClientManager client, and mWriteRsp handles the result.
        ClientManager.getClient().write(bluetoothInfo(), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"), UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb"), (wifiName + "," + wifiPassWord).getBytes(), mWriteRsp);
    }

}
