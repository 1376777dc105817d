/*
 * Lists the payout periods of an activity, one row per period, showing its bill text, estimated
 * date, payout amount, state label and feedback account.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ActivityProgressBean;

/**
 * 活动进度
 */
public class ActivityProgressAdapter extends BaseQuickAdapter<ActivityProgressBean.DataBean.ProductCashPeriodVosBean, BaseViewHolder> {

    public ActivityProgressAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Issue text and date are copied from the item unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, ActivityProgressBean.DataBean.ProductCashPeriodVosBean item) {
        helper.setText(R.id.tv_issue, item.getBillText())
                .setText(R.id.tv_date, item.getEstimateTime());

        // Status 0 is "not yet credited" and 1 is "credited"; both set text and colour. Status 2
        // sets text and the faded colour, and any other value leaves tv_state as it was.
        switch (item.getStatus()) {
            case 0:
                helper.setText(R.id.tv_state, "未到账");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#4d333333"));
                break;
            case 1:
                helper.setText(R.id.tv_state, "已到账");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#333333"));
                break;
            case 2:
                helper.setText(R.id.tv_state, "作废");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#4d333333"));
                break;
        }

        // An empty phone leaves the account line blank. Otherwise the phone is inserted into the
        // feedback_account_user format string.
        helper.setText(R.id.tv_feedback_amount, item.getPeriodAmount())
                .setText(R.id.tv_feedback_account, TextUtils.isEmpty(item.getPhone())?"":mContext.getString(R.string.feedback_account_user,item.getPhone()));

    }
}
