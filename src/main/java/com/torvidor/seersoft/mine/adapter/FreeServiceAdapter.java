/*
 * Binds service package items into rows with a selected or unselected check icon and the goods
 * name.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;

public class FreeServiceAdapter extends BaseQuickAdapter<ServicePackageBean.DataBean.AppleComboDetailsBean, BaseViewHolder> {

    public FreeServiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServicePackageBean.DataBean.AppleComboDetailsBean item) {
        // The goods name is parsed as HTML, so its markup is rendered as styled text rather than
        // shown literally.
        holder.setImageResource(R.id.img_select_state, item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor)
                .setText(R.id.tv_service_content, Html.fromHtml(item.getGoodsName()));
    }
}
