/*
 * Screen for the sleep-schedule setting: it asks the presenter for the stored setting, shows it
 * through setViewInfo, and sends changes back in two ways. Flipping either switch sends only the
 * two on/off flags at once through updateSleepSet. The sleep and wake-up times are sent only when
 * Save is pressed: checkData checks that both times are set, builds a request and asks for
 * confirmation in a dialog, and only the dialog's confirm button passes it to the presenter. Both
 * paths turn each switch into 1 when on and 0 when off.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.FitSleepBean;
import com.torvidor.seersoft.mine.bean.request.FitSleepRequestBean;
import com.torvidor.seersoft.mine.presenter.FitSleepPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * @Description: 应用-健身睡眠设置
 */
public class FitSleepSetActivity extends BaseActivity<FitSleepPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.switch_btn)
    SwitchButton switchBtn;
    @BindView(R2.id.switch_btn_warn)
    SwitchButton switchBtnWarn;
    @BindView(R2.id.tv_sleep_time)
    TextView tvSleepTime;
    @BindView(R2.id.tv_wake_up_time)
    TextView tvWakeUpTime;
    @BindView(R2.id.ll_warn_content)
    LinearLayout llWarnContent;
    @BindView(R2.id.ll_select_content)
    LinearLayout llSelectContent;
    @BindView(R2.id.btn_save)
    Button btnSave;

    @Override
    protected int setContentView() {
        return R.layout.activity_fit_sleep_set;
    }

    @Override
    protected void initView() {
        // This only asks for the stored setting; nothing is displayed here, and the fields stay as
        // the layout defines them until setViewInfo applies a record.
        mPresenter.getSleepTime();
    }

    @Override
    protected FitSleepPresenter initPresenter() {
        return new FitSleepPresenter();
    }

    @Override
    protected void initData() {
        topTitle.setText(R.string.str_fit_sleep_set);
        // The main switch shows or hides both the time-selection block and the warning block
        // together. It then saves the flags only if a sleep time is already shown, so turning it
        // on before any time exists does not send a flags-only update.
        switchBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    llSelectContent.setVisibility(View.VISIBLE);
                    llWarnContent.setVisibility(View.VISIBLE);
                } else {
                    llSelectContent.setVisibility(View.GONE);
                    llWarnContent.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(tvSleepTime.getText().toString().trim())) {
                    updateSleepSet();
                }
            }
        });
        // Unlike the main switch, the warning switch saves on every change, even when no sleep
        // time is shown yet.
        switchBtnWarn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                updateSleepSet();
            }
        });
    }

    /**
     * The annotation lists R2 ids, but the dispatch compares against R.id values; the two id sets
     * must refer to the same views for any branch to match.
     */
    @OnClick({R2.id.top_back, R2.id.btn_save, R2.id.tv_sleep_time, R2.id.tv_wake_up_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_save) {
            checkData();
        } else if (id == R.id.tv_sleep_time) {
            // The picker opens at the current text. A non-empty pick enables Save; an empty pick
            // still replaces the text but leaves Save in its current state.
            WheelPickerUtil.showTimePicker(FitSleepSetActivity.this, tvSleepTime.getText().toString().trim(), new WheelPickerUtil.OnTimePickerCallBack() {
                @Override
                public void onTimeCallBack(String selectTime) {
                    tvSleepTime.setText(selectTime);
                    if (!TextUtils.isEmpty(selectTime)) {
                        btnSave.setEnabled(true);
                    }
                }
            });
        } else if (id == R.id.tv_wake_up_time) {
            WheelPickerUtil.showTimePicker(FitSleepSetActivity.this, tvWakeUpTime.getText().toString().trim(), new WheelPickerUtil.OnTimePickerCallBack() {
                @Override
                public void onTimeCallBack(String selectTime) {
                    tvWakeUpTime.setText(selectTime);
                    if (!TextUtils.isEmpty(selectTime)) {
                        btnSave.setEnabled(true);
                    }
                }
            });
        }
    }

    /**
     * The message is a string resource formatted with the start and end times, for example "22:30"
     * and "07:00", and rendered as HTML. The cancel button does nothing, so only the confirm
     * button sends the request.
     */
    private void showConfirmDialog(final FitSleepRequestBean requestBean) {
        String messageStr = getString(R.string.str_sleep_messages, requestBean.startTime, requestBean.endTime);
        new MessageDialog(this).setMessage(convert(messageStr))
                .setTitle(getString(R.string.str_confirm_sleep_time))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure),
                        new MessageDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                                mPresenter.updateSleepTime(requestBean);
                            }
                        }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }

    /**
     * The checks run in order, and only the first missing time gets a toast. If both times are
     * set, the request takes the switches as 1/0 plus the trimmed times and the user id. For
     * example, main on, warning off, "22:30" and "07:00" gives status 1, isWarning 0, startTime
     * "22:30", endTime "07:00".
     */
    private void checkData() {
        if (TextUtils.isEmpty(tvSleepTime.getText())) {
            showToast(getString(R.string.str_set_sleep_time));
            return;
        }
        if (TextUtils.isEmpty(tvWakeUpTime.getText())) {
            showToast(getString(R.string.str_set_wake_up_time));
            return;
        }
        final FitSleepRequestBean requestBean = new FitSleepRequestBean();
        requestBean.status = switchBtn.isChecked() ? 1 : 0;
        requestBean.isWarning = switchBtnWarn.isChecked() ? 1 : 0;
        requestBean.startTime = tvSleepTime.getText().toString().trim();
        requestBean.endTime = tvWakeUpTime.getText().toString().trim();
        requestBean.userId = DBUtil.getUserId();
        showConfirmDialog(requestBean);
    }

    /**
     * A null record is ignored. Any non-zero status or warning flag counts as on, so a 2 checks
     * the switch just as a 1 does. An empty time leaves the current text in place. Only the
     * selection block's visibility is set here; the warning block keeps its current visibility.
     * Save is enabled only when the record carries a start time.
     */
    public void setViewInfo(FitSleepBean.DataBean data) {
        if (data != null) {
            switchBtn.setChecked(data.getStatus() != 0);
            switchBtnWarn.setChecked(data.getIsWarning() != 0);
            if (!TextUtils.isEmpty(data.getStartTime())) {
                tvSleepTime.setText(data.getStartTime());
            }
            if (!TextUtils.isEmpty(data.getEndTime())) {
                tvWakeUpTime.setText(data.getEndTime());
            }
            if (data.getStatus() == 0) {
                llSelectContent.setVisibility(View.GONE);
            } else {
                llSelectContent.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(data.getStartTime())) {
                btnSave.setEnabled(false);
            } else {
                btnSave.setEnabled(true);
            }
        }
    }

    /**
     * These hold the flags last sent by updateSleepSet and are written nowhere else.
     */
    private int status;
    private int isWarning;

    /**
     * This sends the current switch states without any times, so the stored times are not part of
     * this update.
     */
    private void updateSleepSet() {
        status = switchBtn.isChecked() ? 1 : 0;
        isWarning = switchBtnWarn.isChecked() ? 1 : 0;
        mPresenter.updateSleepSet(status, isWarning);
    }

    /**
     * A null image getter is passed, so images in the text are not loaded; CustomerTagHandler
     * receives the tags that Html does not handle itself.
     */
    private Spanned convert(String source) {
        return Html.fromHtml(source, null,
                new CustomerTagHandler(this));
    }
}
