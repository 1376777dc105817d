/*
 * Shows the grid of files picked for upload. An entry whose type is "add" renders as the add tile;
 * every other entry renders as a rounded thumbnail with a delete button. Video entries show their
 * first-frame image plus a video tag, and image entries show their web URL. The rounded-corner
 * options are built once and reused for every row.
 */
package com.torvidor.seer_general_report.adapter.psych;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

/**
 * description：上传文件的展示适配器
 */

public class UpdatePhotoVideoAdapter extends BaseQuickAdapter<FileListBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public UpdatePhotoVideoAdapter(int layoutResId) {
        super(layoutResId);
        // The same transform setup as the display strip, but with a radius of 4 instead of 8.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileListBean data) {
        if (data != null) {
            ImageView photoImg = helper.getView(R.id.iv_photo);
            ImageView photoTag = helper.getView(R.id.iv_photo_tag);
            ImageView deleteImg = helper.getView(R.id.iv_delete);

            LinearLayout add_layout = helper.getView(R.id.add_layout);

            String type = data.getType();
            // The add tile hides the image, delete and tag views, because a recycled holder may
            // have shown them for a file row.
            if (!TextUtils.isEmpty(type) && "add".equals(type)) {
                add_layout.setVisibility(View.VISIBLE);
                photoImg.setVisibility(View.GONE);
                deleteImg.setVisibility(View.GONE);
                photoTag.setVisibility(View.GONE);
            } else {
                add_layout.setVisibility(View.GONE);
                photoImg.setVisibility(View.VISIBLE);
                // File rows restore the image and delete views that an earlier add tile may have
                // hidden. The tag is set below according to the file type.
                deleteImg.setVisibility(View.VISIBLE);

                String fileType = data.getFileType();
                if ("VIDEO".equals(fileType)) {
                    Glide.with(mContext)
                            .load(data.getVideoFirstImg())
                            .apply(mOptions)
                            .into(photoImg);
                    photoTag.setVisibility(View.VISIBLE);
                } else if ("IMG".equals(fileType)) {
                    Glide.with(mContext)
                            .load(data.getWebUrl())
                            .apply(mOptions)
                            .into(photoImg);
                    photoTag.setVisibility(View.GONE);
                }
                // Delete clicks are wired only for file rows; the add tile registers no child
                // click here.
                helper.addOnClickListener(R.id.iv_delete);
            }

        }
    }
}
