/*
 * Binds a list of DataListBean time slots to rows that each show the bean's date text, styled from
 * the bean's selected and selectable flags. A row click is forwarded with the bean and its
 * position to the callback set through setOnItemViewClickCallBack. setSeclection only records a
 * position, and the next getView for that position flips the bean's selected flag and style once.
 * The caller therefore has to trigger a rebind after calling it. Selection is stored in the beans
 * of the list passed to the constructor, so the caller's list and this adapter share that state.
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

public class SchedulingDoctorTimeAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflate;
    private List<DataListBean> mDatas;
    private OnTimeItemViewClickCallBack onItemViewClickCallBack;
    /**
     * Position whose selection gets flipped on its next bind; -1 means none, and getView puts it
     * back to -1 after one use.
     */
    private int clickTemp=-1;

    public SchedulingDoctorTimeAdapter(Context context, List<DataListBean> datas) {

        this.mContext = context;
        this.mInflate = LayoutInflater.from(mContext);
        this.mDatas = datas;
    }

    public interface  OnTimeItemViewClickCallBack {
        void onClick(DataListBean dataListBean,int positon);

    }

    public void setOnItemViewClickCallBack(OnTimeItemViewClickCallBack onItemViewClickCallBack) {
         this.onItemViewClickCallBack=onItemViewClickCallBack;
    }

    @Override
    public int getCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids change meaning whenever the list is reordered.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View view;
        // A new row inflates the layout and caches its TextView in a holder stored as the view's
        // tag; a recycled row reads the holder back, so findViewById runs once per row view.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = mInflate.inflate(R.layout.scheduling_time_item, parent, false);
            viewHolder.mText = (TextView) view.findViewById(R.id.title_tv);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // A recycled row may still carry the previous item's colours, so the text colour is reset
        // before the state branches restyle it.
        viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        final DataListBean dataListBean = mDatas.get(position);
        viewHolder.mText.setText(dataListBean.getDate() );

        if (dataListBean.isSelected()) {
            viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
            viewHolder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.background_online_f5f5f5_3dp));
        } else {
            viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            viewHolder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.background_e6e6e6_3dp));
        }
        // This runs after the selection styling. A selectable row keeps its selected look, and
        // an unselectable row is greyed out.
        if (dataListBean.isCanSelect()) {
            viewHolder.mText.setEnabled(true);
            if (!dataListBean.isSelected()) {
                viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                viewHolder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.background_e6e6e6_3dp));
            }
        } else {
            viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_BABABA));
            viewHolder.mText.setEnabled(false);
            viewHolder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.background_online_gray_3dp));
        }

       // When a position is flagged, the next bind of that row flips the bean's selected flag and
       // look once, then clears the flag.
       if (clickTemp == position)
        {
               // Clearing the flag before toggling makes the flip happen on one bind only: with
               // clickTemp 3 and row 3 selected, that bind deselects it, and a later bind of row 3
               // leaves it alone.
               clickTemp = -1;
               if (dataListBean.isSelected())
               {

                   dataListBean.setSelected(false);
                   viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                   viewHolder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.background_e6e6e6_3dp));

               }else {
                   dataListBean.setSelected(true);
                   viewHolder.mText.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
                   viewHolder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.background_online_f5f5f5_3dp));

               }
        }

        // A fresh listener is attached on every bind so it captures this row's position; the bean
        // is read from the list at click time, and without a callback the click does nothing.
        viewHolder.mText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemViewClickCallBack!=null)
                {
                    onItemViewClickCallBack.onClick(mDatas.get(position),position);
                }
            }
        });
        return view;
    }
    /**
     * Only stores the position; nothing is redrawn until the adapter is refreshed, and a different
     * position set before then replaces it.
     */
    public  void setSeclection(int position){
        this.clickTemp=position;
    }
    private class ViewHolder {
        TextView mText;

    }


}
