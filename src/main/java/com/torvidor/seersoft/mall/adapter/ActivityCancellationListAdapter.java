/*
 * Binds one device row of an activity cancellation list: the title, IMEI and user line, and then a
 * status value that picks which controls appear. Status 0 hides the phone field, the bind button,
 * the feedback block, the reminder and progress actions, the user line and the state label. Status
 * 1 shows the state label and one of two layouts. Items with no cash-back name get a phone entry
 * and a bind action; the others get the feedback account block with its reminder and progress
 * actions. Typed phone numbers are written back into the item, so they survive row recycling.
 */
package com.torvidor.seersoft.mall.adapter;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;

public class ActivityCancellationListAdapter extends BaseQuickAdapter<ActivityCancellationListBean.DataBean.ExchangeDeviceDtoListBean, BaseViewHolder> {
    public ActivityCancellationListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, ActivityCancellationListBean.DataBean.ExchangeDeviceDtoListBean exchangeDeviceDtoListBean) {
        // Child click listeners are registered on every bind, whether or not the views end up
        // visible. They reach the adapter's child click listener, and views set to GONE simply
        // cannot be tapped.
        helper
                .setText(R.id.tv_title, exchangeDeviceDtoListBean.getDeviceName() + "-" + exchangeDeviceDtoListBean.getDeviceStatus())
                .setText(R.id.tv_imei, "IMEI：" + exchangeDeviceDtoListBean.getImei())
                .setText(R.id.tv_user_name, "使用者：" + exchangeDeviceDtoListBean.getUserName())
                .addOnClickListener(R.id.tv_bind)
                .addOnClickListener(R.id.tv_remind)
                .addOnClickListener(R.id.tv_activity_progress);
        TextView tvUserName = helper.getView(R.id.tv_user_name);
        EditText etPhone = helper.getView(R.id.et_phone);
        ConstraintLayout layoutUserInfo = helper.getView(R.id.layout_user_info);
        TextView tvBind = helper.getView(R.id.tv_bind);
        View btnLine = helper.getView(R.id.btn_line);
        TextView tvRemind = helper.getView(R.id.tv_remind);
        TextView tvActivityProgress = helper.getView(R.id.tv_activity_progress);
        // Only the values 0 and 1 are handled here. For any other value, the visibility and state
        // text are left as the earlier bind of this recycled row set them.
        int bindState = exchangeDeviceDtoListBean.getDeviceStatusValue();
        if (0 == bindState) {
            etPhone.setVisibility(View.GONE);
            layoutUserInfo.setVisibility(View.GONE);
            tvBind.setVisibility(View.GONE);
            btnLine.setVisibility(View.GONE);
            tvRemind.setVisibility(View.GONE);
            tvActivityProgress.setVisibility(View.GONE);
            helper.setVisible(R.id.tv_state, false);
            tvUserName.setVisibility(View.GONE);
        } else if (1 == bindState) {
            tvUserName.setVisibility(View.VISIBLE);
            helper.setVisible(R.id.tv_state, true);
            if (TextUtils.isEmpty(exchangeDeviceDtoListBean.getCashBackName())) {
                etPhone.setVisibility(View.VISIBLE);
                // The watcher from this row's earlier bind is kept as a tag keyed by the field's
                // id. It must be removed before setText, or setting the new item's text would fire
                // it and write that text into the item bound before.
                Object oldWatcher = etPhone.getTag(R.id.et_phone);
                if (oldWatcher instanceof TextWatcher) {
                    etPhone.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                // This restores what was typed for this item earlier, so scrolling away and back
                // keeps the input. The new watcher is attached only afterwards, so the restore
                // does not trigger it.
                etPhone.setText(exchangeDeviceDtoListBean.getInputPhoneStr());
                TextWatcher phoneWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Every change copies the whole current text into the item, so the bean
                        // keeps the latest number even after the view is reused for another row.
                        exchangeDeviceDtoListBean.setInputPhoneStr(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                etPhone.addTextChangedListener(phoneWatcher);
                // Storing the watcher on the view lets the next bind find and detach it.
                etPhone.setTag(R.id.et_phone, phoneWatcher);
                tvBind.setVisibility(View.VISIBLE);
                layoutUserInfo.setVisibility(View.GONE);
                btnLine.setVisibility(View.GONE);
                tvRemind.setVisibility(View.GONE);
                tvActivityProgress.setVisibility(View.GONE);
                helper.setText(R.id.tv_state, "未绑定")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_333333));
            } else {
                etPhone.setVisibility(View.GONE);
                tvBind.setVisibility(View.GONE);
                layoutUserInfo.setVisibility(View.VISIBLE);
                btnLine.setVisibility(View.VISIBLE);
                tvRemind.setVisibility(View.VISIBLE);
                tvActivityProgress.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_feedback_account, "回馈用户：" + exchangeDeviceDtoListBean.getCashBackName())
                        .setText(R.id.tv_progress, exchangeDeviceDtoListBean.getSchedule())
                        .setText(R.id.tv_state, "已绑定")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_333333));
            }
            // A non-empty status text replaces the unbound or bound label chosen above and
            // switches it to a different color resource. With an empty status, the label from the
            // branch above stays.
            String deviceDescribe = exchangeDeviceDtoListBean.getStatus();
            if (!TextUtils.isEmpty(deviceDescribe)) {
                helper.setText(R.id.tv_state, deviceDescribe)
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_80333333));
            }
        }
    }
}
