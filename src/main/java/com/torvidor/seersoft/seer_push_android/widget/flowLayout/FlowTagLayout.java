/*
 * Builds one child view per adapter item and keeps the selected positions in a sorted set that
 * reload and tap handling share. setAdapter swaps the data-set observer, clears the selection and
 * calls reload. Each later data change reloads again without clearing the set, so earlier
 * positions stay selected, and items the adapter marks through OnInitSelectedPosition are added to
 * it. A tap goes to onTagClick, which updates the set by mode, re-marks every child and reports a
 * sorted copy.
 */
package com.torvidor.seersoft.seer_push_android.widget.flowLayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;

import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Tags from a ListAdapter laid out in flowing rows. In single mode (1) a tap selects one tag, in
 * multiple mode (2) a tap toggles a tag; the listener gets the selected positions. Mode 0 selects
 * nothing.
 */
public class FlowTagLayout extends FlowLayout {

    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private ListAdapter adapter;
    private int tagCheckMode = FLOW_TAG_CHECKED_NONE;
    private OnTagSelectListener onTagSelectListener;
    /**
     * A TreeSet keeps positions ascending, so the listener and getSelectedList get them in order;
     * for example, tapping 5 then 2 in multiple mode yields [2, 5].
     */
    private final TreeSet<Integer> selected = new TreeSet<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reload();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagCheckedMode(int mode) {
        this.tagCheckMode = mode;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.onTagSelectListener = listener;
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        selected.clear();
        reload();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    private void reload() {
        // Children are removed first and then added in adapter order, so child index i always
        // matches adapter position i, which the loop in onTagClick relies on.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied into a final local so each click listener keeps its own position.
            final int position = i;
            View child = adapter.getView(i, null, this);
            if (adapter instanceof OnInitSelectedPosition
                    && ((OnInitSelectedPosition) adapter).isSelectedPosition(i)) {
                selected.add(i);
            }
            child.setSelected(selected.contains(i));
            addView(child);
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClick(position);
                }
            });
        }
    }

    private void onTagClick(int position) {
        if (tagCheckMode == FLOW_TAG_CHECKED_NONE) {
            return;
        }
        if (tagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            selected.clear();
            selected.add(position);
        } else if (!selected.remove(position)) {
            selected.add(position);
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(selected.contains(i));
        }
        if (onTagSelectListener != null) {
            // A copy is sent, so the listener cannot change the internal set.
            onTagSelectListener.onItemSelect(this, new ArrayList<>(selected));
        }
    }

    public List<Integer> getSelectedList() {
        return new ArrayList<>(selected);
    }
}
