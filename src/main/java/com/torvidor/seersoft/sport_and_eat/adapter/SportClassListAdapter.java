/*
 * Binds recommended sport beans to list rows: each row shows the name joined with its minutes, in
 * the bean's colour, beside an image loaded through Glide.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportRecommendVoListBean;

public class SportClassListAdapter extends BaseQuickAdapter<SportRecommendVoListBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public SportClassListAdapter(int layoutResId) {
        super(layoutResId);

        // One set of Glide options is built here and shared by every row the adapter binds.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0);
        glideRoundTransform.setExceptCorner(true, true, true ,true);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper,SportRecommendVoListBean item) {

        String sportName = item.getSportName();

        // No separator is added: a name of Running with a time of 30 shows as Running30min, and an
        // empty name blanks the whole text.
        String sportTime = item.getSportTime()+ "min";
        String colour = item.getColour();

        helper.setText(R.id.tv_content,
                TextUtils.isEmpty(sportName) ? "" : sportName + sportTime);

        // An empty colour falls back to #333333. Otherwise the string must be one that
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        helper.setTextColor(R.id.tv_content, TextUtils.isEmpty(colour)? Color.parseColor("#333333") : Color.parseColor(colour));



        ImageView imageView = helper.getView(R.id.content_tag_img);
        Glide.with(mContext)
                .load(item.getSportImg())
                .apply(mOptions)
                .into(imageView);
    }


}
