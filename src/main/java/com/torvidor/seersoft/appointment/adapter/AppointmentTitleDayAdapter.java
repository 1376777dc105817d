/*
 * Binds a list of DataListBean days to the rows of a horizontal list. A selected bean's day text
 * is white on a rectangle background, and any other is grey on the plain item background.
 * setSeclection marks one index, and the next getView for that index flips that bean's selected
 * flag and its style. Selection state lives in the beans of the list passed to the constructor, so
 * it persists across rebinds.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DataListBean;

import java.util.List;

public class AppointmentTitleDayAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflate;
    private List<DataListBean> mDatas;
    /**
     * Index waiting to be toggled, or -1 for none; getView sets it back to -1 once it binds that
     * index.
     */
    private int clickTemp = -1;
    private TextView textView;
    //标识选择的Item
    public void setSeclection(int position) {
        // This only stores the index and does not refresh the list, so the caller must trigger a
        // rebind, such as notifyDataSetChanged, before the toggle shows.
        clickTemp = position;
    }

    public AppointmentTitleDayAdapter(Context mContext, List<DataListBean> mDatas) {
        this.mContext = mContext;
        this.mInflate = LayoutInflater.from(mContext);
        this.mDatas = mDatas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Row ids are just positions, so an id does not follow its bean if the list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View conVertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A row is inflated and its text view cached in a ViewHolder on the tag only when no
        // recycled view is passed in.
        if(conVertView == null){
            holder = new ViewHolder();
            conVertView = mInflate.inflate(R.layout.item_horizonal_list,viewGroup,false);
            holder.mText = conVertView.findViewById(R.id.desc);
            conVertView.setTag(holder);
        }else{
            holder = (ViewHolder) conVertView.getTag();
        }
        holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        DataListBean dataListBean = mDatas.get(i);
        String day = dataListBean.getDay();
        // An empty day leaves the text untouched, so a recycled row keeps whatever day text it
        // last showed.
        if(!TextUtils.isEmpty(day)) {
            holder.mText.setText(day);
        }
        if(dataListBean.isSelected()){
            holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_bg_rectangle));
        }else {
            holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_background_item));
        }
        // The flip is written back into the bean. It happens once, on the next bind of this index
        // after setSeclection.
        if(clickTemp ==  i){
            clickTemp = -1;
            if(dataListBean.isSelected()) {
                dataListBean.setSelected(false);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_background_item));
            } else {
                dataListBean.setSelected(true);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
                holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable. calendar_bg_rectangle));
            }
        }
        return conVertView;
    }
    private class ViewHolder{
        TextView mText;
    }
}
