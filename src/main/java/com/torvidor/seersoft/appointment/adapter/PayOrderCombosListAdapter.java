/*
 * Lists the user's still-valid combo packages on the payment screen. Each row shows the combo
 * name, expiry period, detail name, remaining uses, a check icon for the selection flag and the
 * product icon. A divider is shown under every row except the one whose adapter position equals
 * the last data index.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ValidListBean;

import java.util.List;

public class PayOrderCombosListAdapter extends BaseQuickAdapter<ValidListBean.DataBean, BaseViewHolder> {


    public PayOrderCombosListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ValidListBean.DataBean item) {
        // A null or empty meal name or detail name is written as an empty string, so no null
        // reaches the text view. The divider test compares the adapter position with mData.size()
        // - 1. With 3 items, positions 0 and 1 show the line and position 2 hides it.
        helper.setText(R.id.tv_combos_name, TextUtils.isEmpty(item.getMealName()) ? "" : item.getMealName())
                .setText(R.id.tv_expiration_times, mContext.getString(R.string.expiration_time, item.getPeriodStr()))
                .setText(R.id.tv_combos_title, TextUtils.isEmpty(item.getDetailName()) ? "" : item.getDetailName())
                .setText(R.id.tv_balance, item.getSurplusTimes())
                .setImageResource(R.id.iv_check, item.isCheck() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor)
                .setVisible(R.id.line, helper.getAdapterPosition() !=
                        mData.size() - 1);
        ImageView imageView = helper.getView(R.id.iv_combos);
        Glide.with(mContext).load(item.getGoodsIcon()).into(imageView);
    }
}
