/*
 * Binds recommended sport beans to list rows showing the name, the minutes, a do-or-avoid label
 * and a Glide-loaded image. One set of Glide options is built in the constructor and shared by
 * every row.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportRecommendVoListBean;

public class SportRecommendListAdapter extends BaseQuickAdapter<SportRecommendVoListBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public SportRecommendListAdapter(int layoutResId) {
        super(layoutResId);

        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0);
        glideRoundTransform.setExceptCorner(true, true, true ,true);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert( BaseViewHolder helper, SportRecommendVoListBean item) {

        String sportName = item.getSportName();

        int sportTime = item.getSportTime();
        String sportImg = item.getSportImg();
        int isSuit = item.getIsSuit();

        // An empty or null name shows as empty text.
        helper.setText(R.id.tv_content, TextUtils.isEmpty(sportName) ? "" : sportName);
        // Time is shown as the integer followed by min, so 45 becomes 45min.
        helper.setText(R.id.tv_time, sportTime + "min");
        helper.setText(R.id.tv_state, getStateStr(isSuit));
        // Glide loads sportImg asynchronously into the row's image view with the shared options.
        ImageView imageView = helper.getView(R.id.content_tag_img);
        Glide.with(mContext)
                .load(sportImg)
                .apply(mOptions)
                .into(imageView);
    }

    /**
     * Only an isSuit of 1 yields 不要做. Every other value, including 0 or an unexpected number,
     * yields 适量做.
     */
    private String getStateStr(int isSuit){
        String state = "适量做";
        if(isSuit==1)
            state = "不要做";
        return state;
    }
}
