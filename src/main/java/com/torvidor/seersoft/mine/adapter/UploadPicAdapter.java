/*
 * Binds an image grid for uploads, with one URL string per item. A null entry is the add slot,
 * which shows the upload prompt. A non-null entry shows the picture centre-cropped with rounded
 * corners, plus a delete icon only while editing is on. The delete icon, picture and upload prompt
 * are all registered for the adapter's child-click listener, so the host tells them apart by view
 * id.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * @describe 图片上传adapter
 */
public class UploadPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    //是否可以编辑
    private boolean editAble = false;

    /**
     * Affects only rows bound after the call, so rows already on screen need a redraw to show or
     * hide their delete icons.
     */
    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    public UploadPicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String url) {
        ImageView ivDelete = helper.getView(R.id.iv_delete);
        TextView tvUpload = helper.getView(R.id.tv_upload);
        ImageView ivPicture = helper.getView(R.id.iv_picture);
        // A null URL marks the add slot: only the upload prompt shows, and there is nothing to
        // delete.
        if (url == null) {
            tvUpload.setVisibility(View.VISIBLE);
            ivPicture.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
        } else {
            tvUpload.setVisibility(View.GONE);
            ivPicture.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(editAble?View.VISIBLE:View.GONE);

            Glide.with(mContext)
                    .load(url)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 4.0F))))
                    .into(ivPicture);
        }
        // All three click targets are registered on every bind, but a view set to GONE cannot be
        // tapped, so each row only reports the clicks its current state shows.
        helper.addOnClickListener(R.id.iv_delete)
                .addOnClickListener(R.id.iv_picture)
                .addOnClickListener(R.id.tv_upload);
    }
}
