/*
 * Binds user-attribute child entries to a grid or list through BaseQuickAdapter. Each row shows
 * the entry's title in card_title and its icon, loaded with Glide, in card_image.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;

public class UserAttributesItemAdapter extends BaseQuickAdapter<UserAttributesBean.DataBean.ChildrenBean, BaseViewHolder> {


    public UserAttributesItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAttributesBean.DataBean.ChildrenBean item) {
        // A null entry binds nothing, so a recycled row keeps whatever title and image it showed
        // before.
        if (item != null) {
            helper.setText(R.id.card_title, item.getTitle());
            ImageView imageView = helper.getView(R.id.card_image);

            Glide.with(mContext).load(item.getIcon()).into(imageView);
        }
    }
}
