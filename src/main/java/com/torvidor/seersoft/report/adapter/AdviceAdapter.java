/*
 * Renders each advice string as HTML text and puts a level badge beside it; every row shares the
 * one level given through setLevel.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;

public class AdviceAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    private String level;

    public AdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.tv_content, Html.fromHtml(item));

        // setLevel must run before the first bind, because a switch on a null String throws
        // NullPointerException. A value other than the four listed leaves iv_start with the image
        // the recycled view already had.
        switch (level){
            case "riskLevel1":
                helper.setImageResource(R.id.iv_start,R.drawable.circle_advice_label_level_1);
                break;
            case "riskLevel2":
                helper.setImageResource(R.id.iv_start,R.drawable.circle_advice_label_level_2);
                break;
            case "riskLevel3":
                helper.setImageResource(R.id.iv_start,R.drawable.circle_advice_label_level_3);
                break;
            case "riskLevel4":
                helper.setImageResource(R.id.iv_start,R.drawable.circle_advice_label_level_4);
                break;
        }

    }

    public void setLevel(String level) {
        this.level = level;
    }
}
