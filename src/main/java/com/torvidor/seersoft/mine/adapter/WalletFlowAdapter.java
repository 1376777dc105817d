/*
 * Binds one wallet ledger record into a list row: the business type text, a signed and coloured
 * amount, the description and creation time, plus an icon chosen from the record's business type
 * code.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WalletFlowBean;

import me.devilsen.czxing.compat.ContextCompat;

public class WalletFlowAdapter extends BaseQuickAdapter<WalletFlowBean.DataBean.RecordVoListBean, BaseViewHolder> {

    public WalletFlowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletFlowBean.DataBean.RecordVoListBean item) {
        int purseType = item.getPurseType();
        // purseType 0 marks income, so an amountStr of "10.00" shows as "+ 10.00" in color_FD9E47.
        // Any other value shows "- 10.00" in color_333333.
        helper.setText(R.id.tv_consultation_type, item.getBizTypeStr())
                .setText(R.id.tv_amount, purseType == 0 ? "+ " + item.getAmountStr() : "- " + item.getAmountStr())
                .setTextColor(R.id.tv_amount, ContextCompat.getColor(mContext, purseType == 0 ? R.color.color_FD9E47 : R.color.color_333333))
                .setText(R.id.tv_flow_type, item.getBizTypeDesc())
                .setText(R.id.tv_time, item.getCreateTime());
        //流水类型 IMG-图文咨询消费，SPEAK-语音咨询消费，VIDEO-视频咨询消费，RETURN_BALANCE_INT-推荐咨询返钱，RETURN_INVITE_REGISTER-邀请注册返钱，CASH_OUT-提现，BALANCE_INT-收益入账，BALANCE_OUT-收益出账
        ImageView ivType = helper.getView(R.id.iv_type);
        // getBizType must be non-null, since a switch on a null String throws
        // NullPointerException. Both return codes share the cash-back icon, and every code not
        // listed, such as CASH_OUT, falls through to icon_spend.
        switch (item.getBizType()) {
            case "IMG":
                ivType.setImageResource(R.mipmap.icon_image);
                break;
            case "SPEAK":
                ivType.setImageResource(R.mipmap.icon_voice);
                break;
            case "VIDEO":
                ivType.setImageResource(R.mipmap.icon_video);
                break;
            case "RETURN_BALANCE_INT":
            case "RETURN_INVITE_REGISTER":
                ivType.setImageResource(R.mipmap.icon_cansh_back);
                break;
            default:
                ivType.setImageResource(R.mipmap.icon_spend);
                break;
        }

    }
}
