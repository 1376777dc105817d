/*
 * Shows health-service recommendations as a single row whose HealthServicesLayout receives the
 * entries split into pages of four. onBindViewHolder builds the pages and wires a click wrapper,
 * keeping the layout so setData can refresh it in place while both the old and new lists are
 * non-empty. In any other case setData stores the list and calls notifyDataSetChanged, so
 * getItemCount can switch the row between zero and one. Taps reach the listener set at the time of
 * the tap.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.widget.HealthServicesLayout;

import java.util.ArrayList;
import java.util.List;

public class WishV4HealthServicesAdapter extends BaseDelegateAdapter {
    /**
     * Entries per page. For example, 9 entries split into pages of 4, 4 and 1.
     */
    private static final int MAX_NUM = 4;
    private List<HomeWishRecommendDataBean.DataBean> mDataBeans;
    private HealthServicesLayout healthServicesLayout;
    private HealthServicesLayout.OnHealthServicesClickListener mListener;
    public WishV4HealthServicesAdapter(Context context, LayoutHelper mLayoutHelper, int viewTypeItem, int layoutId, int generateViewId, List<HomeWishRecommendDataBean.DataBean> dataBeans) {
        super(context, mLayoutHelper, viewTypeItem, layoutId, generateViewId);
        this.mDataBeans = dataBeans;

    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        healthServicesLayout = holder.getView(R.id.health_services_layout);
        // Nothing is set on the layout for null or empty data, so no click wrapper is attached
        // either.
        if (mDataBeans != null && mDataBeans.size() > 0) {
            List<List<HomeWishRecommendDataBean.DataBean>> lists = splitList(mDataBeans, MAX_NUM);
            healthServicesLayout.setOnHealthServicesClickListener(new HealthServicesLayout.OnHealthServicesClickListener() {
                @Override
                public void onHealthServicesClick(HomeWishRecommendDataBean.DataBean dataBean) {
                    if (mListener != null){
                        mListener.onHealthServicesClick(dataBean);
                    }
                }
            });
            healthServicesLayout.setData(lists);
        }
    }

    public void setData(List<HomeWishRecommendDataBean.DataBean> data) {
        // The row count stays 1 here, so the bound layout is refreshed directly. Before the first
        // bind the layout field is null, and the new list is used at the next bind.
        if (mDataBeans != null && mDataBeans.size() != 0 && data != null && data.size() != 0) {
            mDataBeans = data;
            List<List<HomeWishRecommendDataBean.DataBean>> lists = splitList(mDataBeans, MAX_NUM);
            if (healthServicesLayout!=null){
                healthServicesLayout.setData(lists);
            }
        } else {
            mDataBeans = data;
            // The row may appear or vanish here, so the whole adapter is refreshed.
            notifyDataSetChanged();
        }
    }


    public void setHealthServicesClickListener(HealthServicesLayout.OnHealthServicesClickListener listener){
        this.mListener = listener;
    }


    /**
     * Each chunk is copied out of the subList view into its own list. An empty list yields no
     * pages, a size of 0 never advances the loop, and a null list throws NullPointerException.
     */
    public <T> List<List<T>> splitList(List<T> list, int size) {
        List<List<T>> subLists = new ArrayList<>();
        int totalSize = list.size();
        for (int i = 0; i < totalSize; i += size) {
            int end = Math.min(i + size, totalSize);
            List<T> subList = new ArrayList<>(list.subList(i, end));
            subLists.add(subList);
        }
        return subLists;
    }

    @Override
    public int getItemCount() {
        // 1 for a non-empty list, 0 for null or empty.
        return mDataBeans != null && mDataBeans.size() != 0 ? 1 : 0;
    }
}
