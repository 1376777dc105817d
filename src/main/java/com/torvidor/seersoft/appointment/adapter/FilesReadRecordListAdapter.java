/*
 * Binds one reading-record row: the doctor's name, hospital, title, price, a colored reading state
 * from the business status, and a round avatar. The constructor passes the initial records list to
 * the base adapter.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ReadRecordListBean;

import java.util.List;

/**
 * 阅片记录--适配器
 *
 */
public class FilesReadRecordListAdapter extends BaseQuickAdapter<ReadRecordListBean.DataBean.RecordsBean, BaseViewHolder> {

    /**
     * The given list becomes the base adapter's data, so the rows follow that list.
     */
    public FilesReadRecordListAdapter(int playoutResId, List<ReadRecordListBean.DataBean.RecordsBean> datas) {
        super(playoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadRecordListBean.DataBean.RecordsBean data) {
        //医生姓名
        helper.setText(R.id.tv_doctor_name,data.getDoctorName());
        //医院
        if (!TextUtils.isEmpty(data.getHospitalName())) {
            // An empty hospital name is written explicitly as "" so a recycled row does not keep
            // the previous record's hospital.
            helper.setText(R.id.tv_hospital_name,data.getHospitalName());
        } else {
            helper.setText(R.id.tv_hospital_name,"");
        }
        //职位
        if(TextUtils.isEmpty(data.getDoctorTitle())){
            // An empty doctor title hides tv_position. The other branch shows it and sets the text.
            helper.getView(R.id.tv_position).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tv_position).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_position,data.getDoctorTitle());
        }
        //价格
        helper.setText(R.id.tv_price,data.getPayAmount());
        TextView readState = helper.getView(R.id.tv_read_state);
        // Status 1 shows the waiting-for-allocation text and status 2 the reading text, both in
        // orange. Status 3 shows the finished text in teal. Any other value leaves the text and
        // color the view already had.
        if(1 == data.getBusinessStatus()){//待分配
            readState.setTextColor(mContext.getResources().getColorStateList(R.color.color_ff5300));
            readState.setText(R.string.str_wait_allocation);
        }else if(2 == data.getBusinessStatus()){//阅片中
            readState.setTextColor(mContext.getResources().getColorStateList(R.color.color_ff5300));
            readState.setText(mContext.getString(R.string.str_reading));
        }else if(3 == data.getBusinessStatus()){//阅片完成
            readState.setTextColor(mContext.getResources().getColorStateList(R.color.color_13d8c8));
            readState.setText(R.string.str_readed);
        }
       //头像
        Glide.with(mContext).load(data.getPic()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)).into((ImageView) helper.getView(R.id.iv_icon));
    }

}
