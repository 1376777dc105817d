/*
 * Shows each sentence in its row with leading and trailing whitespace trimmed; a null entry leaves
 * the row's text empty.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;

/**
 * One advice or assessment sentence per row of item_advice.
 */
public class AssessmentAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AssessmentAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item == null ? "" : item.trim());
    }
}
