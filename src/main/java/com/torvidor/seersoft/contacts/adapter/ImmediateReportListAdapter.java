/*
 * Lists report entries through BaseQuickAdapter; each row shows the entry's description text and
 * its icon, loaded by Glide from the item's icon value. The separator line is hidden only when the
 * holder's adapter position is 0, so dividers appear between rows but not above the first one.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;

import java.util.List;

/**
 *Function: 及时上报应用列表适配器
 */

public class ImmediateReportListAdapter extends BaseQuickAdapter<FriendReportListBean.DataBean, BaseViewHolder> {

    public ImmediateReportListAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendReportListBean.DataBean item) {
        helper.setText(R.id.tv_disease, item.getMenuDesc());
        ImageView img = helper.getView(R.id.iv_img);
        Glide.with(mContext)
                .load(item.getIcon())
                .into(img);
        // Both branches set the visibility because rows are recycled; without the else branch, a
        // holder reused from the first position would keep its line hidden.
        if(helper.getAdapterPosition() == 0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
