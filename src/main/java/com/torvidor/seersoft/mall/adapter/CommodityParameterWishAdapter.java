/*
 * Lists the attribute rows of a wish product. Each row shows the attribute name and, when present,
 * its content beside a selected-label view. Clicks on a row's root layout are passed on as child
 * clicks for the hosting screen to handle.
 */
package com.torvidor.seersoft.mall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;

import java.util.List;

/**
 * @Package com.torvidor.seersoft.mall.adapter
 * @Description: 心愿产品参数
 */
public class CommodityParameterWishAdapter extends BaseMultiItemQuickAdapter<CommodityDetailBean.MutiAttrValueBean, BaseViewHolder> {
    public CommodityParameterWishAdapter(List<CommodityDetailBean.MutiAttrValueBean> data) {
        super(data);
        // Only item type 0 has a layout, so every item must report type 0 for its row to be built.
        addItemType(0, R.layout.item_commodity_parameter_with_two_text_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityDetailBean.MutiAttrValueBean item) {
        // Rows of any other type get no binding.
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_parameter_title, TextUtils.isEmpty(item.getMutiAttrattrName()) ? "" : item.getMutiAttrattrName());
                TextView tvCommoditySelectedTitle = helper.getView(R.id.tv_commodity_parameter_selected_title);
                TextView tvParameterCount = helper.getView(R.id.tv_parameter_count);

                // Without content, both the selected label and the count view are hidden. With
                // content, both are shown, which also undoes an earlier hide on a recycled view.
                if (TextUtils.isEmpty(item.getMutiAttrattrContent())) {
                    tvCommoditySelectedTitle.setVisibility(View.GONE);
                    tvParameterCount.setVisibility(View.GONE);
                } else {
                    tvCommoditySelectedTitle.setVisibility(View.VISIBLE);
                    tvParameterCount.setVisibility(View.VISIBLE);
                    tvParameterCount.setText(item.getMutiAttrattrContent());
                }

                // Routes clicks on the row's root layout to the adapter's item child click
                // listener.
                helper.addOnClickListener(R.id.root_layout);
                break;
        }
    }
}
