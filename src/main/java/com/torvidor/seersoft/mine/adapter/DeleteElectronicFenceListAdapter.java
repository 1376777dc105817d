/*
 * Binds rows of deleted electronic fences, each showing the fence name, a created-time line and a
 * deleted-time line.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;

public class DeleteElectronicFenceListAdapter extends BaseQuickAdapter<ElectronicFenceBean.DataBean, BaseViewHolder> {

    public DeleteElectronicFenceListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElectronicFenceBean.DataBean item) {
        // Each time line always shows its resource label, and the time is appended after a space
        // only when present. A missing time therefore leaves the bare label, and a missing name
        // shows an empty title.
        helper.setText(R.id.tv_fence_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.tv_create_time, TextUtils.isEmpty(item.getCreateTime()) ? mContext.getString(R.string.electronic_fence_create_time) : mContext.getString(R.string.electronic_fence_create_time) + " " + item.getCreateTime())
                .setText(R.id.tv_delete_time, TextUtils.isEmpty(item.getUpdateTime()) ? mContext.getString(R.string.electronic_fence_delete_time) : mContext.getString(R.string.electronic_fence_delete_time) + " " + item.getUpdateTime());
    }
}
