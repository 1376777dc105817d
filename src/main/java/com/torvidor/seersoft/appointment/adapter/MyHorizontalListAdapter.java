/*
 * Backs a horizontal list of day cells built from DataListBean items. A cell is painted white on
 * the rectangle background when its bean is selected, and grey on the default background
 * otherwise. Selection state lives in the beans. setSeclection only records a pending position in
 * clickTemp, and the next getView for that position flips the bean's flag and repaints the cell. A
 * click therefore takes effect only after the caller makes the adapter redraw that row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DataListBean;

import java.util.List;

public class MyHorizontalListAdapter extends BaseAdapter{

    private LayoutInflater mInflate;
    private List<DataListBean> mDatas;
    private TextView textView;
    /**
     * Position waiting to be flipped on its next bind; -1 means none is pending.
     */
    private int clickTemp = -1;
    private Context mContext;

    /**
     * The list is held by reference, so additions and changes to the beans' selected flags show on
     * the next redraw.
     */
    public MyHorizontalListAdapter(Context context, List<DataListBean> mDatas){
        mContext = context;
        mInflate = LayoutInflater.from(context);
        this.mDatas = mDatas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int i) {
        return mDatas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;
        // A holder is inflated and tagged only when no view is recycled; otherwise the holder
        // stored in the tag is reused.
        if(convertView == null){
            holder = new ViewHolder();
            convertView = mInflate.inflate(R.layout.item_horizonal_list, parent, false);
            holder.mText = convertView.findViewById(R.id.desc);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }
        DataListBean dataListBean = mDatas.get(position);
        holder.mText.setText(dataListBean.getDay());
                                     // Paint from the bean's current flag first; the pending-click
                                     // block below may override this in the same call.
                                     if (dataListBean.isSelected()){
                                         holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
                                         holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_bg_rectangle));
                                     }else{
                                         holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                                         holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_background_item));
                                     }

                                     // The clicked row flips its bean's selected flag during
                                     // binding and is repainted. clickTemp is then reset, so later
                                     // getView calls for it keep the flag as it is.
                                     if(clickTemp == position){
                                         clickTemp = -1;
                                         // For example, if a cell currently shown as selected is
                                         // clicked, its flag becomes false and it is repainted
                                         // grey with the default background in this same pass.
                                         if(dataListBean.isSelected())
                                         {
                                             dataListBean.setSelected(false);
                                             holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                                             holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_background_item));
                                         }else{
                                             dataListBean.setSelected(true);
                                             holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
                                             holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_bg_rectangle));
                                         }
                                     }
        return convertView;
    }


    private class ViewHolder {
        TextView mText;
    }

    /**
     * Only the position is stored. Calling this again before a redraw replaces the earlier pending
     * position, so only the last one is flipped.
     */
    public void setSeclection(int position) {
        clickTemp = position;
    }


}
