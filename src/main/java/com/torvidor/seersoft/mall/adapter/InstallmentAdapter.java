/*
 * Lists installment gift choices, each with a name and a check icon.
 */
package com.torvidor.seersoft.mall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.InstallmentConfigBean;

public class InstallmentAdapter extends BaseQuickAdapter<InstallmentConfigBean.DataBean, BaseViewHolder> {
    public InstallmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InstallmentConfigBean.DataBean item) {
        // The icon reflects only the selected flag. Clicks on it are forwarded as child clicks,
        // and the flag is not changed here, so toggling is left to the child click handler.
        helper.setText(R.id.tv_des, item.getGiftName())
                .setImageResource(R.id.iv_state, item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor)
                .addOnClickListener(R.id.iv_state);

    }
}
