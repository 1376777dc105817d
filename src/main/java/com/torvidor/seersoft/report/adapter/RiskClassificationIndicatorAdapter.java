/*
 * Binds each DataDTO indicator to a row by loading its icon with Glide into the image view, then
 * showing its name, average, unit and a high or low badge. The badge is chosen from the integer
 * index status alone.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesIndicatorBean;

public class RiskClassificationIndicatorAdapter extends BaseQuickAdapter<RiskEstimatesIndicatorBean.DataDTO, BaseViewHolder> {

    public RiskClassificationIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesIndicatorBean.DataDTO item) {
        // Glide loads the icon from whatever getIcon returns and sets it into the view, replacing
        // any earlier image in a recycled holder.
        Glide.with(mContext)
                .load(item.getIcon())
                .into((ImageView) helper.getView(R.id.iv_select_indicator));
        helper.setText(R.id.tv_indicator_name, item.getChineseName())
                .setText(R.id.tv_indicator_value, item.getAverage())
                .setText(R.id.tv_indicator_unit, item.getUnit());

        // The status is an Integer that the switch unboxes, so a null status throws
        // NullPointerException.
        Integer state = item.getIndexStatus();
        TextView tvIndicatorState = (TextView) helper.getView(R.id.tv_indicator_state);
        // Status 1 hides the badge but keeps its space, 2 shows the high text on the high
        // background, and 3 shows the low text on the low background. Any other value leaves
        // whatever the recycled view last showed.
        switch (state) {
            case 1:
                tvIndicatorState.setVisibility(View.INVISIBLE);
                // Text and background are cleared as well as hidden, so a holder reused for status
                // 1 keeps nothing from a high or low row.
                tvIndicatorState.setText("");
                tvIndicatorState.setBackground(null);
                break;
            case 2:
                tvIndicatorState.setVisibility(View.VISIBLE);
                tvIndicatorState.setText(mContext.getString(R.string.str_high));
                tvIndicatorState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_high));
                break;
            case 3:
                tvIndicatorState.setVisibility(View.VISIBLE);
                tvIndicatorState.setText(mContext.getString(R.string.str_low));
                tvIndicatorState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_low));
                break;
        }
    }
}
