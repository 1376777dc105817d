/*
 * Shows a health-management menu as a single row whose layout pages through the entries four at a
 * time. onBindViewHolder splits the held list with splitList and hands the pages to the
 * HealthManagerPageLayout. It keeps a reference to that layout so setData can refresh it in place
 * when both the old and new lists are non-empty. Otherwise setData stores the list and calls
 * notifyDataSetChanged, letting getItemCount switch the row between zero and one. Item taps are
 * forwarded to the listener set at the time of the tap.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.widget.HealthManagerPageGridView;
import com.torvidor.seersoft.seer_push_android.widget.HealthManagerPageLayout;

import java.util.ArrayList;
import java.util.List;

public class WishV4HealthManagementAdapter extends BaseDelegateAdapter {
    /**
     * Entries per page passed to splitList. For example, 10 entries become pages of 4, 4 and 2.
     */
    private static final int MAX_NUM = 4;
    private HealthManagerPageLayout mHealthManagerPageLayout;
    private List<HealthManagementMenuBean.DataBean> mData;
    private HealthManagerPageGridView.OnHealthManagementItemClickListener mClickListener;

    public WishV4HealthManagementAdapter(Context context, LayoutHelper mLayoutHelper, int viewTypeItem, int layoutId, int generateViewId, List<HealthManagementMenuBean.DataBean> mData) {
        super(context, mLayoutHelper, viewTypeItem, layoutId, generateViewId);
        this.mData = mData;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        mHealthManagerPageLayout = holder.getView(R.id.health_management_v4_layout);
        // With null or empty data nothing is set on the layout, including the click listener.
        if (mData != null && mData.size() > 0) {
            List<List<HealthManagementMenuBean.DataBean>> lists = splitList(mData, MAX_NUM);
            mHealthManagerPageLayout.setData(lists);
            mHealthManagerPageLayout.setItemClickListener(new HealthManagerPageGridView.OnHealthManagementItemClickListener() {
                @Override
                public void onHealthManagementItemClick(View view, HealthManagementMenuBean.DataBean data) {
                    if (mClickListener != null) {
                        mClickListener.onHealthManagementItemClick(view, data);
                    }
                }
            });
        }
    }

    public void setData(List<HealthManagementMenuBean.DataBean> data) {
        // When both lists are non-empty the row count stays 1, so the bound layout is updated
        // directly. If no layout has been bound yet, the new list is picked up at the next bind.
        if (data != null && data.size() != 0 && mData != null && mData.size() != 0) {
            mData = data;
            List<List<HealthManagementMenuBean.DataBean>> lists = splitList(mData, MAX_NUM);
            if (mHealthManagerPageLayout!=null){
                mHealthManagerPageLayout.setData(lists);
            }
        } else {
            mData = data;
            // Null or empty on either side can change the row count between 0 and 1, so the
            // adapter is refreshed.
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(HealthManagerPageGridView.OnHealthManagementItemClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * Copies each chunk into its own ArrayList so the pages do not depend on the source list. An
     * empty list gives no pages, and a null list throws NullPointerException. size must be
     * positive, or the loop never advances.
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
        return mData != null && mData.size() != 0 ? 1 : 0;
    }
}
