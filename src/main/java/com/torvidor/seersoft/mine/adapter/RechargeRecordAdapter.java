/*
 * Binds recharge record rows: meal name, formatted order number and amount, plus a state label
 * whose text and colour come from the payment status combined with the audit status. A missing
 * audit process counts as audit status 0.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.RechargeRecordBean;

public class RechargeRecordAdapter extends BaseQuickAdapter<RechargeRecordBean.DataBean, BaseViewHolder> {

    public RechargeRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeRecordBean.DataBean recoderInfo) {
        helper.setText(R.id.tv_bean_count, recoderInfo.getMealName());
        helper.setText(R.id.tv_time, mContext.getString(R.string.order_number, recoderInfo.getOrderNo()));
        helper.setText(R.id.tv_amount, mContext.getString(R.string.deal_healthy_beans, recoderInfo.getMoney()));
        RechargeRecordBean.DataBean.AuditProcess auditProcess = recoderInfo.getAuditProcess();
        // Defaults to 0 when there is no audit process. A paid record (status 3 or above) with no
        // audit data is therefore shown as under review.
        int isAuditStatus = 0;
        if (null != auditProcess)
            isAuditStatus = auditProcess.getStatus();

        TextView payState = helper.getView(R.id.tv_pay_state);
        // The text is cleared first so a recycled row shows nothing when checkState matches no
        // case.
        payState.setText("");
        checkState(payState, recoderInfo.getStatus(), isAuditStatus);

    }

    /**
     * Status 2 shows unpaid in grey. Status 3 or above picks the label by audit value 0, 1 or 2.
     * For example, status 4 with audit 1 gives the audit-failure text in red. Status below 2,
     * status exactly between, or any other audit value sets neither text nor colour.
     */
    private void checkState(TextView stateView, int status, int isAudit) {
        if (status == 2) {//未支付
            stateView.setText(mContext.getString(R.string.order_non_payment));
            stateView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else if (status >= 3) {
            if (isAudit == 0) {//待审核
                stateView.setText(mContext.getString(R.string.under_review_state_tip));
                stateView.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
            } else if (isAudit == 1) {//审核失败
                stateView.setText(mContext.getString(R.string.audit_failure_state_tip));
                stateView.setTextColor(mContext.getResources().getColor(R.color.color_F14D4D));
            } else if (isAudit == 2) {//充值完成
                stateView.setText(mContext.getString(R.string.completed_state_tip));
                stateView.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
            }
        }
    }
}
