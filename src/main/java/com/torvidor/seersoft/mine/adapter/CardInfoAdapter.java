/*
 * Shows each card entry as an icon loaded through Glide and a text label, with the label's source
 * field picked for each item.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.CardInfoBean;

public class CardInfoAdapter extends BaseQuickAdapter<CardInfoBean.DataBean, BaseViewHolder> {
    public CardInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.DataBean item) {
        if (item != null) {
            Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.image));
            // When bak3 equals "1" the menuEnDesc text is shown, and otherwise menuDesc. Because
            // the literal is the receiver, a null bak3 falls through to menuDesc.
            helper.setText(R.id.text, "1".equals(item.getBak3())?item.getMenuEnDesc():item.getMenuDesc());
        }
    }
}
