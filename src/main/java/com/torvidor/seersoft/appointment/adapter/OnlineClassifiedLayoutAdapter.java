/*
 * Shows a section of menu entries laid out by the given LayoutHelper, each with an icon and a
 * title, and routes a tap to a screen chosen by the entry's ext key. setData replaces the list and
 * refreshes, getItemCount follows its size, and onBindViewHolder reads the entry at the bound
 * position. Before setData is called, the base count from the constructor applies and cells are
 * left unbound.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class OnlineClassifiedLayoutAdapter extends BaseDelegateAdapter{

    private List<OnlineDoctorAttrItemBean> mMenusList;

    public OnlineClassifiedLayoutAdapter(Context context, LayoutHelper helper, int layoutResId, int count, int viewTypeItem) {
        super(context, helper, layoutResId, count, viewTypeItem);

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The base onBindViewHolder is not called; with no list, cells keep whatever their
        // inflated layout shows.
        if(mMenusList != null){
            OnlineDoctorAttrItemBean onlineDoctorAttrItemBean = mMenusList.get(position);
            if(onlineDoctorAttrItemBean != null){
                String icon = onlineDoctorAttrItemBean.getIcon();
                String dictionaryValue = onlineDoctorAttrItemBean.getDictionaryValue();
                // A missing title is shown as empty text rather than left from a recycled cell.
                holder.setText(R.id.title_tv,TextUtils.isEmpty(dictionaryValue)? "" : dictionaryValue);
                ImageView img = holder.getView(R.id.title_img);
                Glide.with(mContext).load(icon).into(img);
                LinearLayout layout = holder.getView(R.id.classified_layout);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Values are read again at tap time from the same entry object captured
                        // for this cell.
                        String dictionaryValue = onlineDoctorAttrItemBean.getDictionaryValue();
                        String ext = onlineDoctorAttrItemBean.getExt();
                        // Only the four keys below navigate; an empty ext or any other value does
                        // nothing. Only the pharmacy route receives the entry's title, passed as
                        // the title extra.
                        if(!TextUtils.isEmpty(ext)){
                            switch (ext){
                                case "record"://问诊记录
                                    SeerRouter.getInstance().build("/appointment/consultation_record").navigation(mContext);
                                    break;
                                case "doctor"://我的医生
                                    SeerRouter.getInstance().build("/appointment/my_consultation_doctor").navigation(mContext);
                                    break;
                                case "drugstore"://药店
                                    SeerRouter.getInstance().build("/pharmacy/pharmacy_home")
                                            .withString("title",dictionaryValue)
                                            .navigation(mContext);
                                    break;
                                case "case"://病历
                                    SeerRouter.getInstance().build("/appointment/my_case").navigation(mContext);
                                    break;
                            }
                        }
                    }
                });
            }
        }
    }

    public void setData(List<OnlineDoctorAttrItemBean> menusList) {
        this.mMenusList = menusList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Matches the list size, so every bound position indexes a real entry in mMenusList.
        if(mMenusList != null){
            return mMenusList.size();
        }
        return super.getItemCount();
    }
}
