package com.torvidor.seersoft.report.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;

/**
 * The advice lines of one risk group; each line is an HTML snippet.
 */
public class RiskAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RiskAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item == null ? "" : Html.fromHtml(item));
    }
}
