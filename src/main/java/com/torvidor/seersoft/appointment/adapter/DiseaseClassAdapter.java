/*
 * Shows disease categories as text-only rows. The caller's list becomes the adapter's data
 * directly, and each row shows the dictionary value, or empty text when it is null or empty.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.base.BaseOnlineClassAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

import java.util.List;

/**
 * 描述：sc在线问诊分类列表适配器
 */
public class DiseaseClassAdapter extends BaseOnlineClassAdapter {

    public DiseaseClassAdapter(int layoutId, List<OnlineDoctorAttrItemBean> data) {
        super(layoutId);
        // Shares the caller's list instance rather than copying it.
        mData = data;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineDoctorAttrItemBean data) {
        helper.setText(R.id.name_tv, TextUtils.isEmpty(data.getDictionaryValue()) ? "" : data.getDictionaryValue());

    }
}
