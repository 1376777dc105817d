/*
 * Shows department categories as an icon plus a name. The constructor uses the caller's list
 * directly as the adapter's data. Each row loads getIcon through Glide and shows the dictionary
 * value, or empty text when it is null or empty.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.base.BaseOnlineClassAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

import java.util.List;

/**
 * 描述：sc在线问诊科室分类列表适配器
 */
public class DepartmentClassAdapter extends BaseOnlineClassAdapter {

    public DepartmentClassAdapter(int layoutId, List<OnlineDoctorAttrItemBean> data) {
        super(layoutId);
        // Assigns the list itself rather than a copy, so later changes the caller makes to it show
        // up after a notify.
        mData = data;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineDoctorAttrItemBean data) {
        ImageView titleImg = helper.getView(R.id.title_img);
        TextView titleTv = helper.getView(R.id.title_tv);
        Glide.with(mContext).load(data.getIcon()).into(titleImg);
        titleTv.setText(TextUtils.isEmpty(data.getDictionaryValue()) ? "" : data.getDictionaryValue());
    }
}
