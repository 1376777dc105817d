/*
 * Shows whether a watch is bound to the account and offers the matching action. On each resume it
 * asks the presenter to query the device state, and setWatchState then switches the screen between
 * a not-bound mode and a bound mode that shows the device IMEI. The action button either opens the
 * scan route to bind a device or goes to phone verification to unbind it.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.DevicePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;

public class DeviceActivity extends BaseActivity<DevicePresenter> {

    /**
     * The annotations use R2 ids because R fields in a library module are not compile-time
     * constants, while the handler below compares against R ids at run time.
     */
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.unbind_device_btn)
    Button unbindDeviceBtn;
    @BindView(R2.id.device_content_tv)
    TextView deviceContentTv;
    @BindView(R2.id.device_state_tv)
    TextView deviceStateTv;
    @BindView(R2.id.device_content_layout)
    RelativeLayout deviceContentLayout;

    /**
     * Starts as true, so the button leads to binding until setWatchState reports an IMEI.
     */
    private boolean mIsBindingDevice = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_device;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected DevicePresenter initPresenter() {
        return new DevicePresenter();
    }

    @Override
    protected void initData() {
        topTitle.setText(getString(R.string.my_device));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query runs on every resume, so the state is fetched again after returning from the
        // scan or verification screens.
        mPresenter.queryDeviceState();
    }

    @OnClick({R2.id.top_back, R2.id.unbind_device_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();

        } else if (id == R.id.unbind_device_btn) {
            // Fast repeat clicks are dropped before the network check, so one burst produces at
            // most one toast or navigation.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            if (!NetworkUtil.isNetAvailable(this)) {
                showToast(getString(R.string.network_error_content));
                return;
            }
            // In not-bound mode the button opens the scan route; in bound mode it starts
            // unbinding.
            if (mIsBindingDevice) {
                startActivityByRouter("/media/scan");
            } else {
                // The verification screen receives jump_type "unbind_device", and this screen
                // finishes so it is not left on the back stack behind the unbind flow.
                Bundle bundle = new Bundle();
                bundle.putString("jump_type", "unbind_device");
                startActivity(VerifyPhoneActivity.class, bundle);
                finish();
            }
        }
    }

    public void setWatchState(String watchImei) {
        // A null or empty IMEI means no device is bound; for example "" sets the flag to true,
        // hides the content layout and clears the IMEI text.
        mIsBindingDevice = TextUtils.isEmpty(watchImei);
        deviceContentLayout.setVisibility(mIsBindingDevice ? View.GONE : View.VISIBLE);
        // The IMEI is formatted into the watch IMEI string resource only in bound mode.
        String imei = (mIsBindingDevice ? "" : getString(R.string.seer_watch_imei_text, watchImei));
        deviceContentTv.setText(imei);
        // The button background, label and status text all follow the same flag, so they always
        // agree with what onViewClicked will do.
        unbindDeviceBtn.setBackgroundResource(mIsBindingDevice ? R.drawable.button_round_corner_22dp_color_13d8c8_bg : R.drawable.button_round_corner_22dp_f14d4d_bg);
        unbindDeviceBtn.setText(mIsBindingDevice ? R.string.binding : R.string.unbind_device);
        deviceStateTv.setText(mIsBindingDevice ? R.string.device_not_bound : R.string.device_is_binding);
    }
}
