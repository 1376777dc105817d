/*
 * Displays one disease's measurement history as list rows, picking which record list to show from
 * the diseaseCode string given at construction. The constructor takes the first ResultBean and
 * caches its tired, sport, blood glucose, blood pressure and k-value lists. getCount sizes the
 * list from whichever list matches the code, and getView inflates or reuses a row and hands it to
 * initializeViews, which reads that same list by position. Only the codes "0", "17", "3", "14" and
 * "19" produce rows; any other code gives a count of zero, so the list shows nothing.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.StatusBottomUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.WB_VStatusUtil;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.RecordListBean;

import java.util.List;

public class AdapterDiseaseDetailRecord extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private Resources mResources;
    /**
     * Only index 0 of this list is ever read; the constructor throws IndexOutOfBoundsException if
     * the list is empty.
     */
    private List<RecordListBean.ResultBean> mEntities;
    private String diseaseCode;
    /**
     * These lists are cached from the first entry at construction. initializeViews indexes them by
     * row position, so the list for the active code must be at least as long as the count getCount
     * reports.
     */
    private List<RecordListBean.ResultBean.TiredListBean> tiredListBeans;
    private List<RecordListBean.ResultBean.BloodGlucoseValueListBean> bloodGlucoseValueListBeans;
    private List<RecordListBean.ResultBean.BloodPressureValueListBean> bloodPressureValueListBeans;
    private List<RecordListBean.ResultBean.SportListBean> sportListBeans;
    private List<RecordListBean.ResultBean.KValueListBean> kValueListBeans;

    /**
     * diseaseCode stays fixed for the adapter's life and decides both the row count and the row
     * layout. A null code makes getCount and initializeViews throw NullPointerException, because a
     * Java switch on a null String does.
     */
    public AdapterDiseaseDetailRecord(Context context, List<RecordListBean.ResultBean> entities, String diseaseCode) {
        mContext = context;
        mResources = mContext.getResources();
        mLayoutInflater = LayoutInflater.from(context);
        mEntities = entities;
        this.diseaseCode = diseaseCode;

        // Only the first result entry is used; later entries in entities are never shown.
        RecordListBean.ResultBean bean = mEntities.get(0);
        tiredListBeans = bean.getTiredList();
        bloodGlucoseValueListBeans = bean.getBloodGlucoseValueList();
        bloodPressureValueListBeans = bean.getBloodPressureValueList();
        sportListBeans = bean.getSportList();
        kValueListBeans = bean.getkValueList();
    }

    /**
     * The size is read through mEntities.get(0) on each call rather than from the cached fields,
     * so it follows whatever list the first entry returns now. For example, code "14" with five
     * blood pressure entries gives five rows. An unknown code leaves count at 0.
     */
    @Override
    public int getCount() {
        int count = 0;
        switch (diseaseCode) {
            case "0":
                count = mEntities.get(0).getTiredList().size();
                break;
            case "17":
                count = mEntities.get(0).getSportList().size();
                break;
            case "3":
                count = mEntities.get(0).getBloodGlucoseValueList().size();
                break;
            case "14":
                count = mEntities.get(0).getBloodPressureValueList().size();
                break;
            case "19":
                count = mEntities.get(0).getkValueList().size();
                break;
        }
        return count;
    }

    /**
     * Always returns null; initializeViews takes row data from the cached lists by position
     * instead of through this method.
     */
    @Override
    public RecordListBean.ResultBean getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflating with attachToRoot false leaves it to the ListView to add the row. The ViewHolder
     * stored as the view's tag lets recycled rows skip the findViewById lookups.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.disease_detail_record_adapter, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.disease_detail_record_adapter_value = convertView.findViewById(R.id.disease_detail_record_adapter_value);
            viewHolder.disease_detail_record_adapter_danwei = convertView.findViewById(R.id.disease_detail_record_adapter_danwei);
            viewHolder.disease_detail_record_adapter_type = convertView.findViewById(R.id.disease_detail_record_adapter_type);
            viewHolder.disease_detail_record_adapter_line = convertView.findViewById(R.id.disease_detail_record_adapter_line);
            viewHolder.view_disease_detail_yacha_value = convertView.findViewById(R.id.view_disease_detail_yacha_value);
            viewHolder.view_disease_detail_yacha_value_danwei = convertView.findViewById(R.id.view_disease_detail_yacha_value_danwei);
            viewHolder.view_disease_detail_glucose_yacha_type = convertView.findViewById(R.id.view_disease_detail_glucose_yacha_type);
            viewHolder.adapter_xuetang_lv_time = convertView.findViewById(R.id.adapter_xuetang_lv_time);
            convertView.setTag(viewHolder);
        }
        // This runs for new and recycled rows alike, so every row is refilled from its own
        // position.
        initializeViews(position, (ViewHolder) convertView.getTag());
        return convertView;
    }

    /**
     * Every branch sets the visibility of each optional view, so a row's layout depends only on
     * diseaseCode and not on how a recycled view was left. Codes "0", "17" and "19" show only a
     * status text from a lookup utility, the label "测量结果" (measurement result) and the start time.
     */
    private void initializeViews(int position, ViewHolder holder) {

        switch (diseaseCode) {
            case "0":
                holder.disease_detail_record_adapter_danwei.setVisibility(View.GONE);
                holder.disease_detail_record_adapter_line.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value_danwei.setVisibility(View.GONE);
                holder.view_disease_detail_glucose_yacha_type.setVisibility(View.GONE);

                // StatusBottomUtil.piLaoCodeToStatus turns the tired entry's status code into
                // display text.
                holder.disease_detail_record_adapter_value.setText(StatusBottomUtil.piLaoCodeToStatus(tiredListBeans.get(position).getStatus()));
                holder.disease_detail_record_adapter_type.setText("测量结果");
                holder.adapter_xuetang_lv_time.setText(tiredListBeans.get(position).getStartTime());
                break;
            case "17":
                holder.disease_detail_record_adapter_danwei.setVisibility(View.GONE);
                holder.disease_detail_record_adapter_line.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value_danwei.setVisibility(View.GONE);
                holder.view_disease_detail_glucose_yacha_type.setVisibility(View.GONE);

                // Sport entries use StatusBottomUtil.yunDongCodeToStatus for the same conversion.
                holder.disease_detail_record_adapter_value.setText(StatusBottomUtil.yunDongCodeToStatus(sportListBeans.get(position).getStatus()));
                holder.disease_detail_record_adapter_type.setText("测量结果");
                holder.adapter_xuetang_lv_time.setText(sportListBeans.get(position).getStartTime());
                break;
            case "3":
                holder.disease_detail_record_adapter_danwei.setVisibility(View.VISIBLE);
                holder.disease_detail_record_adapter_line.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value_danwei.setVisibility(View.GONE);
                holder.view_disease_detail_glucose_yacha_type.setVisibility(View.GONE);

                // The blood glucose row shows the value, the unit "mmol/L" and a meal label, and
                // it is the only branch that sets gravity.
                holder.disease_detail_record_adapter_value.setText(String.valueOf(bloodGlucoseValueListBeans.get(position).getBloodGlucoseValue()));
                holder.disease_detail_record_adapter_value.setGravity(Gravity.CENTER_VERTICAL);
                // Using "0".equals also copes with a null status. An eatStatus of "0" gives the
                // pre-meal label "餐前血糖"; any other value, null included, gives the post-meal label
                // "餐后血糖".
                if ("0".equals(bloodGlucoseValueListBeans.get(position).getEatStatus())) {
                    holder.disease_detail_record_adapter_type.setText("餐前血糖");
                } else {
                    holder.disease_detail_record_adapter_type.setText("餐后血糖");
                }
                holder.adapter_xuetang_lv_time.setText(bloodGlucoseValueListBeans.get(position).getStartTime());
                holder.disease_detail_record_adapter_danwei.setText("mmol/L");
                holder.disease_detail_record_adapter_danwei.setGravity(Gravity.CENTER_VERTICAL);
                break;
            // Blood pressure is the only branch that shows the line and the yacha views.
            case "14":
                holder.disease_detail_record_adapter_danwei.setVisibility(View.VISIBLE);
                holder.disease_detail_record_adapter_line.setVisibility(View.VISIBLE);
                holder.view_disease_detail_yacha_value.setVisibility(View.VISIBLE);
                holder.view_disease_detail_yacha_value_danwei.setVisibility(View.VISIBLE);
                holder.view_disease_detail_glucose_yacha_type.setVisibility(View.VISIBLE);

                // Low pressure comes first, so low 80 and high 120 display as "80/120".
                holder.disease_detail_record_adapter_value.setText(bloodPressureValueListBeans.get(position).getLowPressure() + "/" + bloodPressureValueListBeans.get(position).getHighPressure());
                // An adornType of "1" labels the row right arm ("右臂血压"); any other value, null
                // included, labels it left arm ("左臂血压").
                if ("1".equals(bloodPressureValueListBeans.get(position).getAdornType())) {
                    holder.disease_detail_record_adapter_type.setText("右臂血压");
                } else {
                    holder.disease_detail_record_adapter_type.setText("左臂血压");
                }
                holder.view_disease_detail_yacha_value.setText(String.valueOf(bloodPressureValueListBeans.get(position).getBloodPressure()));
                holder.adapter_xuetang_lv_time.setText(bloodPressureValueListBeans.get(position).getStartTime());
                holder.disease_detail_record_adapter_danwei.setText("mmHg");
                break;
            case "19":
                holder.disease_detail_record_adapter_danwei.setVisibility(View.GONE);
                holder.disease_detail_record_adapter_line.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value.setVisibility(View.GONE);
                holder.view_disease_detail_yacha_value_danwei.setVisibility(View.GONE);
                holder.view_disease_detail_glucose_yacha_type.setVisibility(View.GONE);

                // WB_VStatusUtil.getStatusFromCode converts the status of k-value entries.
                holder.disease_detail_record_adapter_value.setText(WB_VStatusUtil.getStatusFromCode(kValueListBeans.get(position).getStatus()));
                holder.disease_detail_record_adapter_type.setText("测量结果");
                holder.adapter_xuetang_lv_time.setText(kValueListBeans.get(position).getStartTime());
                break;
        }
    }

    /**
     * Holds a row's views after a single findViewById pass, so getView can reuse them through the
     * view tag.
     */
    protected class ViewHolder {

        private TextView disease_detail_record_adapter_value;
        private TextView disease_detail_record_adapter_danwei;
        private TextView disease_detail_record_adapter_type;
        private View disease_detail_record_adapter_line;
        private TextView view_disease_detail_yacha_value;
        private TextView view_disease_detail_yacha_value_danwei;
        private TextView view_disease_detail_glucose_yacha_type;
        private TextView adapter_xuetang_lv_time;
    }
}
