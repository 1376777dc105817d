/*
 * Binds each OnlineDoctorClassBean to its row's OnlineClassListLayout; setData replaces the list
 * and notifies, and once a list is set the row count follows it.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorClassBean;
import com.torvidor.seersoft.appointment.view.OnlineClassListLayout;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class OnlineWishClassAdapter extends BaseDelegateAdapter {
    private List<OnlineDoctorClassBean> mOnlineDoctorClassBean;

    public OnlineWishClassAdapter(Context context, LayoutHelper layoutHelper,
                                  int itemCount, int viewType, int layoutId) {
        super(context, layoutHelper, itemCount, viewType, layoutId);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Before setData nothing is bound, and rows from the base count stay as inflated.
        if (mOnlineDoctorClassBean == null) {
            return;
        }
        OnlineDoctorClassBean onlineDoctorClassBean = mOnlineDoctorClassBean.get(position);
        OnlineClassListLayout layout = holder.getView(R.id.online_class_list_layout);
        layout.setData(onlineDoctorClassBean);
    }


    public void setData(List<OnlineDoctorClassBean> list) {
        mOnlineDoctorClassBean = list;
        notifyDataSetChanged();
    }


    /**
     * Once a list is set this returns its size, so an empty list gives 0 rows; before that it
     * falls back to BaseDelegateAdapter's count.
     */
    @Override
    public int getItemCount() {
        if (mOnlineDoctorClassBean != null) {
            return mOnlineDoctorClassBean.size();
        }
        return super.getItemCount();
    }
}
