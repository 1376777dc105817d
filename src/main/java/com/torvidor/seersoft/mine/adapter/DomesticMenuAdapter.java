/*
 * Binds each menu entry to its row in a RecyclerView list: Glide loads the entry's icon into
 * iv_menu, and its title goes into tv_menu.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DomesticInfoBean;

public class DomesticMenuAdapter extends BaseQuickAdapter<DomesticInfoBean.DataBean.MenusListBean, BaseViewHolder> {

    public DomesticMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DomesticInfoBean.DataBean.MenusListBean item) {
        // Glide loads the icon asynchronously, so the icon can appear after the title is already
        // set.
        Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.iv_menu));
        helper.setText(R.id.tv_menu, item.getTitle());
    }
}
