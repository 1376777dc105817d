/*
 * Delegate adapter that shows one HealthManagementLayout and feeds it the disease list. The layout
 * view is captured on each bind. A later setData can then push new data into the bound view
 * without a rebind, and the stored list covers binds that happen afterwards.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishDiseaseDataBean;
import com.torvidor.seersoft.seer_push_android.view.HealthManagementLayout;

import java.util.List;

public class HealthManagementLayoutAdapter extends BaseDelegateAdapter {

    /**
     * Null until the first bind. After that it refers to the view from the most recent bind.
     */
    private HealthManagementLayout healthManagementLayout;
    private List<HomeWishDiseaseDataBean.DataBean> mDataBean;

    public HealthManagementLayoutAdapter(Context mContext,
                                         LayoutHelper layoutHelper,
                                         int itemResource,
                                         int itemCount,
                                         int viewType,
                                         List<HomeWishDiseaseDataBean.DataBean> mDataBean) {
        super(mContext, layoutHelper, itemResource, itemCount, viewType);
        this.mDataBean = mDataBean;

    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
        healthManagementLayout = holder.getView(R.id.health_management_layout);
        // A null list leaves the view's existing data in place.
        if (null!=mDataBean){
            healthManagementLayout.setData(mDataBean);
        }
    }

    /**
     * Stores the list for later binds and updates the view at once when one has already been
     * bound.
     */
    public void setData(List<HomeWishDiseaseDataBean.DataBean> dataBean) {
        this.mDataBean = dataBean;
        if (null!=healthManagementLayout){
            healthManagementLayout.setData(dataBean);
        }
    }
}
