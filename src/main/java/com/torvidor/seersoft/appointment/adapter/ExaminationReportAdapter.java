/*
 * Binds one examination report row: the examining organization's name, the report time, and its
 * portrait, which Glide crops to a circle.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationReportBean;

public class ExaminationReportAdapter extends BaseQuickAdapter<ExaminationReportBean.DataBean.ListBean, BaseViewHolder> {

    public ExaminationReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationReportBean.DataBean.ListBean item) {
        ImageView imageView = helper.getView(R.id.iv_report);
        helper.setText(R.id.tv_report_title, item.getExaminationOrganName());
        helper.setText(R.id.tv_report_time, item.getReportTime());

        // RequestOptions.bitmapTransform applies CircleCrop to the loaded bitmap. Loading into the
        // view also replaces any earlier Glide request made for that recycled view.
        Glide.with(mContext).load(item.getExaminationOrganPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);

    }
}
