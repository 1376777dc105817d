/*
 * Shows a four-column grid of menu entries for one user's health data and opens the screen for the
 * entry that is tapped. initData reads doctorId, userId and orderId from the intent's "data"
 * bundle and passes them to the presenter's menu request. requestSuccess puts the returned list
 * into the adapter, adding an empty-state view once if the list is null or empty. A tap on a cell
 * passes its DataBean to jumpClassifiedActivity, which maps the entry's code to a router path and
 * forwards the title, userId and usually the code. userId is the state shared with navigation: it
 * is the value initData stored, or null if the bundle was absent.
 */
package com.torvidor.seersoft.appointment.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.HealthMonitoringListAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorMenuBean;
import com.torvidor.seersoft.appointment.presenter.HealthMonitoringDataPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class HealthMonitoringDataActivity extends BaseActivity<HealthMonitoringDataPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Created in initView; requestSuccess and the item click listener both use it.
     */
    private HealthMonitoringListAdapter mHealthMonitoringListAdapter;
    /**
     * The three ids are set only from the intent bundle in initData and stay null when the bundle
     * is missing.
     */
    private String doctorId;
    private String userId;
    private String orderId;


    @Override
    protected int setContentView() {
        return R.layout.activity_health_monitioring_data;
    }

    @Override
    protected void initView() {
        // Removes the title bar's background drawable, so whatever lies behind it shows through.
        topLayout.setBackground(null);
        topTitle.setText(getString(R.string.health_monitoring_data_text));
        mHealthMonitoringListAdapter = new HealthMonitoringListAdapter(R.layout.item_health_monitoring_list_layout);
        // Four entries per row, so ten menu entries fill rows of 4, 4 and 2.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 4);
        recyclerview.setLayoutManager(mGridLayoutManager);
        recyclerview.setAdapter(mHealthMonitoringListAdapter);
        mHealthMonitoringListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter holds DoctorMenuBean.DataBean items supplied through requestSuccess,
                // which is what the cast relies on.
                DoctorMenuBean.DataBean mDataBean = (DoctorMenuBean.DataBean) adapter.getItem(position);
                jumpClassifiedActivity(mDataBean);
            }
        });
    }

    @Override
    protected HealthMonitoringDataPresenter initPresenter() {
        return new HealthMonitoringDataPresenter();
    }

    @Override
    protected void initData() {
        // These keys must match the ones the launching screen put into the "data" bundle; any
        // absent key yields null.
        Bundle mBundle = getIntent().getBundleExtra("data");
        if (mBundle != null) {
            doctorId = mBundle.getString("doctorId");
            userId = mBundle.getString("userId");
            orderId = mBundle.getString("orderId");
        }
        // Runs even when the bundle is missing, in which case all three ids are passed as null.
        mPresenter.getDoctorMenuInfo(orderId, doctorId, userId);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // The id check keeps the handler tied to top_back, the only view bound to it here.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }


    /**
     * The empty view is attached only once: after the first empty result, getEmptyView() on the
     * adapter is non-null, so later empty results inflate nothing new. The list is then handed to
     * the adapter whether or not it is empty.
     */
    public void requestSuccess(List<DoctorMenuBean.DataBean> data) {
        if ((data == null || data.size() == 0) && mHealthMonitoringListAdapter.getEmptyView() == null) {
            mHealthMonitoringListAdapter.setEmptyView(getEmptyView());
        }
        mHealthMonitoringListAdapter.setNewData(data);
    }


    private View getEmptyView() {
        // Inflated with a null parent, so the root usually has no layout params, which is why the
        // fallback below exists.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f8f8f8_bg));
        ImageView emptyImageView = emptyView.findViewById(R.id.iv_empty);
        emptyImageView.setImageResource(R.mipmap.image_record_data);
        TextView emptyTextView = emptyView.findViewById(R.id.tv_empty);
        emptyTextView.setText(getString(R.string.no_sos_group_tip));
        int height = ScreenUtil.getScreenHeight(this);
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        if (layoutParams == null) {
            // Width is MATCH_PARENT; the height set here is overwritten on the next step.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // 75% of the screen height, truncated by the int cast: a 2001-pixel screen gives 1500.75,
        // stored as 1500.
        layoutParams.height = (int) (height * 0.75);
        emptyView.setLayoutParams(layoutParams);
        return emptyView;
    }


    // Opens the screen that belongs to the menu item's code
    public void jumpClassifiedActivity(DoctorMenuBean.DataBean mDataBean) {
        // The code must be non-null, since a switch on a null String throws NullPointerException.
        // Matching is exact and case-sensitive, so "health_monitoring" would fall to default.
        String mCode = mDataBean.getCodeX();
        switch (mCode) {
            case "HEALTH_MONITORING":
                // Only this route omits the "code" extra and receives just title and userId. Of
                // the three ids read in initData, only userId is ever forwarded; doctorId and
                // orderId are used only for the menu request.
                SeerRouter.getInstance().build("/report/health_monitoring").withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "RISK_FORECAST":
                // Codes with _OLD or _NEW variants go to separate routes, e.g. RISK_FORECAST to
                // risk_estimates_new and RISK_FORECAST_OLD to risk_estimates.
                SeerRouter.getInstance().build("/report/risk_estimates_new").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "RISK_FORECAST_OLD":
                SeerRouter.getInstance().build("/report/risk_estimates").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "FALL_PREVENTION":
                SeerRouter.getInstance().build("/general/FallReportActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "HEALTH_MANAGEMENT":
                SeerRouter.getInstance().build("/medicine/healthy_sub_health").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentListActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_sugar_analysis").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_pressure_analysis").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "MOVEMENT_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/SportsMainAnalysisActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "DIET_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/mine/sleep_monitoring").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "TASTE_EVALUATION":
                SeerRouter.getInstance().build("/sportAndEat/FunEvaluationHomeActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "COGNITIVE_ANALYSIS":
                SeerRouter.getInstance().build("/general/DementiaReportActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/mine/depression").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "FATIGUE_WARNING":
                SeerRouter.getInstance().build("/mine/fatigue_warning").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "HEALTH_NOT_ILL":
                SeerRouter.getInstance().build("/medicine/estimate_disease").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "HEALTH_REPORT":
                // Puts the same three extras as the other cases, only in a different order, which
                // does not change the values the target receives.
                SeerRouter.getInstance().build("/mine/health_report").withString("title", mDataBean.getTitle()).withString("code", mDataBean.getCodeX()).withString("userId", userId).navigation(this);
                break;
            case "HEALTH_NOT_ILL_NEW":
                SeerRouter.getInstance().build("/medicine/estimate_disease_new").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "FATIGUE_WARNING_NEW":
                SeerRouter.getInstance().build("/mine/fatigue_warning_new").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            case "SLEEP_MONITOR_NEW":
                SeerRouter.getInstance().build("/mine/sleep_monitoring_wish").withString("code", mDataBean.getCodeX()).withString("title", mDataBean.getTitle()).withString("userId", userId).navigation(this);
                break;
            default:
                // Any code not listed here shows a toast and navigates nowhere, including one the
                // menu returns before a route is added to this switch.
                showToast(getString(R.string.function_under_development_show_toast));
        }
    }

}
