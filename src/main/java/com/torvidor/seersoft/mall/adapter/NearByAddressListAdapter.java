/*
 * Shows each nearby address as one row of text, hiding the divider line only on the last row,
 * where the adapter position equals the data size minus one.
 */
package com.torvidor.seersoft.mall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.NearbyAddressBean;

public class NearByAddressListAdapter extends BaseQuickAdapter<NearbyAddressBean.DataBean, BaseViewHolder> {

    public NearByAddressListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NearbyAddressBean.DataBean item) {
        helper.setText(R.id.tv_address, item.getAddress())
                .setVisible(R.id.line, helper.getAdapterPosition() == getData().size()-1?false:true);
    }
}
