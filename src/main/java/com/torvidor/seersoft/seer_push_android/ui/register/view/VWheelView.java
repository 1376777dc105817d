/*
 * Extends ListView and keeps the chosen index in one field that the click handler, the adapter and
 * the initial scroll all read. The setters only store values, so build() must come last. It
 * installs an adapter that reads items and selected live, then scrolls so the chosen row sits near
 * the middle.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker of the registration steps: lists(items).showCount(n).select(i).listener(l)
 * .build() shows the items with item i chosen; a tap chooses another and tells the listener.
 */
public class VWheelView extends ListView {

    private List<String> items = new ArrayList<>();
    /**
     * Used only by build() to centre the chosen row; it does not limit the list's height.
     */
    private int showCount = 5;
    /**
     * Not range-checked: an index outside the list highlights no row and skips the initial scroll.
     */
    private int selected;
    private OnWheelViewItemSelectListener listener;

    public VWheelView(Context context) {
        this(context, null);
    }

    public VWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is stored before the redraw so the adapter paints the tapped row black
                // and the old one grey; the listener is told afterwards.
                selected = position;
                ((BaseAdapter) getAdapter()).notifyDataSetChanged();
                if (listener != null) {
                    listener.onItemSelect(position);
                }
            }
        });
    }

    public VWheelView lists(List<String> items) {
        // The list is kept by reference and read live by the adapter.
        this.items = items;
        return this;
    }

    public VWheelView showCount(int showCount) {
        this.showCount = showCount;
        return this;
    }

    public VWheelView select(int index) {
        this.selected = index;
        return this;
    }

    public VWheelView listener(OnWheelViewItemSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public int getSelected() {
        return selected;
    }

    public void build() {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled TextView when the list offers one, and otherwise makes a new
                // row.
                TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                tv.setGravity(Gravity.CENTER);
                // Converts 8 dp to pixels: at density 2.0 this gives 16 px of padding above and
                // below.
                int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
                tv.setPadding(0, pad, 0, pad);
                tv.setText(items.get(position));
                tv.setTextColor(position == selected ? Color.BLACK : Color.GRAY);
                return tv;
            }
        });
        if (selected >= 0 && selected < items.size()) {
            // Places the chosen row about halfway down: with showCount 9 and selected 30, the
            // first visible row is 26; max keeps a small index such as 2 at 0.
            setSelection(Math.max(0, selected - showCount / 2));
        }
    }

    public interface OnWheelViewItemSelectListener {
        void onItemSelect(int index);
    }
}
