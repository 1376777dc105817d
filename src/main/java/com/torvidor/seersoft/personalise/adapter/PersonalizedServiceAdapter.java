/*
 * Shows each service name as a tag whose text colour and background reflect the item's isSelect
 * flag. There is one colour and background pair for selected items and another for the rest.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.ServiceNameResultBean;

public class PersonalizedServiceAdapter extends BaseQuickAdapter<ServiceNameResultBean.DataBean, BaseViewHolder> {
    public PersonalizedServiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceNameResultBean.DataBean item) {
        TextView titleTv = helper.getView(R.id.title_tv);
        titleTv.setText(item.getServiceName());
        // Both branches set colour and background, so a recycled view never keeps the previous
        // item's selection look; the flag lives on the bean and is only read here.
        if (item.isSelect()) {
            titleTv.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
            titleTv.setBackground(mContext.getResources().getDrawable(R.drawable.background_online_f5f5f5_3dp));
        } else {
            titleTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            titleTv.setBackground(mContext.getResources().getDrawable(R.drawable.background_e6e6e6_3dp));
        }
    }
}
