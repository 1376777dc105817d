/*
 * Shows a swipeable set of health report pages for one user, one page per card passed in the
 * launching intent, and keeps the title, bottom hint and history button in step with the visible
 * page. initData reads the intent and chooses either a friend or the logged-in user. It builds a
 * table from report code to fragment, keeps only the cards the intent lists, in their order, and
 * then initViewPager opens the requested card. The page listener updates the shared cardCode and
 * currentCardName fields, which the history click and setHistory read later. Service status
 * callbacks set the history button's visibility and pass data on to the page currently shown.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.ViewPagerAdapter;
import com.torvidor.seersoft.report.impl.fragment.ArterialForecastFragment;
import com.torvidor.seersoft.report.impl.fragment.BloodGlucoseFragment;
import com.torvidor.seersoft.report.impl.fragment.BloodPressureFragment;
import com.torvidor.seersoft.report.impl.fragment.ConstitutionAssessmentFragment;
import com.torvidor.seersoft.report.impl.fragment.FutureDiseasesFragment;
import com.torvidor.seersoft.report.impl.fragment.GlycatedHemoglobinFragment;
import com.torvidor.seersoft.report.impl.fragment.HeartRateFragment;
import com.torvidor.seersoft.report.impl.fragment.MetabolicForecastFragment;
import com.torvidor.seersoft.report.impl.fragment.MotionEstimateFragment;
import com.torvidor.seersoft.report.impl.fragment.MultipleIndicatorsFragment;
import com.torvidor.seersoft.report.impl.fragment.RiskEstimatesFragment;
import com.torvidor.seersoft.report.impl.fragment.TemperatureFragment;
import com.torvidor.seersoft.report.impl.fragment.WholeBloodFragment;
import com.torvidor.seersoft.report.presenter.activity.ReportPresenter;
import com.torvidor.seersoft.router_core.Postcard;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.base.BaseReportServiceActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.eventBus.JPushReportEvent;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.report.widget.MyButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportActivity extends BaseReportServiceActivity<ReportPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView tvHistory;
    @BindView(R2.id.vp_disease)
    ViewPager mVpDisease;
    @BindView(R2.id.tv_bottom_str)
    TextView tvBottomStr;
    @BindView(R2.id.btn_float)
    MyButton btnFloat;
    private ViewPagerAdapter mVpAdapter;
    /**
     * Fragments in pager order, copied from newReportMap's values. A page position indexes both
     * this list and homeCardBeans.
     */
    private ArrayList<BaseBroadcastFragment> listFragment;
    /**
     * The page selected last; onPageSelected hides it before switching to the new page.
     */
    private BaseBroadcastFragment mCurrentFragment;
    private String cardName;
    /**
     * Name of the card on screen. It starts as the intent's card_name and is replaced on each page
     * change; it is sent to the history screen and returned by getCardName.
     */
    private String currentCardName;
    private String cardCode;
    private String friendId;
    private String userId;
    private String type;
    ArrayList<HomeCardBean> homeCardBeans;
    /**
     * Type from the last JPushReportEvent. It stays 0 until an event arrives and is passed to the
     * history screen.
     */
    private int reportType;
    /**
     * Every known report code mapped to its fragment, built once in initData. Its insertion order
     * does not affect the pages, because newReportMap takes its order from the cards.
     */
    private Map<String, BaseBroadcastFragment> oldReportMap = new LinkedHashMap<>();
    /**
     * The subset of oldReportMap in homeCardBeans order; its values become the pager pages.
     */
    private Map<String, BaseBroadcastFragment> newReportMap = new LinkedHashMap<>();
    /**
     * Maps each card code to its index in homeCardBeans. It is used to place the start page and to
     * choose the bottom hint.
     */
    private Map<String, Integer> sizeMap = new LinkedHashMap<>();
    /**
     * Stored by updateServiceData. onActivityResult reloads the page only once this is set.
     */
    private ServiceExpiredBean serviceExpiredBean;
    private String subCode;
    private String diseaseCode;


    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_realtime_report;
    }

    @Override
    protected ReportPresenter initPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so JPushReportEvent posts reach this
        // activity for its whole lifetime.
        EventBus.getDefault().register(this);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        tvHistory.setTextColor(getResources().getColor(R.color.color_666666));
        tvHistory.setText(R.string.report_title_history);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // All values come from the "data" bundle. card_info must include the card named by
            // card_code, because initViewPager looks up that card's index.
            Bundle extras = intent.getBundleExtra("data");
            cardCode = extras.getString("card_code");
            cardName = extras.getString("card_name");
            friendId = extras.getString("friendId");
            diseaseCode = extras.getString("card_disease_code");
            subCode = extras.getString("sub_code");
            type = extras.getString("type");
            homeCardBeans = extras.getParcelableArrayList("card_info");

        }
        currentCardName = cardName;
        // A friendId means the report belongs to another user. That user's id is used for every
        // fragment, and the chat button shows unless type is "1". Without a friend, the logged-in
        // user's id is used and the chat button stays hidden.
        if (friendId != null) {
            userId = friendId;
            if (!TextUtils.isEmpty(type) && "1".equals(type)) {
                btnFloat.setVisibility(View.GONE);
            } else {
                btnFloat.setVisibility(View.VISIBLE);
            }
        } else {
            userId = DBUtil.getUserId();
            btnFloat.setVisibility(View.GONE);
        }


        // Each fragment is created with userId and its own code, which is why userId must be
        // settled above before any fragment is built.
        oldReportMap.put("0", MotionEstimateFragment.newInstance(userId, "0"));
        oldReportMap.put("3", BloodGlucoseFragment.newInstance(userId, "3"));
        oldReportMap.put("14", BloodPressureFragment.newInstance(userId, "14"));
        oldReportMap.put("52", HeartRateFragment.newInstance(userId, "52"));
        oldReportMap.put("51", FutureDiseasesFragment.newInstance(userId, "51"));
        oldReportMap.put("23", MultipleIndicatorsFragment.newInstance(userId, "23", ""));
        oldReportMap.put("22", MetabolicForecastFragment.newInstance(userId, "22"));
        oldReportMap.put("19", MultipleIndicatorsFragment.newInstance(userId, "19", ""));
        oldReportMap.put("21", RiskEstimatesFragment.newInstance(userId, "21"));
        oldReportMap.put("20", ArterialForecastFragment.newInstance(userId, "20"));
        oldReportMap.put("54", GlycatedHemoglobinFragment.newInstance(userId, "54"));
        oldReportMap.put("55", TemperatureFragment.newInstance(userId, "55"));
        oldReportMap.put("18", WholeBloodFragment.newInstance(userId, "18"));
        oldReportMap.put("200", ConstitutionAssessmentFragment.newInstance(userId, "200"));
        oldReportMap.put("63", MultipleIndicatorsFragment.newInstance(userId, "63", ""));
        oldReportMap.put("64", MultipleIndicatorsFragment.newInstance(userId, "64", ""));
        oldReportMap.put("65", MultipleIndicatorsFragment.newInstance(userId, "65", ""));
        oldReportMap.put("66", MultipleIndicatorsFragment.newInstance(userId, "66", ""));
        oldReportMap.put("68", MultipleIndicatorsFragment.newInstance(userId, "68", ""));
        oldReportMap.put("78", MultipleIndicatorsFragment.newInstance(userId, "78", ""));
        // Four-digit codes reuse a base report code with a sub-indicator name. For example, "6401"
        // builds a "64" fragment for "SaO2", and switchCode maps such codes back to the base code.
        oldReportMap.put("6401", MultipleIndicatorsFragment.newInstance(userId, "64", "SaO2"));
        oldReportMap.put("6402", MultipleIndicatorsFragment.newInstance(userId, "64", "PAO2"));
        oldReportMap.put("6601", MultipleIndicatorsFragment.newInstance(userId, "66", "UA"));
        oldReportMap.put("6801", MultipleIndicatorsFragment.newInstance(userId, "68", "LIVER_ALT"));
        oldReportMap.put("7801", MultipleIndicatorsFragment.newInstance(userId, "78", "TC"));
        oldReportMap.put("7802", MultipleIndicatorsFragment.newInstance(userId, "78", "TG"));
        oldReportMap.put("7803", MultipleIndicatorsFragment.newInstance(userId, "78", "HDL_C"));
        oldReportMap.put("7804", MultipleIndicatorsFragment.newInstance(userId, "78", "LDL_C"));

        // For cards with codes "3", "14" and "7801", newReportMap holds them in that order and
        // sizeMap gets 3→0, 14→1 and 7801→2, so the pager order follows the card list.
        for (int i = 0; i < homeCardBeans.size(); i++) {
            String cardCode = homeCardBeans.get(i).getCardCode();
            newReportMap.put(cardCode, oldReportMap.get(cardCode));
            sizeMap.put(cardCode, i);
        }
        initTitle();
        initViewPager();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) { //改变屏幕之后需要回调的地方
        super.onConfigurationChanged(newConfig);
        // Only shows a toast naming the new orientation; the pages are not rebuilt here.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Toast.makeText(ReportActivity.this, "landscape", Toast.LENGTH_SHORT).show();
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Toast.makeText(ReportActivity.this, "portrait", Toast.LENGTH_SHORT).show();
        }
    }

    private void initTitle() {
        topTitle.setText(cardName);
    }

    /**
     * The parameter is the service status and hides the field of the same name. History shows only
     * for the listed codes when the status is 0, 200 or 2601. For example, cardCode "6401" with
     * status 200 shows it, while cardCode "200" hides it whatever the status.
     */
    private void setHistory(int type) {
        if ("0".equals(cardCode)
                ||  "3".equals(cardCode)
                ||  "14".equals(cardCode)
                ||  "18".equals(cardCode)
                ||  "23".equals(cardCode)
                ||  "52".equals(cardCode)
                ||  "55".equals(cardCode)
                ||  "56".equals(cardCode)
                ||  "57".equals(cardCode)
                ||  "58".equals(cardCode)
                ||  "59".equals(cardCode)
                ||  "60".equals(cardCode)
                ||  "61".equals(cardCode)
                ||  "62".equals(cardCode)
                ||  "63".equals(cardCode)
                ||  "19".equals(cardCode)
                ||  "65".equals(cardCode)
                ||  "64".equals(cardCode)
                ||  "6401".equals(cardCode)
                ||  "6402".equals(cardCode)
                ||  "66".equals(cardCode)
                ||  "6601".equals(cardCode)
                ||  "68".equals(cardCode)
                ||  "6801".equals(cardCode)
                ||  "78".equals(cardCode)
                ||  "7801".equals(cardCode)
                ||  "7802".equals(cardCode)
                ||  "7803".equals(cardCode)
                ||  "7804".equals(cardCode)) {
            if (type == 0 || type == 200|| type == 2601) {
                tvHistory.setVisibility(View.VISIBLE);
            } else {
                tvHistory.setVisibility(View.GONE);
            }
        }else{
            tvHistory.setVisibility(View.GONE);
        }
    }

    private void initViewPager() {
        // cardCode must be a key of sizeMap; a code not among the cards gives null, which throws
        // when unboxed.
        int i = sizeMap.get(cardCode);
        // With five cards, index 0 gets the first-page hint, index 4 gets the last-page hint, and
        // indexes 1 to 3 get the middle hint.
        if (i == 0) {
            tvBottomStr.setText(R.string.report_bottom_first);
        } else if (i == homeCardBeans.size() - 1) {
            tvBottomStr.setText(R.string.report_bottom_last);
        } else {
            tvBottomStr.setText(R.string.report_bottom_middle);
        }
        Collection<BaseBroadcastFragment> values = newReportMap.values();
        listFragment = new ArrayList<>(values);
        mVpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), listFragment);
        mVpDisease.setAdapter(mVpAdapter);
        // The page change listener is added after this call, so onPageSelected does not run for
        // the start page. mCurrentFragment is set to the start page here instead.
        mVpDisease.setCurrentItem(i);
        mCurrentFragment = listFragment.get(i);
        // Keeps one page on each side of the shown page alive.
        mVpDisease.setOffscreenPageLimit(1);
        mVpDisease.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tells the page being left that it is now hidden, before the new page becomes
                // current.
                if (mCurrentFragment != null) {
                    mCurrentFragment.onFragmentHide();
                }
                HomeCardBean homeCardBean = homeCardBeans.get(position);
                if (homeCardBean != null) {
                    String curCode = homeCardBean.getCardCode();
                    String curName = homeCardBean.getCardName();
                    // position indexes homeCardBeans and listFragment, while the hint uses
                    // sizeMap's index. The two agree because sizeMap was filled in homeCardBeans
                    // order.
                    int curI = sizeMap.get(curCode);
                    topTitle.setText(curName);
                    if (curI > 0 && curI < homeCardBeans.size() - 1) {
                        tvBottomStr.setText(R.string.report_bottom_middle);
                    } else if (curI == homeCardBeans.size() - 1) {
                        tvBottomStr.setText(R.string.report_bottom_last);
                    } else {
                        tvBottomStr.setText(R.string.report_bottom_first);
                    }
                    // Updating cardCode here makes a history click open the page now shown rather
                    // than the start card.
                    cardCode = curCode;
                    mCurrentFragment = listFragment.get(position);
                    currentCardName = curName;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Delivered on the main thread. It only records the type for the next history click.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void JPushReportEvent(JPushReportEvent event) {
        reportType = event.type;
    }

    /**
     * One handler serves three ids. The history branch passes on the card of the page now shown,
     * not the start card.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.btn_float})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, ReportHistoryActivity.class);
            HomeCardBean homeCardBean = new HomeCardBean();
            // Sub-indicator codes go to history as their base code; for example, "7802" becomes
            // "78".
            homeCardBean.setCardCode(switchCode(cardCode));
            homeCardBean.setCardName(currentCardName);
            homeCardBean.setType(reportType);
            homeCardBean.setUserId(userId);
            bundle.putParcelable("card_info", homeCardBean);
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else if (id == R.id.btn_float) {
            // Drops rapid repeat taps so that only one chat screen opens.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            // Opens a one-to-one chat (chatType 1) with the friend. The button is shown only when
            // friendId is set.
            Postcard build = SeerRouter.getInstance().build("/tuichat/TUIC2CChatActivity");
            build.withString("chatId", friendId);
            build.withInt("chatType", 1);
            build.navigation(this);
        }
    }

    @Override
    protected void updateServiceData(int status, String msg, ServiceExpiredBean serviceExpiredBean) {
        // Runs for every status, even without service data, so the history button follows the
        // latest status.
        setHistory(status);
        if (serviceExpiredBean != null) {
            this.serviceExpiredBean = serviceExpiredBean;
            // Data goes only to the page that is currently attached and visible, not to every
            // page.
            BaseBroadcastFragment currentFragment = getCurrentFragment();
            if (currentFragment != null) {
                currentFragment.updateServiceData(status, msg, serviceExpiredBean);
            }
        }
    }

    @Override
    protected void updateHistoryState(int status) {
        setHistory(status);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so that no event arrives during teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 triggers a reload, and only after updateServiceData has stored a
        // ServiceExpiredBean.
        if (requestCode == 1000) {
            BaseBroadcastFragment currentFragment = getCurrentFragment();
            if (currentFragment != null && serviceExpiredBean != null) {
                currentFragment.requestData();
            }
        }
    }

    /**
     * Scans the pages in pager order and returns the first one that is attached and reports its
     * menu as visible. Returns null before initViewPager has run or when no page qualifies.
     */
    private BaseBroadcastFragment getCurrentFragment() {
        if (listFragment != null) {
            for (int i = 0; i < listFragment.size(); i++) {
                BaseBroadcastFragment fragment = listFragment.get(i);
                if (fragment!=null&&fragment.isAdded() && fragment.isMenuVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }


    /**
     * Returns the base report code for a sub-indicator code and returns any other code unchanged.
     * For example, "6402" gives "64" and "14" stays "14".
     */
    public String switchCode(String code) {
        if ("6401".equals(code)||"6402".equals(code)){
            return "64";
        }else if ("6601".equals(code)){
            return "66";
        }else if ("6801".equals(code)){
            return "68";
        }else if ("7801".equals(code)||"7802".equals(code)||"7803".equals(code)||"7804".equals(code)){
            return "78";
        }else {
            return code;
        }
    }

    /**
     * Returns the name of the page currently shown, not the name the activity was opened with.
     */
    public String getCardName() {
        return currentCardName;
    }
}
