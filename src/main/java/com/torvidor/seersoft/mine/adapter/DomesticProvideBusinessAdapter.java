/*
 * Binds each dictionary entry to a row showing its name and an icon that reflects the entry's
 * selected flag.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DictionaryBean;

public class DomesticProvideBusinessAdapter extends BaseQuickAdapter<DictionaryBean.DataBean, BaseViewHolder> {
    public DomesticProvideBusinessAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictionaryBean.DataBean item) {
        // The icon is chosen on every bind, so a change to the item's selected flag shows on the
        // next bind of that row.
        helper.setText(R.id.tv_name, item.getDicName()).setImageResource(R.id.iv_select,
                item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
    }
}
