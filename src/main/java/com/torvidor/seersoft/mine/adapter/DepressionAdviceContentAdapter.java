/*
 * Shows a list of strings, writing each into the row's tv_content view; the layout passed to the
 * constructor must contain that id.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;

/**
 * One line of advice text per row.
 */
public class DepressionAdviceContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DepressionAdviceContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item);
    }
}
