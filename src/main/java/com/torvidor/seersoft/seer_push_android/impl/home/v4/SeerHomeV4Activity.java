/*
 * Acts as the view for SeerHomeV4Presenter: lifecycle hooks and tab changes ask the presenter for
 * data, and the presenter answers through the public methods here. The start-up windows run one
 * after another. Each window's dismiss listener, or the early return when there is nothing to
 * show, asks the presenter for the next step, from the coupon campaign through the version check,
 * SOS alerts, notices and reminders down to the service-expiration message. The field position is
 * shared state: it picks the pager page and decides whether home-only windows and the record
 * button may show. DBUtil.isNoLogin gates tab switches and the batch of requests in initData.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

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
import com.torvidor.seersoft.seer_common.bean.UserHomeReminderMessageBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.dialog.CouponCampaignDialog;
import com.torvidor.seersoft.seer_common.dialog.HealthWarningReminderDialog;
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
import com.torvidor.seersoft.seer_common.widget.DailyHealthWarningReminderDialog;
import com.torvidor.seersoft.seer_common.widget.FeedbackAccountConfirmDialog;
import com.torvidor.seersoft.report.widget.MyButton;
import com.torvidor.seersoft.seer_common.widget.UpdateAppVersionDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.SeerHomePagerAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;
import com.torvidor.seersoft.seer_push_android.bean.DrugRecommendListBean;
import com.torvidor.seersoft.seer_push_android.bean.GpsSosBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthWarningReminderDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthyReportDialogBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeActivityDialogDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.ManoeuvreAgreementBean;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;
import com.torvidor.seersoft.seer_push_android.bean.WaistStateBean;
import com.torvidor.seersoft.seer_push_android.impl.NewDailyDosesActivity;
import com.torvidor.seersoft.seer_push_android.impl.VoiceBroadcastActivity;
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.SeerHomeV4Presenter;
import com.torvidor.seersoft.seer_push_android.widget.BottomNavigationView;
import com.torvidor.seersoft.seer_push_android.widget.DrugRecommendationDialog;
import com.torvidor.seersoft.seer_push_android.widget.FullWebViewDialog;
import com.torvidor.seersoft.seer_push_android.widget.HealthyReportDialog;
import com.torvidor.seersoft.seer_push_android.widget.LoginDialog;
import com.torvidor.seersoft.seer_push_android.widget.ManoeuvreAgreementDialog;
import com.torvidor.seersoft.seer_push_android.widget.MedicineRecordDialogNew;
import com.torvidor.seersoft.seer_push_android.widget.RaceDialog;
import com.torvidor.seersoft.seer_push_android.widget.RecommendDrugWebDialog;
import com.torvidor.seersoft.seer_push_android.widget.SosWarningDialog;
import com.torvidor.seersoft.seer_push_android.widget.WaistDialog;
import com.torvidor.seersoft.seer_push_android.widget.WebViewDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home screen (version 4): four tabs in a pager under the bottom bar (home, community, shopping
 * cart, me; the bar's fifth button opens customer service), the floating buttons, and the chain of
 * start-up windows that SeerHomeV4Presenter runs. Each tab draws its own title bar.
 */
public class SeerHomeV4Activity extends BaseActivity<SeerHomeV4Presenter> {

    /**
     * Page indexes into mFragments and the pager. They must match the add order in initFragment.
     */
    static final int HOME_INDEX = 0;
    static final int COMMUNITY_INDEX = 1;
    static final int SHOPPING_CART_INDEX = 2;
    static final int ME_INDEX = 3;

    @BindView(R.id.home_container)
    ConstraintLayout mHomeContainer;
    @BindView(R.id.home_view_page)
    CustomScrollViewPager viewPager;
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView bottomNavigationView;
    @BindView(R.id.btn_float)
    MyButton mFloatBtn;//记录用药
    @BindView(R.id.btn_customer_service_float)
    MyButton mCustomerServiceFloatBtn;//客服
    @BindView(R.id.btn_voice_broadcast)
    ImageView mVoiceBroadcastBtn;//语音播报

    /**
     * Built in initFragment, which initView runs before initData hands the list to the adapter.
     * Its size is also the offscreen page limit.
     */
    private List<BaseFragment> mFragments;
    private HomeWishV4Fragment mHomeFragment;
    private CommunityV4Fragment mCommunityFragment;
    /**
     * The selected tab. It starts at home and is changed only in onTabSelected, after the login
     * check has passed.
     */
    private int position = HOME_INDEX;
    /**
     * The last page handed to the pager. -1 means no page has been set yet, so the first accepted
     * selection always moves the pager, even to page 0.
     */
    private int mPreviousPosition = -1;
    /**
     * Time of the last back press that only showed the exit toast. Starting at 0 means the first
     * press can never finish the screen.
     */
    private long mFirstTime = 0;
    /**
     * Cached login prompt text. While it is empty, showLoginDialog fetches the text instead of
     * opening the window.
     */
    private String loginDialogContent = "";
    /**
     * Set by refreshVoiceBtn and sent to the voice broadcast page as the "date" extra.
     */
    private String mVoiceBroadcastDate;

