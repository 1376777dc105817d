/*
 * Shows diet recommendations for one user in a RecyclerView, switching to an empty layout when
 * there is nothing to show. The user id comes from the "userId" argument set by newInstance and
 * falls back to DBUtil.getUserId() when missing or empty. initView hides both panels, sets the
 * inherited basicDataRequestPath to the home diet-recommendation endpoint and asks the presenter
 * for recommendations. onRefresh repeats that request after clearing the no-network view.
 * showEmptyView, requestSuccess and getRecyclerview let outside code settle which panel is visible
 * and fill the list.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.base.BaseDrinkFragment;
import com.torvidor.seersoft.sport_and_eat.presenter.DietaryRecommendationsPresenter;

public class DietaryRecommendationsFragment extends BaseDrinkFragment<DietaryRecommendationsPresenter> {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;

    /**
     * 用户id
     */
    private String mUserId;

    /**
     * The user id is stored under "userId", the same key onCreate reads back.
     */
    public static DietaryRecommendationsFragment newInstance(String userId) {
        DietaryRecommendationsFragment fragment = new DietaryRecommendationsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }

        // TextUtils.isEmpty covers both a missing argument (null) and an empty string, so either
        // case uses the stored user id.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected DietaryRecommendationsPresenter initPresenter() {
        return new DietaryRecommendationsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_dietary_recommendations;
    }

    @Override
    protected void initView(View view) {
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        mPresenter.initData();

        // Assigned before the first getDietRecommend call is made.
        basicDataRequestPath = "https://api.vendor.example/v1/report/dietRecommend/home";
        mPresenter.getDietRecommend(mUserId);
    }

    @Override
    protected void lazyLoad() {
        getDietaryRecommendData();
    }

    /**
     * Hides the no-network view and both panels so that only the new request's outcome decides
     * which one reappears.
     */
    @Override
    protected void onRefresh() {
        setNoNetWorkViewVisibility(false);
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        mPresenter.getDietRecommend(mUserId);
    }

    public RecyclerView getRecyclerview() {
        return recyclerview;
    }

    /**
     * showEmptyView and requestSuccess set opposite states: exactly one of the list and the empty
     * layout is visible after either call.
     */
    public void showEmptyView() {
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    public void requestSuccess() {
        recyclerview.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * 获取饮食推荐 数据
     */
    public void getDietaryRecommendData() {

    }

}
