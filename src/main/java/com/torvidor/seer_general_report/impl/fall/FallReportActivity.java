/*
 * Shows a fall-warning report for one user and fills its sections from a FallReportBean.DataBean,
 * switching to an empty or no-network panel when data is missing or a request fails. initView
 * fixes the user id from the intent bundle or DBUtil, onServiceSuccess asks the presenter for the
 * report, and onSuccessFinish renders the avatar and tree images, report time, advice sections and
 * tips. Each section helper sets its own container's visibility, and the parent containers are
 * then shown only when at least one child section is visible. The top title fades in with
 * scrolling, and the refresh button hands back to the base class's onRefresh.
 */
package com.torvidor.seer_general_report.impl.fall;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.bean.FallReportBean;
import com.torvidor.seer_general_report.presenter.fall.FallReportPresenter;
import com.torvidor.seer_general_report.view.ReportLayout;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class FallReportActivity extends BaseServiceActivity<FallReportPresenter> implements NestedScrollView.OnScrollChangeListener {
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.fall_top_direction_img)
    ImageView fallTopDirectionImg;
    @BindView(R2.id.fall_top_direction_name_tv)
    TextView directionNameTv;
    @BindView(R2.id.fall_time_tv)
    TextView fallTimeTv;
    @BindView(R2.id.physiological_advice_result_tv)
    TextView physiologicalAdviceResultTv;
    @BindView(R2.id.fall_preventive_advice_layout)
    LinearLayout fallPreventiveAdviceLayout;
    @BindView(R2.id.physiological_advice_layout)
    RelativeLayout physiologicalAdviceLayout;
    @BindView(R2.id.physiological_advice_report_layout)
    ReportLayout physiologicalAdviceReportLayout;
    @BindView(R2.id.drug_recommendations_layout)
    RelativeLayout drugRecommendationsLayout;
    @BindView(R2.id.drug_recommendations_report_layout)
    ReportLayout drugRecommendationsReportLayout;
    @BindView(R2.id.environmental_recommendations_layout)
    RelativeLayout environmentalRecommendationsLayout;
    @BindView(R2.id.environmental_recommendations_content_layout)
    LinearLayout environmentalRecommendationsContentLayout;
    @BindView(R2.id.how_handle_fall_layout)
    LinearLayout howHandleFallLayout;
    @BindView(R2.id.how_handle_fall_report_layout)
    ReportLayout howHandleFallReportLayout;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.empty_img)
    ImageView emptyImg;
    @BindView(R2.id.empty_title_tv)
    TextView emptyTitleTv;
    @BindView(R2.id.empty_dis_tv)
    TextView emptyDisTv;
    @BindView(R2.id.refresh_btn)
    Button refreshBtn;
    @BindView(R2.id.how_handle_fall_title_tv)
    TextView howHandleFallTitleTv;
    @BindView(R2.id.fall_top_tip_img)
    ImageView fallTopTipImg;

    /**
     * Page title taken from the launching bundle; it fills topTitle but nothing else in this class
     * reads it.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_fall_report;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        nestedScrollView.setOnScrollChangeListener(this);
        // Starting the advice sections as GONE means a section whose helper never runs still
        // counts as hidden in the check inside onSuccessFinish.
        physiologicalAdviceLayout.setVisibility(View.GONE);
        drugRecommendationsLayout.setVisibility(View.GONE);
        environmentalRecommendationsLayout.setVisibility(View.GONE);
        // Assigns the inherited request path before the user id is resolved; the endpoint is fixed
        // here and not taken from the intent.
        basicDataRequestPath = "https://api.vendor.example/v1/report/fallWarn/getFallWarnHome";
        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            title = data.getString("title");
            // The bundle may carry another user's id; when it is missing or empty, the id falls
            // back to the one from DBUtil below.
            mUserId = data.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // The title starts fully transparent and becomes visible only through onScrollChange or
        // stays hidden via showEmptyView.
        topTitle.setAlpha(0f);
    }

    @Override
    protected void onServiceSuccess() {
        // Requests the report for the resolved user; onSuccessFinish is the public entry that
        // renders a response.
        mPresenter.getFallWarnHome(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View v, int resCode, ServiceExpiredBean.DataBean dataBean) {
        // The null check skips the update when the views are not bound, because unbind sets these
        // fields to null.
        if (emptyLayout != null) {
            mTopView.setVisibility(View.GONE);
            mNoServiceView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyImg.setImageResource(R.mipmap.report_empty_service_icon);
            emptyTitleTv.setText(getString(R.string.no_service_report_data_hint));
            emptyDisTv.setText("");
            // Refresh stays hidden here, unlike the no-network case, because retrying cannot
            // restore a lapsed service.
            refreshBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onNoNetWorkViewVisibility(View v) {
        if (emptyLayout != null) {
            mTopView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyImg.setImageResource(R.mipmap.report_no_net_icon);
            emptyTitleTv.setText(getString(R.string.network_is_running_bad_tip));
            emptyDisTv.setText(getString(R.string.network_settings_tip));
            // Refresh is shown so the user can retry through onViewClicked and onRefresh once the
            // connection is back.
            refreshBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected FallReportPresenter initPresenter() {
        return new FallReportPresenter();
    }

    /**
     * A null dataBean shows the empty-data panel. Otherwise the scroll content is made visible
     * first, then each section is filled, and the section containers are shown or hidden last.
     */
    public void onSuccessFinish(FallReportBean.DataBean dataBean) {
        if (dataBean != null) {
            hideEmptyView("");
            String treeIcon = dataBean.getTreeIcon();
            String peopleIcon = dataBean.getPeopleIcon();
            String startTime = dataBean.getStartTime();
            FallReportBean.DataBean.FallWarnPhysiologicalAdviceVoBean fallWarnPhysiologicalAdviceVo = dataBean.getFallWarnPhysiologicalAdviceVo();
            FallReportBean.DataBean.FallWarnDrugAdviceVoBean fallWarnDrugAdviceVo = dataBean.getFallWarnDrugAdviceVo();
            List<FallReportBean.DataBean.FallWarnEnvironmentalAdviceVoListBean> fallWarnEnvironmentalAdviceVoList = dataBean.getFallWarnEnvironmentalAdviceVoList();
            FallReportBean.DataBean.FallWarnTipsVoBean fallWarnTipsVo = dataBean.getFallWarnTipsVo();
            Glide.with(this).load(peopleIcon).into(fallTopTipImg);
            Glide.with(this).load(treeIcon).into(fallTopDirectionImg);
            directionNameTv.setText(DBUtil.getCname());
            // When startTime is empty, fallTimeTv keeps whatever text it already had.
            if (!TextUtils.isEmpty(startTime)) {
                // Parses with seconds and reformats without them, so a value ending in ":30" is
                // shown ending at the minute.
                Date date = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
                String reportTime = DateUtils.dateToString(date, "yyyy-MM-dd HH:mm");
                fallTimeTv.setText(getString(R.string.reporting_time_text, reportTime));
            }
            initPhysiologicalAdviceVoData(fallWarnPhysiologicalAdviceVo);
            initFallWarnDrugAdviceVoData(fallWarnDrugAdviceVo);
            initFallWarnEnvironmentalAdviceVoListData(fallWarnEnvironmentalAdviceVoList);
            // This check must come after the three init calls, since it reads the visibility they
            // just set; the preventive-advice block is hidden only when all three sections are
            // GONE.
            if (physiologicalAdviceLayout.getVisibility() == View.GONE && environmentalRecommendationsLayout.getVisibility() == View.GONE && drugRecommendationsLayout.getVisibility() == View.GONE) {
                fallPreventiveAdviceLayout.setVisibility(View.GONE);
            } else {
                fallPreventiveAdviceLayout.setVisibility(View.VISIBLE);
            }
            initFallWarnTipsVoData(fallWarnTipsVo);
        } else {
            showEmptyView();
        }
    }

    /**
     * A non-null bean always shows the section, even with an empty title. A null contentList
     * leaves the report layout with its earlier data.
     */
    private void initPhysiologicalAdviceVoData(FallReportBean.DataBean.FallWarnPhysiologicalAdviceVoBean fallWarnPhysiologicalAdviceVo) {
        if (fallWarnPhysiologicalAdviceVo != null) {
            String title = fallWarnPhysiologicalAdviceVo.getTitle();
            List<String> contentList = fallWarnPhysiologicalAdviceVo.getContentList();
            physiologicalAdviceResultTv.setText(TextUtils.isEmpty(title) ? "" : title);
            if (contentList != null) {
                // ReportLayout.setData takes an array, so the list is copied and passed with an
                // empty heading.
                String[] content = contentList.toArray(new String[contentList.size()]);
                physiologicalAdviceReportLayout.setData("", content);
            }
            physiologicalAdviceLayout.setVisibility(View.VISIBLE);
        } else {
            physiologicalAdviceLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Non-empty drug lines are joined into one text, each followed by a newline. For example,
     * ["A", "", "B"] gives "A\nB\n". The empty entry is skipped and the text ends in a newline.
     */
    private void initFallWarnDrugAdviceVoData(FallReportBean.DataBean.FallWarnDrugAdviceVoBean fallWarnDrugAdviceVo) {
        if (fallWarnDrugAdviceVo != null) {
            List<String> drugContentList = fallWarnDrugAdviceVo.getDrugContentList();
            StringBuilder stringBuilder = new StringBuilder();
            if (drugContentList != null) {
                for (int k = 0; k < drugContentList.size(); k++) {
                    if (!TextUtils.isEmpty(drugContentList.get(k))) {
                        stringBuilder.append(drugContentList.get(k));
                        stringBuilder.append("\n");
                    }
                }
                drugRecommendationsReportLayout.setData(stringBuilder.toString(), null);
                // An empty but non-null list still shows the section, with empty text.
                drugRecommendationsLayout.setVisibility(View.VISIBLE);
            } else {
                drugRecommendationsLayout.setVisibility(View.GONE);
            }
        } else {
            drugRecommendationsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * One ReportLayout is built per list item and holds that item's title and its content lines.
     * Null items are skipped. An empty list still shows the section, with no children.
     */
    private void initFallWarnEnvironmentalAdviceVoListData(List<FallReportBean.DataBean.FallWarnEnvironmentalAdviceVoListBean> fallWarnEnvironmentalAdviceVoList) {
        if (fallWarnEnvironmentalAdviceVoList != null) {
            // Clearing first keeps a second response, such as after a refresh, from adding its
            // layouts after the old ones.
            environmentalRecommendationsContentLayout.removeAllViews();
            for (int j = 0; j < fallWarnEnvironmentalAdviceVoList.size(); j++) {
                FallReportBean.DataBean.FallWarnEnvironmentalAdviceVoListBean fallWarnEnvironmentalAdviceVoListBean = fallWarnEnvironmentalAdviceVoList.get(j);
                if (fallWarnEnvironmentalAdviceVoListBean != null) {
                    String title = fallWarnEnvironmentalAdviceVoListBean.getTitle();
                    List<String> environmentalContentList = fallWarnEnvironmentalAdviceVoListBean.getEnvironmentalContentList();
                    // A null content list is passed on as a null array rather than an empty one.
                    String[] content = environmentalContentList == null ? null : environmentalContentList.toArray(new String[environmentalContentList.size()]);

                    ReportLayout reportLayout = new ReportLayout(this);
                    reportLayout.setData(title, content);
                    environmentalRecommendationsContentLayout.addView(reportLayout);
                }
            }
            environmentalRecommendationsLayout.setVisibility(View.VISIBLE);
        } else {
            environmentalRecommendationsLayout.setVisibility(View.GONE);
        }
    }

    private void initFallWarnTipsVoData(FallReportBean.DataBean.FallWarnTipsVoBean fallWarnTipsVo) {
        if (fallWarnTipsVo != null) {
            String tipTitle = fallWarnTipsVo.getTipTitle();
            String tipContent = fallWarnTipsVo.getTipContent();
            // The title and the content are shown or hidden independently. The outer block is
            // hidden below only when both end up GONE.
            if (!TextUtils.isEmpty(tipTitle)) {
                howHandleFallTitleTv.setText(tipTitle);
                howHandleFallTitleTv.setVisibility(View.VISIBLE);
            } else {
                howHandleFallTitleTv.setVisibility(View.GONE);
            }

            // With a null tipContent the report layout keeps its earlier visibility and data, and
            // that earlier state also feeds the outer check below.
            if (tipContent != null) {
                // Tip content items are separated by '@'
                String[] s = tipContent.split("@");
                howHandleFallReportLayout.setData("", s);
                howHandleFallReportLayout.setVisibility(View.VISIBLE);
            }
        } else {
            howHandleFallTitleTv.setVisibility(View.GONE);
            howHandleFallReportLayout.setVisibility(View.GONE);
        }
        if (howHandleFallTitleTv.getVisibility() == View.GONE && howHandleFallReportLayout.getVisibility() == View.GONE) {
            howHandleFallLayout.setVisibility(View.GONE);
        } else {
            howHandleFallLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the scroll content and the base class's network view, then shows the empty-data panel.
     * Refresh is hidden, so this state offers no retry from the panel.
     */
    public void showEmptyView() {
        setNoNetWorkViewVisibility(false);
        mTopView.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);
        topTitle.setAlpha(0);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyImg.setImageResource(R.mipmap.report_empty_data_icon);
        emptyTitleTv.setText(getString(R.string.empty_report_data_hint));
        emptyDisTv.setText("");
        refreshBtn.setVisibility(View.GONE);
    }

    /**
     * 隐藏空页面
     *
     * @param msg 描述
     */
    public void hideEmptyView(String msg) {
        // Reverses showEmptyView for the content area. It does not touch refreshBtn or the empty
        // panel's texts, which the next showing of the panel overwrites.
        setNoNetWorkViewVisibility(false);
        mTopView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Fade the title in over the first 96dp of scrolling
        float alpha = (float) scrollY / BarCodeUtil.dp2px(this, 96.0F);
        topTitle.setAlpha(alpha);
    }

    @Override
    protected void onServiceException(int resCode, Exception e, List<String> value, String msg) {
        // Both branches show the same no-network panel with refresh. Any other resCode leaves the
        // views unchanged here.
        if (1000 == resCode || 1002 == resCode || 1003 == resCode || 2000 == resCode) {
            if (emptyLayout != null) {
                mTopView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyImg.setImageResource(R.mipmap.report_no_net_icon);
                emptyTitleTv.setText(getString(R.string.network_is_running_bad_tip));
                emptyDisTv.setText(getString(R.string.network_settings_tip));
                refreshBtn.setVisibility(View.VISIBLE);
                // The base class's own no-network view is turned off after the panel is shown, so
                // only this screen's panel is visible.
                setNoNetWorkViewVisibility(false);
            }
        } else if (1001 == resCode) {
            if (emptyLayout != null) {
                mTopView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyImg.setImageResource(R.mipmap.report_no_net_icon);
                emptyTitleTv.setText(getString(R.string.network_is_running_bad_tip));
                emptyDisTv.setText(getString(R.string.network_settings_tip));
                refreshBtn.setVisibility(View.VISIBLE);
                setNoNetWorkViewVisibility(false);
            }
        }
    }


    /**
     * Handles the back arrow and refresh button; the bindings dispatch both here through debounced
     * listeners.
     */
    @OnClick({R2.id.top_subclass_back, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            finish();
        } else if (id == R.id.refresh_btn) {
            onRefresh();
        }
    }
}
