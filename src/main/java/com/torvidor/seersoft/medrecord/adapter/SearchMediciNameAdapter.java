/*
 * Lists drug names for a search, one text row per entry. setmDayAllMedicRecords swaps in a new
 * result list and notifies the list to redraw, and a null or empty list shows no rows. Each row
 * view carries a holder in its tag, so its text view is found only once per inflated row.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;

import java.util.List;

public class SearchMediciNameAdapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    private  List<MedicNameBean.DataBean> mDayAllMedicRecords;




    public SearchMediciNameAdapter(Context mContext, List<MedicNameBean.DataBean> mDayAll) {
        mDayAllMedicRecords = mDayAll;

        layoutInflater = LayoutInflater.from(mContext);
    }
    public void setmDayAllMedicRecords(List<MedicNameBean.DataBean> mDayAllMedicRecords) {
        this.mDayAllMedicRecords = mDayAllMedicRecords;
        notifyDataSetChanged();

    }
    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be created before any results exist.
        if (mDayAllMedicRecords == null || mDayAllMedicRecords.size() == 0) return 0;
        return mDayAllMedicRecords.size();
    }

    @Override
    public MedicNameBean.DataBean getItem(int position) {

        return mDayAllMedicRecords.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated without a parent, so the layout parameters on the layout's root are not
            // applied.
            convertView = layoutInflater.inflate(R.layout.adpater_sort_medici_name, null);
            ViewHolder viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        initializeViews((ViewHolder) convertView.getTag(), position);

        return convertView;
    }

    private void initializeViews(ViewHolder holder, int position) {
        holder.medici_name_tv.setText(mDayAllMedicRecords.get(position).getDrugName());


    }

    public static class ViewHolder{
        TextView medici_name_tv;


        ViewHolder(View v) {
            this.medici_name_tv = (TextView) v.findViewById(R.id.medici_name_tv);


        }
    }

}
