/*
 * Binds one indicator of a sleep-disease day to a row: an icon loaded through Glide, the name, the
 * original value and its unit, and a status tag. The tag is hidden for statuses 1 and 4. Statuses
 * 2 and 3 show the high or low text with its matching background.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SleepDiseaseBean;

public class SleepDiseaseIndicatorAdapter extends BaseQuickAdapter<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList, BaseViewHolder> {


    public SleepDiseaseIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList item) {
        ImageView imageView = helper.getView(R.id.iv_select_indicator);
        Glide.with(mContext).load(item.getIndexIcon()).into(imageView);
        helper.setText(R.id.tv_indicator_name, item.getCnName())
                .setText(R.id.tv_indicator_value, item.getDatasOriginal())
                .setText(R.id.tv_indicator_unit, item.getUnit());

        Integer indexStatus = item.getIndexStatus();
        TextView tvState = helper.getView(R.id.tv_indicator_state);
        // The Integer status is unboxed for the switch. Values other than 1 to 4 match no case, so
        // the tag keeps the state the recycled view last had.
        switch (indexStatus) {
            //隐藏状态标签
            case 1:
            case 4:
                // INVISIBLE keeps the tag's space in the layout, so rows with and without a tag
                // line up. The text and background are cleared as well.
                tvState.setVisibility(View.INVISIBLE);
                tvState.setText("");
                tvState.setBackground(null);
                break;
            case 2:
                tvState.setVisibility(View.VISIBLE);
                tvState.setText(mContext.getString(R.string.str_high));
                tvState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_high));
                break;
            case 3:
                tvState.setVisibility(View.VISIBLE);
                tvState.setText(mContext.getString(R.string.str_low));
                tvState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_low));
                break;
        }

    }
}
