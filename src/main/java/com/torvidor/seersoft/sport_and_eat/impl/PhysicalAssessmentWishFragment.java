/*
 * Shows the list of a user's wished indicators for a selected measurement date, with a presenter
 * doing the fetching and calling back into the public update and show methods. onCreate settles
 * the user id, initView hides both content views and asks for the measure dates, and lazyLoad and
 * onDateChanged then request assessment data. For the logged-in user the stored user info is
 * converted locally; for any other user the presenter is asked to fetch that user's info instead.
 * A clicked item either loads its detail inline into the remembered item layout or opens a detail
 * screen, and service errors for the chart request path are shown on that same item.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.OutRecyclerView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.base.BaseSportFragment;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.presenter.PhysicalAssessmentWishPresenter;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsItemLayout;

import java.util.List;

/**
 * 我期望的 指标及衍生 列表界面
 */

public class PhysicalAssessmentWishFragment extends BaseSportFragment<PhysicalAssessmentWishPresenter> {

    @BindView(R2.id.recyclerView)
    OutRecyclerView recyclerView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;

    /**
     * Resolved in onCreate from the "userId" argument, falling back to the logged-in user when it
     * is missing or empty.
     */
    private String mUserId;
    /**
     * Last data delivered by updatePhysicalAssessmentData; lazyLoad skips refetching for the
     * logged-in user while this is non-null.
     */
    private PhysicalAssessmentBean.DataBean mPhysicalAssessmentBean;
    /**
     * Item whose inline detail was last requested; the detail result and chart-path errors are
     * written into it.
     */
    private PhysicalIndicatorsItemLayout mCurrentPhysicalIndicatorsItemLayout;

    public static PhysicalAssessmentWishFragment newInstance(String userId) {
        PhysicalAssessmentWishFragment fragment = new PhysicalAssessmentWishFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }

