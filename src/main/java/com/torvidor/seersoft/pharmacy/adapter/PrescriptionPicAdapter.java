/*
 * Binds picture paths to grid cells. A null entry draws the upload slot; any other path draws a
 * rounded thumbnail with a delete icon. Taps on upload, picture and delete all go to the adapter's
 * child-click listener.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class PrescriptionPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PrescriptionPicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String picPath) {
        ImageView deleteIv = (ImageView) helper.getView(R.id.iv_delete);
        TextView uploadTv = (TextView) helper.getView(R.id.tv_upload);
        ImageView pictureIv = (ImageView) helper.getView(R.id.iv_picture);

        // A null path means the upload placeholder, so only the upload view is visible.
        if(null == picPath){
            uploadTv.setVisibility(View.VISIBLE);
            pictureIv.setVisibility(View.GONE);
            deleteIv.setVisibility(View.GONE);
        }else{
            uploadTv.setVisibility(View.GONE);
            pictureIv.setVisibility(View.VISIBLE);
            deleteIv.setVisibility(View.VISIBLE);
            // Glide applies the transforms in order: it crops to the view first, then rounds the
            // corners, so the rounding falls on the visible edges.
            Glide.with(mContext).load(picPath).apply(new RequestOptions().transforms(
                    new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 4))))
                    .into(pictureIv);
        }
        // Listeners are registered on all three views in every cell. Visibility decides which of
        // them can actually be tapped.
        helper.addOnClickListener(R.id.iv_delete).addOnClickListener(R.id.iv_picture).addOnClickListener(R.id.tv_upload);
    }
}
