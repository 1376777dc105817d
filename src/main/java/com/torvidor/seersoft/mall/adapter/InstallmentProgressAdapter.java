/*
 * Lists installment periods as a progress list. Each row shows a title and a pay time, and its
 * status is shown by icon, colours and status text.
 */
package com.torvidor.seersoft.mall.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.InstallmentProgressBean;

public class InstallmentProgressAdapter extends BaseQuickAdapter<InstallmentProgressBean.DataBean.ProductCashPeriodsBean, BaseViewHolder> {
    public InstallmentProgressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InstallmentProgressBean.DataBean.ProductCashPeriodsBean item) {
        // A missing pay time shows as empty text.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_date, TextUtils.isEmpty(item.getPayTime()) ? "" : item.getPayTime());
        // Status 0 gets the dark style and the unpaid label, with the gift line cleared and
        // hidden. Any other status value gets the grey style, the credited label and a visible
        // gift line.
        if (item.getStatus() == 0) {
            helper.setImageResource(R.id.img, R.mipmap.ic_installment_progress_item)
                    .setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_333333))
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_333333))
                    .setText(R.id.tv_state, "未还款")
                    .setText(R.id.tv_feedback_account, "")
                    .setVisible(R.id.tv_feedback_account, false);
        } else {
            helper.setImageResource(R.id.img, R.mipmap.ic_installment_progress_grey_item)
                    .setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_8D8D8D))
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_8D8D8D))
                    .setText(R.id.tv_state, "已到账")
                    .setText(R.id.tv_feedback_account, !TextUtils.isEmpty(item.getGiftInfo()) ? "+ " + item.getGiftInfo() : "")
                    .setVisible(R.id.tv_feedback_account, true);
        }
    }
}
