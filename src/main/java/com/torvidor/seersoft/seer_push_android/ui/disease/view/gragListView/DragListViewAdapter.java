package com.torvidor.seersoft.seer_push_android.ui.disease.view.gragListView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Adapter of a DragListView: the items in their current order; moveItem moves one (a drag ends in
 * a move). Subclasses draw the rows in getItemView.
 */
public abstract class DragListViewAdapter<T> extends BaseAdapter {

    protected final Context mContext;
    private final List<T> items;

    public DragListViewAdapter(Context context, List<T> items) {
        this.mContext = context;
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** Moves the item at from to to, keeping the order of the others. */
    public void moveItem(int from, int to) {
        if (from == to || from < 0 || to < 0 || from >= items.size() || to >= items.size()) {
            return;
        }
        T item = items.remove(from);
        items.add(to, item);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent);
    }

    public abstract View getItemView(int position, View convertView, ViewGroup parent);
}
