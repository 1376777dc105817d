/*
 * Binds doctor menu entries, loading each item's icon with Glide into iv_menu and writing its
 * title into tv_menu.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;

public class DoctorMenuAdapter extends BaseQuickAdapter<DoctorMenuBean.DataBean, BaseViewHolder> {
    public DoctorMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorMenuBean.DataBean item) {
        // Unlike the advice icons, this load keeps Glide's default caching.
        Glide.with(mContext)
                .load(item.getIcon())
                .into((ImageView) helper.getView(R.id.iv_menu));
        helper.setText(R.id.tv_menu,item.getTitle());
    }
}
