/*
 * Supplies PatientBean items to a RecyclerView through BaseQuickAdapter, which inflates the layout
 * resource given to the constructor once for each row.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.bean.response.PatientBean;

public class PatientAdapter extends BaseQuickAdapter<PatientBean, BaseViewHolder> {

    public PatientAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PatientBean item) {

    }
}
