/*
 * Renders each advice string as HTML text beside a legend icon. The icon is chosen by the level
 * given to setLevel, and the four level groups map to four legend drawables.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.Html;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;

/**
 * 描述: 饮食、运动、生活健康建议 Adapter
 *
 */
public class EstimateDiseaseAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Must be set before any row binds, because a switch on a null String throws
     * NullPointerException.
     */
    private String level;

    public void setLevel(String level) {
        this.level = level;
    }

    public EstimateDiseaseAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, Html.fromHtml(item));
        // -1 marks "no matching level".
        int drawableId = -1;
        switch (level){
            case "health_level_1":
            case "health_level_2":
                drawableId = R.drawable.estimate_disease_advice_legend_level_1;
                break;
            case "sub_health_level_1":
            case "sub_health_level_2":
            case "sub_health_level_3":
                drawableId = R.drawable.estimate_disease_advice_legend_level_2;
                break;
            case "ill_bound_state":
                drawableId = R.drawable.estimate_disease_advice_legend_level_3;
                break;
            case "ill_state":
                drawableId = R.drawable.estimate_disease_advice_legend_level_4;
                break;
        }
        // For an unmatched level such as "other", drawableId stays -1, so iv_legend keeps the
        // image from its layout or from the recycled row.
        if(-1 != drawableId){
            helper.setImageResource(R.id.iv_legend, drawableId);
        }
    }
}
