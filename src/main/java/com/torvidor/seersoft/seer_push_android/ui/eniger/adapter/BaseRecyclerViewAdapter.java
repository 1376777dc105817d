package com.torvidor.seersoft.seer_push_android.ui.eniger.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a data list: setData replaces the list (null gives an empty one); the
 * row count is the list's size unless a subclass says otherwise.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends BaseHolder> extends RecyclerView.Adapter<VH> {

    private List<T> dataList = new ArrayList<>();

    public void setData(List<T> data) {
        dataList = data != null ? data : new ArrayList<T>();
    }

    public List<T> getDataList() {
        return dataList;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
