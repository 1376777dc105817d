/*
 * Asks the user to switch Bluetooth on before searching for a watch. The open button looks up the
 * adapter and does nothing on a device without one. If Bluetooth is off it shows the system enable
 * request; if it is already on, it leaves this screen and opens SearchBlueToothActivity.
 * onActivityResult makes the same hand-off once the user agrees. A scaled illustration is decoded
 * once in initViews and released in onDestroy.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

/**
 * type : class
 * type_describe : 打开蓝牙界面
 */
public class OpenBlueToothActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_open_blue_tooth_back;
    private ImageView activity_open_blue_tooth_image;
    private TextView activity_open_blue_tooth_open;

    /**
     * Holds the decoded illustration so it is decoded only while this field is null.
     */
    private Bitmap bitmap_activity_open_blue_tooth_image;

    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_open_blue_tooth;
    }

    @Override
    public void initViews() {
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.title_bar_color_white_bg));
        }
        activity_open_blue_tooth_back = (ImageView) findViewById(R.id.activity_open_blue_tooth_back);
        activity_open_blue_tooth_image = (ImageView) findViewById(R.id.activity_open_blue_tooth_image);
        if (bitmap_activity_open_blue_tooth_image == null)
            bitmap_activity_open_blue_tooth_image = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.open_blue_tooth_center_bg, OtherUtilities.dip2px(mContext, 223), OtherUtilities.dip2px(mContext, 180));
        activity_open_blue_tooth_image.setImageBitmap(bitmap_activity_open_blue_tooth_image);
        activity_open_blue_tooth_open = (TextView) findViewById(R.id.activity_open_blue_tooth_open);
    }

    @Override
    public void initDatas() {
        activity_open_blue_tooth_back.setOnClickListener(this);
        activity_open_blue_tooth_open.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_open_blue_tooth_back://返回
                onBackPressed();
                break;
            case R.id.activity_open_blue_tooth_open://点击打开
                // The manager and adapter are fetched on each tap, so the check always reflects
                // the adapter's current state.
                mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
                mBluetoothAdapter = mBluetoothManager.getAdapter();

                // 检查设备上是否支持蓝牙
                if (mBluetoothAdapter == null) {
                    return;
                }
                // 为了确保设备上蓝牙能使用, 如果当前蓝牙设备没启用,弹出对话框向用户要求授予权限来启用
                if (!mBluetoothAdapter.isEnabled()) {
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    // Request code 11 must match the check in onActivityResult.
                    startActivityForResult(enableBtIntent, 11);
                } else {
                    // Leaves this screen through the back action, then starts the search screen.
                    onBackPressed();
                    startActivityByAnim(SearchBlueToothActivity.class);
                }

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 11 with RESULT_OK continues to the search screen. A refusal keeps the
        // user here, so they can tap open again.
        if (requestCode == 11 && resultCode == RESULT_OK) {
            onBackPressed();
            startActivityByAnim(SearchBlueToothActivity.class);
        }

    }


    @Override
    protected void onDestroy() {
        // Releases the image held by the view before the base class teardown.
        ImageUtils.recycleImageView(activity_open_blue_tooth_image);
        super.onDestroy();
    }
}
