/*
 * Binds health-management menu entries to list rows, setting each row's title and loading its icon
 * with Glide.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;

/**
 * 健康管理列表的 adapter
 *
 */
public class HealthManagementListAdapter extends BaseQuickAdapter<HealthManagementMenuBean.DataBean, BaseViewHolder> {
    public HealthManagementListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthManagementMenuBean.DataBean item) {
        // A null or empty title becomes empty text, so a recycled row drops the previous title.
        // Unlike the grid adapter this one has no placeholder case, so item must not be null here.
        helper.setText(R.id.title_tv, TextUtils.isEmpty(item.getTitle())?"":item.getTitle());
        ImageView tagImage = helper.getView(R.id.tag_image);

        RelativeLayout healthManagerLayout = helper.getView(R.id.health_manager_layout);

        Glide.with(mContext).load(item.getIcon()).into(tagImage);
    }
}
