/*
 * Binds one device row of an activity search result: the IMEI, a state line joining the item's
 * status and device status with a dash, an optional user name line and a feedback section. Whether
 * the feedback block and its reminder and progress actions appear depends only on the cash-back
 * name. Taps on the reminder and progress views go through the adapter's child click listener.
 */
package com.torvidor.seersoft.mall.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ActivitySearchListBean;

public class ActivitySearchListAdapter extends BaseQuickAdapter<ActivitySearchListBean.DataBean.ExchangeDeviceDtoListBean, BaseViewHolder> {
    public ActivitySearchListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, ActivitySearchListBean.DataBean.ExchangeDeviceDtoListBean exchangeDeviceDtoListBean) {
        helper
                .setText(R.id.tv_imei, "IMEI：" + exchangeDeviceDtoListBean.getImei())
                .setText(R.id.tv_state, exchangeDeviceDtoListBean.getStatus() + "-" + exchangeDeviceDtoListBean.getDeviceStatus())
                .addOnClickListener(R.id.tv_remind)
                .addOnClickListener(R.id.tv_activity_progress);
        TextView tvUserName = helper.getView(R.id.tv_user_name);
        ConstraintLayout layoutUserInfo = helper.getView(R.id.layout_user_info);
        TextView tvState = helper.getView(R.id.tv_state);
        View btnLine = helper.getView(R.id.btn_line);
        TextView tvRemind = helper.getView(R.id.tv_remind);
        TextView tvActivityProgress = helper.getView(R.id.tv_activity_progress);
        String userName = exchangeDeviceDtoListBean.getUserName();
        // A null or empty user name hides the line, rather than showing the label with nothing
        // after it.
        if (TextUtils.isEmpty(userName)) {
            tvUserName.setVisibility(View.GONE);
        } else {
            tvUserName.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_user_name, "使用者：" + userName);
        }
        // With no cash-back name, the feedback block and both actions are hidden and the state
        // text gets a different color resource. With one, they are shown and the state color is
        // set again, since the row may be recycled from either case.
        if (TextUtils.isEmpty(exchangeDeviceDtoListBean.getCashBackName())) {
            layoutUserInfo.setVisibility(View.GONE);
            btnLine.setVisibility(View.GONE);
            tvRemind.setVisibility(View.GONE);
            tvActivityProgress.setVisibility(View.GONE);
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_66333333));
        } else {
            layoutUserInfo.setVisibility(View.VISIBLE);
            btnLine.setVisibility(View.VISIBLE);
            tvRemind.setVisibility(View.VISIBLE);
            tvActivityProgress.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_feedback_account, "回馈账号：" + exchangeDeviceDtoListBean.getCashBackName())
                    .setText(R.id.tv_progress, exchangeDeviceDtoListBean.getSchedule())
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
