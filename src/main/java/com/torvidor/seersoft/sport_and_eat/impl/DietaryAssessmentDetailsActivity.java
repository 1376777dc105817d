/*
 * Shows a dietary assessment screen as a ViewPager with a recommended recipe page, plus a second
 * optional recipe page when the optional result succeeded and has data. initData reads a target id
 * from the intent's "data" bundle and asks the presenter for all recent analysis. The result
 * arrives through initDietaryAllRecipeWithData, which builds the pages and requests estimated
 * details for any optional recipe; initEstimatedDetailsData then pushes those details into page 1.
 * The top background's alpha is shared state, updated by page scroll callbacks and by page
 * switches, while showEmptyView replaces the content with a message and the share button uses the
 * recommended recipe's data.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryAssessmentDetailsAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryAllRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryAssessmentDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendedRecipeBean;
import com.torvidor.seersoft.sport_and_eat.presenter.DietaryAssessmentDetailsPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietaryOptionalRecipeLayout;
import com.torvidor.seersoft.sport_and_eat.view.DietaryRecommendedRecipeLayout;
import com.torvidor.seersoft.sport_and_eat.view.OnScrollViewChangeAlpha;
import com.torvidor.seersoft.sport_and_eat.view.OnViewPageChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class DietaryAssessmentDetailsActivity extends EmptyBaseActivity<DietaryAssessmentDetailsPresenter>
    implements OnScrollViewChangeAlpha, OnViewPageChildClickListener {

  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.top_bg_tv)
  TextView topBgTv;
  @BindView(R2.id.top_right_second_img)
  ImageView topRightImg;
  @BindView(R2.id.viewPager)
  ViewPager viewPager;
  @BindView(R2.id.top_second_back)
  ImageView topBack;
  @BindView(R2.id.tv_no_data)
  TextView tvNoData;
  @BindView(R2.id.layout_empty)
  LinearLayout emptyLayout;

  /**
   * Set only when the recommended bean is present; while null, the share button does nothing.
   */
  private DietaryRecommendedRecipeBean.DataBean mDataBean;
  private String mTargetId;
  /**
   * Starts at 0 so the top background stays transparent until a page reports a scroll alpha.
   */
  private float mTopAlpha = 0.0f;
  private DietaryAssessmentDetailsAdapter mDetailsAdapter;

  @Override
  protected int setContentView() {
    return R.layout.activity_dietary_assessment_details;
  }

  @Override
  protected void initView() {
    topBgTv.setAlpha(mTopAlpha);
    emptyLayout.setVisibility(View.GONE);
  }

  @Override
  protected DietaryAssessmentDetailsPresenter initPresenter() {
    return new DietaryAssessmentDetailsPresenter();
  }

  @Override
  protected void initData() {
    topTitle.setText(R.string.dietary_assessment_details_text);
    // Without a "data" bundle nothing is requested, so the pager stays empty and the empty layout
    // stays hidden.
    Bundle bundle = getIntent().getBundleExtra("data");
    if (bundle != null) {
      mTargetId = bundle.getString("targetId");
      mPresenter.getAllRecentAnalysisData(mTargetId);
    }
  }

  /**
   * The pages are built before estimated details are requested, so the optional page is already
   * part of the adapter when those details are asked for.
   */
  public void initDietaryAllRecipeWithData(DietaryAllRecipeBean data) {
    DietaryRecommendedRecipeBean recommendedRecipeBean = data.getDietaryRecommendedRecipeBean();
    if (recommendedRecipeBean != null) {
      mDataBean = recommendedRecipeBean.getData();
    }
    DietaryOptionalRecipeBean optionalRecipeBean = data.getDietaryOptionalRecipeBean();
    initViewPage(data);
    if (optionalRecipeBean != null &&
        optionalRecipeBean.isSuccess() && optionalRecipeBean.getData() != null) {
      // 获取可选菜谱的详情数据
      mPresenter.getEstimatedDetailsData(optionalRecipeBean.getData().getId());
    }
  }

  /**
   * 初始化viewpage数据
   *
   * @param data 所有的数据
   */
  private void initViewPage(DietaryAllRecipeBean data) {
    topRightImg.setVisibility(View.VISIBLE);

    DietaryRecommendedRecipeBean recommendedRecipeBean = data.getDietaryRecommendedRecipeBean();
    DietaryOptionalRecipeBean optionalRecipeBean = data.getDietaryOptionalRecipeBean();
    List<DietaryAssessmentDetailsBean> detailsBeanList = new ArrayList<>();
    // Page 0 is always the recommended page, even when recommendedRecipeBean is null, and its
    // scene label "recommended" is what onViewPageChildClick switches on.
    detailsBeanList.add(new DietaryAssessmentDetailsBean(getString(R.string.recommended_recipe_title),
        "recommended", recommendedRecipeBean));
    // 默认为推荐菜谱
    int currentItem = 0;
    if (optionalRecipeBean != null && optionalRecipeBean.isSuccess() &&
        optionalRecipeBean.getData() != null) {
      // With an optional recipe the pager opens on page 1. For example, a successful optional bean
      // with data gives two pages and currentItem 1; otherwise there is one page and currentItem
      // 0.
      currentItem = 1;
      // 如果有可选菜谱
      detailsBeanList.add(new DietaryAssessmentDetailsBean(getString(R.string.optional_recipe_title),
          "optional", optionalRecipeBean));
    }
    mDetailsAdapter = new DietaryAssessmentDetailsAdapter(this, detailsBeanList);
    mDetailsAdapter.setOnScrollViewChangeAlpha(this);
    mDetailsAdapter.setOnViewPageChildClickListener(this);
    // 设置适配器
    viewPager.setAdapter(mDetailsAdapter);
    // The listener is added before setCurrentItem below, so moving to page 1 at startup already
    // triggers onPageSelected and copies that page's alpha to the top bar.
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Relies on each page view carrying its position as its tag; the casts assume the order
        // built above, with recommended at 0 and optional at 1.
        View itemView = viewPager.findViewWithTag(position);
        if (position == 0) {
          // 如果是推荐菜谱
          DietaryRecommendedRecipeLayout recommendedRecipeLayout =
              (DietaryRecommendedRecipeLayout) itemView;
          mTopAlpha = recommendedRecipeLayout.getTopAlpha();
        } else if (position == 1) {
          // 如果是可选菜谱
          DietaryOptionalRecipeLayout optionalRecipeLayout =
              (DietaryOptionalRecipeLayout) itemView;
          mTopAlpha = optionalRecipeLayout.getTopAlpha();
        }
        topBgTv.setAlpha(mTopAlpha);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    viewPager.setCurrentItem(currentItem);
  }

  /**
   * 初始化预估饮食数据
   *
   * @param data 数据
   */
  public void initEstimatedDetailsData(DietaryEstimatedDetailsBean.DataBean data) {
    // 传入可选菜谱的详情数据
    DietaryOptionalRecipeLayout optionalRecipeLayout =
        (DietaryOptionalRecipeLayout) viewPager.findViewWithTag(1);
    // Details are requested only when an optional page was added, so the view tagged 1 is the
    // optional layout.
    optionalRecipeLayout.setEstimatedDetailsData(data);
  }

  /**
   * 展示空数据视图
   */
  public void showEmptyView(DietaryAllRecipeBean allRecipeBean) {
    emptyLayout.setVisibility(View.VISIBLE);
    topRightImg.setVisibility(View.GONE);
    // No page scroll drives the alpha in the empty state, so the top bar is made fully opaque.
    topBgTv.setAlpha(1f);
    // Falls back to the yesterday-analysis text when the bean's message is null or empty, since
    // TextUtils.isEmpty covers both cases.
    tvNoData.setText(TextUtils.isEmpty(allRecipeBean.getMsg()) ?
        getString(R.string.yesterday_dietary_analysis_not_possible_text) : allRecipeBean
            .getMsg());
  }

  @OnClick({R2.id.top_second_back, R2.id.top_right_second_img})
  public void onViewClicked(View view) {
    // Clicks on both buttons are ignored whenever AntiLock.isFastClick(1000L) returns true.
    if (AntiLock.isFastClick(1000L)) {
      return;
    }
    int viewId = view.getId();
    if (viewId == R.id.top_second_back) {
      finish();
    } else if (viewId == R.id.top_right_second_img) {
      // 分享
      if (mDataBean != null) {
        // Title, page link and image come from the recommended recipe data and travel to the share
        // screen as the "share_bean" parcelable.
        ShareBean shareBean = new ShareBean();
        shareBean.title = mDataBean.getTitle();
        shareBean.url = mDataBean.getWebUrl();
        shareBean.imageUrl = mDataBean.getImageUrl();
        SeerRouter.getInstance().build("/app/ShareActivity")
            .withParcelable("share_bean", shareBean)
            .navigation(this);
      }
    }
  }

  /**
   * 滑动的alpha回调
   *
   * @param alpha alpha值
   */
  @Override
  public void onScrollViewAlpha(float alpha) {
    // mTopAlpha is not updated here; on a page change, onPageSelected reads the value back from
    // the page layout instead.
    topBgTv.setAlpha(alpha);
  }

  /**
   * viewpage子类点击事件回调
   *
   * @param view       点击的视图
   * @param sceneLabel 场景标签
   */
  @Override
  public void onViewPageChildClick(View view, String sceneLabel) {
    switch (sceneLabel) {
      // Tapping the recommended page's top layout moves to the optional page only when it exists,
      // that is, when the adapter holds two pages.
      case "recommended":
        // 推荐菜谱上面的Layout
        if (mDetailsAdapter.getCount() > 1) {
          // 存在可选菜谱时切换到第二页
          viewPager.setCurrentItem(1);
        }
        break;
      // From the optional page, the top layout always goes back to page 0.
      case "optional":
        // 可选菜谱上面的layout
        viewPager.setCurrentItem(0);
        break;
      // Unknown labels are ignored; sceneLabel must be non-null, because switching on a null
      // String throws NullPointerException.
      default:
        break;
    }
  }
}
