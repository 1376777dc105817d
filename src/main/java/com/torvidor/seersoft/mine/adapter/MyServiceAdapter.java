/*
 * Lists purchased services and greys out expired ones: an isExpire value of 1 turns the name and
 * period grey, uses the expired period string and loads the grey icon URL.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MyServiceBean;

public class MyServiceAdapter extends BaseQuickAdapter<MyServiceBean.DataBean, BaseViewHolder> {
    public MyServiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyServiceBean.DataBean item) {
        boolean isExpire=item .getIsExpire()==1;
        // The goods name is parsed as HTML, so any markup in it is rendered rather than shown as
        // text; the service period string is passed into whichever period text is chosen.
        helper.setText(R.id.tv_service_name,Html.fromHtml(item.getGoodsName()))
        .setTextColor(R.id.tv_service_name,ContextCompat.getColor(mContext,isExpire?R.color.color_999999:R.color.color_333333))
        .setText(R.id.tv_service_period,mContext.getString(isExpire?R.string.my_service_have_expired:R.string.my_service_period,item.getServicePeriodStr()))
        .setTextColor(R.id.tv_service_period,ContextCompat.getColor(mContext,isExpire?R.color.color_999999:R.color.color_666666));
        Glide.with(mContext).load(isExpire?item.getIconUrlGray():item.getIconUrl()).into((ImageView) helper.getView(R.id.iv_service_img));
    }
}
