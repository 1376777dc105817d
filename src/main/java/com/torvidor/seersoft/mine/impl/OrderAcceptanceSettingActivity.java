/*
 * Edits a worker's order-taking settings. The presenter loads the saved record into the switch and
 * the two time texts, and keeps its id. The time texts are edited through a shared time picker.
 * Save first checks that the start time comes before the end time, then sends the id, the user,
 * the switch state and both times. The screen closes once the update succeeds.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.OrderAcceptanceSettingData;
import com.torvidor.seersoft.mine.bean.request.OrderAcceptanceSettingInfo;
import com.torvidor.seersoft.mine.presenter.OrderAcceptanceSettingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

/**
 * 接单设置 of a home-service worker: whether new orders are taken, and the hours of the day in
 * which they may be booked.
 */
public class OrderAcceptanceSettingActivity extends BaseActivity<OrderAcceptanceSettingPresenter> {

    private SwitchCompat switchAccept;
    private TextView tvStartTime;
    private TextView tvEndTime;
    /**
     * The id of the loaded record, sent back with the update. It is null if save is pressed before
     * the data arrives.
     */
    private String settingId;

    @Override
    protected int setContentView() {
        return R.layout.activity_order_acceptance_setting;
    }

    @Override
    protected OrderAcceptanceSettingPresenter initPresenter() {
        return new OrderAcceptanceSettingPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.order_acceptance_setting);
        switchAccept = findViewById(R.id.switch_accept_order);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        // All four views share onViewClicked, which tells them apart by id.
        for (int id : new int[]{R.id.top_back, R.id.tv_start_time, R.id.tv_end_time, R.id.btn_save}) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
    }

    @Override
    protected void initData() {
        mPresenter.getSettingData();
    }

    public void initViewWithData(OrderAcceptanceSettingData.DataBean data) {
        settingId = data.getId();
        // Only 1 turns the switch on; any other value leaves it off.
        switchAccept.setChecked(data.getAcceptOrder() == 1);
        tvStartTime.setText(data.getServiceStartTime());
        tvEndTime.setText(data.getServiceEndTime());
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_start_time || id == R.id.tv_end_time) {
            // The tapped view is the text that gets edited, so one branch serves both times.
            final TextView target = (TextView) view;
            WheelPickerUtil.showTimePicker(this, target.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String time) {
                    target.setText(time);
                }
            });
        } else if (id == R.id.btn_save) {
            String start = tvStartTime.getText().toString();
            String end = tvEndTime.getText().toString();
            // "HH:mm" texts compare in time order.
            if (!start.isEmpty() && !end.isEmpty() && start.compareTo(end) >= 0) {
                showToast(getString(R.string.order_acceptance_time_error));
                return;
            }
            OrderAcceptanceSettingInfo info = new OrderAcceptanceSettingInfo();
            info.setId(settingId);
            info.setUserId(DBUtil.getUserId());
            // The switch is sent as 1 when on and 0 when off.
            info.setAcceptOrder(switchAccept.isChecked() ? 1 : 0);
            info.setServiceStartTime(start);
            info.setServiceEndTime(end);
            mPresenter.updateSettingData(info);
        }
    }

    /**
     * Closes the screen once the update has succeeded.
     */
    public void operateSuccess() {
        finish();
    }
}
