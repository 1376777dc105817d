/*
 * Adapter over a list of categories: getView builds or reuses a centered TextView for each
 * position and fills it with that entry's categoryName.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetCategorByPidBean;

import java.util.List;

/**
 * The drug categories to choose from: one cell per category name.
 */
public class YaoPinSelectAdapter extends BaseAdapter {

    private final Context context;
    private final List<GetCategorByPidBean.DataBean> data;

    public YaoPinSelectAdapter(Context context, List<GetCategorByPidBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list view asks for no cells.
        return data == null ? 0 : data.size();
    }

    @Override
    public GetCategorByPidBean.DataBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view only when it is already a TextView and otherwise builds a new
        // one; gravity and padding are set again either way.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setGravity(Gravity.CENTER);
        // Turns 10 dp into pixels: at density 2.0 this gives 20 px on each side.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(pad, pad, pad, pad);
        cell.setText(data.get(position).getCategoryName());
        return cell;
    }
}
