/*
 * Shows the anti-loss reminder screen for the paired device, with one switch whose state is stored
 * as "isLost" in the "stateLost" preferences file. When initDatas finds the feature enabled
 * through the base-class helper stateLost(), it checks the signal strength from rssiInfo(). If
 * that value is below -80, it writes the bytes of "find_watch" over BLE to the device address
 * returned by bluetoothInfo().
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.ClientManager;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.util.UUID;

public class DeviceRemindingActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_device_remind_back;
    private ImageView activity_device_remind_iv;
    private Switch switch_fangdiu;
    private Bitmap bitmap;

    /**
     * Callback for the find_watch write; the result code is not inspected.
     */
    private final BleWriteResponse mWriteRsp = new BleWriteResponse() {
        @Override
        public void onResponse(int code) {
        }
    };

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_device_reminding;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        activity_device_remind_back = (ImageView) findViewById(R.id.activity_device_remind_back);
        activity_device_remind_iv = (ImageView) findViewById(R.id.activity_device_remind_iv);
        switch_fangdiu = (Switch) findViewById(R.id.switch_fangdiu);
        // Decodes the header image toward 138 by 132 dp in pixels, only when no bitmap exists yet.
        if (bitmap == null) {
            bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.device_reminding_top_image, OtherUtilities.dip2px(this, 138.0F), OtherUtilities.dip2px(this, 132.0F));
        }
        activity_device_remind_iv.setImageBitmap(bitmap);

        switch_fangdiu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferences sp = getSharedPreferences("stateLost", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                if (b) {
                    // 存入数据为true
                    editor.putBoolean("isLost", true);
                } else {
                    // 存入数据为false
                    editor.putBoolean("isLost", false);
                }
                // Stores the new state synchronously before returning.
                editor.commit();
            }
        });
    }



    @Override
    public void initDatas() {
        activity_device_remind_back.setOnClickListener(this);
        // The switch is restored here, not in onResume, so this check and the write run once per
        // initDatas call rather than on every return to the screen. setChecked fires the listener
        // on a change, writing the restored value back.
        if (stateLost()) {
            switch_fangdiu.setChecked(true);
            // The test is strictly below -80: a reading of -85 sends the command, while -80 or -70
            // does not.
            if (rssiInfo() < -80) {
                // Writes through the shared ClientManager client to the given service and
                // characteristic UUIDs. getBytes() encodes with the platform default charset.
                ClientManager.getClient().write(bluetoothInfo(), UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"), UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"), ("find_watch").getBytes(), mWriteRsp);
            }
        } else {
            switch_fangdiu.setChecked(false);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_device_remind_back:
                onBackPressed();
                break;
        }
    }


}
