/*
 * Shows a list of records, each as one line of text: the item's createDate followed by "记录", from
 * the adapter_tijian_record layout. Callers pass the list at construction and can swap it later
 * with setDataBeans, which asks the list view to redraw. getView inflates a row only when no
 * recycled view is offered, and keeps its text view in a ViewHolder stored as the row's tag so
 * later binds skip the lookup.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.bean.FindPhysicalExaminationListVoByUserIdBean;

import java.util.List;

/**
 * 体检记录adapter
 */
public class AdapterTiJianRecord extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * Held by reference, not copied, and read directly by getCount and getItem, so it must not be
     * null; edits the caller makes to it appear only after notifyDataSetChanged.
     */
    private List<FindPhysicalExaminationListVoByUserIdBean.DataBean> dataBeans;

    private boolean isCheckBoxShow = false;

    private Resources mResources;

    public AdapterTiJianRecord(Context context, List<FindPhysicalExaminationListVoByUserIdBean.DataBean> dataBeans){
        mContext = context;
        this.dataBeans = dataBeans;

        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Swaps in the new list and notifies, so the list view asks getCount again and rebinds every
     * visible row.
     */
    public void setDataBeans(List<FindPhysicalExaminationListVoByUserIdBean.DataBean> dataBeans){
        this.dataBeans = dataBeans;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag and notifies, so every visible row is bound again.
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
    public FindPhysicalExaminationListVoByUserIdBean.DataBean getItem(int i) {
        return dataBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Only a newly inflated row looks up tv_time; a recycled row already carries its holder in
        // its tag.
        if(convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_tijian_record, viewGroup, false);

            viewHolder = new ViewHolder();
            viewHolder.adapter_tijian_record_tv = (TextView) convertView.findViewById(R.id.tv_time);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        initializeViews(getItem(i), (ViewHolder) viewHolder);
        return convertView;
    }

    protected class ViewHolder{
        private TextView adapter_tijian_record_tv;
    }

    /**
     * 初始化UI根据数据
     * @param holder
     */
    private void initializeViews(FindPhysicalExaminationListVoByUserIdBean.DataBean entity, final ViewHolder holder) {
        // String concatenation gives "null记录" when createDate is null instead of throwing; a value
        // D is shown as D followed by 记录.
        holder.adapter_tijian_record_tv.setText(entity.getCreateDate()+"记录");

    }


}
