/*
 * Binds report list entries into rows with the examination organ's name, the report time and the
 * organ's portrait image.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportFragmentBean;

public class ExaminationReportFragmentAdapter extends BaseQuickAdapter<ExaminationReportFragmentBean.DataBean.ListBean, BaseViewHolder> {
    public ExaminationReportFragmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationReportFragmentBean.DataBean.ListBean listBean) {
        ImageView imageView = helper.getView(R.id.iv_report);
        helper.setText(R.id.tv_report_title, listBean.getExaminationOrganName());
        helper.setText(R.id.tv_report_time, listBean.getReportTime());
        // Glide loads the portrait asynchronously into the recycled ImageView, replacing any
        // earlier request on that view, and crops the result to a circle.
        Glide.with(mContext).load(listBean.getExaminationOrganPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }
}
