/*
 * Binds second-level label tabs. The state icon shows only for state 1, and a selected tab gets
 * white text on a filled background while the others get dark text on a light one.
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

public class DiabetesSecondTabLabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public DiabetesSecondTabLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        TextView tabTV = helper.getView(R.id.tv_tab);
        ((ImageView) helper.getView(R.id.iv_state)).setVisibility(item.getState() == 1 ? View.VISIBLE : View.GONE);
        tabTV.setText(item.getLabel());
        // Both branches set the text color and the background, so a reused view does not keep the
        // other selection's look.
        if (item.isSelected()) {
            tabTV.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tabTV.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_5dp_color_13d8c8_bg));
        } else {
            tabTV.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tabTV.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_5dp_color_fff5f5f5_bg));
        }
    }
}
