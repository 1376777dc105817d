/*
 * Lets the user view and edit an automatic measurement schedule for the bound device: an on/off
 * switch, a start time, a duration and an interval. Duration and interval options come as
 * dictionary lists from MeasurementControlPresenter; fillData and fillDataThenShowDialog store
 * them, and picked display names are mapped back to dictionary codes with getCode on save.
 * fillViewWithData loads the saved settings into the views and keeps them in settingBean, and
 * dataChanged compares the current views against it to enable or disable the save button. The save
 * button starts disabled and is re-evaluated after each edit.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.MeasurementControlDictionaryBean;
import com.torvidor.seersoft.mine.bean.response.MeasurementControlSettingBean;
import com.torvidor.seersoft.mine.presenter.MeasurementControlPresenter;
import com.torvidor.seersoft.mine.utils.MeasureControlTypeFormatter;
import com.torvidor.seersoft.mine.utils.TimeRangeCalculator;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.List;

/**
 * 测量设置
 */
public class MeasurementControlActivity extends BaseActivity<MeasurementControlPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.sb_model)
    ImageView sbModel;
    @BindView(R2.id.tv_start_time)
    TextView startTimeTv;
    @BindView(R2.id.tv_duration)
    TextView durationTv;
    @BindView(R2.id.tv_range)
    TextView rangeTv;
    @BindView(R2.id.tv_interval)
    TextView intervalTv;
    @BindView(R2.id.tv_tips)
    TextView tipsTv;
    @BindView(R2.id.btn_save)
    Button saveBtn;
    /**
     * Dictionary type codes; fillData and fillDataThenShowDialog use DURATION_CODE to tell which
     * list they received.
     */
    private static final String DURATION_CODE = "AUTO_DURATION";//测量时长
    private static final String INTERVAL_CODE = "AUTO_INTERVAL";//测量间隔
    /**
     * Current switch state; sent to the server as "1" for on and "0" for off.
     */
    private boolean switchOpen = false;
    /**
     * Settings last loaded from the server; null until fillViewWithData receives them, and while
     * null every edit counts as a change.
     */
    private MeasurementControlSettingBean.DataBeanX.DataBean settingBean;
    /**
     * Dictionary lists for the two pickers; null until fillData or fillDataThenShowDialog stores
     * them.
     */
    List<MeasurementControlDictionaryBean.DataBean> durationData;
    List<MeasurementControlDictionaryBean.DataBean> intervalData;

    @Override
    protected int setContentView() {
        return R.layout.activity_measurement_control;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        // Kept disabled until an edit differs from the loaded settings or fillViewWithData finds
        // none to load.
        saveBtn.setEnabled(false);
    }

    @Override
    protected MeasurementControlPresenter initPresenter() {
        return new MeasurementControlPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        }
        // Only the duration dictionary is requested up front; the interval list is fetched the
        // first time its row is tapped.
        mPresenter.getDurationDictionary(DURATION_CODE);
    }

    @OnClick({R2.id.top_back, R2.id.sb_model, R2.id.tv_start_time, R2.id.tv_duration, R2.id.tv_interval, R2.id.btn_save})
    public void onViewClicked(View view) {
        // Clicks that AntiLock.isFastClick(1000) reports as fast repeats are ignored, on top of
        // the debouncing done by the binding's listeners.
        if (AntiLock.isFastClick(1000))
            return;
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.sb_model) {
            // The switch can only be toggled while a device IMEI is stored; otherwise a hint is
            // shown and the state is left as it was.
            if (TextUtils.isEmpty(DBUtil.getDeviceImei())) {
                showToast(getString(R.string.un_bind_watch_hint));
                return;
            }
            switchOpen = !switchOpen;
            sbModel.setImageResource(switchOpen ? R.mipmap.img_switch_open : R.mipmap.img_switch_close);
            saveBtn.setEnabled(dataChanged());
        } else if (id == R.id.tv_start_time) {
            String startTime = startTimeTv.getText().toString();
            // The time range is only recomputed when a duration is already shown, since both ends
            // are needed.
            WheelPickerUtil.showTimePicker(this, startTime, date -> {
                startTimeTv.setText(date);
                String duration = durationTv.getText().toString();
                if (!TextUtils.isEmpty(duration)) {
                    rangeTv.setText(TimeRangeCalculator.getTimeRange(date, duration));
                }
                saveBtn.setEnabled(dataChanged());
            });
        } else if (id == R.id.tv_duration) {
            // With no duration list yet, the presenter is asked to fetch it;
            // fillDataThenShowDialog stores that list and opens the same picker.
            if (durationData == null || durationData.isEmpty()) {
                mPresenter.getDictionaryByCodeThenShowDialog(DURATION_CODE);
                return;
            }
            String currentData = durationTv.getText().toString();
            MeasureControlTypeFormatter formatter = new MeasureControlTypeFormatter();
            WheelPickerUtil.showCurrentPicker(this, durationData, currentData, formatter, new WheelPickerUtil.ItemCurrentPickerListener<MeasurementControlDictionaryBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(MeasurementControlDictionaryBean.DataBean date) {
                    durationTv.setText(date.getDicName());
                    String startTime = startTimeTv.getText().toString();
                    if (!TextUtils.isEmpty(startTime)) {
                        rangeTv.setText(TimeRangeCalculator.getTimeRange(startTime, date.getDicName()));
                    }
                    saveBtn.setEnabled(dataChanged());
                }
            });
        } else if (id == R.id.tv_interval) {
            if (intervalData == null || intervalData.isEmpty()) {
                mPresenter.getDictionaryByCodeThenShowDialog(INTERVAL_CODE);
                return;
            }
            String currentData = intervalTv.getText().toString();
            MeasureControlTypeFormatter formatter = new MeasureControlTypeFormatter();
            WheelPickerUtil.showCurrentPicker(this, intervalData, currentData, formatter, new WheelPickerUtil.ItemCurrentPickerListener<MeasurementControlDictionaryBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(MeasurementControlDictionaryBean.DataBean date) {
                    intervalTv.setText(date.getDicName());
                    saveBtn.setEnabled(dataChanged());
                }
            });
        } else if (id == R.id.btn_save) {
            String startTime = startTimeTv.getText().toString();
            String duration = durationTv.getText().toString();
            String interval = intervalTv.getText().toString();
            // Fields are only checked while the switch is on; with it off the empty texts are sent
            // as they are.
            if (switchOpen) {
                if (TextUtils.isEmpty(startTime)) {
                    showToast(getString(R.string.please_select_date));
                    return;
                }
                if (TextUtils.isEmpty(duration)) {
                    showToast(getString(R.string.measurement_duration_hint));
                    return;
                }
                if (TextUtils.isEmpty(interval)) {
                    showToast(getString(R.string.measurement_interval_hint));
                    return;
                }
            }
            // Display names are turned back into dictionary codes; a name with no match in its
            // list, or a list not yet loaded, is sent as "". Note the argument order: the interval
            // code comes before the duration code.
            mPresenter.commitSettingInfo(DBUtil.getDeviceImei(), switchOpen ? "1" : "0", startTime, getCode(interval, intervalData), getCode(duration, durationData));
        }
    }

    public void fillViewWithData(MeasurementControlSettingBean.DataBeanX response) {
        // With no saved settings there is nothing to compare against, so saving is allowed right
        // away.
        if (response == null) {
            saveBtn.setEnabled(true);
            return;
        }
        tipsTv.setText(response.getMsgX());
        settingBean = response.getData();
        if (settingBean == null) {
            saveBtn.setEnabled(true);
            return;
        }
        // Each view is overwritten only when the server sent a non-empty value, so empty fields
        // keep what the layout shows.
        if (!TextUtils.isEmpty(settingBean.getAutoSwitch())) {
            switchOpen = "1".equals(settingBean.getAutoSwitch());
            sbModel.setImageResource(switchOpen ? R.mipmap.img_switch_open : R.mipmap.img_switch_close);
        }
        if (!TextUtils.isEmpty(settingBean.getAutoBeginTime())) {
            startTimeTv.setText(settingBean.getAutoBeginTime());
        }
        if (!TextUtils.isEmpty(settingBean.getAutoMeasureDuration())) {
            // The stored duration and interval are shown with a unit suffix, while dataChanged
            // compares them against dictionary codes via getCode, so a match needs a dictionary
            // item whose name equals this formatted text.
            durationTv.setText(String.format("%s小时", settingBean.getAutoMeasureDuration()));
        }
        if (!TextUtils.isEmpty(settingBean.getAutoBeginTime()) && !TextUtils.isEmpty(settingBean.getAutoEndTime())) {
            rangeTv.setText(String.format("%s-%s", settingBean.getAutoBeginTime(), settingBean.getAutoEndTime()));
        }
        if (!TextUtils.isEmpty(settingBean.getAutoIntervalV2())) {
            intervalTv.setText(String.format("%s分钟", settingBean.getAutoIntervalV2()));
        }
    }

    /**
     * Any code other than DURATION_CODE is treated as the interval list.
     */
    public void fillData(String code, List<MeasurementControlDictionaryBean.DataBean> dataBeans) {
        if (DURATION_CODE.equals(code)) {
            durationData = dataBeans;
        } else {
            intervalData = dataBeans;
        }
    }

    /**
     * Same storing as fillData, then opens the picker right away with the same callbacks as the
     * tap handlers in onViewClicked.
     */
    public void fillDataThenShowDialog(String code, List<MeasurementControlDictionaryBean.DataBean> dataBeans) {
        if (DURATION_CODE.equals(code)) {
            durationData = dataBeans;
            String currentData = durationTv.getText().toString();
            MeasureControlTypeFormatter formatter = new MeasureControlTypeFormatter();
            WheelPickerUtil.showCurrentPicker(this, dataBeans, currentData, formatter, new WheelPickerUtil.ItemCurrentPickerListener<MeasurementControlDictionaryBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(MeasurementControlDictionaryBean.DataBean date) {
                    durationTv.setText(date.getDicName());
                    String startTime = startTimeTv.getText().toString();
                    if (!TextUtils.isEmpty(startTime)) {
                        rangeTv.setText(TimeRangeCalculator.getTimeRange(startTime, date.getDicName()));
                    }
                    saveBtn.setEnabled(dataChanged());
                }
            });
        } else {
            intervalData = dataBeans;
            String currentData = intervalTv.getText().toString();
            MeasureControlTypeFormatter formatter = new MeasureControlTypeFormatter();
            WheelPickerUtil.showCurrentPicker(this, dataBeans, currentData, formatter, new WheelPickerUtil.ItemCurrentPickerListener<MeasurementControlDictionaryBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(MeasurementControlDictionaryBean.DataBean date) {
                    intervalTv.setText(date.getDicName());
                    saveBtn.setEnabled(dataChanged());
                }
            });
        }
    }

    /**
     * Linear search by display name; the first item whose name equals the text gives the code, and
     * "" means no match.
     */
    private String getCode(String name, List<MeasurementControlDictionaryBean.DataBean> dataBeans) {
        // dictionary data may not be loaded yet
        if (dataBeans == null) {
            return "";
        }
        for (MeasurementControlDictionaryBean.DataBean dataBean : dataBeans) {
            if (name.equals(dataBean.getDicName())) {
                return dataBean.getDicCode();
            }
        }
        return "";
    }

    /**
     * Returns true when any of the four values differs from settingBean, checked in order: switch,
     * start time, duration, interval.
     */
    private boolean dataChanged() {
        if (settingBean == null) {
            return true;
        }
        String autoSwitch = switchOpen ? "1" : "0";
        String autoBeginTime = startTimeTv.getText().toString();
        String autoMeasureDuration = durationTv.getText().toString();
        String autoInterval = intervalTv.getText().toString();
        // Switch and start time are compared directly as text; for example, a switch turned on
        // against a stored "0" gives "1" != "0", so this returns true.
        if (!autoSwitch.equals(settingBean.getAutoSwitch()) || !autoBeginTime.equals(settingBean.getAutoBeginTime())) {
            return true;
        }
        // The shown duration name is mapped to its code before comparing; if the list is missing
        // or has no such name, the code is "" and any non-empty stored value counts as changed.
        if (!getCode(autoMeasureDuration, durationData).equals(settingBean.getAutoMeasureDuration())) {
            return true;
        }
        return !getCode(autoInterval, intervalData).equals(settingBean.getAutoIntervalV2());
    }
}
