/*
 * Binds top-level label tabs: a state icon shows only when state is 1, and selection switches the
 * text color and background.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.LabelBean;

public class DiabetesTabLabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public DiabetesTabLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        ((ImageView) helper.getView(R.id.iv_state)).setVisibility(item.getState() == 1 ? View.VISIBLE : View.GONE);
        TextView tabTV = helper.getView(R.id.tv_tab);
        tabTV.setText(item.getLabel());
        // Selected tabs get teal text on a white rounded background. Unselected tabs get dark text
        // and a null background, so they show whatever lies behind them.
        if (item.isSelected()) {
            tabTV.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            tabTV.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_5dp_white_bg));
        } else {
            tabTV.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tabTV.setBackground(null);
        }
    }
}
