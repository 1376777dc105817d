/*
 * Lists recommendation modules, each with a switch bound to the item's status. User toggles are
 * forwarded to an optional external listener together with the row's data item. The adapter does
 * not change the item's status itself; the listener must do that.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.RecommendManagementBean;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

/**
 * @title 推荐管理
 */
public class RecommendManagementAdapter extends BaseQuickAdapter<RecommendManagementBean.DataBean, BaseViewHolder> {

    /**
     * Optional; when null, switch changes are ignored.
     */
    private OnCheckedChangeListener listener;

    public RecommendManagementAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendManagementBean.DataBean info) {
        helper.setText(R.id.tv_model_name, info.getName()).setText(R.id.tv_model_intro, info.getName());
        SwitchButton modelSwitch = helper.getView(R.id.sb_model);
        // The old listener is removed before setChecked. Otherwise restoring the state on a
        // recycled row would fire a callback carrying the previously bound item.
        modelSwitch.setOnCheckedChangeListener(null);
        modelSwitch.setChecked(info.isStatus());
        modelSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (null != listener) {
                    listener.onCheckedChangeListener(info, isChecked);
                }
            }
        });
    }

    /**
     * Receives the data item of the toggled row and the switch's new checked state.
     */
    public interface OnCheckedChangeListener {
        public void onCheckedChangeListener(RecommendManagementBean.DataBean data, boolean isChecked);
    }
}
