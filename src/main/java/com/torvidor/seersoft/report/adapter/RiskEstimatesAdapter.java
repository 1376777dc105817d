/*
 * Fills one list row per string of the data list given to the constructor, through
 * BaseQuickAdapter's convert callback.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;

import java.util.List;

/**
 * The numbered advice lines under a forecast result; each line is an HTML snippet.
 */
public class RiskEstimatesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RiskEstimatesAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Row numbers come from the adapter position plus one, so they start at 1 and follow the
        // current order of the list.
        helper.setText(R.id.tv_num, String.valueOf(helper.getAdapterPosition() + 1));
        // Null items are mapped to an empty string so that Html.fromHtml only receives real text.
        helper.setText(R.id.tv_content, item == null ? "" : Html.fromHtml(item));
    }
}
