/*
 * Shows one indicator card whose MyIndicatorLayout holds the whole list of health-data items. The
 * item count is 1 for a non-empty list and 0 otherwise. Binding caches the layout and wires its
 * click and edit callbacks to forward to the adapter's own listeners. Those listeners are read at
 * click time, so the setters work before or after binding. setData chooses between a full refresh
 * and a direct update of the cached layout.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.widget.MyIndicatorLayout;

import java.util.List;

/**
 * 我的指标
 */
public class WishV4MyIndicatorAdapter extends BaseDelegateAdapter {

    private List<V4EditHealthDataBean.DataBean> mData;

    private MyIndicatorLayout.OnMyIndicatorClickListener mOnMyIndicatorClickListener;

    private MyIndicatorLayout.OnIndicatorEditClickListener mEditClickListener;

    /**
     * Last bound layout, kept so setData can push a new list without rebinding; null until the
     * first bind.
     */
    private MyIndicatorLayout mMyIndicatorLayout;

    public WishV4MyIndicatorAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewType, List<V4EditHealthDataBean.DataBean> list) {
        super(context, layoutHelper, layoutId, count, viewType);
        this.mData = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        mMyIndicatorLayout = holder.getView(R.id.home_wish_layout);

        if(mData != null && mData.size() > 0) {
            mMyIndicatorLayout.setData(mData);
            mMyIndicatorLayout.setOnMyIndicatorClickListener(new MyIndicatorLayout.OnMyIndicatorClickListener() {
                @Override
                public void onMyIndicatorClick(V4EditHealthDataBean.DataBean data, List<V4EditHealthDataBean.DataBean> list) {
                    if (mOnMyIndicatorClickListener != null)
                        mOnMyIndicatorClickListener.onMyIndicatorClick(data, list);
                }
            });
            mMyIndicatorLayout.setOnIndicatorEditClickListener(new MyIndicatorLayout.OnIndicatorEditClickListener() {
                @Override
                public void onEditIndicatorClick(View view) {
                    if(mEditClickListener != null)
                        mEditClickListener.onEditIndicatorClick(view);
                }
            });
        }
    }

    public void setData(List<V4EditHealthDataBean.DataBean> list) {
        // A full refresh is needed only when the item count can flip between 0 and 1, that is,
        // when the old or the new list is null or empty. For example, an old list of 3 and a new
        // list of 5 skip the refresh and go straight to the cached layout. An old null list and a
        // new list of 2 trigger notifyDataSetChanged, so the card appears.
        if(mData == null || mData.size()==0 || list == null || list.size()==0) {
            this.mData = list;
            notifyDataSetChanged();
        } else {
            this.mData = list;
            if (mMyIndicatorLayout != null)
                mMyIndicatorLayout.setData(list);
        }
    }

    public void setOnMyIndicatorClickListener(MyIndicatorLayout.OnMyIndicatorClickListener listener) {
        this.mOnMyIndicatorClickListener = listener;
    }

    public void setOnIndicatorEditClickListener(MyIndicatorLayout.OnIndicatorEditClickListener listener) {
        this.mEditClickListener = listener;
    }

    @Override
    public int getItemCount() {
        if(mData == null || mData.size() ==0)
            return 0;
        return 1;
    }
}
