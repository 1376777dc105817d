/*
 * Shows exercise assessment details for a target id and date read from the "data" bundle of the
 * starting intent. initData asks the presenter for the data. Results come back through
 * initSportAllRecipeWithData, which keeps the recommended payload for sharing and builds a
 * ViewPager of one or two pages, or through showEmptyView, which shows a message instead. The top
 * background's alpha follows scrolling inside pages through onScrollViewAlpha and is restored from
 * the page on selection. Taps inside pages move between pages through onViewPageChildClick, and
 * the top-right image opens a share screen with the kept payload.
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
import com.torvidor.seersoft.sport_and_eat.adapter.SportAssessmentDetailsAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryAssessmentDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportAllRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportAssessmentDetailsPresenter;
import com.torvidor.seersoft.sport_and_eat.view.OnScrollViewChangeAlpha;
import com.torvidor.seersoft.sport_and_eat.view.OnViewPageChildClickListener;
import com.torvidor.seersoft.sport_and_eat.view.SportsOptionalMovementLayout;
import com.torvidor.seersoft.sport_and_eat.view.SportsRecommendationLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:运动评估详情
 */
public class SportAssessmentDetailsActivity extends EmptyBaseActivity<SportAssessmentDetailsPresenter> implements OnScrollViewChangeAlpha, OnViewPageChildClickListener {

    @BindView(6057)
    TextView topBgTv;
    @BindView(6074)
    TextView topTitle;
    @BindView(R2.id.top_second_back)
    ImageView topBack;
    @BindView(R2.id.top_right_second_img)
    ImageView topRightImg;
    @BindView(5464)
    LinearLayout emptyLayout;
    @BindView(6312)
    TextView tvNoData;

