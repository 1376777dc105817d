/*
 * Shows each string in the list as the title text of its row.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;

/**
 * 关注个人专业
 */
public class ChooseProfessionalAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ChooseProfessionalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvTitle = helper.getView(R.id.title_tv);
        tvTitle.setText(item);
    }
}
