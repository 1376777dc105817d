/*
 * Puts each item name string into the tv_item_type view of its row; CombosDetailTypeAdapter uses
 * it as the inner list under each category.
 */
package com.torvidor.seersoft.appointment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;

public class CombosDetailChildTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CombosDetailChildTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_type,item);
    }
}
