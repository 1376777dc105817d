/*
 * Renders classification tabs whose look follows each DataBean's selected flag. A selected tab
 * gets color_0097FF text on a color_B2EFF6 rounded background, and an unselected tab gets
 * color_666666 text on color_DDF2F6.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.HomeBuyingClassificationBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class HomeBuyingClassificationAdapter extends BaseQuickAdapter<HomeBuyingClassificationBean.DataBean, BaseViewHolder> {

    public HomeBuyingClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeBuyingClassificationBean.DataBean item) {
        TextView textView = helper.getView(R.id.tv_classification);
        textView.setText(item.getHotTypeName());
        textView.setTextColor(ContextCompat.getColor(mContext, item.isSelected() ? R.color.color_0097FF : R.color.color_666666));
        // Both backgrounds use a 12dp corner radius converted to pixels by BarCodeUtil.dp2px. A
        // new drawable is built on every bind, so flipping selected and rebinding restyles the
        // tab.
        textView.setBackground(item.isSelected() ?
                ScreenUtil.getCornerDrawable(mContext, R.color.color_B2EFF6, BarCodeUtil.dp2px(mContext, 12)) :
                ScreenUtil.getCornerDrawable(mContext, R.color.color_DDF2F6, BarCodeUtil.dp2px(mContext, 12)));
    }
}
