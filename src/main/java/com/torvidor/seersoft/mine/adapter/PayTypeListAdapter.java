/*
 * Renders payment-method rows with a name, an icon loaded by Glide, and a check mark that reflects
 * each bean's selected flag. A new selection appears only after the flags change and the rows are
 * bound again.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.PayTypeBean;

/**
 * 支付方式列表
 */
public class PayTypeListAdapter extends BaseQuickAdapter<PayTypeBean, BaseViewHolder> {

    public PayTypeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeBean item) {

        helper.setText(R.id.type_name, item.getPayTypeName());
        ImageView typeImg = helper.getView(R.id.type_img);
        ImageView ivSelectState = helper.getView(R.id.iv_select_state);
        Glide.with(mContext).load(item.getPayTypeIcon()).into(typeImg);
        ivSelectState.setImageResource(item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
        // Only the check icon reports child clicks; a tap on the rest of the row does not reach
        // this listener.
        helper.addOnClickListener(R.id.iv_select_state);
    }
}
