/*
 * Binds one list row per take-time record, showing the record's time and up to five medicines,
 * each as a name line and an amount-and-unit line. getView inflates medic_adapter_item only when
 * no recycled view is given, caches its child views in a ViewHolder stored as the view's tag, and
 * passes the holder and position to initializeViews. initializeViews writes the texts and switches
 * the five medicine rows between visible and gone. The record list is held by reference; getCount
 * reports zero rows for a null or empty list, so no position is requested then.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.GetTakeMedicineBean;
import com.torvidor.seersoft.seer_push_android.utils.LogUtil;

import java.util.List;

public class MedicRecordAdapter extends BaseAdapter {
    /**
     * Records shown by this adapter, one row each; may be null, which getCount treats as no rows.
     */
    private List<GetTakeMedicineBean.ResultBean> mDayAllMedicRecords;
    private Context context;
    private LayoutInflater layoutInflater;
    public MedicRecordAdapter(Context context,List<GetTakeMedicineBean.ResultBean> mDayAllMedicRecords){
        this.context=context;
        this.mDayAllMedicRecords=mDayAllMedicRecords;
        layoutInflater=LayoutInflater.from(context);
    }
    public List<GetTakeMedicineBean.ResultBean> getmDayAllMedicRecords() {
        return mDayAllMedicRecords;
    }
    /**
     * Replaces the list without calling notifyDataSetChanged, so the caller must refresh the list
     * view itself before the new records appear.
     */
    public void setmDayAllMedicRecords(List<GetTakeMedicineBean.ResultBean> mDayAllMedicRecords) {
        this.mDayAllMedicRecords = mDayAllMedicRecords;
    }
    @Override
    public int getCount() {
        // Null and empty lists both give zero rows, so the list view asks for no positions and
        // initializeViews never indexes a missing list.
        if (mDayAllMedicRecords==null||mDayAllMedicRecords.size()==0){
            return 0;
        }else {
            return mDayAllMedicRecords.size();
        }
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a freshly inflated view gets a new ViewHolder; a recycled convertView already
        // carries one in its tag, so the getTag lookup below serves both cases.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.medic_adapter_item,null);
            ViewHolder holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        // Every bind rewrites texts and visibilities, because a recycled row may still show the
        // medicines of the record it displayed before.
        initializeViews(holder,position);
        LogUtil.LogString("=======positionposition========" + position);
        return convertView;
    }
    private void initializeViews(ViewHolder  holder,int position) {
        // This row's record; its getData list holds the medicines taken at that time and must be
        // non-null, since its size is read below.
        GetTakeMedicineBean.ResultBean resultBean=mDayAllMedicRecords.get(position);
        holder.medic_adapter_item_time.setText(resultBean.getTakeTime());
        List<GetTakeMedicineBean.ResultBean.DataBean> dataBeens=resultBean.getData();
        // All five rows start hidden so that a record with fewer medicines than the recycled
        // view's previous record shows no leftover rows; with an empty medicine list they stay
        // hidden.
        holder.medic_one_linear.setVisibility(View.GONE);
        holder.medic_two_linear.setVisibility(View.GONE);
        holder.medic_three_linear.setVisibility(View.GONE);
        holder.medic_four_linear.setVisibility(View.GONE);
        holder.medic_five_linear.setVisibility(View.GONE);
        // Each pass rewrites every row up to index i and sets all five visibilities, so only the
        // last pass decides the result: for three medicines the pass with i == 2 leaves rows one
        // to three visible and rows four and five gone. Entries past the fifth match no branch and
        // are not displayed.
        for (int i=0;i<dataBeens.size();i++){
            if (i==0){
                holder.medic_one_linear_name.setText(dataBeens.get(0).getMedicineName());
                // The amount and its unit are shown together in a single text view.
                holder.medic_one_linear_num.setText(dataBeens.get(0).getMedicineAccount()+dataBeens.get(0).getMedicineUnit());
                holder.medic_adapter_item_relative_layout.setVisibility(View.VISIBLE);
                holder.medic_one_linear.setVisibility(View.VISIBLE);
                holder.medic_two_linear.setVisibility(View.GONE);
                holder.medic_three_linear.setVisibility(View.GONE);
                holder.medic_four_linear.setVisibility(View.GONE);
                holder.medic_five_linear.setVisibility(View.GONE);
            }
            if (i==1){
                holder.medic_one_linear_name.setText(dataBeens.get(0).getMedicineName());
                holder.medic_one_linear_num.setText(dataBeens.get(0).getMedicineAccount()+dataBeens.get(0).getMedicineUnit());
                holder.medic_two_linear_name.setText(dataBeens.get(1).getMedicineName());
                holder.medic_two_linear_num.setText(dataBeens.get(1).getMedicineAccount()+dataBeens.get(1).getMedicineUnit());
                holder.medic_adapter_item_relative_layout.setVisibility(View.VISIBLE);
                holder.medic_one_linear.setVisibility(View.VISIBLE);
                holder.medic_two_linear.setVisibility(View.VISIBLE);
                holder.medic_three_linear.setVisibility(View.GONE);
                holder.medic_four_linear.setVisibility(View.GONE);
                holder.medic_five_linear.setVisibility(View.GONE);
            }
            if (i==2){
                holder.medic_one_linear_name.setText(dataBeens.get(0).getMedicineName());
                holder.medic_one_linear_num.setText(dataBeens.get(0).getMedicineAccount()+dataBeens.get(0).getMedicineUnit());
                holder.medic_two_linear_name.setText(dataBeens.get(1).getMedicineName());
                holder.medic_two_linear_num.setText(dataBeens.get(1).getMedicineAccount()+dataBeens.get(1).getMedicineUnit());
                holder.medic_three_linear_name.setText(dataBeens.get(2).getMedicineName());
                holder.medic_three_linear_num.setText(dataBeens.get(2).getMedicineAccount()+dataBeens.get(2).getMedicineUnit());
                holder.medic_adapter_item_relative_layout.setVisibility(View.VISIBLE);
                holder.medic_one_linear.setVisibility(View.VISIBLE);
                holder.medic_two_linear.setVisibility(View.VISIBLE);
                holder.medic_three_linear.setVisibility(View.VISIBLE);
                holder.medic_four_linear.setVisibility(View.GONE);
                holder.medic_five_linear.setVisibility(View.GONE);
            }
            if (i==3){
                holder.medic_one_linear_name.setText(dataBeens.get(0).getMedicineName());
                holder.medic_one_linear_num.setText(dataBeens.get(0).getMedicineAccount()+dataBeens.get(0).getMedicineUnit());
                holder.medic_two_linear_name.setText(dataBeens.get(1).getMedicineName());
                holder.medic_two_linear_num.setText(dataBeens.get(1).getMedicineAccount()+dataBeens.get(1).getMedicineUnit());
                holder.medic_three_linear_name.setText(dataBeens.get(2).getMedicineName());
                holder.medic_three_linear_num.setText(dataBeens.get(2).getMedicineAccount()+dataBeens.get(2).getMedicineUnit());
                holder.medic_four_linear_name.setText(dataBeens.get(3).getMedicineName());
                holder.medic_four_linear_num.setText(dataBeens.get(3).getMedicineAccount()+dataBeens.get(3).getMedicineUnit());
                holder.medic_adapter_item_time.setVisibility(View.VISIBLE);
                holder.medic_one_linear.setVisibility(View.VISIBLE);
                holder.medic_two_linear.setVisibility(View.VISIBLE);
                holder.medic_three_linear.setVisibility(View.VISIBLE);
                holder.medic_four_linear.setVisibility(View.VISIBLE);
                holder.medic_five_linear.setVisibility(View.GONE);
            }
            if (i==4){
                holder.medic_one_linear_name.setText(dataBeens.get(0).getMedicineName());
                holder.medic_one_linear_num.setText(dataBeens.get(0).getMedicineAccount()+dataBeens.get(0).getMedicineUnit());
                holder.medic_two_linear_name.setText(dataBeens.get(1).getMedicineName());
                holder.medic_two_linear_num.setText(dataBeens.get(1).getMedicineAccount()+dataBeens.get(1).getMedicineUnit());
                holder.medic_three_linear_name.setText(dataBeens.get(2).getMedicineName());
                holder.medic_three_linear_num.setText(dataBeens.get(2).getMedicineAccount()+dataBeens.get(2).getMedicineUnit());
                holder.medic_four_linear_name.setText(dataBeens.get(3).getMedicineName());
                holder.medic_four_linear_num.setText(dataBeens.get(3).getMedicineAccount()+dataBeens.get(3).getMedicineUnit());
                holder.medic_five_linear_name.setText(dataBeens.get(4).getMedicineName());
                holder.medic_five_linear_num.setText(dataBeens.get(4).getMedicineAccount()+dataBeens.get(4).getMedicineUnit());
                holder.medic_adapter_item_relative_layout.setVisibility(View.VISIBLE);
                holder.medic_one_linear.setVisibility(View.VISIBLE);
                holder.medic_two_linear.setVisibility(View.VISIBLE);
                holder.medic_three_linear.setVisibility(View.VISIBLE);
                holder.medic_four_linear.setVisibility(View.VISIBLE);
                holder.medic_five_linear.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Holds the row's child views, looked up once when the row is inflated, so that rebinding a
     * recycled row needs no further findViewById calls; initializeViews reads the fields directly.
     */
    public static class ViewHolder {
        LinearLayout medic_one_linear ;
        LinearLayout medic_two_linear;
        LinearLayout medic_three_linear;
        LinearLayout medic_four_linear;
        LinearLayout medic_five_linear;
        TextView medic_one_linear_name;
        TextView medic_two_linear_name;
        TextView medic_three_linear_name;
        TextView medic_four_linear_name;
        TextView medic_five_linear_name;
        TextView medic_one_linear_num;
        TextView medic_two_linear_num;
        TextView medic_three_linear_num;
        TextView medic_four_linear_num;
        TextView medic_five_linear_num;
        TextView medic_adapter_item_time;
        RelativeLayout medic_adapter_item_relative_layout;
        ViewHolder (View convertView) {
            medic_one_linear =convertView.findViewById(R.id.medic_one_linear);
            medic_two_linear = convertView.findViewById(R.id.medic_two_linear);
            medic_three_linear = convertView.findViewById(R.id.medic_three_linear);
            medic_four_linear = convertView.findViewById(R.id.medic_four_linear);
            medic_five_linear = convertView.findViewById(R.id.medic_five_linear);
            // The name and amount fields are bound to ids ending in _name and _num, which differ
            // from the field names.
            medic_one_linear_name = convertView.findViewById(R.id.medic_one_name);
            medic_two_linear_name = convertView.findViewById(R.id.medic_two_name);
            medic_three_linear_name = convertView.findViewById(R.id.medic_three_name);
            medic_four_linear_name = convertView.findViewById(R.id.medic_four_name);
            medic_five_linear_name = convertView.findViewById(R.id.medic_five_name);
            medic_one_linear_num = convertView.findViewById(R.id.medic_one_num);
            medic_two_linear_num = convertView.findViewById(R.id.medic_two_num);
            medic_three_linear_num = convertView.findViewById(R.id.medic_three_num);
            medic_four_linear_num = convertView.findViewById(R.id.medic_four_num);
            medic_five_linear_num = convertView.findViewById(R.id.medic_five_num);
            medic_adapter_item_time = convertView.findViewById(R.id.medic_adapter_item_time);
            medic_adapter_item_relative_layout = convertView.findViewById(R.id.medic_adapter_item_relative_layout);
        }
    }
}
