/*
 * Shows a health management list inside a pull-to-refresh layout, with HealthManagementPresenter
 * doing the data work. The first lazyLoad initializes the presenter and requests the recommend and
 * message data. Later pull-downs request the same two sets again. requestSuccess and requestFailed
 * end the refresh animation with a success or failure state when called, and getRecyclerview
 * exposes the list.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.HealthManagementPresenter;

public class HealthManagementFragment extends BaseFragment<HealthManagementPresenter> {

    @BindView(R.id.health_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.health_refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Stays true until the first lazyLoad finishes, so the initial load runs at most once per
     * fragment instance.
     */
    private boolean mIsFirstLoadData = true;

    @Override
    protected HealthManagementPresenter initPresenter() {
        return new HealthManagementPresenter();
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {
        if (mIsFirstLoadData) {
            try {
                mPresenter.initData();
                mPresenter.requestHealthManagerRecommendData();
                mPresenter.requestHealthManagerMessageData();
            } catch (Exception e) {
                Logger.e("create card is fail, error info:" + e.getMessage());
            }
            // Cleared even after an exception, so a failed first load is not retried by later
            // lazyLoad calls; only a pull-down requests the data again.
            mIsFirstLoadData = false;
        }
    }

    private void initRefreshLayout() {
        // Pull-up loading is switched off, leaving only pull-down refresh, which repeats the two
        // requests but not initData.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.requestHealthManagerRecommendData();
                mPresenter.requestHealthManagerMessageData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public RecyclerView getRecyclerview() {
        return mRecyclerview;
    }

    public void requestSuccess() {
        mRefreshLayout.finishRefresh();
    }

    public void requestFailed() {
        // finishRefresh(false) ends the refresh as failed, so the header shows its failure state
        // rather than success.
        mRefreshLayout.finishRefresh(false);
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_health_management;
    }
}
