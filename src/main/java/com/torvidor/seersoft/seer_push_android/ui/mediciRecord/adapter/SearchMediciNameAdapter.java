/*
 * Lists drug-store search results, one text row per entry showing its drug name. getView inflates
 * adpater_sort_medici_name only for a new row, caches its single TextView in a ViewHolder kept as
 * the view's tag, and initializeViews writes the entry's drug name into it. setmDayAllMedicRecords
 * swaps the result list and calls notifyDataSetChanged so the list redraws with the new entries.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetDrugStoreByNameBean;

import java.util.List;

public class SearchMediciNameAdapter extends BaseAdapter {
    private List<GetDrugStoreByNameBean.DataBean> mDayAllMedicRecords;
    private Context context;
    private LayoutInflater layoutInflater;
    public SearchMediciNameAdapter(Context context, List<GetDrugStoreByNameBean.DataBean> mDayAllMedicRecords){
        this.context=context;
        this.mDayAllMedicRecords=mDayAllMedicRecords;
        layoutInflater=LayoutInflater.from(context);
    }
    public void setmDayAllMedicRecords(List<GetDrugStoreByNameBean.DataBean> mDayAllMedicRecords) {
        this.mDayAllMedicRecords = mDayAllMedicRecords;
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        // A null or empty list gives zero rows, so no position is requested.
        if (mDayAllMedicRecords==null||mDayAllMedicRecords.size()==0){
            return 0;
        }else {
            return mDayAllMedicRecords.size();
        }
    }
    @Override
    public GetDrugStoreByNameBean.DataBean getItem(int position) {
        // Returns the entry itself, so a click handler can read the chosen drug; the position must
        // be below getCount.
        return mDayAllMedicRecords.get(position);
    }
    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.adpater_sort_medici_name,null);
            ViewHolder holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder)convertView.getTag();
        initializeViews(holder,position);
        return convertView;
    }
    private void initializeViews(ViewHolder  holder,int position) {
        holder.adapter_activity_medici_name_list_lv_tv.setText(mDayAllMedicRecords.get(position).getDrugName());
    }
    public static class ViewHolder {
        TextView adapter_activity_medici_name_list_lv_tv ;
        ViewHolder (View convertView) {
            // The field is bound to the id adapter_activity_medici_name_list_three_tv, not the id
            // matching its own name.
            adapter_activity_medici_name_list_lv_tv = convertView.findViewById(R.id.adapter_activity_medici_name_list_three_tv);
        }
    }
}
