/*
 * Shows each string item as a picture thumbnail, loaded by Glide, cropped to fill its view and
 * given rounded corners. Both the thumbnail and its delete layout are registered for child clicks,
 * so the host can tell a preview tap from a removal tap by view id.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class PatientPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PatientPicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView imageView = holder.getView(R.id.iv_picture);
        // The transforms apply in order. CenterCrop fills the view first, then RoundedCorners
        // rounds the cropped bitmap, using a 4dp radius converted to pixels for the screen
        // density. The options object is rebuilt on every bind.
        RequestOptions requestOptions = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 4)));
        Glide.with(mContext).load(item).apply(requestOptions).into(imageView);
        holder.addOnClickListener(com.torvidor.seersoft.appointment.R.id.layout_delete)
                .addOnClickListener(R.id.iv_picture);
    }
}
