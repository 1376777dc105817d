/*
 * Shows an image-upload grid in which a null entry is rendered as the upload button and a non-null
 * entry as a Glide-loaded picture. The delete icon appears only when editing is enabled. Clicks on
 * all three child views are routed to the adapter's child-click listener, so the caller decides
 * what upload, preview and delete do.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;

public class ReturnGoodsUploadAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Read only during binding, so changing it affects rows bound afterwards. The caller must
     * refresh the adapter for visible rows to update.
     */
    private boolean editAble = false;

    public ReturnGoodsUploadAdapter (int layoutResId) {
        super(layoutResId);
    }

    /**
     * 设置图片是否可编辑
     */
    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    @Override
    protected void convert(BaseViewHolder helper, String picturePath) {
        ImageView deleteImg = helper.getView(R.id.iv_delete);
        TextView uploadTv = helper.getView(R.id.tv_upload);
        ImageView pictureImg = helper.getView(R.id.iv_picture);
        // A null path marks the placeholder slot: only the upload text shows.
        if (null == picturePath) {
            uploadTv.setVisibility(View.VISIBLE);
            deleteImg.setVisibility(View.GONE);
            pictureImg.setVisibility(View.GONE);
        } else {
            uploadTv.setVisibility(View.GONE);
            deleteImg.setVisibility(editAble ? View.VISIBLE : View.GONE);
            pictureImg.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(picturePath).into(pictureImg);
        }
        // Registered on every row regardless of visibility. Views set to GONE cannot receive
        // clicks, so only the visible controls fire.
        helper.addOnClickListener(R.id.iv_delete).addOnClickListener(R.id.iv_picture)
                .addOnClickListener(R.id.tv_upload);
    }
}
