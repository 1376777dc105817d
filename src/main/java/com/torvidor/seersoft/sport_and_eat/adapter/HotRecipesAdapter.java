/*
 * Binds one hot-recipe row: a rounded image, the name, an approximate calorie line, the content,
 * and a detail text that is expanded or collapsed. The expanded state is read from the item's
 * isOpen flag on each bind.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.HotRecipesListBean;

public class HotRecipesAdapter extends BaseQuickAdapter<HotRecipesListBean.DataBean, BaseViewHolder> {
    private RequestOptions mOptions;

    public HotRecipesAdapter(int layoutResId) {
        super(layoutResId);
        // The 10-pixel rounded transform is built once here and reused for every image load.
        GlideRoundTransform roundTransform = new GlideRoundTransform(10);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);

    }

    @Override
    protected void convert(BaseViewHolder helper, HotRecipesListBean.DataBean item) {
        final String recipesName = item.getRecipesName();
        final String kcal = item.getKcal();
        final String content = item.getContent();
        final String comm = item.getComm();
        ImageView imageView = (ImageView) helper.getView(R.id.iv_head_portrait);
        // Every text falls back to an empty string, so a recycled row clears the old values. The
        // name gets ": " appended. The calorie line is the approximate_text string followed by the
        // value and "kcal", so "320" reads as that prefix plus "320kcal".
        helper.setText(R.id.adapter_notify_mine_fragment_name, TextUtils.isEmpty(recipesName) ? "" : recipesName + ": ")
                .setText(R.id.tv_time, TextUtils.isEmpty(kcal) ? "" : mContext.getString(R.string.approximate_text) + kcal + "kcal")
                .setText(R.id.adapter_notify_mine_fragment_content, TextUtils.isEmpty(content) ? "" : content)
                .setText(R.id.hot_recipes_detail_tv, TextUtils.isEmpty(comm) ? "" : comm);

        Glide.with(mContext).load(item.getImg())
                .apply(mOptions)
                .into(imageView);
        ImageView iv_is_open = (ImageView) helper.getView(R.id.iv_is_open);
        // Because the expanded flag lives on the bean, each row keeps its open or closed state
        // when it is recycled. To toggle it, the caller must flip isOpen and rebind the row. The
        // arrow icon and the detail text's visibility always change together.
        if (item.isOpen()) {
            iv_is_open.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.hot_recipes_detail_tv).setVisibility(View.VISIBLE);
        } else {
            iv_is_open.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.hot_recipes_detail_tv).setVisibility(View.GONE);
        }

    }
}
