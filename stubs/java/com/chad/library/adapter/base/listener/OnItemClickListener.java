/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH), not served in this API on Maven Central:
 * added with recyclerView.addOnItemTouchListener(...); receives the item clicks of the
 * BaseQuickAdapter that the RecyclerView shows, through onSimpleItemClick(adapter, view,
 * position).
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener extends SimpleClickListener {

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemClick(adapter, view, position);
    }

    @Override
    public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