    /**
     * Endless pulse of the record button. It is created in initAnim and cancelled in onDestroy.
     */
    private AnimatorSet animSet;
    private UpdateAppVersionDialog mUpdateDialog;
    private MessageDialog mMessageDialog;
    private CouponCampaignDialog mCouponCampaignDialog;
    private SosWarningDialog sosWarningDialog;
    private WaistDialog waistDialog;
    private RaceDialog raceDialog;
    /**
     * Views of the activity window's two account rows. They stay null until showActivityWindow
     * inflates the window, and refreshActivityView checks for that.
     */
    private ImageView selfAccountIv;
    private ImageView otherAccountIv;
    private TextView selfAccountTv;
    private TextView otherAccountTv;
    private boolean selectSelfAccount = true;//是否选择自己测量账号

    @Override
    protected int setContentView() {
        return R.layout.activity_home_v4;
    }

    @Override
    protected SeerHomeV4Presenter initPresenter() {
        return new SeerHomeV4Presenter();
    }

    @Override
    protected void initView() {
        // Clears the launcher badge and the stored count together so they stay in step.
        BadgeNumberManager.from(this).setBadgeNumber(0);
        SharedPreferenceManager.getInstance().put("appBadgeNumber", 0);
        // Swiping between pages is off, so pages change only through the bottom bar.
        viewPager.setScrollable(false);
        ActivityMaster.killExcludeActivity(SeerHomeV4Activity.class);
        initFragment();
        // Registered here and unregistered in onDestroy. The subscriber is the JPushMessageEvent
        // method below.
        EventBus.getDefault().register(this);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.colorPrimary)
                .init();

        // The animation is always built but only started when the stored flag is "1". A matching
        // push event stores "1", and tapping the record button stores "0".
        initAnim();
        if ("1".equals(mPresenter.getDBHomePageShowAnimState())) {
            showAnim();
        }
        // Hidden at start. refreshVoiceBtn shows it once a report date arrives.
        mVoiceBroadcastBtn.setVisibility(View.GONE);
        if (DBUtil.isMalaysia()) {
            mCustomerServiceFloatBtn.setVisibility(View.GONE);
        }
        // When signed out, the prompt text is fetched with false, so it is cached without opening
        // the window and later taps can show it at once.
        if (DBUtil.isNoLogin()) {
            mPresenter.getLoginTipInfo(false);
            mCustomerServiceFloatBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Each fragment gets its tab title under the "title" argument. The add order fixes the page
     * indexes.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        // Home and community are also kept in fields because the count callbacks update them
        // directly. Cart and me are reached only through the pager.
        mHomeFragment = new HomeWishV4Fragment();
        mHomeFragment.setArguments(titleArgs(R.string.seer_home_table_title));
        mCommunityFragment = new CommunityV4Fragment();
        mCommunityFragment.setArguments(titleArgs(R.string.seer_contacts_table_title));
        HomeShoppingCartV4Fragment shoppingCartFragment = new HomeShoppingCartV4Fragment();
        shoppingCartFragment.setArguments(titleArgs(R.string.shopping_cart));
        MeWishV4Fragment meFragment = new MeWishV4Fragment();
        meFragment.setArguments(titleArgs(R.string.seer_me_table_title));

        mFragments.add(mHomeFragment);
        mFragments.add(mCommunityFragment);
        mFragments.add(shoppingCartFragment);
        mFragments.add(meFragment);
    }

