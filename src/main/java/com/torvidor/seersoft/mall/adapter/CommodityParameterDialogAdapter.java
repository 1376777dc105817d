/*
 * Binds one product attribute value per list item into a TextView. The view shows the value text
 * and uses a selected or normal background and text colour according to the item's isSelected
 * flag.
 */
package com.torvidor.seersoft.mall.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;

public class CommodityParameterDialogAdapter extends BaseQuickAdapter<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean,
        BaseViewHolder> {
    public CommodityParameterDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean item) {
        // Styling comes only from the item's flag, so a selection change appears after the adapter
        // rebinds that item.
        TextView phoneTextView = helper.getView(R.id.tv_parameter_content);
        phoneTextView.setText(item.getAttrValue());

        phoneTextView.setBackground(ContextCompat.getDrawable(mContext, item.isSelected()?R.drawable.bg_commodity_parameter_dialog_item_selected
                :R.drawable.bg_commodity_parameter_dialog_item_normal));
        phoneTextView.setTextColor(ContextCompat.getColor(mContext,item.isSelected()?R.color.white:R.color.color_666666
        ));
    }
}
