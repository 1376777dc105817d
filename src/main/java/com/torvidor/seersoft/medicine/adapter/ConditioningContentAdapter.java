/*
 * Binds each string in the list to the tv_content text of its row, rendering the string as HTML.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.Html;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;

/**
 * 描述: 调理目标的当前状态、目标状态 Adapter: one line of HTML text a row.
 */
public class ConditioningContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ConditioningContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // A null row is shown as empty text rather than passed to Html.fromHtml; e.g.
        // "<b>good</b>" shows "good" in bold.
        helper.setText(R.id.tv_content, item == null ? "" : Html.fromHtml(item));
    }
}
