/*
 * Base section adapter for a vlayout DelegateAdapter: the constructor fixes the layout helper,
 * item layout, item count and view type, and every position uses that one type and layout. Binding
 * does nothing here, so items stay as inflated unless a subclass overrides onBindViewHolder.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * One section of a vlayout page: count items of one view type, each inflated from the same
 * layout and laid out by the section's LayoutHelper. Subclasses bind the items.
 */
public class BaseDelegateAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {

    protected Context mContext;
    protected LayoutHelper mLayoutHelper;
    protected int mLayoutId;
    protected int mCount;
    protected int mViewTypeItem;

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mLayoutId = layoutId;
        this.mCount = count;
        this.mViewTypeItem = viewTypeItem;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same value, so the section has exactly one view type.
        return mViewTypeItem;
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    /**
     * Only the stored count changes; RecyclerView sees it after a notify call.
     */
    public void setCount(int count) {
        this.mCount = count;
    }

    public LayoutHelper getLayoutHelper() {
        return mLayoutHelper;
    }
}
