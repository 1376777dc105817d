/*
 * Shows hot recipes as a list of rows, each with a recipe name and a rounded image loaded through
 * Glide. setData stores the list and sets up the shared title adapter with the hot-recipes heading
 * and a visible see-more link. It installs a see-more handler that opens HotRecipesActivity, then
 * triggers a refresh.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietRecommendHomeBean.DataBean.HotRecipesBean;
import com.torvidor.seersoft.sport_and_eat.impl.HotRecipesActivity;

import java.util.List;

/**
 * 饮食推荐主页面  热门食谱
 */
public class DietaryRecommendHotAdapter extends BaseDelegateAdapter {
  private List<HotRecipesBean> hotRecipes;
  private DietaryRecommendTitleAdapter titleAdapter;
  private RequestOptions mOptions;

  public DietaryRecommendHotAdapter(Context context, LayoutHelper layoutHelper, int viewType, int vlayoutType,
      int layoutId, DietaryRecommendTitleAdapter titleAdapter) {
    super(context, layoutHelper, viewType, vlayoutType, layoutId);
    this.titleAdapter = titleAdapter;
    GlideRoundTransform glideRoundTransform = new GlideRoundTransform(6);
    glideRoundTransform.setExceptCorner(false, false, false, false);
    // The radius-6 options are built once and shared by every row's image load.
    mOptions = new RequestOptions().transform(glideRoundTransform);
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int i) {
    // Only bound after setData, since getItemCount is 0 while hotRecipes is null; a null entry
    // leaves the row's views as they were from an earlier bind.
    HotRecipesBean hotRecipesBean = hotRecipes.get(i);
    if (hotRecipesBean != null) {
      String recipesName = hotRecipesBean.getRecipesName();
      String img = hotRecipesBean.getImg();
      // Null or empty names become "" so a recycled row does not keep an old title.
      holder.setText(R.id.hot_content_title_tv,TextUtils.isEmpty(recipesName) ? "" : recipesName);
      Glide.with(mContext)
          .load(img)
          .apply(mOptions)
          .into((ImageView) holder.getView(R.id.hot_content_img));
    }
  }

  public void setData(List<HotRecipesBean> hotMenus) {
    this.hotRecipes = hotMenus;
    titleAdapter.setData(mContext.getString(R.string.hot_recipes_text), true);
    // The title adapter keeps only one see-more listener, so each setData call replaces the
    // previous one.
    titleAdapter.setOnSeeMoreClickListener(new DietaryRecommendTitleAdapter.OnSeeMoreClickListener() {
      @Override
      public void onSeeMoreClickCallback() {
        // Started from the adapter's context; no extras are passed to the activity.
        Intent intent = new Intent(mContext,HotRecipesActivity.class);
        mContext.startActivity(intent);
      }
    });
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    if (hotRecipes != null) {
      return hotRecipes.size();
    }
    return 0;
  }
}
