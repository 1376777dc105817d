/*
 * Lists the kinds of broadcast advice through BaseQuickAdapter, writing only each entry's voice
 * name into the row's tv_name text.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastAdviceBean;

/**
 * @Note 播报建议种类Adapter
 */
public class VoiceBroadcastAdviceAdapter extends BaseQuickAdapter<VoiceBroadcastAdviceBean.DataBean, BaseViewHolder> {


    public VoiceBroadcastAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceBroadcastAdviceBean.DataBean item) {
        // The row layout must contain a TextView with id tv_name.
        helper.setText(R.id.tv_name, item.getVoiceName());
    }
}
