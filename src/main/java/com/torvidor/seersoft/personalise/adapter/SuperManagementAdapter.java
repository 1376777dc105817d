/*
 * Lists managed users with name, phone, a circular avatar and a remove button. A tap on remove is
 * dropped when AntiLock reports a fast repeat click. Otherwise the row's item goes to the
 * OnRemoveClickCallBack set through setOnRemoveClickCallBack.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.SuperManagementBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

public class SuperManagementAdapter extends BaseQuickAdapter<SuperManagementBean.DataBean, BaseViewHolder> {
    /**
     * Optional; when none is set, remove taps do nothing.
     */
    private OnRemoveClickCallBack mOnRemoveClickCallBack;

    public interface OnRemoveClickCallBack {
        void onRemoveClick(SuperManagementBean.DataBean item);
    }

    public SuperManagementAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuperManagementBean.DataBean item) {
        TextView remove_btn = helper.getView(R.id.remove_btn);
        ImageView iv_head = helper.getView(R.id.iv_head);
        helper.setText(R.id.tv_user_name, item.getUserName());
        helper.setText(R.id.tv_phone, item.getCellphone());
        // The avatar is cropped to a circle, with ic_head shown until it loads.
        Glide.with(mContext).load(item.getPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head)).into(iv_head);
        // A new listener is set on every bind, so the captured item always matches the row the
        // recycled view now shows.
        remove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*双击屏蔽*/
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                if (mOnRemoveClickCallBack != null) {
                    mOnRemoveClickCallBack.onRemoveClick(item);
                }
            }
        });
    }

    public void setOnRemoveClickCallBack(OnRemoveClickCallBack onRemoveClickCallBack) {
        this.mOnRemoveClickCallBack = onRemoveClickCallBack;
    }
}
