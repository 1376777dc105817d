/*
 * Shows one user's glycated hemoglobin and albumin monitoring report for one disease code. The
 * fragment reads the user id and disease code from its arguments. On lazy load or requestData it
 * asks the presenter to check whether the service has expired. On success it requests the
 * bar-chart data and the trend-chart data. Public setters fill the bar chart with its latest
 * readings, the one-month line chart built from the current and previous month, and the assessment
 * and advice block. setViewVisibility, updateServiceData and setNoNetworkView switch between the
 * data, no-data, no-service and no-network panels. Two things gate the request flag and the buy
 * button: whether mUserId matches DBUtil.getUserId(), and the isMalaysia flag.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBrokenLineDiagramBean;
import com.torvidor.seersoft.report.bean.GlycatedProteinConfigBean;
import com.torvidor.seersoft.report.bean.GlycatedProteinWishLineBean;
import com.torvidor.seersoft.report.bean.LineChartViewBean;
import com.torvidor.seersoft.report.config.SeerReportConfig;
import com.torvidor.seersoft.report.presenter.fragment.GlycatedHemoglobinPresenter;
import com.torvidor.seersoft.report.widget.GlycatedProteinChartView;
import com.torvidor.seersoft.report.widget.GlycatedProteinWhiteCellChartView;
import com.torvidor.seersoft.report.widget.GlycatedProteinWishChartView;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 监测数据
 */
