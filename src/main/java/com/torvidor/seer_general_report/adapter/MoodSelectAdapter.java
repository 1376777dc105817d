/*
 * Fills each mood option row with its title and description text and loads the item's image into
 * the row's ImageView through Glide with the adapter's context; it registers no click handling of
 * its own.
 */
package com.torvidor.seer_general_report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.MoodSelectBean;

public class MoodSelectAdapter extends BaseQuickAdapter<MoodSelectBean.DataBean, BaseViewHolder> {

    public MoodSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoodSelectBean.DataBean item) {

        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_des,item.getContent());
        ImageView img = helper.getView(R.id.img);
        Glide.with(mContext).load(item.getImg()).into(img);

    }
}
