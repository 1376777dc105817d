/*
 * Binds one doctor row from DoctorBean.DataBean. The row gets an icon loaded with Glide, the
 * doctor's name and title, a price formatted through a string resource, and a specialty line. A
 * click callback can be registered through setOnItemViewClickCallBack.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorBean;

public class DoctorDepartmentAdapter extends BaseQuickAdapter<DoctorBean.DataBean, BaseViewHolder> {


    /**
     * 条目点击回调
     */
    private OnItemViewClickCallBack onItemViewClickCallBack;

    /**
     * Stores the callback, replacing any that was set before.
     */
    public void setOnItemViewClickCallBack(OnItemViewClickCallBack onItemViewClickCallBack) {
        this.onItemViewClickCallBack = onItemViewClickCallBack;
    }

    /**
     * Receives the bean of the doctor row that was clicked.
     */
    public interface OnItemViewClickCallBack {
        void onClick(DoctorBean.DataBean bean);
    }


    public DoctorDepartmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorBean.DataBean item) {

        Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.hospital_iv));
        helper.setText(R.id.doctor_name_tv, item.getDoctorName());
        helper.setText(R.id.hospital_grade_tv, item.getTitle());
        // The price goes in as a format argument of money_num, so its display follows that
        // resource.
        helper.setText(R.id.price_tv, mContext.getString(R.string.money_num, item.getPrice()));
        // The good_at_str prefix is joined directly to the major; a null major shows as the text
        // "null".
        helper.setText(R.id.goodat_tv, mContext.getString(R.string.good_at_str) + item.getMajor());


    }
}
