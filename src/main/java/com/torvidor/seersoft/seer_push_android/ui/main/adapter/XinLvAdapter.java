/*
 * Builds each row in code as a horizontal LinearLayout with two equal-width TextViews, and reuses
 * the rows the ListView hands back. getView relies on the child order fixed when a row is made:
 * child 0 is the time and child 1 the rate.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.ui.main.bean.XinLvBackData;

import java.util.List;

/**
 * Heart-rate records of the "me" screens: time on the left, rate on the right.
 */
public class XinLvAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Kept by reference and read live by getCount and getItem; it must not be null.
     */
    private final List<XinLvBackData> list;

    public XinLvAdapter(Context context, List<XinLvBackData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public XinLvBackData getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row;
        TextView time;
        TextView rate;
        // A recycled view is reused only when it is a LinearLayout, because its two children are
        // cast back to TextViews.
        if (convertView instanceof LinearLayout) {
            row = (LinearLayout) convertView;
            time = (TextView) row.getChildAt(0);
            rate = (TextView) row.getChildAt(1);
        } else {
            row = new LinearLayout(context);
            // Converts 12 dp of padding to pixels; at density 3.0 that is 36 px.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            time = new TextView(context);
            rate = new TextView(context);
            rate.setGravity(Gravity.END);
            // Width 0 with weight 1 on both children splits the row in half.
            row.addView(time, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(rate, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        XinLvBackData item = list.get(position);
        time.setText(item.getStartTime());
        rate.setText(item.getHeartRate() + " 次/分");
        return row;
    }
}
