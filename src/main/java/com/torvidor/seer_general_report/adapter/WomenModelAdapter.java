/*
 * Binds one WomenModelListBean.DataBean per row: a picture loaded by Glide, the select name as the
 * title and getDescrible as the description. It keeps no state and adds no click handling of its
 * own.
 */
package com.torvidor.seer_general_report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenModelListBean;

/**
 * 妇女健康--体检项目选择
 */
public class WomenModelAdapter extends BaseQuickAdapter<WomenModelListBean.DataBean, BaseViewHolder> {
    public WomenModelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WomenModelListBean.DataBean dataBean) {
        ImageView img = holder.getView(R.id.img);
        Glide.with(mContext)
                .load(dataBean.getPicUrl())
                .into(img);
        holder.setText(R.id.tv_title,dataBean.getSelectName())
                .setText(R.id.tv_des,dataBean.getDescrible());
    }
}
