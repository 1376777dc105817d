/*
 * Lists first-level voice broadcast entries through BaseQuickAdapter. Each row shows the entry's
 * name, an icon loaded with Glide, and a state image chosen by the entry's selected flag.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastBottomItemBean;

/**
 * @Note 一级播报听语音适配器
 */
public class VoiceBroadcastBottomAdapter extends BaseQuickAdapter<VoiceBroadcastBottomItemBean.DataBean, BaseViewHolder> {


    public VoiceBroadcastBottomAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceBroadcastBottomItemBean.DataBean item) {
        // The selected entry gets the broadcasting image and all others the normal one; both cases
        // are set on every bind, so recycled rows stay correct.
        helper.setText(R.id.tv_name, item.getVoiceName()).setImageResource(R.id.iv_state, item.isSelected() ? R.mipmap.img_voice_broadcasting : R.mipmap.img_voice_normal);
        ImageView imageView = helper.getView(R.id.icon);
        // The icon is loaded asynchronously by Glide into the row's icon view.
        Glide.with(mContext).load(item.getIcon()).into(imageView);
    }
}
