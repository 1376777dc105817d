/*
 * Abstract base for list adapters that render OnlineDoctorAttrItemBean items into BaseViewHolder
 * rows through BaseQuickAdapter. Each constructor hands the layout id and/or the item list
 * straight to the superclass, and subclasses supply the per-row binding.
 */
package com.torvidor.seersoft.appointment.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

import java.util.List;

public abstract class BaseOnlineClassAdapter extends BaseQuickAdapter<OnlineDoctorAttrItemBean, BaseViewHolder> {
    public BaseOnlineClassAdapter(int layoutResId, List<OnlineDoctorAttrItemBean> data) {
        super(layoutResId, data);
    }

    public BaseOnlineClassAdapter(List<OnlineDoctorAttrItemBean> data) {
        super(data);
    }

    public BaseOnlineClassAdapter(int layoutResId) {
        super(layoutResId);
    }
}
