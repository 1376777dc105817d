/*
 * Hosts the home page: a HomeRecyclerView inside a refresh layout, with HomePresenter doing the
 * requests. The first lazyLoad initializes the presenter and requests card and menu data. If that
 * throws, stored home page data is deleted and the activity is closed. Card data is requested
 * again on every resume and on each pull-down. A pull-down also notifies the hosting activity when
 * it implements OnPageChangeListener. Public update methods let other code trigger card or menu
 * requests and end the refresh after a card update.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.content.Context;
import android.view.View;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.helper.OnPageChangeListener;
import com.torvidor.seersoft.seer_push_android.presenter.home.HomePresenter;
import com.torvidor.seersoft.seer_push_android.view.HomeRecyclerView;

import java.util.List;

public class HomeFragment extends BaseFragment<HomePresenter> {

    private HomeRecyclerView mHomeRecyclerView;

    private boolean mIsFirstLoadData = true;
    private int isFirst = 0;//第一次不需要刷新banner,否则会两次
    /**
     * Set only when the attached context implements OnPageChangeListener; otherwise it stays null
     * and a pull-down skips the notification.
     */
    private OnPageChangeListener mListener;
    private SmartRefreshLayout mSmartRefreshLayout;

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
        mHomeRecyclerView = (HomeRecyclerView) view.findViewById(R.id.home_recyclerview);
        mSmartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        initRefreshLayout();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnPageChangeListener) {
            mListener = (OnPageChangeListener) context;
        }
    }

    @Override
    protected void lazyLoad() {
        if (mIsFirstLoadData) {
            try {
                mPresenter.initData();
                mPresenter.requestHomeCardData();
                mPresenter.requestHomeMenuListData();
            } catch (Exception e) {
                Logger.e("create card is fail, error info:" + e.getMessage());
                // On failure the stored home page data is deleted before the activity is finished,
                // and mIsFirstLoadData is still cleared below.
                mPresenter.deleteDBHomePageData();
                getActivity().finish();
            }
            mIsFirstLoadData = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Card data is requested on every resume, including the first. The banner refresh is
        // skipped on the first resume, because isFirst is 0 then and 1 on the next one, so the
        // handler runs from the second resume on.
        mPresenter.requestHomeCardData();
        if (isFirst > 0) {
            mPresenter.refreshBannerHandler();
        }
        isFirst++;
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down reloads only card data; menu data is not requested again here.
                updateHomeCardData();
                if (mListener != null) {
                    mListener.onPageChange();
                }
            }
        });
    }

    public HomeRecyclerView getHomeRecyclerView() {
        return mHomeRecyclerView;
    }

    public void updateMenuVoList(List<HomePageDataBean.DataBean.FirstMenuVoListBean> firstMenuVoList) {
        mPresenter.updateMenuVoList(firstMenuVoList);
    }

    public void updateHomeCardData() {
        mPresenter.requestHomeCardData();
    }

    public void updateHomeCardDataSuccess() {
        mSmartRefreshLayout.finishRefresh();
    }

    public void updateHomeMenuListData() {
        mPresenter.requestHomeMenuListData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting the flag lets lazyLoad run the full initial load again if it is called on this
        // instance later.
        mIsFirstLoadData = true;
        mPresenter.onDestroy();
    }

    public void getUserInfo() {
        // When checkIsShow returns false the presenter shows a dialog instead of fetching the user
        // info.
        if(!mPresenter.checkIsShow()){
            //弹出框
            mPresenter.showDialog();
        } else {
            mPresenter.getUserInfo();
        }
    }
}
