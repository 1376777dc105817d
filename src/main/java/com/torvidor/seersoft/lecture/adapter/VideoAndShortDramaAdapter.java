/*
 * Binds each CommonVideoBean.DataBean into a list cell of the layout passed to the constructor.
 * The cover poster and the author's avatar are both loaded through one Glide RequestOptions built
 * in the constructor. The text views show the content, an anonymized user name, and the vote and
 * like counts.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

public class VideoAndShortDramaAdapter extends BaseQuickAdapter<CommonVideoBean.DataBean , BaseViewHolder> {

    private RequestOptions mOptions = null;

    public VideoAndShortDramaAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);
        // 不指定某一角做圆角处理
        glideRoundTransform.setExceptCorner(false, false, true, true);
        // Built once, so every convert call reuses the same corner transform instead of allocating
        // a new one for each row.
        mOptions = RequestOptions.bitmapTransform(glideRoundTransform);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommonVideoBean.DataBean item) {
        // A null item leaves the cell's views showing whatever they held from their last bind.
        if (item != null) {
            ImageView imageView = helper.getView(R.id.video_poster_img);
            TextView textView = helper.getView(R.id.short_drama_detail_tv);
            Glide.with(mContext).load(item.getCoverUrl()).apply(mOptions).into(imageView);
            String content = item.getContent();
            // Null or empty content is written as an explicit empty string, so a recycled cell
            // never keeps the previous row's text.
            textView.setText(TextUtils.isEmpty(content) ? "" : content) ;

            ImageView headPortrait = helper.getView(R.id.iv_head_portrait);
            Glide.with(mContext).load(item.getUserAvatar()).apply(mOptions).into(headPortrait);

            // The name goes through StringUtils.anonymizeUsername, and the counts are turned into
            // text with String.valueOf. The two addOnClickListener calls send taps on the avatar
            // and the name to BaseQuickAdapter's item-child click listener rather than handling
            // them here.
            helper.setText(R.id.tv_name, StringUtils.anonymizeUsername(item.getUserName()))
                    .setText(R.id.tv_vote_count, String.valueOf(item.getVoteCount()))
                    .setText(R.id.tv_like_count, String.valueOf(item.getLikeCount()))
                    .addOnClickListener(R.id.iv_head_portrait)
                    .addOnClickListener(R.id.tv_name)
                    ;

        }

    }
}
