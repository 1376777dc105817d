/*
 * Binds MedicalRecordBean items to the given row layout; convert sets no views, so each row shows
 * the layout as inflated.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordBean;

public class MedicalRecordAdapter extends BaseQuickAdapter<MedicalRecordBean, BaseViewHolder> {

    public MedicalRecordAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, MedicalRecordBean item) {

    }
}
