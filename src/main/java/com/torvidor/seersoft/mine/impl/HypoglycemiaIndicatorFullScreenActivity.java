/*
 * Shows a full-screen hypoglycemia indicator chart for the startTime passed in the intent, with a
 * tappable legend that toggles each indicator's line. initData asks the presenter for the data.
 * requestIndicatorDataSuccess builds one legend item per disease entry of the first result and
 * marks each as shown in indicatorState. It then draws the chart from the presenter's conversion
 * of the results under that state. Each legend tap flips one indicator, restyles its legend item
 * and redraws the chart, and is refused when it would leave no indicator selected.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.mine.presenter.HypoglycemiaIndicatorFullScreenPresenter;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.devilsen.czxing.util.BarCodeUtil;

public class HypoglycemiaIndicatorFullScreenActivity extends BaseActivity<HypoglycemiaIndicatorFullScreenPresenter> {

    private String startTime;

    @BindView(R2.id.chart_view)
    DiabetesIndicatorChartView chartView;

    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout;

    /**
     * Keyed by the indicator's cnName; true means the line is drawn. Entries that share a name
     * also share one state.
     */
    private HashMap<String,Boolean> indicatorState = new HashMap<>();

    @Override
    protected void initView() {

    }

    @Override
    protected int setContentView() {
        return R.layout.activity_hypoglycemia_indicator_full_screen;
    }

    @Override
    protected HypoglycemiaIndicatorFullScreenPresenter initPresenter() {
        return new HypoglycemiaIndicatorFullScreenPresenter();
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing "startTime" extra is passed on as null.
        if(intent!=null){
            startTime = intent.getStringExtra("startTime");
            mPresenter.getHypoglycemiaIndicatorData(startTime);
        }
    }

    public void requestIndicatorDataSuccess(HypoglycemiaIndicatorBean.DataBean dataBean){
        String timerange = dataBean.getTimerange();
        List<HypoglycemiaIndicatorBean.DataBean.ResDataBean> resData = dataBean.getResData();
        // Only the first result's disease list builds the legend, while the whole resData list is
        // passed to the chart conversion.
        if(resData!=null && !resData.isEmpty()){
            List<HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList = resData.get(0).getReportRiskIndexDiseaseVosList();
            if(reportRiskIndexDiseaseVosList!=null && !reportRiskIndexDiseaseVosList.isEmpty()){

                for (HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean reportRiskIndexDiseaseVosListBean : reportRiskIndexDiseaseVosList) {
                    indicatorState.put(reportRiskIndexDiseaseVosListBean.getCnName(),true);
                    LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.legend_hypoglycemic_indicators, flowLayout, false);
                    view.setTag(reportRiskIndexDiseaseVosListBean.getCnName());
                    RelativeLayout bgLegendRl = view.findViewById(R.id.bg_legend_iv);

                    // The selected look is the indicator's own colour with 2 dp corners; the
                    // deselected look set on tap is white with a grey border.
                    bgLegendRl.setBackground(ScreenUtil.getCornerDrawable(reportRiskIndexDiseaseVosListBean.getColorValue(),BarCodeUtil.dp2px(this,2.0f)));

                    ImageView legendIv = view.findViewById(R.id.legend_iv);
                    legendIv.setVisibility(View.VISIBLE);
                    TextView tvIndicatorName = view.findViewById(R.id.tv_indicator_name);
                    tvIndicatorName.setText(reportRiskIndexDiseaseVosListBean.getCnName());
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String key = (String) v.getTag();

                            // at least one indicator has to stay selected
                            int count = getSelectIndicatorCount(key, !indicatorState.get(key));
                            // The count is the number of indicators selected before the tap, so a
                            // deselect is allowed only when another stays on. With A and B both
                            // on, tapping A counts 2 and is allowed. Tapping B then counts 1 and
                            // is refused. Tapping A again counts 2 and selects it.
                            if(count>1){
                                Boolean selectValue = !indicatorState.get(key);
                                bgLegendRl.setBackground(selectValue?ScreenUtil.getCornerDrawable(reportRiskIndexDiseaseVosListBean.getColorValue(),BarCodeUtil.dp2px(HypoglycemiaIndicatorFullScreenActivity.this,2.0f)):ScreenUtil.getCornerDrawable(HypoglycemiaIndicatorFullScreenActivity.this, R.color.white, 2, R.color.color_E1E1E1,BarCodeUtil.dp2px(HypoglycemiaIndicatorFullScreenActivity.this,2.0f)));
                                legendIv.setVisibility(selectValue?View.VISIBLE:View.GONE);
                                indicatorState.put(key, selectValue);
                                // The chart is rebuilt from the full resData under the updated
                                // state map.
                                chartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(resData,indicatorState),false);
                            }else {
                                showToast(getString(R.string.least_one_ndicator));
                            }
                        }
                    });

                    flowLayout.addView(view);
                }
            }
        }
        // Runs even when resData is null or has no disease list, so the chart is still set, with
        // an empty indicatorState.
        chartView.setDrawBg(true);
        chartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(resData,indicatorState),false);
    }

    /**
     * Counts the entries whose value is true, plus the entry for key when bool is true. An entry
     * that matches both is counted once.
     */
    private int getSelectIndicatorCount(String key, boolean bool) {
        int i = 0 ;
        for (Map.Entry<String,Boolean> entry: indicatorState.entrySet()
             ) {
            if((entry.getKey().equals(key) && bool)|| entry.getValue()){
                i++;
            }
        }
        return i;
    }


    /**
     * The close icon leaves through the normal back handling.
     */
    @OnClick({R2.id.iv_close})
    public void onViewClicked() {
        onBackPressed();
    }



}
