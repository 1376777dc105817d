package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.SpecialistBean;

import java.util.List;

public class SpecialistAdapter extends BaseQuickAdapter<SpecialistBean.DataBean, BaseViewHolder> {

    /**
     * The raw list goes straight to the base adapter, which hands each element to convert as a
     * SpecialistBean.DataBean.
     */
    public SpecialistAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialistBean.DataBean item) {
        helper.setText(R.id.tv_doctor_name, item.getDoctorName());
        helper.setText(R.id.tv_hospital_name, item.getHospitalName());
        helper.setText(R.id.tv_position, item.getTitle());
        helper.setText(R.id.tv_info, item.getMajor());
        helper.setText(R.id.tv_price, item.getPrice());
        // mContext is the base adapter's context; the request applies the circle crop and the
        // placeholder together, then targets the row's icon view.
        Glide.with(mContext)
                .load(item.getIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_icon));
    }
}
