package com.torvidor.seersoft.seer_push_android.impl.home;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.bean.response.VersionBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.CouponCampaignBean;
import com.torvidor.seersoft.seer_common.bean.HomeMallCouponDialogBean;
import com.torvidor.seersoft.seer_common.bean.RecommendDrugBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.dialog.CouponCampaignDialog;
import com.torvidor.seersoft.seer_common.dialog.HomeConsultationDialog;
import com.torvidor.seersoft.seer_common.eventBus.JPushMessageEvent;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.badgenumber.BadgeNumberManager;
import com.torvidor.seersoft.seer_common.widget.AnnouncementNoticeDialog;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;
import com.torvidor.seersoft.seer_common.widget.FeedbackAccountConfirmDialog;
import com.torvidor.seersoft.report.widget.MyButton;
import com.torvidor.seersoft.seer_common.widget.UpdateAppVersionDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.SeerHomePagerAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;
import com.torvidor.seersoft.seer_push_android.bean.GpsSosBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeActivityDialogDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.ManoeuvreAgreementBean;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;
import com.torvidor.seersoft.seer_push_android.bean.WaistStateBean;
import com.torvidor.seersoft.seer_push_android.helper.OnPageChangeListener;
import com.torvidor.seersoft.seer_push_android.impl.NewDailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.impl.shoppingcart.HomeShoppingCartFragment;
import com.torvidor.seersoft.seer_push_android.presenter.home.ContactsPresenter;
import com.torvidor.seersoft.seer_push_android.presenter.home.HomeWishPresenter;
import com.torvidor.seersoft.seer_push_android.presenter.home.MeWishPresenter;
import com.torvidor.seersoft.seer_push_android.presenter.home.SeerHomePresenter;
import com.torvidor.seersoft.seer_push_android.presenter.shoppingcart.HomeShoppingCartPresenter;
import com.torvidor.seersoft.seer_push_android.utils.IShoppingCartCallback;
import com.torvidor.seersoft.seer_push_android.widget.BottomNavigationView;
import com.torvidor.seersoft.seer_push_android.widget.FullWebViewDialog;
import com.torvidor.seersoft.seer_push_android.widget.LoginDialog;
import com.torvidor.seersoft.seer_push_android.widget.ManoeuvreAgreementDialog;
import com.torvidor.seersoft.seer_push_android.widget.RaceDialog;
import com.torvidor.seersoft.seer_push_android.widget.RecommendDrugWebDialog;
import com.torvidor.seersoft.seer_push_android.widget.SosWarningDialog;
import com.torvidor.seersoft.seer_push_android.widget.WaistDialog;
import com.torvidor.seersoft.seer_push_android.widget.WebViewDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SeerHomeActivity extends BaseActivity<SeerHomePresenter> implements OnPageChangeListener {

    private SeerHomePagerAdapter mSeerHomePagerAdapter;
    private UpdateAppVersionDialog mUpdateDialog;
    private MessageDialog mMessageDialog;
    private static final int HOME_INDEX = 0;
    private static final int CONTACTS_INDEX = 1;
    private static final int MESSAGE_INDEX = 0;
    private static final int ARTICLE_INDEX = 2;
    private static final int ME_INDEX = 3;
    private static final int MEASURE_INDEX = 4;
    private int mPreviousPosition = -1;//当前显示的页面index
    private long mFirstTime = 0;
    private List<BaseFragment> mFragments;

    @BindView(R.id.home_view_page)
    CustomScrollViewPager viewPager;
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView bottomNavigationView;

    @BindView(6592)
    ConstraintLayout topLayout;
    @BindView(R.id.top_back)//扫一扫
            ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.iv_top)
    ImageView ivTop;

    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.top_left_text)
    TextView topLeftText;

    @BindView(R.id.top_right_img)
    ImageView topRightImg;

    @BindView(R.id.top_two_right_img)    //扫一扫
            ImageView topTwoRightBack;

    @BindView(R.id.top_right_count_img)
    TextView topRightCountImg;
    @BindView(R.id.search_tv)

    TextView searchTv;

    @BindView(R.id.btn_float)
    MyButton mFloatBtn;//上报按钮

    @BindView(R.id.home_container)
    ConstraintLayout mHomeContainer;

    private AnimatorSet animSet;
    @BindView(R.id.btn_customer_service_float)
    MyButton mCustomerServiceFloatBtn;//客服按钮
    private CouponCampaignDialog mCouponCampaignDialog;
    private int position = 0;
    private String loginDialogContent = "";
    private SosWarningDialog sosWarningDialog;
    private WaistDialog waistDialog;
    private RaceDialog raceDialog;
    private ImageView selfAccountIv;
    private ImageView otherAccountIv;
    private TextView selfAccountTv;
    private TextView otherAccountTv;
    private boolean selectSelfAccount = true;//是否选择自己测量账号


    @Override
    protected int setContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        BadgeNumberManager badgeNumberManager = BadgeNumberManager.from(this);
        badgeNumberManager.setBadgeNumber(0);
        SharedPreferenceManager.getInstance().put("appBadgeNumber", 0);
        topLayout.setBackground(null);
        topTitle.setText(R.string.empty_string);
        topLeftText.setText(R.string.channel_category_text);
        topLeftText.setPadding(0, topLeftText.getPaddingTop(), topLeftText.getPaddingRight(), topLeftText.getPaddingBottom());
        viewPager.setOffscreenPageLimit(3);
        viewPager.setScrollable(false);
        topBack.setImageResource(R.mipmap.image_logo);
        topRightImg.setImageResource(R.mipmap.nav_home_icon_news);
        topRightImg.setVisibility(View.VISIBLE);
        topTwoRightBack.setImageResource(R.mipmap.ico_me_scan);
        topTwoRightBack.setVisibility(View.VISIBLE);
        topRightCountImg.setVisibility(View.VISIBLE);

        ActivityMaster.killExcludeActivity(SeerHomeActivity.class);
        initFragment();
        initMessageObserver();
        EventBus.getDefault().register(this);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.colorPrimary)
                .init();


        initAnim();
        if ("1".equals(mPresenter.getDBHomePageShowAnimState())) { //第一次进首页 1
            showAnim();
        }
        if (DBUtil.isMalaysia()) {
            mCustomerServiceFloatBtn.setVisibility(View.GONE);
        }

        if (DBUtil.isNoLogin()) {
            mPresenter.getLoginTipInfo(false);
            mCustomerServiceFloatBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!DBUtil.isNoLogin()) {
            mPresenter.getUnReadCount(position);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void JPushMessageEvent(JPushMessageEvent messageEvent) {
        if (messageEvent.isReceive) {
            if ("17".equals(messageEvent.type)) {  //自动提醒
                mPresenter.saveAnimState("1");
                showAnim();
            } else if ("42".equals(messageEvent.type)) { //wish用药提醒
            } else if ("43".equals(messageEvent.type)) { //wish取消会议提醒推送
            }
            if ("shopping_cart_count".equals(messageEvent.type)) {
                mPresenter.getCartCommodityCount();
            } else {
                if (position == 0) {
                    mPresenter.getUnReadCount(position);
                }

            }
        }
    }

    @Override
    protected SeerHomePresenter initPresenter() {
        return new SeerHomePresenter();
    }

    @Override
    protected void initData() {
        mPresenter.initData();
        mSeerHomePagerAdapter = new SeerHomePagerAdapter(getSupportFragmentManager(), mFragments);
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(mSeerHomePagerAdapter);
        bottomNavigationView.setItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public void onNavigationItemSelected(int itemId) {
                int titleRes = R.string.empty_string;
                position = HOME_INDEX;

                switch (itemId) {
                    case R.id.seer_home:
                        setHomeBackGround(true);
                        position = HOME_INDEX;
                        SeerConstants.IS_LOAD_CONTACTS = false;
                        break;
                    case R.id.seer_contacts:
                        if (DBUtil.isNoLogin()) {
                            showLoginDialog();
                            bottomNavigationView.setCurrentItem(position);
                            return;
                        }
                        position = CONTACTS_INDEX;
                        titleRes = R.string.seer_contacts_table_title;
                        SeerConstants.IS_LOAD_CONTACTS = true;
                        break;
                    case R.id.seer_article:
                        if (DBUtil.isNoLogin()) {
                            showLoginDialog();
                            bottomNavigationView.setCurrentItem(position);
                            return;
                        }
                        position = ARTICLE_INDEX;
                        titleRes = R.string.shopping_cart;
                        SeerConstants.IS_LOAD_CONTACTS = false;
                        break;
                    case R.id.seer_me:
                        if (DBUtil.isNoLogin()) {
                            showLoginDialog();
                            bottomNavigationView.setCurrentItem(position);
                            return;
                        }
                        position = ME_INDEX;
                        setHomeBackGround(true);
                        SeerConstants.IS_LOAD_CONTACTS = false;
                        break;
                    case R.id.seer_measuring:
                        if (DBUtil.isNoLogin()) {
                            showLoginDialog();
                            bottomNavigationView.setCurrentItem(position);
                            return;
                        }
                        position = MEASURE_INDEX;
                        SeerConstants.IS_LOAD_CONTACTS = false;
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        startActivityByRouter("/mine/customer_service");
                        return;
                }
                topLayout.setVisibility(View.VISIBLE);

                if (ME_INDEX == position) {
                    ivTop.setImageResource(R.mipmap.bac);
                    ViewGroup.LayoutParams layoutParams = ivTop.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_200dp);
                        ivTop.setLayoutParams(layoutParams);
                    }
                    topRightImg.setImageResource(R.mipmap.nav_me_icon_set);
                    topRightImg.setVisibility(View.VISIBLE);
                    topLeftText.setVisibility(View.GONE);
                    topBack.setImageResource(R.mipmap.ico_me_scan);
                    topBack.setVisibility(View.VISIBLE);
                    topRightCountImg.setVisibility(View.GONE);
                    mFloatBtn.setVisibility(View.GONE);
                    topTwoRightBack.setVisibility(View.GONE);
                    searchTv.setVisibility(View.GONE);
                    topRightText.setText("");
                } else if (CONTACTS_INDEX == position) {
                    ivTop.setImageResource(R.color.color_00CCC0);
                    ViewGroup.LayoutParams layoutParams = ivTop.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_200dp) * 2;
                        ivTop.setLayoutParams(layoutParams);
                    }
                    topRightImg.setImageResource(R.mipmap.nav_ico_add);
                    topRightImg.setVisibility(View.VISIBLE);
                    topLeftText.setVisibility(View.GONE);
                    topBack.setVisibility(View.GONE);
                    topRightCountImg.setVisibility(View.GONE);
                    mFloatBtn.setVisibility(View.GONE);
                    topTwoRightBack.setVisibility(View.GONE);
                    searchTv.setVisibility(View.GONE);
                    topRightText.setText("");
                } else if (ARTICLE_INDEX == position) {
                    ivTop.setImageResource(R.color.color_00CCC0);
                    ViewGroup.LayoutParams layoutParams = ivTop.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_200dp) * 2;
                        ivTop.setLayoutParams(layoutParams);
                    }

                    topRightImg.setVisibility(View.GONE);
                    topLeftText.setVisibility(View.GONE);
                    topBack.setVisibility(View.GONE);
                    topRightCountImg.setVisibility(View.GONE);
                    mFloatBtn.setVisibility(View.GONE);
                    topTwoRightBack.setVisibility(View.GONE);
                    searchTv.setVisibility(View.GONE);
                    Fragment fragment = mFragments.get(position);
                    if (fragment != null && fragment instanceof IShoppingCartCallback) {
                        boolean isEdit = ((HomeShoppingCartFragment) fragment).isEdit();
                        topRightText.setText(isEdit ? getString(R.string.finish) : getString(R.string.medication_mall_edit));
                    }
                    mPresenter.getCartCommodityCount();
                } else if (HOME_INDEX == position) {
                    ivTop.setImageResource(R.drawable.home_top_splash_bg);
                    ViewGroup.LayoutParams layoutParams = ivTop.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_200dp) * 2;
                        ivTop.setLayoutParams(layoutParams);
                    }
                    topRightImg.setImageResource(R.mipmap.nav_home_icon_news);
                    topRightImg.setVisibility(View.VISIBLE);
                    topLeftText.setVisibility(View.GONE);
                    topBack.setImageResource(R.mipmap.nav_home_icon_scan);
                    topBack.setVisibility(View.VISIBLE);
                    topRightCountImg.setVisibility(View.VISIBLE);
                    mFloatBtn.setVisibility(View.GONE);
                    topTwoRightBack.setVisibility(View.GONE);
                    searchTv.setVisibility(View.VISIBLE);
                    topRightText.setText("");
                    if (!DBUtil.isNoLogin()) {//获取每日记录用药的弹框
                        mPresenter.requestDailyMedicationRecords();
                        mPresenter.requestFindUserPopup();
                    }

                } else if (MEASURE_INDEX == position) {
                    topRightImg.setVisibility(View.GONE);
                    topBack.setVisibility(View.GONE);
                    topRightCountImg.setVisibility(View.GONE);
                    mFloatBtn.setVisibility(View.GONE);
                    topTwoRightBack.setVisibility(View.GONE);
                    searchTv.setVisibility(View.GONE);
                    topRightText.setText("");

                }

                if (mPreviousPosition != position) {//当页面没变时,不切换;当页面改变,切换viewpager
                    viewPager.setCurrentItem(position, false);
                    topTitle.setText(titleRes);
                    mPreviousPosition = position;
                }
            }
        });
        bottomNavigationView.setCurrentItem(position);
        //获取配置列表
        if (!DBUtil.isNoLogin()) {
            mPresenter.requestModuleUnitConfig();
            mPresenter.getHomeContent();
            mPresenter.uploadLogFile();
            mPresenter.requestFindUserPopup();
            mPresenter.requestWeekReportResConfig();
            mPresenter.requestWeekWishReportResConfig();
        }
    }


    void goThirdPart() {
        String appId = "YOUR_WECHAT_APP_ID";
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this, appId);//第二个参数是 WeChat AppID
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = "YOUR_MINI_PROGRAM_ID";  //原始id
        //不能将 & urlencode, 否则路径使用不了
        req.path = "page/kno/kno?appname=seer";
        req.miniprogramType = 2;
        msgApi.sendReq(req);

    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        BaseFragment<HomeWishPresenter> homeFragment = new HomeWishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.seer_home_table_title));
        homeFragment.setArguments(bundle);

        BaseFragment<ContactsPresenter> contactsFragment = new ContactsFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("title", getString(R.string.seer_contacts_table_title));
        contactsFragment.setArguments(bundle2);

        BaseFragment<HomeShoppingCartPresenter> shoppingCartFragment = new HomeShoppingCartFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("title", getString(R.string.shopping_cart));
        shoppingCartFragment.setArguments(bundle4);

        BaseFragment<MeWishPresenter> meFragment = new MeWishFragment();
        Bundle bundle5 = new Bundle();
        bundle5.putString("title", getString(R.string.seer_me_table_title));
        meFragment.setArguments(bundle5);

        mFragments.add(homeFragment);
        mFragments.add(contactsFragment);
        mFragments.add(shoppingCartFragment);
        mFragments.add(meFragment);
    }

    @OnClick({R.id.top_back, R.id.top_right_img, R.id.top_right_text, R.id.top_two_right_img, R.id.btn_float, R.id.btn_customer_service_float, R.id.search_tv})
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick()) return;
        int currentPosition = viewPager.getCurrentItem();
        switch (view.getId()) {
            case R.id.top_back:
                //扫一扫
                if (ME_INDEX == currentPosition) {
                    startActivityByRouter("/media/scan");
                } else if (currentPosition == HOME_INDEX) {
                    if (DBUtil.isNoLogin()) {
                        showLoginDialog();
                        return;
                    }
                    startActivityByRouter("/media/scan");
                }
                break;
            case R.id.top_right_img:
                if (ME_INDEX == currentPosition) {
                    startActivityByRouter("/mine/setting");
                } else if (currentPosition == HOME_INDEX) {
                    if (DBUtil.isNoLogin()) {
                        showLoginDialog();
                        return;
                    }
                    startActivityByRouter("/message/main");
                } else if (CONTACTS_INDEX == currentPosition) {
                    startActivityByRouter("/contacts/create_type");
                }
                break;
            case R.id.top_right_text: //编辑
                Fragment currentFragment = getCurrentFragment();
                if (currentFragment != null && currentFragment instanceof IShoppingCartCallback) {
                    ((IShoppingCartCallback) currentFragment).onRightClick(view);
                    boolean isEdit = ((HomeShoppingCartFragment) currentFragment).isEdit();
                    topRightText.setText(isEdit ? getString(R.string.finish) : getString(R.string.medication_mall_edit));
                }
                break;

            case R.id.btn_float:
                if (animSet != null) {
                    animSet.end();
                    mPresenter.saveAnimState("0");
                }
                startActivity(NewDailyDosesActivity.class);
                break;
            case R.id.top_two_right_img:
                startActivityByRouter("/media/scan");
                break;
            case R.id.btn_customer_service_float:
                String chatTitle = getString(R.string.seer_service_center);
                mPresenter.onlineService(chatTitle);
                break;
            case R.id.search_tv:
                if (DBUtil.isNoLogin()) {
                    showLoginDialog();
                    return;
                }
                startActivityByRouter("/mall/MallSearchActivity");
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (secondTime - mFirstTime < 2000) {
                finish();
            } else {
                showToast(getString(R.string.quit_app_tip));
                mFirstTime = System.currentTimeMillis();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void createDialog() {
        mUpdateDialog = new UpdateAppVersionDialog(this);
        mUpdateDialog.setCanceledOnTouchOutside(false);
    }

    private void showUpdateDialog(final String url, final boolean isForced) {
        if (isFinishing() || mUpdateDialog.isShowing()) return;
        mUpdateDialog.show();
        mUpdateDialog.setUpdateOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (mPresenter.ismDownLoadSuccess()) {
                    mPresenter.installAPP();
                } else {
                    if (!mPresenter.getIsDownload()) {
                        mPresenter.downLoadApk(url);
                        mUpdateDialog.setDownloadProgressBarVisibility(View.VISIBLE);
                    } else {
                        showToast(getString(R.string.downloading_app));
                    }
                }
            }
        });
        mUpdateDialog.setCancelOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                } else {
                    if (isForced) {
                        finish();
                    } else {
                        mUpdateDialog.cancel();
                        mPresenter.getGpsSosInfo(true, DBUtil.getMainId());
                    }
                }
            }
        });
        mUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                }
                return true;
            }
        });

    }


    public void downLoadFinish() {
        mUpdateDialog.setUpdateBtnTxt(getString(R.string.install_now));
    }

    public void setUpdateProgress(long progress) {
        mUpdateDialog.setDownloadProgress((int) progress);
    }

    public void checkVersion(VersionBean.DataBean dataBean) {
        if (dataBean != null && dataBean.getVersions() > mPresenter.getCurrentVersionInt()) {//需要升级
            createDialog();
            boolean forced = dataBean.getConstraintUpdate() == 1;
            showUpdateDialog(dataBean.getFilePath(), forced);
        } else {
            mPresenter.getGpsSosInfo(true, DBUtil.getMainId());
        }
    }

    public void showMessageDialog(final int state) {
        mMessageDialog = new MessageDialog(this);
        mMessageDialog.setMessage(mPresenter.getServiceExpirationTipStr(state));
        mMessageDialog.setClickViewColor(0, R.color.color_13d8c8);
        if (state == 6) {
            mMessageDialog.setViewGoneLift();
            mMessageDialog.setCancelable(false);
        }
        mMessageDialog.setPositiveButton(mPresenter.getConfirmBtnTxt(state), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (state == 4) {
                    startActivityByRouter("/media/scan");
                } else if (state == 5 || state == 7) {
                    if (state == 5) {
                        SeerRouter.getInstance().build("/measure/reference_value")
                                .withString("type", "home")
                                .navigation(SeerHomeActivity.this);
                    } else if (state == 7) {
                        SeerRouter.getInstance().build("/measure/CreateIntelligentReferenceValueInputActivity")
                                .withString("type", "home")
                                .navigation(SeerHomeActivity.this);
                    }
                    mPresenter.requestDailyMedicationRecords();
                } else if (state == 6) {
                    mPresenter.deleteReferenceValue();
                } else if (state == 100) {
                    SeerRouter.getInstance().build("/login/RegisterPersonActivity").withString("source_type", "home").navigation(SeerHomeActivity.this);
                } else {
                    startActivityByRouter("/mine/my_service");
                }
            }
        });
        mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        });
        mMessageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (state == 5 || state == 7 || state == 6) {
                    mPresenter.requestDailyMedicationRecords();
                } else {
                    mPresenter.requestIsExistsBase();
                }

            }
        });
        mMessageDialog.show();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment instanceof HomeWishFragment) {//当返回该页面时,重新刷新一遍数据
            viewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.requestFindUserPopup();
                }
            }, 500);

        }
    }

    private void setHomeBackGround(boolean history) {
        if (history) {
            mHomeContainer.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            mHomeContainer.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        }
    }

    /**
     * 提交用户记录用药
     *
     * @param recordsBeans 用户是否需要记录用药的list
     */
    public void addUserDrugsRecords(List<DailyMedicationRecordsBean.DataBean> recordsBeans) {
        mPresenter.addUserDrugsRecords(recordsBeans);
    }

    public void showDailyRecordsDialog(List<DailyMedicationRecordsBean.DataBean> dataBeans) {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment instanceof HomeWishFragment) {
            boolean isTopHome = ActivityMaster.getTopActivity() instanceof SeerHomeActivity;
        }
    }


    public void showUserPopup(String isShow) {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment instanceof HomeWishFragment) {
            if (ActivityMaster.getTopActivity() instanceof SeerHomeActivity) {
                mFloatBtn.setVisibility("1".equals(isShow) ? View.VISIBLE : View.GONE);
            }
        }
    }


    /**
     * 显示webview的弹框
     *
     * @param url 加载的web地址
     * @param utc 弹框类型
     */
    public void showWebViewDialog(String url, int utc) {
        if (utc == 1 || utc == 3) {
            FullWebViewDialog webViewDialog = new FullWebViewDialog(this);
            webViewDialog.setData(url, utc);
            webViewDialog.show();
            webViewDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mPresenter.requestServiceExpiration();
                }
            });
        } else if (utc == 2) {
            WebViewDialog webViewDialog = new WebViewDialog(this);
            webViewDialog.setData(url);
            webViewDialog.show();
            webViewDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mPresenter.requestServiceExpiration();
                }
            });
        } else {
            mPresenter.requestServiceExpiration();
        }
    }

    private Fragment getCurrentFragment() {
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            if (fragment != null && fragment.isAdded() && fragment.isMenuVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public void onPageChange() {

        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment instanceof HomeWishFragment) {
            mPresenter.requestFindUserPopup();
        }
    }




    public void showCouponCampaignDialog(final CouponCampaignBean.DataBean dataBeanList) {
        if (mCouponCampaignDialog == null) {
            mCouponCampaignDialog = new CouponCampaignDialog(this);
            mCouponCampaignDialog.setCanceledOnTouchOutside(false);
        }
        mCouponCampaignDialog.setData(dataBeanList.getCardMap());
        mCouponCampaignDialog.setNegative(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.tv_right_now) {
                    //点击马上领取
                    int cardId = dataBeanList.getCardId();
                    mPresenter.acquireCard(String.valueOf(cardId));
                } else if (id==R.id.tv_back){
                    mPresenter.getVersionInfo();
                }
            }
        });
        mCouponCampaignDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    mCouponCampaignDialog.dismiss();
                    mPresenter.getVersionInfo();
                    return true;
                }
                return false;
            }
        });
        if (!mCouponCampaignDialog.isShowing()) {
            mCouponCampaignDialog.show();
        }
    }

    public void acquireCardFinish() {
        if (mCouponCampaignDialog != null) {
            mCouponCampaignDialog.dismiss();
        }
        mPresenter.getVersionInfo();

    }


    private void initAnim() {
        mFloatBtn.setAlpha(1.0f);
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(mFloatBtn, "alpha", 0.3f, 1.0f, 0.8f, 0f);

        ObjectAnimator bodyAnimatorX = ObjectAnimator.ofFloat(mFloatBtn, "scaleX", 0.8f, 1.2f, 1.0f, 0.8f);
        ObjectAnimator bodyAnimatorY = ObjectAnimator.ofFloat(mFloatBtn, "scaleY", 0.8f, 1.2f, 1.0f, 0.8f);

        animSet = new AnimatorSet();
        animSet.setDuration(2000);
        animSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animSet.playTogether(scaleAnimator, bodyAnimatorX, bodyAnimatorY);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bodyAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
        bodyAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
        animSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                mFloatBtn.setAlpha(1.0f);
                mFloatBtn.setScaleX(1.0f);
                mFloatBtn.setScaleY(1.0f);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

                mFloatBtn.setAlpha(1.0f);
                mFloatBtn.setScaleX(1.0f);
                mFloatBtn.setScaleY(1.0f);

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    private void showAnim() {
        if (animSet == null) {
            initAnim();
        }
        if (animSet.isRunning()) {
            animSet.end();
        }
        animSet.start();
    }

    public void showAnnouncementNoticeDialog(String content) {
        if (!TextUtils.isEmpty(content)) {
            AnnouncementNoticeDialog noticeDialog = new AnnouncementNoticeDialog(this, content);
            noticeDialog.setOnAnnouncementNoticeClicked(new AnnouncementNoticeDialog.OnAnnouncementNoticeClicked() {

                @Override
                public void onViewClicked(View view) {
                    mPresenter.updateAnnouncementNoticeState();
                }
            });
            noticeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mPresenter.getConsultationCouponDialogData();
                }
            });
            noticeDialog.show();
        } else {
            mPresenter.getConsultationCouponDialogData();
        }

    }

    public void showWaistDialog(WaistStateBean.DataBean dataBean) {
        if (dataBean.getCodeX() == 1) {
            waistDialog = new WaistDialog(this);
            waistDialog.setListener(new WaistDialog.OnSaveClickListener() {
                @Override
                public void onSaveClickListener(int status) {
                    mPresenter.updateWaistState(status);
                }
            });
            waistDialog.show();
            waistDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mPresenter.queryRaceState();
                }
            });
        } else {
            mPresenter.queryRaceState();
        }
    }

    public void hideWaistDialog() {
        if (waistDialog != null) {
            waistDialog.dismiss();
        }
    }


    public void showRaceDialog(RaceStateBean.DataBean dataBean) {
        if (dataBean.getCodeX() == 1) {
            raceDialog = new RaceDialog(this);
            raceDialog.setKindList(dataBean.getKindList());
            raceDialog.setListener(new RaceDialog.OnSaveClickListener() {
                @Override
                public void onSaveClickListener(RaceStateBean.DataBean.KindListBean kindListBean) {
                    mPresenter.updateRaceState(kindListBean.getCodeX());
                }
            });
            raceDialog.show();

            raceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mPresenter.requestWebViewUrl();
                }
            });
        } else {
            mPresenter.requestWebViewUrl();
        }

    }

    public void hideRaceDialog() {
        if (raceDialog != null) {
            raceDialog.dismiss();
        }
    }

    public void setLoginDialogContent(String content, boolean isShowDialog) {
        if (!TextUtils.isEmpty(content)) {
            loginDialogContent = content;
            if (isShowDialog) {
                showLoginDialog();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getCartCommodityCount();
    }

    public void showAgreementDialog(ManoeuvreAgreementBean.DataBean data) {
        ManoeuvreAgreementDialog agreementDialog = new ManoeuvreAgreementDialog(this);
        agreementDialog.setAgreementData(data);
        agreementDialog.setListener(new ManoeuvreAgreementDialog.OnSaveClickListener() {
            @Override
            public void onSaveClickListener() {
                String url = data.getUrl();
                Intent intent = new Intent(SeerHomeActivity.this, X5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", url);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        });

        agreementDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPresenter.queryWaistState();
            }
        });

        agreementDialog.show();
    }

    public void showLoginDialog() {
        if (TextUtils.isEmpty(loginDialogContent)) {
            mPresenter.getLoginTipInfo(true);
        } else {
            LoginDialog loginDialog = new LoginDialog(this);
            loginDialog.setLoginData(loginDialogContent);
            loginDialog.setListener(new LoginDialog.OnSaveClickListener() {
                @Override
                public void onSaveClickListener() {
                    startActivityByRouter("/login/LoginActivity");
                    finish();
                    loginDialog.dismiss();
                }
            });
            loginDialog.show();
        }
    }

    public void showDrugDialog(RecommendDrugBean.DataBean dataBean) {
        if (dataBean != null && dataBean.getShowCount() > 0 && dataBean.getList() != null && !dataBean.getList().isEmpty()) {
            showRecommendDrugWebDialog(dataBean.getUrl());
        } else {
            mPresenter.queryManoeuvreAgreementState();
        }
    }

    public void showRecommendDrugWebDialog(String url) {
        RecommendDrugWebDialog recommendDrugWebDialog = new RecommendDrugWebDialog(this);
        String data = url + "?userId=" + DBUtil.getUserId();
        recommendDrugWebDialog.setData(data);
        recommendDrugWebDialog.show();
        recommendDrugWebDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPresenter.queryManoeuvreAgreementState();
            }
        });
    }

    public void updateGpsSosInfo(List<GpsSosBean.DataBean> data, boolean isConnected) {
        if (data == null || data.size() <= 0) {
            if (isConnected) {
                mPresenter.requestAnnouncementNotice(mPresenter.getCurrentVersionInt());
            }
            return;
        }
        if (sosWarningDialog == null) {
            sosWarningDialog = new SosWarningDialog(this);
        }
        sosWarningDialog.setData(data);
        sosWarningDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (isConnected) {
                    mPresenter.requestAnnouncementNotice(mPresenter.getCurrentVersionInt());
                }
            }
        });
        if (!isFinishing() && !sosWarningDialog.isShowing()) {
            sosWarningDialog.show();
        }
    }


    public void getGpsSosInfo(boolean isConnected, String id) {
        mPresenter.getGpsSosInfo(isConnected, id);

    }


    private void initMessageObserver() {

    }

    public void showActivityWindow(HomeActivityDialogDataBean.DataBean bean) {

        PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_home_activity, null);
        View layout = view.findViewById(R.id.root_layout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(bean.getTitle());
        EditText etInput = view.findViewById(R.id.et_input);
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phone = s.toString();
                if (!TextUtils.isEmpty(phone) && phone.length() >= 6) {
                    mPresenter.verifyPhone(bean, phone);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        selfAccountIv = view.findViewById(R.id.iv_self_account);
        selfAccountTv = view.findViewById(R.id.tv_self_account);
        selfAccountTv.setText(bean.getSelfTitle() + " " + bean.getSelf());
        otherAccountIv = view.findViewById(R.id.iv_other_account);
        otherAccountTv = view.findViewById(R.id.tv_other_account);
        otherAccountTv.setText(bean.getImeiUserTitle() + " " + bean.getImeiUser());
        selfAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectSelfAccount) {
                    return;
                }
                selectSelfAccount = true;
                refreshActivityView();
            }
        });
        otherAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selectSelfAccount) {
                    return;
                }
                selectSelfAccount = false;
                refreshActivityView();
            }
        });
        TextView tvGiveUp = view.findViewById(R.id.tv_give_up);
        tvGiveUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        TextView tvCommit = view.findViewById(R.id.tv_commit);
        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.submitActivityInfo(bean.getImei(), bean.getOrderId(), selectSelfAccount ? bean.getSelf() : bean.getImeiUser());
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPresenter.getHealthDrugRecommendInfo();
            }
        });
    }

    private void refreshActivityView() {
        if (selfAccountIv == null) {
            return;
        }
        selfAccountIv.setImageResource(selectSelfAccount ? R.mipmap.img_home_activity_no_selected : R.mipmap.img_home_activity_no_select);
        selfAccountTv.setTextColor(ContextCompat.getColor(this, selectSelfAccount ? R.color.black : R.color.color_969696));
        selfAccountTv.setTypeface(null, selectSelfAccount ? Typeface.BOLD : Typeface.NORMAL);
        otherAccountIv.setImageResource(selectSelfAccount ? R.mipmap.img_home_activity_no_select : R.mipmap.img_home_activity_no_selected);
        otherAccountTv.setTextColor(ContextCompat.getColor(this, selectSelfAccount ? R.color.color_969696 : R.color.black));
        otherAccountTv.setTypeface(null, !selectSelfAccount ? Typeface.BOLD : Typeface.NORMAL);
    }

    private static PopupWindow initBottomPopupWindow(Activity context) {
        PopupWindow popupWindow = new BottomPopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        return popupWindow;
    }

    public void showConfirmAccountDialog(HomeActivityDialogDataBean.DataBean bean, String phone) {
        FeedbackAccountConfirmDialog confirmDialog = new FeedbackAccountConfirmDialog(this, phone);
        confirmDialog.setSureClickListener(new FeedbackAccountConfirmDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                selectSelfAccount = false;
                otherAccountTv.setText(bean.getImeiUserTitle() + " " + phone);
                bean.setImeiUser(phone);
                refreshActivityView();
            }
        });
        confirmDialog.show();
    }

    public void showConsultationCouponDialog(HomeMallCouponDialogBean.DataBean data) {
        HomeConsultationDialog consultationDialog = new HomeConsultationDialog(this);
        consultationDialog.setData(data);
        consultationDialog.setReceiveBtnClickListener(new HomeConsultationDialog.ReceiveBtnClickListener() {
            @Override
            public void receiveBtnClickListener(boolean isAllReceived, HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean bean) {
                mPresenter.receiveConsultationCoupon(bean.getActivitiesPromptId());
                if (!isAllReceived) {
                    return;
                }
                int type = bean.getType();
                String ext = bean.getExt();
                switch (type) {
                    case 1://商城优惠券
                        if (bean.getIsReceive() == 0) {
                            startActivityByRouter("/mall/ShoppingCenterHomeActivity");
                        } else {
                            startActivityByRouter("/mine/MeCardVoucherActivity");
                        }
                        break;
                    case 2://商城商品
                        if (TextUtils.isEmpty(ext)) {
                            startActivityByRouter("/mall/ShoppingCenterHomeActivity");
                        } else {
                            SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", ext)
                                    .navigation(SeerHomeActivity.this);
                        }
                        break;
                    case 3://药房药品
                        if (TextUtils.isEmpty(ext)) {
                            startActivityByRouter("/pharmacy/pharmacy_home");
                        } else {
                            SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail").withString("goodsId", ext)
                                    .navigation(SeerHomeActivity.this);
                        }
                        break;
                    case 4://在线问诊
                        if (TextUtils.isEmpty(ext)) {
                            startActivityByRouter("/appointment/OnlineConsultationActivity");
                        } else {
                            SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", ext)
                                    .navigation(SeerHomeActivity.this);
                        }
                        break;
                    case 5:
                        try {
                            JSONObject jsonObject = new JSONObject(ext);
                            if (jsonObject.has("systemId")) {//点击分类可传输systemId和calssId,如分类商品(0)，药房商品(1)
                                int systemId = jsonObject.getInt("systemId");
                                if (systemId == 0) {//跳转二级分类商品列表
                                    SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                                            .withString("classify", jsonObject.getString("calssId"))
                                            .withString("title", jsonObject.getString("name"))
                                            .navigation(SeerHomeActivity.this);
                                } else if (1 == systemId) {//跳转药房商品列表
                                    SeerRouter.getInstance().build("/pharmacy/medicine_classification")
                                            .withString("classificationId", jsonObject.getString("calssId"))
                                            .navigation(SeerHomeActivity.this);
                                } else {//跳转在线问诊
                                    startActivityByRouter("/appointment/OnlineConsultationActivity");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 6:
                        Intent intent = new Intent(SeerHomeActivity.this, WebViewActivity.class);
                        intent.putExtra("url", ext);
                        intent.putExtra("title", bean.getTitle());
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });
        consultationDialog.show();
        consultationDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mPresenter.getActivityDialogData();
            }
        });
    }

    public void filterConsultationChat(HomeMessageCountBean.DataBean consultationChat, List<FriendListBean.DataBean> list) {
        //未读消息总数
        int unReadCount = consultationChat.getFriendUnReadCount() + consultationChat.getSystemUnReadCount() + consultationChat.getTeamUnReadCount();
        if (unReadCount > 0 && unReadCount < 100) {
            topRightCountImg.setText("" + unReadCount);
            topRightCountImg.setBackgroundResource(R.drawable.message_red_point);
        } else if (unReadCount > 99) {
            topRightCountImg.setText("99+");
            topRightCountImg.setBackgroundResource(R.drawable.message_red_point);
        } else {
            topRightCountImg.setText("");
            topRightCountImg.setBackgroundResource(R.drawable.message_default_point);
        }
    }

    public void setView(HomeMessageCountBean.DataBean consultationChat, int position) {
    }

    public void setCartCount(String temp) {
        bottomNavigationView.setCartCount(temp);
    }
}
