/*
 * Delegate-adapter row for the failed state. It overrides no binding and only controls how many
 * copies of its layout appear, starting from the constructor count and changed through setData.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

/**
 * 失败
 *
 */

public class WishNoNetAdapter extends BaseDelegateAdapter{
    private int mCount = 0;

    public WishNoNetAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int count, int layoutResId) {
        super(context, layoutHelper, viewTypeItem, count, layoutResId);
        mCount = count;
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    public void setData(int count) {
        // Setting 0 removes the rows, and notifyDataSetChanged makes the list re-read the count.
        mCount = count;
        notifyDataSetChanged();
    }

}
