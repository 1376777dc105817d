/*
 * Binds plain strings to list rows, rendering each as HTML text beside the same round icon.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;

public class SportComprehensiveEvaluationAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public SportComprehensiveEvaluationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper,String item) {
        // Html.fromHtml turns markup inside the string, such as bold or colour tags, into styled
        // text.
        helper.setText(R.id.tv_content,Html.fromHtml(item))
                .setImageResource(R.id.iv_start, R.drawable.circle_13d8c8_bg);
    }

}
