/*
 * Binds indicator rows showing an icon, a name, the abnormal value, a unit, a trend tag and a
 * low/high state tag. code_trend picks both the trend text and its background, and code_deviation
 * picks the state tag.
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
import com.torvidor.seersoft.mine.bean.response.DepressionIndicatorBean;

public class DepressionIndicatorAdapter extends BaseQuickAdapter<DepressionIndicatorBean.Data, BaseViewHolder> {

    public DepressionIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DepressionIndicatorBean.Data item) {
        Glide.with(mContext)
                .load(item.getIndex_icon())
                .into((ImageView) holder.getView(R.id.iv_select_indicator));
        // code_trend 0 selects the negative trend string and any other value selects the positive
        // one; the background set below uses the same test, so text and background stay paired.
        holder.setText(R.id.tv_indicator_name, item.getChinese_name())
                .setText(R.id.tv_indicator_value, item.getAbnormal_data())
                .setText(R.id.tv_indicator_trend, mContext.getString(item.getCode_trend() == 0 ? R.string.risk_indicator_trend_negative : R.string.risk_indicator_trend_positive))
                .setText(R.id.tv_indicator_unit, item.getUnit());
        holder.getView(R.id.tv_indicator_trend).setBackground(ContextCompat.getDrawable(mContext, item.getCode_trend() == 0 ? R.drawable.bg_indicator_trend_negative : R.drawable.bg_indicator_trend_positive));

        // The switch unboxes this Integer, so the item must carry a non-null value.
        Integer code_deviation = item.getCode_deviation();
        TextView tv_indicator_state = holder.getView(R.id.tv_indicator_state);
        // 0 hides the tag with INVISIBLE, which keeps its space in the layout; 1 shows the low tag
        // and 2 the high tag. Any other value matches no case and leaves the tag as the reused
        // view had it.
        switch (code_deviation) {
            case 0:
                tv_indicator_state.setVisibility(View.INVISIBLE);
                tv_indicator_state.setText("");
                tv_indicator_state.setBackground(null);
                break;
            case 1:
                tv_indicator_state.setVisibility(View.VISIBLE);
                tv_indicator_state.setText(mContext.getString(R.string.str_low));
                tv_indicator_state.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_low));
                break;
            case 2:
                tv_indicator_state.setVisibility(View.VISIBLE);
                tv_indicator_state.setText(mContext.getString(R.string.str_high));
                tv_indicator_state.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_high));
                break;
        }
    }
}
