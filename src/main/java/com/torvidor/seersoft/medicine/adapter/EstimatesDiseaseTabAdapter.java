/*
 * Shows disease tabs in two styles. The selected tab gets a white rounded background and a text
 * colour picked from the level passed to setLevel. Every other tab gets colour 333333 and no
 * background. Both branches set the colour and the background, so a recycled view never keeps the
 * other state's look.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseDiseaseData;

/**
 * 描述:自我评估TabAdapter
 *
 */
public class EstimatesDiseaseTabAdapter
        extends BaseQuickAdapter<EstimateDiseaseDiseaseData.DataBean.DiseaseListBean, BaseViewHolder> {
    /**
     * Read only when binding a selected tab. If it is null at that point, the switch throws
     * NullPointerException.
     */
    private String level;

    public EstimatesDiseaseTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setLevel(String level) {
        this.level = level;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, EstimateDiseaseDiseaseData.DataBean.DiseaseListBean item) {
        TextView tvTab = (TextView) helper.getView(R.id.tv_tab);
        tvTab.setText(item.getName());
        if (item.isSelected()) {
            // Blue is the fallback, used when the level matches none of the cases below. For
            // example, "unknown" leaves color_356CFC.
            int colorId = R.color.color_356CFC;
            switch (level){
                case "health_level_1":
                case "health_level_2":
                    colorId = R.color.color_13d8c8;
                    break;
                case "sub_health_level_1":
                case "sub_health_level_2":
                case "sub_health_level_3":
                    colorId = R.color.color_00B34E;
                    break;
                case "ill_bound_state":
                    colorId = R.color.color_FFA600;
                    break;
                case "ill_state":
                    colorId = R.color.color_FF7429;
                    break;
            }
            tvTab.setTextColor(ContextCompat.getColor(mContext, colorId));
            tvTab.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_6dp_white_bg));
        } else {
            tvTab.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // The background is cleared so that a row recycled from a selected tab loses its white
            // rounded background.
            tvTab.setBackground(null);
        }
    }
}
