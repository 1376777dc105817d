/*
 * Binds one points record per row: its type label, a signed amount, its time and an icon loaded by
 * Glide. A purseType of 0 prefixes "+ " and any other value prefixes "- ", so purseType 1 with
 * amount 20 shows "- 20". The record's own color string sets the amount color, with #333333 used
 * when that string is empty.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.PointsListBean;

public class PointsListAdapter extends BaseQuickAdapter<PointsListBean.DataBean.RecordVoListBean, BaseViewHolder> {

    public PointsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointsListBean.DataBean.RecordVoListBean item) {
        int purseType = item.getPurseType();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // non-empty color field must have a form such as "#RRGGBB".
        helper.setText(R.id.tv_consultation_type, item.getBizTypeStr())
                .setText(R.id.tv_amount, (purseType == 0 ? "+ " : "- ") + item.getAmount())
                .setTextColor(R.id.tv_amount, ContextCompat.getColor(mContext, purseType == 0 ? R.color
                        .color_30C0BE : R.color.color_FF7834))
                .setTextColor(R.id.tv_amount, Color.parseColor(TextUtils.isEmpty(item.getColor()) ? "#333333" : item.getColor()))
                .setText(R.id.tv_time, item.getCreateTime());
        // Glide loads the icon asynchronously and cancels any pending load for this ImageView from
        // its previous row.
        ImageView icon = (ImageView) helper.getView(R.id.iv_type);
        Glide.with(mContext)
                .load(item.getIcon())
                .into(icon);
    }
}
