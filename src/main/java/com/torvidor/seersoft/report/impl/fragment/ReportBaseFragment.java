/*
 * Base for report fragments that let the user switch a followed indicator on or off; subclasses
 * draw the switch itself through updateSwitchState. Each toggle cancels any pending request and
 * schedules a new one 500 ms later, so only the last state within that window reaches the
 * presenter. The presenter's answer arrives in requestIndicatorsSuccessData. Depending on the
 * result code, that method refreshes the watch list, opens the add-metrics dialog or reverts the
 * switch. Saving from the dialog reports the chosen entry together with mInnerCode and the stored
 * user id.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torvidor.seersoft.report.presenter.fragment.ReportBasePresenter;
import com.torvidor.seersoft.report.widget.AddMetricsDialog;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.bean.FollowIndicatorsBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;

public abstract class ReportBaseFragment<T extends ReportBasePresenter> extends BaseBroadcastFragment<T> {

    /**
     * Read here only in the failure branch, to decide whether the switch must be reverted; this
     * class does not assign it.
     */
    protected boolean mOldIsChecked;
    /**
     * Derived in onCreate from the diseaseCode argument through IndicatorsDataManager, or replaced
     * by setInnerCode, and sent with every save from the dialog.
     */
    private String mInnerCode;
    /**
     * Set on each onIndicatorsCheckedChanged call and read when the delayed message fires, so a
     * later toggle also replaces the target of a pending one.
     */
    private String mDiseaseCode;
    private String mUserId;
    /**
     * Created on the first show and reused afterwards, so its save listener is registered once.
     */
    private AddMetricsDialog mAddMetricsDialog;
    private static final int MSG_TYPE_SWITCH = 1;
    private static final long HANDLER_DELAY_TIME = 500;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String diseaseCode = getArguments().getString("diseaseCode");
            mInnerCode = IndicatorsDataManager.getInstance().getInnerCode(diseaseCode);
        }
    }

    /**
     * The handler is bound to the looper of the thread that creates the fragment, and
     * handleMessage calls the presenter on that thread.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TYPE_SWITCH) {
                // msg.obj carries "1" for checked or "0" for unchecked.
                String state = (String) msg.obj;
                //点击时机判断更新
                mPresenter.getFollowIndicatorsData(mDiseaseCode, mUserId, state);
            }
        }
    };

    public void onIndicatorsCheckedChanged(String userId, String diseaseCode, boolean isChecked) {
        this.mUserId = userId;
        this.mDiseaseCode = diseaseCode;
        String state = isChecked ? "1" : "0";
        // Any queued switch message is removed first, so a burst such as on, off, on within 500 ms
        // sends one request with "1".
        handler.removeMessages(MSG_TYPE_SWITCH);
        // Message.obtain(handler) sets this handler as the target, so the delayed message is
        // delivered back to handleMessage.
        Message msg = Message.obtain(handler);
        msg.what = MSG_TYPE_SWITCH;
        msg.obj = state;
        handler.sendMessageDelayed(msg, HANDLER_DELAY_TIME);
    }

    /**
     * Empty here, for subclasses to override. It is called with true on success, with false to
     * revert or after cancel/close, and with the reported state after a save.
     */
    public void updateSwitchState(boolean isChecked) {

    }

    @Override
    public void requestIndicatorsSuccessData(String userId, String state, FollowIndicatorsBean bean) {
        if (bean != null) {
            int result = bean.getCode();
            switch (result) {
                // Code 0 reloads the watch list (passing false), turns the switch on and shows the
                // server message.
                case 0:
                    //切换成功
                    mPresenter.getUserWatchViewInfoList(userId, false);
                    updateSwitchState(true);
                    showToast(bean.getMsg());
                    break;

                // If indicator data is already stored, the dialog opens at once; otherwise the
                // list is requested with true instead.
                case 101:
                    //关注指标没有编辑过
                    if (IndicatorsDataManager.getInstance().getIndicatorsData("indicators_data") != null) {
                        showAddMetricsDialog();
                    } else {
                        mPresenter.getUserWatchViewInfoList(userId, true);
                    }
                    break;

                default:
                    //其他原因导致的失败,还原switch状态
                    if ("1".equals(state) != mOldIsChecked) {
                        updateSwitchState(false);
                    }
                    showToast(bean.getMsg());
                    break;
            }
        }
    }

    @Override
    public void updateShowDialog() {
        showAddMetricsDialog();
    }

    /**
     * Reads "indicators_data" again on every show, so the dialog reflects the latest stored data.
     * The stored bean is expected to exist; only its inner data may be null, in which case the
     * dialog gets (0, null).
     */
    private void showAddMetricsDialog() {
        if (mAddMetricsDialog == null) {
            mAddMetricsDialog = new AddMetricsDialog(getContext());
            mAddMetricsDialog.setOnSaveBtnClickListener(new AddMetricsDialog.OnSaveBtnClickListener() {
                @Override
                public void onClick(String type, FocusTargetManagementBean.ListBean backBean) {
                    //点击保存按钮
                    if ("save".equals(type)) {
                        //保存更新
                        String state = backBean.getInner_code();
                        // The chosen entry's inner code is sent as the state; the answer later
                        // arrives in reportRiskIndicatorsSuccess.
                        mPresenter.reportRiskIndicatorsData(state, mInnerCode, mUserId);
                        if (mAddMetricsDialog.isShowing()) {
                            mAddMetricsDialog.dismiss();
                        }
                    } else if ("cancel".equals(type) || "close".equals(type)) {
                        //点击取消和关闭按钮
                        updateSwitchState(false);
                        if (mAddMetricsDialog.isShowing()) {
                            mAddMetricsDialog.dismiss();
                        }
                    }
                }
            });
        }
        //获取保存已编辑的数据和默认数据
        FocusTargetManagementBean bean = IndicatorsDataManager.getInstance().getIndicatorsData("indicators_data");
        FocusTargetManagementBean.DataBean data = bean.getData();
        if (data != null) {
            mAddMetricsDialog.setData(data.getMaxNum(), data.getList());
        } else {
            mAddMetricsDialog.setData(0, null);
        }
        mAddMetricsDialog.show();
    }

    @Override
    public void reportRiskIndicatorsSuccess(boolean isChecked) {
        updateSwitchState(isChecked);
    }

    public void setInnerCode(String innerCode) {
        this.mInnerCode = innerCode;
    }

    public String getInnerCode() {
        return mInnerCode;
    }
}
