/*
 * Shows the contacts list given at construction, one row per friend, with a circle-cropped
 * portrait, the name and the phone number.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.List;

public class FriendListAdapter extends BaseQuickAdapter<FriendListBean.DataBean, BaseViewHolder> {

    public FriendListAdapter(int layoutResId, List<FriendListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendListBean.DataBean item) {

        // The ic_head placeholder shows while the portrait loads, and the circle crop is applied
        // to the loaded image.
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_head_portrait));
        helper.setText(R.id.tv_name,item.getCname());
        helper.setText(R.id.tv_phone,item.getCellphone());
    }
}
