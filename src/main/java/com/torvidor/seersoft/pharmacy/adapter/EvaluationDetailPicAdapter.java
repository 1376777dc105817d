/*
 * Shows a list of picture strings, each handed to Glide and drawn into iv_picture with a center
 * crop followed by corners of 4dp, converted to pixels by ScreenUtil.dip2px.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class EvaluationDetailPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EvaluationDetailPicAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivPicture = helper.getView(R.id.iv_picture);

        // Cropping runs before rounding, so the corners are cut on the final cropped bitmap; in
        // the reverse order the crop could trim the rounded corners away.
        Glide.with(mContext).load(item).apply(new RequestOptions().transforms(new CenterCrop(),
                new RoundedCorners(ScreenUtil.dip2px(mContext, 4))))
                .into(ivPicture);
    }
}
