/*
 * Shows each PermissionBean as one row, its title in tv_permission_name and its content in
 * tv_permission_des.
 */
package com.torvidor.seersoft.seer_common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PermissionBean;

import java.util.List;

/**
 * Rows of the permission explanation dialog: the permission's name and why the app needs it.
 */
public class PermissionAdapter extends BaseQuickAdapter<PermissionBean, BaseViewHolder> {

    public PermissionAdapter(int layoutResId, List<PermissionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionBean item) {
        String title = item.getTitle();
        String content = item.getContent();
        // Null fields are shown as empty text; the calls chain because BaseViewHolder.setText
        // returns the holder.
        helper.setText(R.id.tv_permission_name, title == null ? "" : title)
                .setText(R.id.tv_permission_des, content == null ? "" : content);
    }
}