    @BindView(6537)
    ViewPager viewPager;
    private SportAssessmentDetailsAdapter mDetailsAdapter;
    /**
     * Header alpha at the last page selection; it starts at 0, so the header is transparent until
     * a page reports otherwise.
     */
    private float mTopAlpha = 0f;
    /**
     * Taken only from the recommended payload and null until data arrives; while it is null, the
     * share tap does nothing.
     */
    private SportOptionalRecipeBean.DataBean mDataBean;//分享数据
    private String mFoodTargetId;
    private String currentDateStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_sport_assessment_details;
    }

    @Override
    protected void initView() {
        // Before the presenter answers, the header starts transparent and the empty view is
        // hidden.
        topBgTv.setAlpha(mTopAlpha);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected SportAssessmentDetailsPresenter initPresenter() {
        return new SportAssessmentDetailsPresenter();
    }

    @Override
    protected void initData() {
        topTitle.setText(getString(R.string.motion_assessment_details_text));
        Bundle data = getIntent().getBundleExtra("data");
        // Without the "data" bundle no request is made and the pager stays empty.
        if (data != null) {
            mFoodTargetId = data.getString("foodTargetId");
            currentDateStr = data.getString("currentDateStr");
            //全部运动推荐食谱数据
            mPresenter.getAllRecentAnalysisData(mFoodTargetId, currentDateStr);
        }
    }

    public void initSportAllRecipeWithData(SportAllRecipeBean bean) {
        // The recommended bean must be non-null, since its data is read directly here and again
        // for the first page.
        mDataBean = bean.getSportRecommendedRecipeBean().getData();
        bean.getSportOptionalRecipeBean();
        initViewPage(bean);
    }

    private void initViewPage(SportAllRecipeBean bean) {
        topRightImg.setVisibility(View.VISIBLE);
        // Page to open first. It stays 0 when only the recommended page exists and becomes 1 when
        // an optional page is added, so a valid optional payload opens on that page.
        int position = 0;
        //推荐锻炼
        SportOptionalRecipeBean sportRecommendedRecipeBean = bean.getSportRecommendedRecipeBean();
        //可选运动
        SportOptionalRecipeBean sportOptionalRecipeBean = bean.getSportOptionalRecipeBean();

        List<DietaryAssessmentDetailsBean> list = new ArrayList<>();
        list.add(new
                DietaryAssessmentDetailsBean(getString(R.string.recommended_exercise_text), "recommended",sportRecommendedRecipeBean));
        // The optional page is added only when that payload exists, is flagged successful and
        // carries data.
        if (sportOptionalRecipeBean != null && sportOptionalRecipeBean.isSuccess() && sportOptionalRecipeBean.getData()!=null) {
            position = 1;
            list.add(new
                    DietaryAssessmentDetailsBean(getString(R.string.optional_movement_text), "optional", sportOptionalRecipeBean));
        }
        mDetailsAdapter = new SportAssessmentDetailsAdapter(this, list);
        mDetailsAdapter.setOnScrollViewChangeAlpha(this);
        mDetailsAdapter.setOnViewPageChildClickListener(this);
        viewPager.setAdapter(mDetailsAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Relies on pages being tagged with their index. The casts assume page 0 is a
                // SportsRecommendationLayout and page 1 a SportsOptionalMovementLayout.
                View viewWithTag = viewPager.findViewWithTag(position);
                if (position == 0) {
                    SportsRecommendationLayout sportsRecommendationLayout = (SportsRecommendationLayout) viewWithTag;
                    mTopAlpha = sportsRecommendationLayout.getTopAlpha();
                } else if (position == 1) {
                    SportsOptionalMovementLayout optionalMovementLayout = (SportsOptionalMovementLayout) viewWithTag;
                    mTopAlpha = optionalMovementLayout.getTopAlpha();
                }
                // Reapplies the selected page's own alpha: a page left scrolled to alpha 0.6
                // brings the header back to 0.6 when swiped to.
                topBgTv.setAlpha(mTopAlpha);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Called after the listener is registered, so a jump to page 1 also runs onPageSelected
        // and applies that page's alpha.
        viewPager.setCurrentItem(position);
    }

    public void showEmptyView(SportAllRecipeBean bean) {
        emptyLayout.setVisibility(View.VISIBLE);
        // The empty state makes the header fully opaque and hides the share image, since there is
        // nothing to share.
        topBgTv.setAlpha(1f);
        topRightImg.setVisibility(View.GONE);
        String msg = bean.getMsg();
        // A missing or empty server message falls back to a fixed resource string.
        if (TextUtils.isEmpty(msg)){
            msg=getString(R.string.yesterday_motion_analysis_possible_text);
        }
        tvNoData.setText(msg);
    }

    @OnClick({R2.id.top_second_back, R2.id.top_right_second_img})
    public void onViewClicked(View view) {
        if (AntiLock.isFastClick(1000)) return;
        int id = view.getId();
        if (id == R.id.top_second_back) {
            finish();
        } else if (id == R.id.top_right_second_img) {//分享
            if (mDataBean != null) {
                ShareBean shareBean = new ShareBean();
                shareBean.title = mDataBean.getTitle();
                shareBean.url = mDataBean.getWebUrl();
                shareBean.imageUrl = mDataBean.getImageUrl();
                SeerRouter.getInstance().build("/app/ShareActivity").withParcelable("share_bean", shareBean).navigation(this);
            }
        }
    }

    @Override
    public void onScrollViewAlpha(float alpha) {
        // Pages call this while they scroll. It writes the header directly without updating
        // mTopAlpha, which changes only on page selection.
        topBgTv.setAlpha(alpha);
    }

    @Override
    public void onViewPageChildClick(View view, String type) {
        switch (type) {
            case "recommend"://推荐锻炼
                // Moves to the second page only if the adapter has more than one page; with no
                // optional page the tap does nothing.
                if (mDetailsAdapter.getCount() > 1) {
                    viewPager.setCurrentItem(1);
                }
                break;
            case "optional"://可选运动
                viewPager.setCurrentItem(0);
                break;
        }
    }
}
