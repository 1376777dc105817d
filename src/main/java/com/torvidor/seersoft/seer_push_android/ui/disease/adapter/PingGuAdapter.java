/*
 * Feeds a list of assessment records to a ListView, one TwoTextRow per record, with the time on
 * the left and the result on the right.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvidor.seersoft.seer_push_android.ui.disease.bean.PingGuInfo;

import java.util.List;

/**
 * The assessments of a disease detail card: time on the left, result on the right.
 */
public class PingGuAdapter extends BaseAdapter {

    private final Context context;
    private final List<PingGuInfo> list;

    public PingGuAdapter(Context context, List<PingGuInfo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PingGuInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row only when it is a TwoTextRow and builds a new one otherwise, so
        // rows from another layout are never written into.
        TwoTextRow row = TwoTextRow.of(context, convertView);
        PingGuInfo info = list.get(position);
        row.left.setText(info.getAssessmentTime());
        row.right.setText(info.getAssessmentResult());
        return row;
    }
}
