/*
 * Shows a row of media thumbnails with rounded corners. Image entries load their web URL. Video
 * entries load their first-frame image and show an overlay tag marking them as video. The
 * transform options are built once in the constructor and shared by every bound row.
 */
package com.torvidor.seer_general_report.adapter.psych;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

/**
 * description：图片视频展示适配器
 */

public class PhotoVideoShowAdapter extends BaseQuickAdapter<FileListBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public PhotoVideoShowAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        // One options object serves all rows, so changing the radius here changes every thumbnail
        // this adapter shows.
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }


    @Override
    protected void convert(BaseViewHolder helper, FileListBean data) {
        if (data != null) {
            ImageView photoImg = helper.getView(R.id.iv_photo);
            ImageView photoTag = helper.getView(R.id.iv_photo_tag);

            String type = data.getFileType();
            // A type other than "IMG" or "VIDEO" keeps this empty string as the load source and
            // leaves the tag's visibility as it was.
            String imgUrl = "";
            if ("IMG".equals(type)) {
                photoTag.setVisibility(View.GONE);
                imgUrl = data.getWebUrl();
            } else if ("VIDEO".equals(type)) {
                photoTag.setVisibility(View.VISIBLE);
                imgUrl = data.getVideoFirstImg();
            }
            // Glide replaces any earlier request on the same target view, so a recycled holder
            // does not keep loading the previous row's image.
            Glide.with(mContext)
                    .load(imgUrl)
                    .apply(mOptions)
                    .into(photoImg);
        }
    }
}
