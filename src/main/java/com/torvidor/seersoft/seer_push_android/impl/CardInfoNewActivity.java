/*
 * Shows a four-column grid of menu cards for the menu id passed in the launch intent, and opens
 * the screen that matches a tapped card's code. initData reads the "data" bundle and asks
 * CardInfoNewPresenter for the cards. The presenter answers through updateData, and it delivers
 * the login-dialog text through setLoginDialogContent. A tap checks login state first: a card
 * marked as needing login shows LoginDialog to a logged-out user, and any other tap goes to
 * jumpActivity, which switches on the card's code to pick a router path and its extras. Two card
 * codes hand off to presenter methods instead of routing directly.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.CardNewInfoAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.presenter.CardInfoNewPresenter;
import com.torvidor.seersoft.seer_push_android.widget.LoginDialog;

import java.util.List;

public class CardInfoNewActivity extends BaseActivity<CardInfoNewPresenter> {

    /**
     * Text for LoginDialog. It starts empty and is replaced only by a non-empty value from
     * setLoginDialogContent, so a dialog opened before the presenter answers shows the empty
     * string.
     */
    private String loginDialogContent = "";
    /**
     * Filled in by CardInfoNewActivity_ViewBinding, as is recyclerview below.
     */
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Created in initData. updateData and the item click listener both dereference it, so neither
     * may run before initData.
     */
    private CardNewInfoAdapter mCardNewInfoAdapter;
    /**
     * Menu id from the launch bundle. When it is null or empty, no card request is sent and the
     * grid keeps no data.
     */
    private String miId;
    /**
     * Group code from the launch bundle, read only by the switch in jumpClassActivity.
     */
    private String mCode;
    @Override
    protected void initView() {
        // The tip text is fetched only for logged-out users, because only they can reach
        // showLoginDialog.
        if (DBUtil.isNoLogin()) {
            mPresenter.getLoginTipInfo();//获取登录弹框提示语
        }
    }

    @Override
    protected CardInfoNewPresenter initPresenter() {
        return new CardInfoNewPresenter();
    }

    @Override
    protected void initData() {
        // Each cell uses the item_card_new_info layout, and the grid manager below puts four cells
        // in each row.
        mCardNewInfoAdapter = new CardNewInfoAdapter(R.layout.item_card_new_info);
        GridLayoutManager gridlayoutManager = new GridLayoutManager(this,4);
        recyclerview.setLayoutManager(gridlayoutManager);
        recyclerview.setAdapter(mCardNewInfoAdapter);
        // The launcher must put a Bundle under the key "data". Without it, the title keeps its
        // layout text, no request is made and updateData is never called, so not even the empty
        // view appears.
        Bundle bundle =  getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            miId = bundle.getString("miId");
            mCode = bundle.getString("code");
            // A null title is shown as an empty string rather than passed to setText.
            topTitle.setText(TextUtils.isEmpty(title)?"":title);
            // The app version number is sent to the presenter as a string, together with the menu
            // id and group code.
            if (!TextUtils.isEmpty(miId))mPresenter.requestHomeMenuDetailData(miId,mCode,String.valueOf(FileUtils.getAppVersion(this)));
        }
        mCardNewInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               // The cast relies on the adapter holding only HomeWishRecommendDataBean.DataBean
               // items, which updateData guarantees.
               HomeWishRecommendDataBean.DataBean item = (HomeWishRecommendDataBean.DataBean) adapter.getItem(position);
                int isLogin = item.getIsLogin();
                // Login is required only when the card's isLogin is exactly 1 and no user is
                // logged in. For example, isLogin 0 opens directly even when logged out, and a
                // logged-in user opens every card.
                if (DBUtil.isNoLogin()&&1==isLogin){
                    showLoginDialog();
                }else{
                    jumpActivity(item);
                }
            }
        });
    }

    /**
     * Called by the presenter with the loaded cards, and it replaces the adapter's whole list.
     */
    public void updateData(List<HomeWishRecommendDataBean.DataBean> data) {
        // The empty view is built only once, on the first null or empty result; later empty
        // results reuse the view already set on the adapter.
        if ((data == null || data.isEmpty()) && mCardNewInfoAdapter.getEmptyView() == null){
            mCardNewInfoAdapter.setEmptyView(getEmptyView());
        }
        mCardNewInfoAdapter.setNewData(data);
    }
    private View getEmptyView() {
        // The layout is inflated with no parent because the adapter attaches the view itself as
        // its empty view.
        RelativeLayout rl = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = rl.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = rl.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_sos_group_tip));
        return rl;
    }

    /**
     * The back arrow only closes this screen; the binding class wires this click with a debounce.
     */
    @OnClick({R.id.top_back})
    public void onViewClicked() {
        this.finish();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_card_new_info;
    }

    /**
     * A non-empty value is kept. A null or empty value triggers another tip request, so the text
     * is fetched again until the presenter delivers a non-empty one.
     */
    public void setLoginDialogContent(String data) {
        if (!TextUtils.isEmpty(data))
            loginDialogContent = data;
        else
            mPresenter.getLoginTipInfo();
    }

    /**
     * A new dialog is built on each call, so it always shows the latest loginDialogContent.
     */
    public void showLoginDialog(){
        LoginDialog loginDialog = new LoginDialog(this);
        loginDialog.setLoginData(loginDialogContent);
        loginDialog.setListener(new LoginDialog.OnSaveClickListener() {
            @Override
            public void onSaveClickListener() {
                // Confirming opens the login route and closes this screen, so the user does not
                // return to a stale logged-out card list after logging in; the dialog is then
                // dismissed explicitly.
                startActivityByRouter("/login/LoginActivity");
                finish();
                loginDialog.dismiss();
            }
        });
        loginDialog.show();
    }
    /**
     * Most cases pass the card's code and title to the target; a few pass only the title or
     * nothing at all. Codes with no case fall through to a "function under development" toast.
     */
    private void jumpActivity(HomeWishRecommendDataBean.DataBean dataBean){
        switch (dataBean.getCodeX()) {
            case "HEALTH_MONITORING":
                SeerRouter.getInstance().build("/report/health_monitoring").withString("title",dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "HEALTH_NOT_ILL_NEW":
                SeerRouter.getInstance().build("/medicine/estimate_disease_new").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "HEALTH_NOT_ILL":
                SeerRouter.getInstance().build("/medicine/estimate_disease").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "FATIGUE_WARNING":
                SeerRouter.getInstance().build("/mine/fatigue_warning").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "RISK_FORECAST":
                SeerRouter.getInstance().build("/report/risk_estimates_new").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "RISK_FORECAST_OLD":
                SeerRouter.getInstance().build("/report/risk_estimates").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "FALL_PREVENTION":
                SeerRouter.getInstance().build("/general/FallReportActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "FATIGUE_WARNING_NEW":
                SeerRouter.getInstance().build("/mine/fatigue_warning_new").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/mine/depression").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "COGNITIVE_ANALYSIS":
                SeerRouter.getInstance().build("/general/DementiaReportActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentListActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "TASTE_EVALUATION":
                SeerRouter.getInstance().build("/sportAndEat/FunEvaluationHomeActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "MOVEMENT_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/SportsMainAnalysisActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "DIET_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "ONLINE_PHARMACY":
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home").withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            // These two codes do not route here. They start presenter-driven checks through
            // showThirdParty and checkDoctorIdentity.
            case "DOCTOR_CARD":
                showThirdParty();
                break;
            case "ONLINE_CONSULTATION":
                checkDoctorIdentity();
                break;
            case "INTELLIGENT_DOCTOR":
                // This case reopens a card-list screen with a fixed miId instead of the card's own
                // code.
                SeerRouter.getInstance().build("/mine/CardInfoActivity").withString("title",dataBean.getTitle()).withString("miId","52").navigation(CardInfoNewActivity.this);
                break;
            case "RELATIVE_POSITION":
                SeerRouter.getInstance().build("/mine/FriendsRelativesActivity").withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "D_PRIVATE_DOCTOR":
                SeerRouter.getInstance().build("/appointment/PrivateDoctorsActivity").navigation(CardInfoNewActivity.this);
                break;
            case "HEALTH_MANAGEMENT":
                SeerRouter.getInstance().build("/medicine/healthy_sub_health").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "SPECIAL_LIVE":
                SeerRouter.getInstance().build("/liveService/ExpertLectureLiveActivity").navigation(CardInfoNewActivity.this);
                break;
            case "SEER_MALL":
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "PHYSICAL_EXAMINATION":
                // This case adds a "type" extra of "examination" on top of the title. Passing this
                // here is the same context as CardInfoNewActivity.this.
                SeerRouter.getInstance().build("/appointment/choose_examination_hospital").withString("title",dataBean.getTitle()).withString("type","examination").navigation(this);
                break;
            case "HEALTH_REPORT":
                SeerRouter.getInstance().build("/mine/health_report").withString("title",dataBean.getTitle()).withString("code",dataBean.getCodeX()).navigation(CardInfoNewActivity.this);
                break;
            case "MESSAGE_BOARD":
                // Append the user id to the board URL as a query parameter
                Intent intent = new Intent(this, WebViewActivity.class);
                String url = dataBean.getUrl();
                // For example, a url of "board" becomes "board?userId=" plus the id, and
                // "board?a=1" becomes "board?a=1&userId=" plus the id, so an existing query string
                // is kept.
                intent.putExtra("url", url.contains("?") ? url + "&userId=" + DBUtil.getUserId() : url + "?userId=" + DBUtil.getUserId());
                String title = dataBean.getTitle();
                intent.putExtra("title", title);
                // This asks WebViewActivity for the dark bar theme through the theme_bar_color
                // extra.
                intent.putExtra("theme_bar_color", "dark_theme");
                this.startActivity(intent);
                break;
            case "HEALTH_MONITORING_NEW":
                SeerRouter.getInstance().build("/report/health_monitoring_wish").withString("title",dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_sugar_analysis").withString("code",dataBean.getCodeX()).withString("title",dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_pressure_analysis").withString("code",dataBean.getCodeX()).withString("title",dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/mine/sleep_monitoring").withString("code",dataBean.getCodeX()).withString("title",dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "SLEEP_MONITOR_NEW":
                SeerRouter.getInstance().build("/mine/sleep_monitoring_wish").withString("code",dataBean.getCodeX()).withString("title",dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            default:
                showToast(getString(R.string.function_under_development_show_toast));
                break;
        }
    }

    /**
     * Two-level dispatch: mCode selects a group handler, and that handler switches on the card's
     * code. An unknown group shows the toast, while an unknown code inside a known group does
     * nothing.
     */
    private void jumpClassActivity(HomeWishRecommendDataBean.DataBean dataBean) {
        switch (mCode) {
            case "HEALTH_REPORT_MENU":
                jumpHealthReportMenu(dataBean);
                break;
            case "HEALTH_WARN":
                jumpHealthWarn(dataBean);
                break;
            case "DRUG_ANALYSIS":
                jumpDrugAnalysis(dataBean);
                break;
            case "MALL_DRUG":
                jumpMallDrug(dataBean);
                break;
            default:
                showToast(getString(R.string.function_under_development_show_toast));
                break;
        }
    }


    /**
     * Each case uses the same route and extras as the matching case in jumpActivity. Codes outside
     * this warning group are ignored without feedback.
     */
    public void jumpHealthWarn(HomeWishRecommendDataBean.DataBean dataBean) {
        switch (dataBean.getCodeX()) {
            case "FATIGUE_WARNING":
                SeerRouter.getInstance().build("/mine/fatigue_warning").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "RISK_FORECAST":
                SeerRouter.getInstance().build("/report/risk_estimates_new").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "RISK_FORECAST_OLD":
                SeerRouter.getInstance().build("/report/risk_estimates").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "FALL_PREVENTION":
                SeerRouter.getInstance().build("/general/FallReportActivity").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "FATIGUE_WARNING_NEW":
                SeerRouter.getInstance().build("/mine/fatigue_warning_new").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
        }
    }

    /**
     * This group covers only the two medication codes, routed as in jumpActivity, and other codes
     * are ignored.
     */
    public void jumpDrugAnalysis(HomeWishRecommendDataBean.DataBean dataBean) {
        switch (dataBean.getCodeX()) {
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentListActivity").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
        }
    }

    /**
     * This group covers the report and analysis codes, with the same routes and extras as
     * jumpActivity, and codes not listed are ignored.
     */
    public void jumpHealthReportMenu(HomeWishRecommendDataBean.DataBean dataBean) {
        switch (dataBean.getCodeX()) {
            case "HEALTH_REPORT":
                SeerRouter.getInstance().build("/mine/health_report").withString("title", dataBean.getTitle()).withString("code", dataBean.getCodeX()).navigation(CardInfoNewActivity.this);
                break;
            case "HEALTH_NOT_ILL_NEW":
                SeerRouter.getInstance().build("/medicine/estimate_disease_new").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "HEALTH_NOT_ILL":
                SeerRouter.getInstance().build("/medicine/estimate_disease").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/mine/depression").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "COGNITIVE_ANALYSIS":
                SeerRouter.getInstance().build("/general/DementiaReportActivity").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "TASTE_EVALUATION":
                SeerRouter.getInstance().build("/sportAndEat/FunEvaluationHomeActivity").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "MOVEMENT_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/SportsMainAnalysisActivity").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "DIET_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_sugar_analysis").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_pressure_analysis").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/mine/sleep_monitoring").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "SLEEP_MONITOR_NEW":
                SeerRouter.getInstance().build("/mine/sleep_monitoring_wish").withString("code", dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "HEALTH_MANAGEMENT":
                SeerRouter.getInstance().build("/medicine/healthy_sub_health").withString("code",dataBean.getCodeX()).withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
        }
    }

    /**
     * Only the mall and pharmacy codes are routed here, each with the title alone and no code
     * extra.
     */
    public void jumpMallDrug(HomeWishRecommendDataBean.DataBean dataBean) {
        switch (dataBean.getCodeX()) {
            case "SEER_MALL":
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
            case "ONLINE_PHARMACY":
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home").withString("title", dataBean.getTitle()).navigation(CardInfoNewActivity.this);
                break;
        }
    }


    /**
     * When the presenter's checkIsShow returns false, the presenter shows its dialog; otherwise it
     * fetches third-party use info. The decision rests entirely on CardInfoNewPresenter.
     */
    public void showThirdParty() {
        if (!mPresenter.checkIsShow()){
            mPresenter.showDialog();
        }else{
            mPresenter.getThirdPartyUseInfo();
        }
    }

    /**
     * The doctor-identity flow begins with the presenter's version check, and what follows is
     * handled there.
     */
    public void checkDoctorIdentity() {
        mPresenter.checkVersion();
    }
}
