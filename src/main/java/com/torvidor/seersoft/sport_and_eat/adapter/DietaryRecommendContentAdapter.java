/*
 * Lists recommended diet entries one row each, with recipe name, description, an approximate
 * calorie label and a horizontal strip of images served by a nested FoodContentImgAdapter. setData
 * stores the list, gives the shared title adapter the recommended-diet heading with no see-more
 * link, and refreshes. Tapping a row opens MealPackageDetailsActivity with that row's bean in a
 * bundle.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietRecommendHomeBean.DataBean.RecommendDietBean;
import com.torvidor.seersoft.sport_and_eat.impl.MealPackageDetailsActivity;

import java.util.List;

public class DietaryRecommendContentAdapter extends BaseDelegateAdapter {
  /**
   * Both hold the nested list's manager and adapter from the most recent bind; they are reassigned
   * on every bind and are only meaningful inside it.
   */
  private LinearLayoutManager mLinearLayoutManager;
  private FoodContentImgAdapter mFoodContentImgAdapter;
  private List<RecommendDietBean> recommendDiet;
  private DietaryRecommendTitleAdapter titleAdapter;

  public DietaryRecommendContentAdapter(Context context,
      LayoutHelper layoutHelper, int viewType, int vlayoutType, int layoutId, DietaryRecommendTitleAdapter titleAdapter) {
    super(context, layoutHelper, viewType, vlayoutType, layoutId);
    this.titleAdapter = titleAdapter;
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int i) {
    // getItemCount returns 0 until setData supplies a list, so binding only happens after
    // recommendDiet is non-null.
    RecommendDietBean recommendDietBean = recommendDiet.get(i);
    if (recommendDietBean == null) return;

    RelativeLayout contentLayout = holder.getView(R.id.content_layout);
    TextView title_tv = holder.getView(R.id.content_title_tv);
    TextView title_value_tv = holder.getView(R.id.content_title_value_tv);
    TextView content_dis_tv = holder.getView(R.id.content_dis_tv);
    RecyclerView mRecyclerView = holder.getView(R.id.recyclerview);
    RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
    // A recycled holder already has its manager, so a new horizontal LinearLayoutManager is
    // created only the first time this RecyclerView is bound.
    if (layoutManager == null) {
      mLinearLayoutManager = new LinearLayoutManager(mContext);
      mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      mRecyclerView.setLayoutManager(mLinearLayoutManager);
    } else {
      mLinearLayoutManager = (LinearLayoutManager) layoutManager;
    }
    RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
    // Same reuse for the adapter; the cast assumes any adapter already attached is a
    // FoodContentImgAdapter set here.
    if (adapter == null) {
      mFoodContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
      mRecyclerView.setAdapter(mFoodContentImgAdapter);
    } else {
      mFoodContentImgAdapter = (FoodContentImgAdapter) adapter;
    }

    title_tv.setText(TextUtils.isEmpty(recommendDietBean.getRecipesName()) ? "" : recommendDietBean.getRecipesName());
    content_dis_tv.setText(TextUtils.isEmpty(recommendDietBean.getContent()) ? "" : recommendDietBean.getContent());
    String numKcal = recommendDietBean.getNumKcal();
    // With numKcal "350" the label becomes the approximate_text string followed by "350kcal"; an
    // empty value gives an empty label.
    title_value_tv.setText(TextUtils.isEmpty(numKcal) ? "" :
        mContext.getString(R.string.approximate_text) + numKcal + "kcal");
    // setNewData replaces the image strip's contents, so a recycled row does not keep the previous
    // entry's images.
    mFoodContentImgAdapter.setNewData(recommendDietBean.getImgList());

    // The listener is replaced on each bind and captures this row's bean, so a recycled row opens
    // the entry it now shows.
    contentLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(mContext, MealPackageDetailsActivity.class);
        Bundle bundle = new Bundle();
        // The bean is put under "recommend_data" inside a bundle that goes under the "data" extra,
        // so the receiving activity must read both keys.
        bundle.putSerializable("recommend_data", recommendDietBean);
        intent.putExtra("data", bundle);
        mContext.startActivity(intent);
      }
    });

  }

  public void setData(List<RecommendDietBean> recommendDiet) {
    this.recommendDiet = recommendDiet;
    // titleAdapter.setData only stores the heading; the title row shows it the next time it is
    // bound.
    titleAdapter.setData(mContext.getString(R.string.recommended_diet_text), false);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    if (recommendDiet != null) {
      return recommendDiet.size();
    }
    return 0;
  }
}
