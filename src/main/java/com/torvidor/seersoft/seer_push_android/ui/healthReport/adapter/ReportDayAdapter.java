/*
 * Shows each daily report as one row, built in code, with the title on the left and the time on
 * the right.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.ui.healthReport.entity.GetUserUploadDateBean;

import java.util.List;

/**
 * The daily reports: title on the left, date on the right.
 */
public class ReportDayAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Can be null; getCount then returns 0, so the list draws no rows.
     */
    private List<GetUserUploadDateBean.ResultBean> mEntities;

    public ReportDayAdapter(Context context, List<GetUserUploadDateBean.ResultBean> entities) {
        this.context = context;
        this.mEntities = entities;
    }

    /**
     * Only swaps the list; the caller has to call notifyDataSetChanged for the change to show.
     */
    public void setmEntities(List<GetUserUploadDateBean.ResultBean> entities) {
        this.mEntities = entities;
    }

    @Override
    public int getCount() {
        return mEntities == null ? 0 : mEntities.size();
    }

    @Override
    public GetUserUploadDateBean.ResultBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row;
        // Rows are only ever built by this adapter, so a LinearLayout passed back is assumed to
        // have two TextView children.
        if (convertView instanceof LinearLayout) {
            row = (LinearLayout) convertView;
        } else {
            row = new LinearLayout(context);
            int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            TextView title = new TextView(context);
            TextView time = new TextView(context);
            time.setGravity(Gravity.END);
            // Equal weights with width 0 split the row in half between the title and the time.
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(time, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // The children are read by position: 0 is the title and 1 is the time, in the order they
        // were added.
        GetUserUploadDateBean.ResultBean item = mEntities.get(position);
        ((TextView) row.getChildAt(0)).setText(item.getTitle());
        ((TextView) row.getChildAt(1)).setText(item.getTime());
        return row;
    }
}
