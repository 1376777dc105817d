/*
 * Shows each service entry's name with a checkbox image picked from its selected flag; the adapter
 * only reads that flag and never changes it.
 */
package com.torvidor.seersoft.contacts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.ServiceListBean;

public class ServiceListAdapter extends BaseQuickAdapter<ServiceListBean.DataBean, BaseViewHolder> {


    public ServiceListAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, ServiceListBean.DataBean item) {
        // Selected entries show the icon_checkbox_1_s image and all others show icon_checkbox_1_n.
        helper.setText(R.id.tv_title,item.getName())
                .setImageResource(R.id.iv_select,item.isSelected()?R.mipmap.icon_checkbox_1_s:
                        R.mipmap.icon_checkbox_1_n);
    }
}
