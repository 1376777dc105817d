/*
 * Binds each snoring and apnea record to a row showing its start time and type name, with no state
 * beyond what the base adapter holds.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;

public class SnoringApneaAdapter extends BaseQuickAdapter<SnoringApneaBean.Data, BaseViewHolder> {
    public SnoringApneaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SnoringApneaBean.Data item) {
        helper.setText(R.id.time, item.getStartTime())
                .setText(R.id.content, item.getTypeName());
    }
}
