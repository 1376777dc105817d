/*
 * Runs the wish-style home page: a list, a pull-to-refresh layout and a discount banner, with
 * HomeWishPresenter making every request. The first lazyLoad initializes the presenter and sends
 * the recommend, advertisement, user-state, intelligent-recommend, lecture-video and discount
 * requests. A failure deletes stored data and closes the activity. A pull-down repeats that
 * request set without initData. Each resume after the first load refreshes user state, measurement
 * count and discount info. Public methods take results back in: they end the refresh, store
 * login-dialog text, and show or hide the discount layout.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.HomeWishPresenter;
import com.torvidor.seersoft.seer_push_android.widget.HomeDiscountWebDialog;
import com.torvidor.seersoft.seer_push_android.widget.LoginDialog;

public class HomeWishFragment extends BaseFragment<HomeWishPresenter> {

    @BindView(R.id.recyclerview)
    RecyclerView mHomeRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.discount_layout)
    RelativeLayout discountLayout;
    @BindView(R.id.img_home_discount_close)
    ImageView homeDiscountCloseIv;
    @BindView(R.id.img_home_discount)
    ImageView homeDiscountIv;

    private boolean mIsFirstLoadData = true;
    /**
     * Starts empty and is replaced only by non-empty text from setLoginDialogContent;
     * showLoginDialog uses whatever text is held when it runs.
     */
    private String loginDialogContent = "";

    @Override
    protected HomeWishPresenter initPresenter() {
        return new HomeWishPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_wish_home;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        registerObservers(true);

        // Login tip text is fetched only when no user is logged in, so it can be ready before
        // showLoginDialog is called.
        if(DBUtil.isNoLogin()){
            mPresenter.getLoginTipInfo();//未登录状态，请求登录弹框内容
        }
    }

    /**
     * 懒加载
     */
    @Override
    protected void lazyLoad() {
        if (mIsFirstLoadData) {
            try {
                mPresenter.initData();
                mPresenter.requestHomeWishRecommendData();//首页推荐卡片
                mPresenter.requestHomeWishAdvertisementData("0");//测量数
                mPresenter.requestHomeWishAdvertisementData("1");//广告轮播
                mPresenter.getMobileUserState();//检查是否是当前复诊用户
                mPresenter.requestHomeWishIntelligentRecommendData();//智能推荐接口
                mPresenter.findLectureVideoList("expertLectures");
                mPresenter.getHomeDiscountInfo();//首页折扣活动
            } catch (Exception e) {
                Logger.e("create card is fail, error info:" + e.getMessage());
                // Any exception from the requests above lands here: stored wish home data is
                // deleted and the activity finished, and mIsFirstLoadData is still cleared below.
                mPresenter.deleteDBHomeWishData();
                getActivity().finish();
            }
            mIsFirstLoadData = false;
        }
    }

    private void initRefreshLayout() {
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.requestHomeWishRecommendData();//首页推荐卡片
                mPresenter.requestHomeWishAdvertisementData("0");//测量数
                mPresenter.requestHomeWishAdvertisementData("1");//广告轮播
                mPresenter.getMobileUserState();//检查是否是当前复诊用户
                mPresenter.requestHomeWishIntelligentRecommendData();//智能推荐接口
                mPresenter.findLectureVideoList("expertLectures");
                mPresenter.getHomeDiscountInfo();//首页折扣活动
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until the first lazyLoad has run, so the initial load is not duplicated. After
        // that, only user state, measurement count and discount info are refreshed, not the
        // recommend lists.
        if (!mIsFirstLoadData){
            mPresenter.getMobileUserState();
            mPresenter.requestHomeWishAdvertisementData("0");//测量数
            mPresenter.getHomeDiscountInfo();
        }
    }

    /**
     * 结束刷新
     */
    public void requestSuccess() {
        // The null check lets this be called when the refresh layout is not bound without
        // throwing.
        if(mRefreshLayout != null){
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * 刷新失败
     */
    public void requestFailed() {
        mRefreshLayout.finishRefresh(false);
    }

    public RecyclerView getHomeRecyclerview() {
        return mHomeRecyclerview;
    }

    /**
     * 第三方平台使用情况
     */
    public void showThirdParty() {
        // When checkIsShow returns false the presenter shows a dialog instead of fetching
        // third-party usage info.
        if(!mPresenter.checkIsShow()){
            //弹出框
            mPresenter.showDialog();
        } else {
            mPresenter.getThirdPartyUseInfo();
        }
    }

    /**
     * 刷新用户状态及首页推荐数据
     */
    public void updateHomeDiseaseData() {
        mPresenter.getMobileUserState();
        mPresenter.requestHomeWishRecommendData();
    }

    private void registerObservers(boolean register) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerObservers(false);
        mPresenter.onDestroy();
    }

    public void setLoginDialogContent(String loginDialogContent) {
        // Empty or null text is not stored; the tip is requested again instead, so
        // loginDialogContent keeps its previous value until non-empty text arrives.
        if(!TextUtils.isEmpty(loginDialogContent)){
            this.loginDialogContent = loginDialogContent;
        } else {
            mPresenter.getLoginTipInfo();//重新请求登录弹框内容
        }
    }

    public void showLoginDialog() {
        LoginDialog loginDialog = new LoginDialog(getActivity());
        loginDialog.setLoginData(loginDialogContent);
        loginDialog.setListener(new LoginDialog.OnSaveClickListener() {
            @Override
            public void onSaveClickListener() {
                // Opens the login screen through the router, then finishes this activity and
                // dismisses the dialog.
                startActivityByRouter("/login/LoginActivity");
                getActivity().finish();
                loginDialog.dismiss();
            }
        });
        loginDialog.show();
    }

    public void updateVoiceControlSwitchState(String switchState) {
        mPresenter.updateVoiceControlSwitchState(switchState);
    }

    /**
     * 设置测量面板算数据
     */
    public void updateMeasurementsNumData() {
        mPresenter.requestHomeWishAdvertisementData("0");
    }

    /**
     * 展示折扣活动页
     */
    public void initDiscountView(String discountData) {
        // Empty or null data hides the discount layout. Otherwise the layout is shown and both
        // click listeners are set again, so the web dialog uses this call's discountData.
        if(TextUtils.isEmpty(discountData)) discountLayout.setVisibility(View.GONE);
        else {
            //显示折扣页面内容
            discountLayout.setVisibility(View.VISIBLE);
            //关闭图标事件
            homeDiscountCloseIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    discountLayout.setVisibility(View.GONE);
                }
            });

            //折扣页面webview
            homeDiscountIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HomeDiscountWebDialog dialog = new HomeDiscountWebDialog(getContext());
                    dialog.setData(discountData);
                    // Closing the web dialog requests the discount info again.
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {//关闭弹框回调
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            mPresenter.getHomeDiscountInfo();
                        }
                    });
                    dialog.show();
                }
            });
        }
    }

    public void checkDoctorIdentity() {
        // Only delegates to the presenter's checkVersion; no identity check is made here.
        mPresenter.checkVersion();
    }
}
