/*
 * Binds one report menu row: the menu description fills the text, the icon loads through Glide
 * with no extra options, and the divider is hidden only on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;

import java.util.List;

public class FriendReportListAdapter extends BaseQuickAdapter<FriendReportListBean.DataBean, BaseViewHolder> {
    public FriendReportListAdapter(int layoutResId, List<FriendReportListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FriendReportListBean.DataBean item) {
        holder.setText(R.id.tv_disease, item.getMenuDesc());
        Glide.with(mContext).load(item.getIcon()).into((ImageView) holder.getView(R.id.iv_img));
        // Both visibility states are set because rows are reused. This is the RecyclerView adapter
        // position, so header views added to this adapter would shift which row counts as first.
        if (holder.getAdapterPosition() == 0)
            holder.getView(R.id.view_line).setVisibility(View.GONE);
        else
            holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
    }
}
