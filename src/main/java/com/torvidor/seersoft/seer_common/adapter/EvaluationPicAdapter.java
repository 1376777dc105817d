package com.torvidor.seersoft.seer_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * Pictures of a review. A null item is the "add picture" cell; in edit mode every picture shows
 * its delete button. The delete button, the picture and the add cell report child clicks.
 */
public class EvaluationPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private boolean editAble = false;

    public EvaluationPicAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivDelete = helper.getView(R.id.iv_delete);
        TextView tvUpload = helper.getView(R.id.tv_upload);
        ImageView ivPicture = helper.getView(R.id.iv_picture);
        if (item == null) {
            tvUpload.setVisibility(View.VISIBLE);
            ivPicture.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
        } else {
            tvUpload.setVisibility(View.GONE);
            ivPicture.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(editAble ? View.VISIBLE : View.GONE);
            Glide.with(mContext)
                    .load(item)
                    .apply(new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(ScreenUtil.dip2px(mContext, 4.0F))))
                    .into(ivPicture);
        }
        helper.addOnClickListener(R.id.iv_delete)
                .addOnClickListener(R.id.iv_picture)
                .addOnClickListener(R.id.tv_upload);
    }
}
