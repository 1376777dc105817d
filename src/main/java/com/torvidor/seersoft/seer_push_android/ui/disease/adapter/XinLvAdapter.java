/*
 * Shows heart-rate records in a ListView, one TwoTextRow each, reusing recycled rows through
 * TwoTextRow.of.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XinLvQueryBackBean;

import java.util.List;

/**
 * Heart-rate records: the time on the left, the rate on the right.
 */
public class XinLvAdapter extends BaseAdapter {

    private final Context context;
    private final List<XinLvQueryBackBean.Result.HeartRateList> list;

    public XinLvAdapter(Context context, List<XinLvQueryBackBean.Result.HeartRateList> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows and never asks getItem or getView
        // for a position.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TwoTextRow row = TwoTextRow.of(context, convertView);
        XinLvQueryBackBean.Result.HeartRateList item = list.get(position);
        row.left.setText(item.getStartTime());
        // Appends the unit to the rate, so a rate of 72 shows as "72 次/分".
        row.right.setText(item.getHeartRate() + " 次/分");
        return row;
    }
}
