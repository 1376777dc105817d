/*
 * Supplies the left-hand list of a patient detail screen, one text row per category, from a list
 * that may be null and can be replaced through setData. getView reuses rows through a holder in
 * the tag and styles each row from the item's isChick flag. A flagged row gets a white background,
 * a visible marker line and color_13d8c8 text; every other row gets a color_f5f5f5 background, a
 * hidden marker and color_333333 text. The highlighted row is decided only by those flags, so
 * changing it means updating the flags and then refreshing.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.PatientListBean;

import java.util.List;

/**
 * @desc ：患者详情页左侧列表适配器
 */
public class PatientListAdapter extends BaseAdapter {
    private Context mContext;
    private List<PatientListBean> mListInfo;

    public PatientListAdapter(Context context, List<PatientListBean> mListInfo) {
        this.mContext = context;
        this.mListInfo = mListInfo;

    }

    /**
     * Swaps the list and redraws; null is allowed and shows an empty list.
     */
    public void setData(List<PatientListBean> mListInfo){
        this.mListInfo = mListInfo;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return mListInfo != null ? mListInfo.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mListInfo != null ? mListInfo.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so layout attributes on the root of the row layout are
            // not applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_patient_detail_list, null);
            holder = new ViewHolder();
            holder.lineTextView = (TextView) convertView.findViewById(R.id.tv_line_1);
            holder.typeNameTextView = (TextView) convertView.findViewById(R.id.type_name_tv);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Reads mListInfo directly instead of through getItem. The list only asks for positions
        // below getCount, which is 0 when the list is null.
        PatientListBean data = mListInfo.get(position);
        holder.typeNameTextView.setText(data.getTypeName());
        // Every style property is set in both branches so that a recycled row carries nothing over
        // from its previous state.
        if(data.isChick()){
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.lineTextView.setVisibility(View.VISIBLE);
            holder.typeNameTextView.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
        }else {
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.color_f5f5f5));
            // INVISIBLE rather than GONE keeps the marker's space, so the text does not shift
            // between flagged and unflagged rows.
            holder.lineTextView.setVisibility(View.INVISIBLE);
            holder.typeNameTextView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
        return convertView;
    }

    class ViewHolder {
        TextView lineTextView;
        TextView typeNameTextView;
    }
}
