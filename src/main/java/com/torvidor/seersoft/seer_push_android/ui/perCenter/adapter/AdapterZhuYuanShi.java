/*
 * Lists records as rows, each with a name, a start~end range and a checkbox that both shows and
 * edits the item's check flag. The flag set through setCheckBoxShow decides, on every bind,
 * whether the checkboxes are shown or gone. The adapter is the click listener for every checkbox;
 * each checkbox's tag points at the bean of the row it currently shows, so onClick writes the new
 * checked state back into that bean. Because the selection lives in the beans, rows recycled while
 * scrolling show the right state when rebound, and the caller can read selections from its own
 * list.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.FindCaseRecordListByTypeBean;

import java.util.List;

/**
 * 住院史adapter
 *
 */
public class AdapterZhuYuanShi extends BaseAdapter implements View.OnClickListener {
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * Shared by reference with the caller; onClick changes the beans' check flags in place, so the
     * caller's list reflects the user's selections.
     */
    private List<FindCaseRecordListByTypeBean.DataBean> dataBeans;

    /**
     * False by default, so checkboxes start out GONE until setCheckBoxShow(true) is called.
     */
    private boolean isCheckBoxShow = false;

    private Resources mResources;

    public AdapterZhuYuanShi(Context context, List<FindCaseRecordListByTypeBean.DataBean> dataBeans){
        mContext = context;
        this.dataBeans = dataBeans;

        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setDataBeans(List<FindCaseRecordListByTypeBean.DataBean> dataBeans){
        this.dataBeans = dataBeans;
        notifyDataSetChanged();
    }

    /**
     * Notifying rebinds every visible row, and initializeViews reads this flag to show or hide
     * each checkbox.
     */
    public void  setCheckBoxShow(boolean isCheck){
        isCheckBoxShow = isCheck;
        notifyDataSetChanged();
    }



    @Override
    public int getCount() {
        return dataBeans.size();
    }

    @Override
    public FindCaseRecordListByTypeBean.DataBean getItem(int i) {
        return dataBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A new row looks up its three views once; a recycled row reuses the holder kept in its
        // tag.
        if(convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_zhu_yuan_shi, viewGroup, false);

            viewHolder = new ViewHolder();

            viewHolder.adapter_zhu_yuan_shi_select = convertView.findViewById(R.id.adapter_zhu_yuan_shi_select);
            viewHolder.adapter_zhu_yuan_shi_name = convertView.findViewById(R.id.adapter_zhu_yuan_shi_name);
            viewHolder.adapter_zhu_yuan_shi_time = convertView.findViewById(R.id.adapter_zhu_yuan_shi_time);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        initializeViews(getItem(i), (ViewHolder) viewHolder);
        return convertView;
    }

    protected class ViewHolder{
        private TextView adapter_zhu_yuan_shi_name;
        private TextView adapter_zhu_yuan_shi_time;
        private CheckBox adapter_zhu_yuan_shi_select;
    }

    /**
     * 初始化UI根据数据
     * @param holder
     */
    private void initializeViews(FindCaseRecordListByTypeBean.DataBean entity, final ViewHolder holder) {
        holder.adapter_zhu_yuan_shi_name.setText(entity.getName());
        // With start S and end E the text is "S~E"; null values show as "null" through
        // concatenation.
        holder.adapter_zhu_yuan_shi_time.setText(entity.getStartDate()+"~"+entity.getEndDate());
        // The state is set from the bean on each bind because a recycled checkbox still holds the
        // check state of the row it showed before.
        holder.adapter_zhu_yuan_shi_select.setChecked(entity.isCheck());
        // GONE also removes the checkbox's space from the row, unlike INVISIBLE.
        if(isCheckBoxShow) { //checkBox是否隐藏
            holder.adapter_zhu_yuan_shi_select.setVisibility(View.VISIBLE);
        } else {
            holder.adapter_zhu_yuan_shi_select.setVisibility(View.GONE);
        }

        holder.adapter_zhu_yuan_shi_select.setOnClickListener(this);
        // The tag has to be reset on every bind; otherwise a recycled checkbox would still point
        // at its previous row's bean and onClick would update the wrong item.
        holder.adapter_zhu_yuan_shi_select.setTag(entity);
    }

    @Override
    public void onClick(View v) { //checkBox点击事件

        // A CheckBox has already toggled itself when its click listener runs, so isChecked is the
        // new state; it is copied into the bean, and setChecked only re-applies the same value.
        CheckBox cb = (CheckBox) v;
        FindCaseRecordListByTypeBean.DataBean entity = (FindCaseRecordListByTypeBean.DataBean)v.getTag();

        if(cb.isChecked()){
            entity.setCheck(true);
            cb.setChecked(true);

        }else{
            entity.setCheck(false);
            cb.setChecked(false);
        }
    }


}