public class GlycatedHemoglobinFragment extends BaseBroadcastFragment<GlycatedHemoglobinPresenter> {
    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_second_content)
    TextView tvSecondContent;
    @BindView(R2.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R2.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R2.id.lineChartView)
    GlycatedProteinChartView lineChartView;

    @BindView(R2.id.sub_btn)
    Button btnBuy;//去购买按钮

    @BindView(R2.id.glycosylated_hemoglobin_vaule_tv)
    TextView mReportHemoglobinNumber;//血红蛋白值

    @BindView(R2.id.glycosylated_albumin_vaule_tv)
    TextView mReportAlbuminNumber;//白蛋白值

    @BindView(R2.id.glycosylated_time_tv)
    TextView mReportTime;//日期

    //1个月趋势图
    @BindView(R2.id.onemouthChartView)
    GlycatedProteinWishChartView mOneMouthLineChartView;

    //1周趋势图
    @BindView(R2.id.whiteCellChartView)
    GlycatedProteinWhiteCellChartView mWeekLineChartView;

    @BindView(R2.id.evaluation_recommendations_layout)
    LinearLayout evaluationRecommendationsLayout;//评估&建议 layout
    @BindView(R2.id.tv_monitoring_results_title)
    TextView monitoringResultsTitleTv;//评估
    @BindView(R2.id.tv_monitoring_results)
    TextView monitoringResultsTv;//评估内容
    @BindView(R2.id.tv_prevention_advice_title)
    TextView preventionAdviceTitleTv;//建议
    @BindView(R2.id.tv_prevention_advice)
    TextView preventionAdviceTv;//建议内容

    @BindView(R2.id.first_layout)
    LinearLayout mFirstLayout;

    @BindView(R2.id.second_layout)
    LinearLayout mSecondLayout;

    @BindView(R2.id.third_layout)
    LinearLayout mThirdLayout;

    /**
     * User whose report is shown. It is compared with DBUtil.getUserId() through mUserId.equals,
     * so it must not be null once lazyLoad, requestData or the service-status branches run.
     */
    private String mUserId;
    /**
     * Disease code sent with the service check. updateServiceData matches broadcasts against it
     * with equals, so a null value throws there.
     */
    private String mDiseaseCode;
    /**
     * Read once in initView; when true, every branch that would show the buy button hides it
     * instead.
     */
    private boolean isMalaysia;//是否马来西亚版

    /**
     * The keys "userId" and "diseaseCode" must match the ones onCreate reads back, or both fields
     * stay null.
     */
    public static GlycatedHemoglobinFragment newInstance(String userId,
                                                         String diseaseCode) {
        GlycatedHemoglobinFragment fragment = new GlycatedHemoglobinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", diseaseCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and the later equals calls on them would throw.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected GlycatedHemoglobinPresenter initPresenter() {
        return new GlycatedHemoglobinPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_glycated_hemoglobin;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Cached here after the views are bound, so the visibility methods read this value instead
        // of querying DBUtil on each call.
        isMalaysia = DBUtil.isMalaysia();
        mPresenter.initViewWithLocalData();
    }

    @Override
    protected void lazyLoad() {
        // The third argument is "0" when the shown user is the logged-in user and "1" for anyone
        // else's report.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        // Both chart requests are issued together and independently, so either setter may run
        // first.
        mPresenter.getGlycatedHemoglobinSugarBarChart(mUserId);//疾病总览，血红蛋白、白蛋白柱状趋势图
        mPresenter.getGlycatedHemoglobinSugarTrendChart(mUserId);//趋势图

    }

    @Override
    public void requestData() {
        // Repeats the lazyLoad check, so an explicit refresh goes through the same service-expiry
        // gate before any chart request.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    /**
     * 评估与建议
     *
     * @param monitoringResult
     * @param stringList
     */
    public void setReportSuggestions(String monitoringResult, List<String> stringList) {
        // The whole block is hidden only when both parts are empty. For example, an empty result
        // with advice ["a","b"] keeps the block and shows only the advice part.
        if (TextUtils.isEmpty(monitoringResult) && (stringList == null || stringList.isEmpty())) {
            evaluationRecommendationsLayout.setVisibility(View.GONE);
            return;
        }
        evaluationRecommendationsLayout.setVisibility(View.VISIBLE);
        //处理无数据
        if (TextUtils.isEmpty(monitoringResult)) {
            monitoringResultsTitleTv.setVisibility(View.GONE);
            monitoringResultsTv.setVisibility(View.GONE);
            // Clearing the text stops a previous report's assessment from reappearing if the view
            // is shown again later.
            monitoringResultsTv.setText("");
        } else {
            monitoringResultsTitleTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setText(monitoringResult);
        }
        if (stringList == null || stringList.isEmpty()) {
            preventionAdviceTitleTv.setVisibility(View.GONE);
            preventionAdviceTv.setVisibility(View.GONE);
            preventionAdviceTv.setText("");
        } else {
            preventionAdviceTitleTv.setVisibility(View.VISIBLE);
            preventionAdviceTv.setVisibility(View.VISIBLE);
            // Joins the items with newlines and no trailing newline, so ["Eat less","Walk more"]
            // becomes "Eat less\nWalk more".
            String adviceStr = "";
            int size = stringList.size();
            for (int i = 0; i < size; i++) {
                adviceStr += stringList.get(i);
                if (i != size - 1) {
                    adviceStr += "\n";
                }
            }
            preventionAdviceTv.setText(adviceStr);
        }
    }


    /**
     * Hides first_layout, second_layout or third_layout for loadType 1, 2 or 3 and ignores other
     * values. Nothing here makes a hidden layout visible again.
     */
    public void setView(int loadType) {
        switch (loadType) {
            case 1:
                if (mFirstLayout != null) {
                    mFirstLayout.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (mSecondLayout != null) {
                    mSecondLayout.setVisibility(View.GONE);
                }
                break;
            case 3:
                if (mThirdLayout != null) {
                    mThirdLayout.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置view的显示，loadType为当前加载的服务状态，也可以代表下一个待展示的uiType
     * msg为待展示的文案信息
     *
     * @param loadType
     * @param msg
     */
    public void setViewVisibility(int loadType, String msg) {
        // Only the four panels are switched. Cases 0 and 1 null-check just one view, which skips
        // the change once the views are unbound. Codes other than 0, 1, 2600 and 2601 change
        // nothing.
        switch (loadType) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            // For the logged-in user the message is shown and the buy button appears unless
            // isMalaysia is set. For another user the message text itself is hidden along with the
            // button.
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    //马来版屏蔽按钮
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            // Differs from 2600 only for another user, who sees the str_server_out text instead of
            // a hidden message.
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    //马来版屏蔽按钮
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void updateServiceData(int loadType, String diseaseCode, ServiceExpiredBean expiredBean) {
        super.updateServiceData(loadType, diseaseCode, expiredBean);
        // Reacts only to a broadcast for this fragment's disease code and only for status 2600 or
        // 2601 with a non-null data object. The server's main and detail messages replace the
        // texts.
        if (mDiseaseCode.equals(diseaseCode)) {
            ServiceExpiredBean.DataBean data = expiredBean.getData();
            if (data != null && (loadType == 2600 || loadType == 2601)) {
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // TextUtils.isEmpty is true for null as well as "", so a missing message becomes
                // an empty string rather than "null".
                tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                if (!mUserId.equals(DBUtil.getUserId())) {
                    btnBuy.setVisibility(View.GONE);//服务过期也隐藏按钮
                } else {
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);//马来版服务过期隐藏按钮
                }

            }
        }
    }


    /**
     * Only the data and no-network panels are touched, and the no-data and no-service panels keep
     * their state.
     */
    public void setNoNetworkView() {
        if (llData != null) {
            llData.setVisibility(View.GONE);
        }
        if (llNoNetwork != null) {
            llNoNetwork.setVisibility(View.VISIBLE);
        }
    }

    /**
     * sub_btn opens the purchase flow. refresh_btn re-requests both charts directly, without
     * repeating the service-expiry check that lazyLoad does.
     */
    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.sub_btn) {
            startBuyService();
        } else if (viewId == R.id.refresh_btn) {
            mPresenter.getGlycatedHemoglobinSugarBarChart(mUserId);//血红蛋白、白蛋白柱状趋势图
            mPresenter.getGlycatedHemoglobinSugarTrendChart(mUserId);//趋势图

        }
    }

    //设置血红蛋白--白蛋白--柱状图数据
    public void setBodyCylinderData(GlycatedHemoglobinBodyCylinderBean.DataBean data) {
        // The chart receives the whole data object first. The summary texts then take the last
        // entry of valueVoList as the latest reading, so a list of three entries uses index 2. A
        // null value shows "--", and 6.5 shows "6.5". An empty or null list leaves the previous
        // texts unchanged.
        lineChartView.initData(data);
        List<GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean> valueVoList = data.getValueVoList();
        if (valueVoList != null && valueVoList.size() > 0) {
            GlycatedHemoglobinBodyCylinderBean.DataBean.ValueVoListBean valueVoListBean =
                    valueVoList.get(valueVoList.size() - 1);
            Double randKeyPercentage = valueVoListBean.getSugarValue();//血红蛋白
            Double randKeyValue = valueVoListBean.getSugarWhiteValue();//白蛋白
            String startTime = valueVoListBean.getStartTime();
            mReportHemoglobinNumber.setText(randKeyPercentage == null ? "--" : (randKeyPercentage + ""));
            mReportAlbuminNumber.setText(randKeyValue == null ? "--" : (randKeyValue + ""));
            mReportTime.setText(TextUtils.isEmpty(startTime) ? "" : startTime);
        }
    }

    //设置血红蛋白折线图数据
    public void setBrokenLineDiagramData(GlycatedHemoglobinBrokenLineDiagramBean.DataBean data) {
        // Builds one chart bean that holds two series, the current month first and the previous
        // month second, with the y-scale, y-labels, x-labels and unit taken from trendsChart and
        // the color config.
        GlycatedProteinWishLineBean glycatedProteinWishLineBean = new GlycatedProteinWishLineBean();
        //本月，上月
        GlycatedHemoglobinBrokenLineDiagramBean.DataBean.TrendsChartBean trendsChartBean = data.getTrendsChart();
        List<GlycatedHemoglobinBrokenLineDiagramBean.DataBean.MonthBean> currentMonth = trendsChartBean.getCurrentMonth();
        List<GlycatedHemoglobinBrokenLineDiagramBean.DataBean.MonthBean> preMonth = trendsChartBean.getPreMonth();
        //参数配置
        GlycatedProteinConfigBean glycatedProteinConfigBean = SeerReportConfig.GLYCATED_PROTEIN_COLOR_CONFIG.get("glycated_protein");
        // Index 0 with the current colors marks the current-month series, and index 1 with the
        // last colors marks the previous month. The list order below follows the same
        // current-then-previous order.
        LineChartViewBean currentMonthBean = mPresenter.monthBeanToLineChartViewBean(currentMonth, 0, glycatedProteinConfigBean.getCurrentColor(), glycatedProteinConfigBean.getCurrentColors());
        LineChartViewBean preMonthBean = mPresenter.monthBeanToLineChartViewBean(preMonth, 1, glycatedProteinConfigBean.getLastColor(), glycatedProteinConfigBean.getLastColors());
        //组装linedata
        List<LineChartViewBean> lineDataList = new ArrayList<>();
        lineDataList.add(currentMonthBean);
        lineDataList.add(preMonthBean);
        List<String> ydata = trendsChartBean.getYdata();
        glycatedProteinWishLineBean.setYScale(trendsChartBean.getYscale());
        glycatedProteinWishLineBean.setYData(ydata);
        glycatedProteinWishLineBean.setLineData(lineDataList);
        glycatedProteinWishLineBean.setXData(trendsChartBean.getXdata());
        glycatedProteinWishLineBean.setYUnit(glycatedProteinConfigBean.getUnitStr());
        //评估建议
        setReportSuggestions(data.getHemoglobinResult(), data.getHemoglobinAdvice());
        //1个月血红蛋白折线图
        if (mOneMouthLineChartView != null) {
            mOneMouthLineChartView.setData(glycatedProteinWishLineBean);
        }

    }

}
