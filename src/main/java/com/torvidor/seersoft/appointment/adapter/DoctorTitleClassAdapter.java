/*
 * Lists attribute items by their dictionary value, writing an empty string when that value is null
 * or empty.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.base.BaseOnlineClassAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

import java.util.List;

public class DoctorTitleClassAdapter extends BaseOnlineClassAdapter {
    public DoctorTitleClassAdapter(int layoutResId, List<OnlineDoctorAttrItemBean> data) {
        super(layoutResId);
        // The caller's list is assigned straight to mData, so the adapter works on that same list
        // instance, and changes the caller makes to it appear after the next refresh.
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineDoctorAttrItemBean item) {
        helper.setText(R.id.name_tv, TextUtils.isEmpty(item.getDictionaryValue())?"":item.getDictionaryValue());
    }
}