    private Bundle titleArgs(int titleRes) {
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(titleRes));
        return bundle;
    }

    @Override
    protected void initData() {
        mPresenter.initData();
        // A limit equal to the page count keeps all four pages alive, so switching tabs never
        // recreates a fragment or loses its state.
        viewPager.setOffscreenPageLimit(mFragments.size());
        viewPager.setAdapter(new SeerHomePagerAdapter(getSupportFragmentManager(), mFragments));
        bottomNavigationView.setItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public void onNavigationItemSelected(int itemId) {
                onTabSelected(itemId);
            }
        });
        // Shows the starting tab, home, as selected in the bar.
        bottomNavigationView.setCurrentItem(position);
        // These requests need a signed-in user. When signed out, only presenter.initData and
        // initView's prompt fetch run.
        if (!DBUtil.isNoLogin()) {
            mPresenter.requestModuleUnitConfig();
            mPresenter.getHomeContent();
            mPresenter.uploadLogFile();
            mPresenter.requestFindUserPopup();
            mPresenter.requestWeekReportResConfig();
            mPresenter.requestWeekWishReportResConfig();
            mPresenter.getSplashVideo();
            mPresenter.getRemindInfo();
            mPresenter.getVoiceBroadcastDate();
        }
    }

    /**
     * The community, cart and me tabs need a signed-in user: without one the login window opens and
     * the bar goes back to the tab that was showing.
     */
    private void onTabSelected(int itemId) {
        int newPosition;
        if (itemId == R.id.seer_home) {
            newPosition = HOME_INDEX;
        } else if (itemId == R.id.seer_contacts) {
            newPosition = COMMUNITY_INDEX;
        } else if (itemId == R.id.seer_article) {
            newPosition = SHOPPING_CART_INDEX;
        } else if (itemId == R.id.seer_me) {
            newPosition = ME_INDEX;
        } else if (itemId == R.id.seer_measuring) {
            // The fifth button is not a page. After the login check and the fast-click guard it
            // opens customer service, and position stays unchanged.
            if (DBUtil.isNoLogin()) {
                showLoginDialog();
                return;
            }
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            startActivityByRouter("/mine/customer_service");
            return;
        } else {
            // Unknown ids are ignored.
            return;
        }
        if (newPosition != HOME_INDEX && DBUtil.isNoLogin()) {
            showLoginDialog();
            bottomNavigationView.setCurrentItem(position);
            return;
        }
        position = newPosition;
        // True only while the community tab is showing.
        SeerConstants.IS_LOAD_CONTACTS = position == COMMUNITY_INDEX;
        // Home or me gives a white background, while community or cart gives the light grey one.
        mHomeContainer.setBackgroundColor(ContextCompat.getColor(this, position == HOME_INDEX || position == ME_INDEX ? R.color.white : R.color.color_f5f5f5));
        // The record button is hidden off the home tab. On home it is not shown here;
        // showUserPopup decides that, and the two requests run only when signed in.
        if (position != HOME_INDEX) {
            mFloatBtn.setVisibility(View.GONE);
        } else if (!DBUtil.isNoLogin()) {
            mPresenter.requestDailyMedicationRecords();
            mPresenter.requestFindUserPopup();
        }
        // The cart count is also refreshed every time the cart tab opens, besides onResume and the
        // cart push event.
        if (position == SHOPPING_CART_INDEX) {
            mPresenter.getCartCommodityCount();
        }
        // The pager is moved only when the page really changes, so re-tapping the current tab does
        // nothing. false turns off the slide animation.
        if (mPreviousPosition != position) {
            viewPager.setCurrentItem(position, false);
            mPreviousPosition = position;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!DBUtil.isNoLogin()) {
            // Runs on every return to the foreground, not only the first start, and passes the tab
            // index with the request.
            mPresenter.getUnReadCount(position);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!DBUtil.isNoLogin()) {
            mPresenter.getCartCommodityCount();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs only if the home tab was showing. The popup check is posted on the pager's queue
        // and runs 500 ms later; showUserPopup still requires this screen to be on top.
        if (position == HOME_INDEX) {
            viewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.requestFindUserPopup();
                }
            }, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initView. Without it the bus would keep a reference to the
        // destroyed activity and keep delivering to it.
        EventBus.getDefault().unregister(this);
        // Cancelling the endless set fires onAnimationCancel, which resets the button's alpha and
        // scale.
        if (animSet != null) {
            animSet.cancel();
        }
        mPresenter.onDestroy();
    }

    /**
     * Only delivered events are handled. Type "17" turns the pulse on and stores "1" so it also
     * runs on the next launch. A cart-count event refreshes the cart badge, and any other type,
     * "17" included, refreshes unread counts but only while home is showing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void JPushMessageEvent(JPushMessageEvent messageEvent) {
        if (messageEvent.isReceive) {
            if ("17".equals(messageEvent.type)) {  //自动提醒
                mPresenter.saveAnimState("1");
                showAnim();
            }
            if ("shopping_cart_count".equals(messageEvent.type)) {
                mPresenter.getCartCommodityCount();
            } else if (position == HOME_INDEX) {
                mPresenter.getUnReadCount(position);
            }
        }
    }

    @OnClick({R.id.btn_float, R.id.btn_customer_service_float, R.id.btn_voice_broadcast})
    public void onViewClicked(View view) {
        // Fast repeat taps are dropped by AntiLock before any branch runs.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.btn_float) {
            // Opening the record page ends the pulse and stores "0", so initView does not start it
            // on the next launch.
            if (animSet != null) {
                animSet.end();
                mPresenter.saveAnimState("0");
            }
            startActivity(NewDailyDosesActivity.class);
        } else if (id == R.id.btn_customer_service_float) {
            mPresenter.onlineService(getString(R.string.seer_service_center));
        } else if (id == R.id.btn_voice_broadcast) {
            Intent intent = new Intent(this, VoiceBroadcastActivity.class);
            // Null if refreshVoiceBtn has not run, but then the button is still hidden from
            // initView.
            intent.putExtra("date", mVoiceBroadcastDate);
            startActivity(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses within 2000 ms finish the screen. For example, presses at 0 and 1500 ms
        // finish it, while presses at 0 and 2500 ms only show the toast again and restart the
        // window from 2500. Returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - mFirstTime < 2000) {
                finish();
            } else {
                showToast(getString(R.string.quit_app_tip));
                mFirstTime = secondTime;
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The tab that the bar shows, 0 to 3.
     */
    public int getCurrentPosition() {
        return position;
    }

    // ------------------------------ counts ------------------------------

    public void setView(HomeMessageCountBean.DataBean consultationChat, int index) {
        // The home fragment is touched only once added. The presenter is then asked for the friend
        // list, given this chat data.
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.setUnReadSuccessCountView(consultationChat);
        }
        mPresenter.getFriendListData(consultationChat);
    }

    public void setTotalUnreadMessageCount(Long count, int index) {
        // A null count clears the badge text.
        bottomNavigationView.setMessageCount(count == null ? "" : String.valueOf(count));
    }

    public void filterConsultationChat(HomeMessageCountBean.DataBean consultationChat, List<FriendListBean.DataBean> list) {
        // getView is checked as well as isAdded, because an added fragment can still have no view.
        if (mCommunityFragment != null && mCommunityFragment.isAdded() && mCommunityFragment.getView() != null) {
            mCommunityFragment.filterConsultationChat(list);
        }
    }

    public void setCartCount(String temp) {
        bottomNavigationView.setCartCount(temp);
    }

    // ------------------------------ login ------------------------------

    public void setLoginDialogContent(String content, boolean isShowDialog) {
        // Empty content is ignored and keeps any cached text. With isShowDialog false the text is
        // only cached, which is how initView prefetches it.
        if (!TextUtils.isEmpty(content)) {
            loginDialogContent = content;
            if (isShowDialog) {
                showLoginDialog();
            }
        }
    }

    public void showLoginDialog() {
        // With no text yet, the window does not open. Instead the text is requested with true, the
        // same flag setLoginDialogContent needs before it opens the window.
        if (TextUtils.isEmpty(loginDialogContent)) {
            mPresenter.getLoginTipInfo(true);
        } else {
            final LoginDialog loginDialog = new LoginDialog(this);
            loginDialog.setLoginData(loginDialogContent);
            loginDialog.setListener(new LoginDialog.OnSaveClickListener() {
                @Override
                public void onSaveClickListener() {
                    // Going to the login page also finishes this screen.
                    startActivityByRouter("/login/LoginActivity");
                    finish();
                    loginDialog.dismiss();
                }
            });
            loginDialog.show();
        }
    }

    // ------------------------------ version and coupon campaign ------------------------------

    public void showCouponCampaignDialog(final CouponCampaignBean.DataBean dataBean) {
        // The dialog is reused across calls, but its data and both listeners are replaced each
        // time.
        if (mCouponCampaignDialog == null) {
            mCouponCampaignDialog = new CouponCampaignDialog(this);
            mCouponCampaignDialog.setCanceledOnTouchOutside(false);
        }
        mCouponCampaignDialog.setData(dataBean.getCardMap());
        // Claiming goes to acquireCard, and acquireCardFinish later calls getVersionInfo. The back
        // button goes straight to the version check.
        mCouponCampaignDialog.setNegative(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.tv_right_now) {
                    mPresenter.acquireCard(String.valueOf(dataBean.getCardId()));
                } else if (id == R.id.tv_back) {
                    mPresenter.getVersionInfo();
                }
            }
        });
        mCouponCampaignDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 reacts only to the first key event, so a held back key moves
                // the chain on once. Other keys pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    mCouponCampaignDialog.dismiss();
                    mPresenter.getVersionInfo();
                    return true;
                }
                return false;
            }
        });
        // The reused dialog may still be open, so show is skipped then.
        if (!mCouponCampaignDialog.isShowing()) {
            mCouponCampaignDialog.show();
        }
    }

    /**
     * Ends the coupon step and continues with the version check even if no coupon dialog was ever
     * made.
     */
    public void acquireCardFinish() {
        if (mCouponCampaignDialog != null) {
            mCouponCampaignDialog.dismiss();
        }
        mPresenter.getVersionInfo();
    }

    public void checkVersion(VersionBean.DataBean dataBean) {
        // An update is offered only when the server's number is greater than the installed one.
        // For example, 120 against 118 opens the window, while 118 against 118 goes on to the SOS
        // check. A constraint value of 1 makes the update forced.
        if (dataBean != null && dataBean.getVersions() > mPresenter.getCurrentVersionInt()) {//需要升级
            // A new dialog is made for each check. downLoadFinish and setUpdateProgress act on
            // this latest one.
            mUpdateDialog = new UpdateAppVersionDialog(this);
            mUpdateDialog.setCanceledOnTouchOutside(false);
            showUpdateDialog(dataBean.getFilePath(), dataBean.getConstraintUpdate() == 1);
        } else {
            mPresenter.getGpsSosInfo(true, DBUtil.getMainId());
        }
    }

    private void showUpdateDialog(final String url, final boolean isForced) {
        // Nothing is shown while finishing or when the window is already up; listeners are then
        // not set again.
        if (isFinishing() || mUpdateDialog.isShowing()) return;
        mUpdateDialog.show();
        mUpdateDialog.setUpdateOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                // One button has three uses: install once the download succeeded, start a download
                // if none is running, and otherwise report that it is downloading.
                if (mPresenter.ismDownLoadSuccess()) {
                    mPresenter.installAPP();
                } else if (!mPresenter.getIsDownload()) {
                    mPresenter.downLoadApk(url);
                    mUpdateDialog.setDownloadProgressBarVisibility(View.VISIBLE);
                } else {
                    showToast(getString(R.string.downloading_app));
                }
            }
        });
        mUpdateDialog.setCancelOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancel is refused during a download. For a forced update it closes the screen;
                // otherwise the dialog is cancelled and the chain goes on to the SOS check.
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                } else if (isForced) {
                    finish();
                } else {
                    mUpdateDialog.cancel();
                    mPresenter.getGpsSosInfo(true, DBUtil.getMainId());
                }
            }
        });
        mUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Returning true swallows every key, back included, so the window can only be left
                // by its buttons.
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                }
                return true;
            }
        });
    }

    public void downLoadFinish() {
        // Both download callbacks do nothing when no update window was made.
        if (mUpdateDialog != null) {
            mUpdateDialog.setUpdateBtnTxt(getString(R.string.install_now));
        }
    }

    public void setUpdateProgress(long progress) {
        if (mUpdateDialog != null) {
            mUpdateDialog.setDownloadProgress((int) progress);
        }
    }

    // ------------------------------ SOS ------------------------------

    public void getGpsSosInfo(boolean isConnected, String id) {
        mPresenter.getGpsSosInfo(isConnected, id);
    }

    public void updateGpsSosInfo(List<GpsSosBean.DataBean> data, final boolean isConnected) {
        // With no alerts, the chain moves on to the announcement only when isConnected is true.
        // With false it stops here.
        if (data == null || data.isEmpty()) {
            if (isConnected) {
                mPresenter.requestAnnouncementNotice(mPresenter.getCurrentVersionInt());
            }
            return;
        }
        // The SOS dialog is reused. Its dismiss listener is replaced on each call, so the latest
        // isConnected decides the next step.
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
        // A dialog that is already open just gets the new data.
        if (!isFinishing() && !sosWarningDialog.isShowing()) {
            sosWarningDialog.show();
        }
    }

    // ------------------------------ the start-up windows, in chain order ------------------------------

    public void showAnnouncementNoticeDialog(String content) {
        // Empty content skips the notice and goes straight to the health warning request.
        if (TextUtils.isEmpty(content)) {
            mPresenter.requestHealthWarningReminder();
            return;
        }
        AnnouncementNoticeDialog noticeDialog = new AnnouncementNoticeDialog(this, content);
        noticeDialog.setOnAnnouncementNoticeClicked(new AnnouncementNoticeDialog.OnAnnouncementNoticeClicked() {
            @Override
            public void onViewClicked(View view) {
                // Tapping the notice reports it. Closing it any way continues the chain through
                // the dismiss listener.
                mPresenter.updateAnnouncementNoticeState();
            }
        });
        noticeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPresenter.requestHealthWarningReminder();
            }
        });
        noticeDialog.show();
    }

    public void showHealthWarningReminderDialog(final HealthWarningReminderDataBean.DataBean dataBean) {
        HealthWarningReminderDialog dialog = new HealthWarningReminderDialog(this);
        // A null or empty title or message becomes "", so the dialog never gets null text.
        dialog.setTitle(TextUtils.isEmpty(dataBean.getWarnTitle()) ? "" : dataBean.getWarnTitle());
        dialog.setMessage(TextUtils.isEmpty(dataBean.getViewWarnMsg()) ? "" : dataBean.getViewWarnMsg());
        dialog.setClickListener(new HealthWarningReminderDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // The acknowledgement copies the warning's message, id, start time, column and
                // risk date, and adds the current user id.
                HealthWarningReminderDataBean.UpdateDataBean updateDataBean = new HealthWarningReminderDataBean.UpdateDataBean();
                updateDataBean.flagContent = dataBean.getWarnMsg();
                updateDataBean.userId = DBUtil.getUserId();
                updateDataBean.startTime = dataBean.getStartTime();
                updateDataBean.warningId = dataBean.getId();
                updateDataBean.column = dataBean.getColumn();
                updateDataBean.dates = dataBean.getRiskDate();
                mPresenter.updateHealthWarningReminderState(updateDataBean);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Next step: the home reminder messages.
                mPresenter.getUserHomeReminderMessage();
            }
        });
        dialog.show();
    }

    /**
     * The daily reminder's button opens the message centre.
     */
    public void showDailyHealthWarningReminderDialog(UserHomeReminderMessageBean.DataBean dataBean) {
        DailyHealthWarningReminderDialog dialog = new DailyHealthWarningReminderDialog(this);
        dialog.setData(dataBean);
        dialog.setOnViewClickListener(new DailyHealthWarningReminderDialog.OnViewClickListener() {
            @Override
            public void onClick(View view, String tag) {
                // Other tags start nothing here, and dismissal still continues the chain.
                if ("ensure".equals(tag)) {
                    startActivity(MessageV4Activity.class);
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Next step: the consultation coupon data.
                mPresenter.getConsultationCouponDialogData();
            }
        });
        dialog.show();
    }

    public void showConsultationCouponDialog(HomeMallCouponDialogBean.DataBean data) {
        HomeConsultationDialog consultationDialog = new HomeConsultationDialog(this);
        consultationDialog.setData(data);
        consultationDialog.setReceiveBtnClickListener(new HomeConsultationDialog.ReceiveBtnClickListener() {
            @Override
            public void receiveBtnClickListener(boolean isAllReceived, HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean bean) {
                // Every receive tap claims that prompt. Only when all prompts are received does it
                // also open the coupon's target.
                mPresenter.receiveConsultationCoupon(bean.getActivitiesPromptId());
                if (isAllReceived) {
                    openCoupon(bean);
                }
            }
        });
        consultationDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Next step: the activity window data.
                mPresenter.getActivityDialogData();
            }
        });
        consultationDialog.show();
    }

    /**
     * Opens what a received coupon is for: 1 mall coupon, 2 commodity, 3 pharmacy goods, 4 online
     * consultation, 5 a classification (JSON ext with systemId/calssId), 6 a web page.
     */
    private void openCoupon(HomeMallCouponDialogBean.DataBean.ActivitiesPromptDtosBean bean) {
        String ext = bean.getExt();
        switch (bean.getType()) {
            case 1:
                // For type 1, isReceive 0 opens the mall, and any other value opens the card
                // voucher list.
                startActivityByRouter(bean.getIsReceive() == 0 ? "/mall/ShoppingCenterHomeActivity" : "/mine/MeCardVoucherActivity");
                break;
            case 2:
                // Types 2 to 4 use ext as the detail id. An empty ext falls back to that section's
                // start page.
                if (TextUtils.isEmpty(ext)) {
                    startActivityByRouter("/mall/ShoppingCenterHomeActivity");
                } else {
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", ext).navigation(this);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(ext)) {
                    startActivityByRouter("/pharmacy/pharmacy_home");
                } else {
                    SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail").withString("goodsId", ext).navigation(this);
                }
                break;
            case 4:
                if (TextUtils.isEmpty(ext)) {
                    startActivityByRouter("/appointment/OnlineConsultationActivity");
                } else {
                    SeerRouter.getInstance().build("/appointment/consultation_doctor_detail").withString("doctorId", ext).navigation(this);
                }
                break;
            case 5:
                // ext must be a JSON object. For example, {"systemId":1,"calssId":"9"} opens
                // pharmacy classification 9, systemId 0 also reads name, and no systemId opens
                // nothing. A missing key or bad JSON is only logged.
                try {
                    JSONObject jsonObject = new JSONObject(ext);
                    if (jsonObject.has("systemId")) {
                        int systemId = jsonObject.getInt("systemId");
                        if (systemId == 0) {
                            SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                                    .withString("classify", jsonObject.getString("calssId"))
                                    .withString("title", jsonObject.getString("name"))
                                    .navigation(this);
                        } else if (systemId == 1) {
                            SeerRouter.getInstance().build("/pharmacy/medicine_classification")
                                    .withString("classificationId", jsonObject.getString("calssId"))
                                    .navigation(this);
                        } else {
                            // Any systemId other than 0 or 1 opens online consultation.
                            startActivityByRouter("/appointment/OnlineConsultationActivity");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                // Type 6 uses ext as the page address and the bean's title as the page title.
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", ext);
                intent.putExtra("title", bean.getTitle());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a bottom popup where the user types a phone, picks which account the order is for, and
     * commits. Any way of closing it, by tapping the root layout, giving up or committing, moves
     * the chain on to the drug recommendation request.
     */
    public void showActivityWindow(final HomeActivityDialogDataBean.DataBean bean) {
        final PopupWindow popupWindow = initBottomPopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.window_home_activity, null);
        view.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Each edit that leaves 6 or more characters asks for verification. Typing an
                // 11-digit number one key at a time therefore sends 6 checks, at lengths 6 to 11.
                if (phone.length() >= 6) {
                    mPresenter.verifyPhone(bean, phone);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        selfAccountIv = view.findViewById(R.id.iv_self_account);
        selfAccountTv = view.findViewById(R.id.tv_self_account);
        // Each row shows its title and value joined by a space.
        selfAccountTv.setText(bean.getSelfTitle() + " " + bean.getSelf());
        otherAccountIv = view.findViewById(R.id.iv_other_account);
        otherAccountTv = view.findViewById(R.id.tv_other_account);
        otherAccountTv.setText(bean.getImeiUserTitle() + " " + bean.getImeiUser());
        selfAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the account already selected does nothing. Switching repaints both rows.
                if (!selectSelfAccount) {
                    selectSelfAccount = true;
                    refreshActivityView();
                }
            }
        });
        otherAccountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectSelfAccount) {
                    selectSelfAccount = false;
                    refreshActivityView();
                }
            }
        });
        view.findViewById(R.id.tv_give_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commits the chosen account's value. After showConfirmAccountDialog has
                // overwritten imeiUser, the other account sends that phone.
                mPresenter.submitActivityInfo(bean.getImei(), bean.getOrderId(), selectSelfAccount ? bean.getSelf() : bean.getImeiUser());
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPresenter.getHealthDrugRecommendInfo();
            }
        });
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * The selected row gets black bold text and one image, the other gets grey normal text and the
     * other image, and the two images swap on each change. Returns early when the window was never
     * built.
     */
    private void refreshActivityView() {
        if (selfAccountIv == null) {
            return;
        }
        selfAccountIv.setImageResource(selectSelfAccount ? R.mipmap.img_home_activity_no_selected : R.mipmap.img_home_activity_no_select);
        selfAccountTv.setTextColor(ContextCompat.getColor(this, selectSelfAccount ? R.color.black : R.color.color_969696));
        selfAccountTv.setTypeface(null, selectSelfAccount ? Typeface.BOLD : Typeface.NORMAL);
        otherAccountIv.setImageResource(selectSelfAccount ? R.mipmap.img_home_activity_no_select : R.mipmap.img_home_activity_no_selected);
        otherAccountTv.setTextColor(ContextCompat.getColor(this, selectSelfAccount ? R.color.color_969696 : R.color.black));
        otherAccountTv.setTypeface(null, selectSelfAccount ? Typeface.NORMAL : Typeface.BOLD);
    }

    /**
     * Full-screen, focusable and touchable outside, with no background drawable. Being focusable
     * lets the EditText take keyboard input.
     */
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

    /**
     * On confirm, the other-account row takes the phone and becomes selected. The bean is also
     * updated, so a later commit sends that phone.
     */
    public void showConfirmAccountDialog(final HomeActivityDialogDataBean.DataBean bean, final String phone) {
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

    public void showDrugDialog(RecommendDrugBean.DataBean dataBean) {
        // Goes on to the agreement check when there is no data, a show count of 0 or less, or an
        // empty list. Otherwise closing the window goes there.
        if (dataBean == null || dataBean.getShowCount() <= 0 || dataBean.getList() == null || dataBean.getList().isEmpty()) {
            mPresenter.queryManoeuvreAgreementState();
            return;
        }
        RecommendDrugWebDialog recommendDrugWebDialog = new RecommendDrugWebDialog(this);
        // The user id is added as a query, so a url u becomes u?userId= followed by the current
        // user id.
        recommendDrugWebDialog.setData(dataBean.getUrl() + "?userId=" + DBUtil.getUserId());
        recommendDrugWebDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPresenter.queryManoeuvreAgreementState();
            }
        });
        recommendDrugWebDialog.show();
    }

    /**
     * Not part of the chain, since nothing follows its dismissal. An empty list or a finishing
     * screen shows nothing.
     */
    public void showDrugRecommendDialog(List<DrugRecommendListBean.ListBean> list) {
        if (list == null || list.isEmpty() || isFinishing()) {
            return;
        }
        DrugRecommendationDialog dialog = new DrugRecommendationDialog(this);
        dialog.setData(list);
        dialog.show();
    }

    public void showAgreementDialog(final ManoeuvreAgreementBean.DataBean data) {
        // No agreement data goes straight on to the waist check.
        if (data == null) {
            mPresenter.queryWaistState();
            return;
        }
        ManoeuvreAgreementDialog agreementDialog = new ManoeuvreAgreementDialog(this);
        agreementDialog.setAgreementData(data);
        agreementDialog.setListener(new ManoeuvreAgreementDialog.OnSaveClickListener() {
            @Override
            public void onSaveClickListener() {
                // The address travels inside a Bundle under the "data" extra, with the key
                // "web_url".
                Intent intent = new Intent(SeerHomeV4Activity.this, X5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", data.getUrl());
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

    public void showWaistDialog(WaistStateBean.DataBean dataBean) {
        // Only codeX 1 shows the window. Null data or any other value goes on to the race check.
        if (dataBean == null || dataBean.getCodeX() != 1) {
            mPresenter.queryRaceState();
            return;
        }
        // Kept in a field so hideWaistDialog can close it.
        waistDialog = new WaistDialog(this);
        waistDialog.setListener(new WaistDialog.OnSaveClickListener() {
            @Override
            public void onSaveClickListener(int status) {
                mPresenter.updateWaistState(status);
            }
        });
        waistDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPresenter.queryRaceState();
            }
        });
        waistDialog.show();
    }

    public void hideWaistDialog() {
        if (waistDialog != null) {
            waistDialog.dismiss();
        }
    }

    public void showRaceDialog(RaceStateBean.DataBean dataBean) {
        // Only codeX 1 shows the window. Any other value goes on to the web view URL request.
        if (dataBean.getCodeX() != 1) {
            mPresenter.requestWebViewUrl();
            return;
        }
        raceDialog = new RaceDialog(this);
        raceDialog.setKindList(dataBean.getKindList());
        raceDialog.setListener(new RaceDialog.OnSaveClickListener() {
            @Override
            public void onSaveClickListener(RaceStateBean.DataBean.KindListBean kindListBean) {
                // Sends the chosen kind's code.
                mPresenter.updateRaceState(kindListBean.getCodeX());
            }
        });
        raceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mPresenter.requestWebViewUrl();
            }
        });
        raceDialog.show();
    }

    public void hideRaceDialog() {
        if (raceDialog != null) {
            raceDialog.dismiss();
        }
    }

    /**
     * Types 1 and 3 open a full-screen page, 2 a window; any other type goes on to the service
     * check.
     */
    public void showWebViewDialog(String url, int utc) {
        // Every path ends in requestServiceExpiration, either at once or when the window closes.
        DialogInterface.OnDismissListener next = new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                mPresenter.requestServiceExpiration();
            }
        };
        if (utc == 1 || utc == 3) {
            FullWebViewDialog webViewDialog = new FullWebViewDialog(this);
            webViewDialog.setData(url, utc);
            webViewDialog.setOnDismissListener(next);
            webViewDialog.show();
        } else if (utc == 2) {
            WebViewDialog webViewDialog = new WebViewDialog(this);
            webViewDialog.setData(url);
            webViewDialog.setOnDismissListener(next);
            webViewDialog.show();
        } else {
            mPresenter.requestServiceExpiration();
        }
    }

    public void showMessageDialog(final int state) {
        // A new dialog is made on each call. The message and confirm label both come from the
        // presenter for this state.
        mMessageDialog = new MessageDialog(this);
        mMessageDialog.setMessage(mPresenter.getServiceExpirationTipStr(state));
        mMessageDialog.setClickViewColor(0, R.color.color_13d8c8);
        // State 6 calls setViewGoneLift and cannot be cancelled.
        if (state == 6) {
            mMessageDialog.setViewGoneLift();
            mMessageDialog.setCancelable(false);
        }
        mMessageDialog.setPositiveButton(mPresenter.getConfirmBtnTxt(state), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Each listed state opens its own target, and any other state opens
                // /mine/my_service.
                if (state == 4) {
                    startActivityByRouter("/media/scan");
                } else if (state == 5) {
                    SeerRouter.getInstance().build("/measure/reference_value").withString("type", "home").navigation(SeerHomeV4Activity.this);
                } else if (state == 7) {
                    SeerRouter.getInstance().build("/measure/CreateIntelligentReferenceValueInputActivity").withString("type", "home").navigation(SeerHomeV4Activity.this);
                } else if (state == 6) {
                    mPresenter.deleteReferenceValue();
                } else if (state == 100) {
                    SeerRouter.getInstance().build("/login/RegisterPersonActivity").withString("source_type", "home").navigation(SeerHomeV4Activity.this);
                } else {
                    startActivityByRouter("/mine/my_service");
                }
            }
        });
        // Cancel has no action of its own, but the dismiss listener still runs.
        mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
            }
        });
        mMessageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // After states 5 and 7 the daily medication records follow, state 6 starts nothing
                // here, and any other state continues with requestIsExistsBase.
                if (state == 5 || state == 6 || state == 7) {
                    // State 6 goes on from deleteReferenceValue's answer instead.
                    if (state != 6) {
                        mPresenter.requestDailyMedicationRecords();
                    }
                } else {
                    mPresenter.requestIsExistsBase();
                }
            }
        });
        mMessageDialog.show();
    }

    /**
     * Shown on the home tab only, while this screen is on top: the user marks what was taken and
     * the records are sent.
     */
    public void showDailyRecordsDialog(List<DailyMedicationRecordsBean.DataBean> dataBeans) {
        // Otherwise the records are dropped, not kept for later.
        if (position != HOME_INDEX || ActivityMaster.getTopActivity() != this) {
            return;
        }
        MedicineRecordDialogNew dialog = new MedicineRecordDialogNew(this);
        dialog.setSaveListener(new MedicineRecordDialogNew.OnSaveBtnClickListener() {
            @Override
            public void onClick(List<DailyMedicationRecordsBean.DataBean> list) {
                // A null or empty selection sends nothing.
                if (list != null && !list.isEmpty()) {
                    mPresenter.addUserDrugsRecords(list);
                }
            }
        });
        dialog.setData(dataBeans);
        dialog.show();
    }

    public void showHealthyReportDialog(HealthyReportDialogBean.DataBean dataBean) {
        // Not part of the chain. Confirming opens the daily report and closes the window.
        final HealthyReportDialog dialog = new HealthyReportDialog(this, dataBean);
        dialog.setSureClickListener(new HealthyReportDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener(HealthyReportDialogBean.DataBean bean) {
                startActivityByRouter("/mine/daily_report");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // ------------------------------ floating buttons ------------------------------

    public void showUserPopup(String isShow) {
        // Ignored off the home tab or when another activity is on top. "1" shows the button and
        // any other value hides it.
        if (position == HOME_INDEX && ActivityMaster.getTopActivity() == this) {
            mFloatBtn.setVisibility("1".equals(isShow) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A report date means a spoken report is ready: the voice button shows and opens it.
     */
    public void refreshVoiceBtn(String date) {
        mVoiceBroadcastDate = date;
        // Null or empty hides the button again.
        mVoiceBroadcastBtn.setVisibility(TextUtils.isEmpty(date) ? View.GONE : View.VISIBLE);
    }

    /**
     * Each 2000 ms cycle fades 0.3, 1, 0.8, 0 while scaling 0.8, 1.2, 1, 0.8, and repeats without
     * end. The set therefore stops only through end() or cancel().
     */
    private void initAnim() {
        mFloatBtn.setAlpha(1.0f);
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mFloatBtn, "alpha", 0.3f, 1.0f, 0.8f, 0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mFloatBtn, "scaleX", 0.8f, 1.2f, 1.0f, 0.8f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mFloatBtn, "scaleY", 0.8f, 1.2f, 1.0f, 0.8f);
        alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        animSet = new AnimatorSet();
        animSet.setDuration(2000);
        animSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animSet.playTogether(alphaAnimator, scaleX, scaleY);
        animSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // End and cancel both restore the button, so stopping leaves it fully visible at
                // normal size rather than frozen at a frame where alpha may be 0.
                resetFloatBtn();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                resetFloatBtn();
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    private void resetFloatBtn() {
        mFloatBtn.setAlpha(1.0f);
        mFloatBtn.setScaleX(1.0f);
        mFloatBtn.setScaleY(1.0f);
    }

    /**
     * Restarts from the first frame. A running set is ended first, which resets the button, and
     * then started again. The null check covers a call before initAnim.
     */
    private void showAnim() {
        if (animSet == null) {
            initAnim();
        }
        if (animSet.isRunning()) {
            animSet.end();
        }
        animSet.start();
    }
}
