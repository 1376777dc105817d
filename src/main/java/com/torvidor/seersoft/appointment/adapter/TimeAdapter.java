package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;

import java.util.ArrayList;
import java.util.List;

public class TimeAdapter extends BaseAdapter {
    private Context mContent;
    private LayoutInflater inflater;
    int count;
    private int clickTemp = -1;
    //时间
    private List<TicketTimeBean.DataBean> mTimeList=new ArrayList<>();

    /**
     * The given list replaces the field's empty initial list by reference, so later changes to it
     * show up on the next redraw. A null list makes getCount throw.
     */
    public TimeAdapter(Context mContent, List<TicketTimeBean.DataBean> list) {
        inflater = LayoutInflater.from(mContent);
        this.mContent=mContent;
        this.mTimeList=list;
    }

    @Override
    public int getCount() {
        return mTimeList.size();
    }

    @Override
    public TicketTimeBean.DataBean getItem(int position) {
        return mTimeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final TicketTimeBean.DataBean item =mTimeList.get(position);
        ViewHolder holder;
        // Inflates and looks up the views only when there is no recycled view; otherwise the
        // holder is read back from the view's tag.
        if(view==null){
            holder=new ViewHolder();
            view = inflater.inflate(R.layout.calendar_text_day, parent,false);
            holder.mText = (TextView)view.findViewById(R.id.tv_time);
            holder.mYuyueText=(TextView)view.findViewById(R.id.yuye_tv);
            view.setTag(holder);
        }else{
            holder=(ViewHolder)view.getTag();
        }

        holder.mText.setText(item.getTime());

        // Both branches set the text color and the background, because a recycled cell still
        // carries the previous slot's style.
        if (!item.isSelected()) {
            holder.mYuyueText.setTextColor(mContent.getResources().getColor(R.color.color_green_13d8c8));
            holder.mYuyueText.setBackground(mContent.getResources().getDrawable(R.drawable.button_round_corner_14dp_color13d8c8_white_bg));
        } else {
            holder.mYuyueText.setTextColor(mContent.getResources().getColor(R.color.white));
            holder.mYuyueText.setBackground(mContent.getResources().getDrawable(R.drawable.button_round_corner_14dp_color13d8c8_bg));
        }
        // Runs after the selection branch and overrides it, so a slot that is selected but not
        // selectable still shows gray.
        if(!item.isCanSelect()){
            holder.mYuyueText.setTextColor(mContent.getResources().getColor(R.color.color_666666));
            holder.mYuyueText.setBackground(mContent.getResources().getDrawable(R.drawable.button_round_corner_14dp_colorf1f3f2_bg));
        }

        return view;
    }

    private class ViewHolder{
        TextView mText;
        TextView mYuyueText;
    }
}
