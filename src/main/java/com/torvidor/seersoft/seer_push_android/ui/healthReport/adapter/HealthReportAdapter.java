/*
 * Binds a list of report entries to list rows, each showing the entry's text, an icon and a view
 * button. getView inflates or reuses a row and its ViewHolder, then initializeViews picks one of
 * the three bitmaps passed to the constructor by report type and tags the button with that type.
 * The adapter is itself the button's click listener: onClick reads the tag back and hands it to
 * the ChaKanClickListener set through setChaKanButtonClickListener, if one is set.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.entity.HealthReportEntity;

import java.util.List;

/**
 * 报告
 */

public class HealthReportAdapter extends BaseAdapter implements View.OnClickListener {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<HealthReportEntity> mEntities;
    private Resources mResources;
    private Bitmap bitmapYear;
    private Bitmap bitmapMonth;
    private Bitmap bitmapDay;

    public HealthReportAdapter(Context context, List<HealthReportEntity> entities, Bitmap bitmapYear, Bitmap bitmapMonth, Bitmap bitmapDay) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // The list is held by reference, not copied; setEntities swaps it without calling
        // notifyDataSetChanged, so callers do that themselves.
        mEntities = entities;
        mResources = context.getResources();
        this.bitmapYear = bitmapYear;
        this.bitmapMonth = bitmapMonth;
        this.bitmapDay = bitmapDay;
    }

    public void setEntities(List<HealthReportEntity> list) {
        mEntities = list;
    }

    @Override
    public int getCount() {
        // Throws if the list is null, so a non-null list, possibly empty, has to be supplied.
        return mEntities.size();
    }

    @Override
    public HealthReportEntity getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        // Only a fresh row is inflated and given a holder; recycled rows keep the holder stored in
        // their tag, which is read back below.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.health_report, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.healthReportAdapterTv = (TextView) convertView.findViewById(R.id.health_report_adapter_tv);
            viewHolder.healthReportAdapterImg = (ImageView) convertView.findViewById(R.id.health_report_adapter_img);
            viewHolder.health_report_adapter_chakan = (TextView) convertView.findViewById(R.id.health_report_adapter_chakan);

            convertView.setTag(viewHolder);
        }

        HealthReportEntity healthReportEntity = getItem(position);

        viewHolder = (ViewHolder) convertView.getTag();

        initializeViews(healthReportEntity, viewHolder);


        return convertView;
    }

    private void initializeViews(HealthReportEntity object, ViewHolder holder) {
        holder.healthReportAdapterTv.setText(object.getText());
        // A type other than 1, 3 or 5 matches no case, so a recycled row keeps its previous icon,
        // listener and tag; a null type makes the string switch throw NullPointerException.
        String reportType = object.getReportType();
        switch (reportType) {
            case "1":
                //年报
                holder.healthReportAdapterImg.setImageBitmap(bitmapYear);
                holder.health_report_adapter_chakan.setOnClickListener(this);
                // The tag carries the type to onClick: a type 1 row tags its button 1, and tapping
                // it calls onButtonClick with 1.
                holder.health_report_adapter_chakan.setTag("1");
                break;
            case "3":
                //月报
                holder.healthReportAdapterImg.setImageBitmap(bitmapMonth);
                holder.health_report_adapter_chakan.setOnClickListener(this);
                holder.health_report_adapter_chakan.setTag("3");
                break;
            case "5":
                //日报
                holder.healthReportAdapterImg.setImageBitmap(bitmapDay);
                holder.health_report_adapter_chakan.setOnClickListener(this);
                holder.health_report_adapter_chakan.setTag("5");
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // The cast relies on initializeViews having set a String tag on the button.
        String reportType = (String) v.getTag();
        // With no listener set, taps are ignored.
        if (this.chaKanClickListener != null) {
            this.chaKanClickListener.onButtonClick(reportType);
        }
    }

    protected class ViewHolder {
        private TextView healthReportAdapterTv;
        private TextView health_report_adapter_chakan;
        private ImageView healthReportAdapterImg;
    }

    protected void setListener() {

    }

    /**
     * 1.定义按钮被单击的接口
     */
    public interface ChaKanClickListener {
        public void onButtonClick(String reportType);
    }

    /**
     * 2.定义按钮被单击的接口对象
     */
    private ChaKanClickListener chaKanClickListener;

    /**
     * 3.定义setter方法传入按钮被单击的接口
     */
    public void setChaKanButtonClickListener(ChaKanClickListener chaKanClick) {
        // Replaces any earlier listener; passing null turns click forwarding off.
        this.chaKanClickListener = chaKanClick;
    }
}
