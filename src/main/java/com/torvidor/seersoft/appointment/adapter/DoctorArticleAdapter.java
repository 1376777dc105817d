/*
 * Shows doctor article rows with a title, a video badge and a cover image. The badge is visible
 * only when the item's type is 2. The cover is loaded through Glide, cropped to fill the view and
 * then given rounded corners.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * 描述：医生文章适配器
 */
public class DoctorArticleAdapter extends BaseQuickAdapter<ExpertLectureBean.DataBean.ListBean, BaseViewHolder> {

    public DoctorArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,
                           ExpertLectureBean.DataBean.ListBean data) {
        // Type 2 marks an item that shows the video badge; every other type hides it.
        helper.setVisible(R.id.iv_video_label, data.getType() == 2)
                .setText(R.id.tv_title, data.getTitle());
        ImageView imageView = helper.getView(R.id.img);

        // The transforms run in the order given. CenterCrop first fills the view's bounds, then a
        // 16 dp radius converted to pixels rounds the cropped bitmap, so the corners stay visible.
        Glide.with(mContext)
                .load(data.getCover())
                .apply(new RequestOptions().
                        transforms(
                                new CenterCrop(),
                                new RoundedCorners(ScreenUtil.dip2px(mContext, 16))
                        ))
                .into(imageView);
    }
}