        // Covers both a missing argument bundle and an empty id, so mUserId is normally set before
        // lazyLoad or initView use it.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected PhysicalAssessmentWishPresenter initPresenter() {
        return new PhysicalAssessmentWishPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_physical_assessment_wish;
    }

    @Override
    protected void lazyLoad() {
        // No date selected yet means nothing is fetched; the request waits until a date exists.
        if (!TextUtils.isEmpty(mSelectData)) {
            if (DBUtil.getUserId().equals(mUserId)) {
                UserInfo infoBean = DBUtil.getCurrentUserInfo();
                UserInfoBean userInfoBean = mPresenter.switchUserData(infoBean);
                if (mPhysicalAssessmentBean == null) {
                    // The request is posted 200 ms later on the recycler view rather than run at
                    // once.
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPresenter.getPhysicalAssessmentData(mSelectData, mUserId, userInfoBean);
                        }
                    }, 200);
                }
            } else {
                // Unlike the branch above, this path refetches on every lazyLoad because it does
                // not check mPhysicalAssessmentBean.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.getUserInfo(mSelectData, mUserId);
                    }
                }, 200);
            }
        }
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        // These views are looked up by hand instead of through the bindings, and they are set
        // before the presenter starts loading dates.
        dateTv = (TextView) rootView.findViewById(R.id.tv_measure_date);
        dateLayout = rootView.findViewById(R.id.select_measure_date_layout);
        mPresenter.init();
        mPresenter.getMeasureDate(mUserId);
    }

    @Override
    public void onDateChanged(String date) {
        // The host activity must be SportsMainAnalysisActivity, or this cast throws
        // ClassCastException.
        super.onDateChanged(date);
        ((SportsMainAnalysisActivity) getActivity()).setSelectedDate(date);
        // Both views are hidden until the new date's data arrives, so stale content is not shown
        // meanwhile.
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        if (DBUtil.getUserId().equals(mUserId)) {
            UserInfo infoBean = DBUtil.getCurrentUserInfo();
            UserInfoBean userInfoBean = mPresenter.switchUserData(infoBean);
            mPresenter.getPhysicalAssessmentData(date, mUserId, userInfoBean);
        } else {
            mPresenter.getUserInfo(date, mUserId);
        }
    }

    public void showEmptyViewWithDate() {
        dateLayout.setVisibility(View.GONE);
        showEmptyView();
    }

    public void showEmptyView() {
        emptyLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    public OutRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void updatePhysicalAssessmentData(PhysicalAssessmentBean.DataBean dataBean) {
        // A null here clears the cached data, which lets lazyLoad fetch again for the logged-in
        // user, and it leaves the views as they were.
        mPhysicalAssessmentBean = dataBean; // 一定要赋值
        if (mPhysicalAssessmentBean != null) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void updateIndicatorsDetailInfoData(IndicatorsInfoBean detailBean) {
        if (mCurrentPhysicalIndicatorsItemLayout != null) {
            // The item gets state 4 with the data when the response succeeded and carries data,
            // and state 1 with null otherwise; nothing happens if no item was clicked.
            final int success = 4;
            if (detailBean.isSuccess() && detailBean.getData() != null) {
                IndicatorsInfoBean.DataBean dataBean = detailBean.getData();
                mCurrentPhysicalIndicatorsItemLayout.updateContentData(success, dataBean);
            } else {
                mCurrentPhysicalIndicatorsItemLayout.updateContentData(1, null);
            }
        }
    }

    public void onItemLayoutClick(final PhysicalIndicatorsItemLayout itemLayout, final PhysicalAssessmentBean.DataBean.IndicatorListBean indicatorListBean) {
        // Only values 1 and 2 act; any other value ignores the click.
        int haveInfo = indicatorListBean.getHaveInfo();
        if (1 == haveInfo) {
            mCurrentPhysicalIndicatorsItemLayout = itemLayout;
            mPresenter.getIndicatorsDetailInfoData(mSelectData, indicatorListBean.getCodeX(), mUserId);
        } else if (2 == haveInfo) {
            Intent intent = new Intent();
            // The detail screen reads code, date and title from a Bundle stored under the single
            // extra "data".
            intent.setClass(mContext, PhysicalIndicatorsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("code", indicatorListBean.getCodeX());
            bundle.putString("date", mSelectData);
            bundle.putString("title", indicatorListBean.getTitle());
            intent.putExtra("data", bundle);
            mContext.startActivity(intent);
        }
    }

    @Override
    public boolean onServiceException(int whichRequest, Exception e, List<String> paths, String txtMessage) {
        if (null != paths && !paths.isEmpty()) {
            // Segments are joined with a leading slash each, so ["a","b"] gives "/a/b", which is
            // then matched as a substring of chartDataRequestPath.
            StringBuilder pathStr = new StringBuilder();
            for (String s : paths) {
                pathStr.append("/");
                pathStr.append(s);
            }
            String path = pathStr.toString();

            if (!TextUtils.isEmpty(chartDataRequestPath) && (chartDataRequestPath.contains(path))) {
                // Codes 1000, 1002, 1003 and 2000 put the item in state 3 and 1001 in state 2; any
                // other code changes nothing but is still reported as handled.
                if (1000 == whichRequest
                        || 1002 == whichRequest
                        || 1003 == whichRequest
                        || 2000 == whichRequest) {
                    if (mCurrentPhysicalIndicatorsItemLayout != null) {
                        mCurrentPhysicalIndicatorsItemLayout.updateContentData(3, null);
                    }
                } else if (1001 == whichRequest) {
                    if (mCurrentPhysicalIndicatorsItemLayout != null) {
                        mCurrentPhysicalIndicatorsItemLayout.updateContentData(2, null);
                    }
                }

                return true;
            }
        }
        // Empty or null paths, or paths outside the chart request path, fall through to the base
        // handling.
        return super.onServiceException(whichRequest, e, paths, txtMessage);
    }
}
