/*
 * Full-screen view of diabetes complication indicators for one date, with two tiers of tabs, a
 * chart and a legend. initData asks the presenter for the tab tree; fillTabView shows the first
 * tier, selects its first entry and passes its children to refreshSecondTabView, which selects the
 * first child and requests chart data for the date and that child's id. setChartData stores each
 * response, rebuilds a legend in the flow layout and draws the chart. Legend taps toggle an
 * indicator in a shared name-to-visibility map and redraw from the stored response, while keeping
 * at least one indicator shown.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.DiabetesSecondTabLabelAdapter;
import com.torvidor.seersoft.mine.adapter.DiabetesTabLabelAdapter;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.mine.bean.LabelBean;
import com.torvidor.seersoft.mine.presenter.DiabetesIndicatorFullScreenPresenter;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.devilsen.czxing.util.BarCodeUtil;

public class DiabetesIndicatorFullScreenActivity extends BaseActivity<DiabetesIndicatorFullScreenPresenter> {


    @BindView(6365)
    RecyclerView secondTabRecyclerView;
    @BindView(6494)
    RecyclerView tabRecyclerView;
    @BindView(5488)
    DiabetesIndicatorChartView diabetesIndicatorChartView;
    @BindView(5383)
    FlowLayout flowLayout;

    /**
     * First-tier tabs; each LabelBean carries the id of a config entry in tabData.
     */
    private DiabetesTabLabelAdapter tabAdapter;
    private DiabetesSecondTabLabelAdapter secondTabLabelAdapter;
    /**
     * The full first-tier config list from the last non-empty tab response, used to find the
     * children of a tapped tab by id.
     */
    private List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean> tabData;
    /**
     * Date from the launching intent, sent with every chart request.
     */
    private String selectDate;
    /**
     * Id of the selected second-tier tab, updated both on tap and when a new second tier is
     * filled.
     */
    private String diabetesSecondSecondTabId;
    /**
     * Maps each legend name to whether its line is drawn; names act as keys, so two indicators
     * with the same name share one entry.
     */
    private HashMap<String, Boolean> indicatorState = new HashMap<>();
    /**
     * Latest chart response, kept so legend toggles can redraw without a new request.
     */
    private DiabetesComplicationBean.DataBean chartData;

    @Override
    protected int setContentView() {
        return R.layout.activity_diabetes_indicator_full_screen;
    }

    @Override
    protected void initView() {
        LinearLayoutManager linear = new LinearLayoutManager(this);
        linear.setOrientation(RecyclerView.HORIZONTAL);
        tabRecyclerView.setLayoutManager(linear);
        tabAdapter = new DiabetesTabLabelAdapter(R.layout.item_diabetes_tab);
        tabRecyclerView.setAdapter(tabAdapter);
        // Tapping a first-tier tab moves the selection and loads that tab's second tier, which in
        // turn requests chart data.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean bean = data.get(position);
                // Labels with an empty text are ignored before any selection changes.
                if (TextUtils.isEmpty(bean.getLabel()))
                    return;
                for (LabelBean b : data) {
                    b.setSelected(false);
                }
                bean.setSelected(true);
                adapter.notifyDataSetChanged();
                DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean selectBean = null;
                // The adapter only holds labels, so the config entry is looked up in tabData by
                // matching id; no match leaves the second tier as it was.
                for (DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean bean1 : tabData) {
                    if (bean1.getId().equals(bean.getId())) {
                        selectBean = bean1;
                        break;
                    }
                }
                if (selectBean != null) {
                    refreshSecondTabView(selectBean.getDiabetesAssessmentConfigInfoVoList());
                }
            }
        });
        LinearLayoutManager linear2 = new LinearLayoutManager(this);
        linear2.setOrientation(RecyclerView.HORIZONTAL);
        secondTabRecyclerView.setLayoutManager(linear2);
        secondTabLabelAdapter = new DiabetesSecondTabLabelAdapter(R.layout.item_diabetes_second_tab);
        secondTabRecyclerView.setAdapter(secondTabLabelAdapter);
        // Tapping a second-tier tab selects it and requests chart data for it.
        secondTabLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that AntiLock.isFastClick(1000L) flags as too fast are dropped, which
                // limits chart requests from repeated taps.
                if (AntiLock.isFastClick(1000L)) {
                    return;
                }
                List<LabelBean> data = adapter.getData();
                for (LabelBean b : data) {
                    b.setSelected(false);
                }
                LabelBean labelBean = data.get(position);
                diabetesSecondSecondTabId = labelBean.getId();
                labelBean.setSelected(true);
                adapter.notifyDataSetChanged();
                //根据date, diabetesSecondSecondTabId 查询图表数据
                mPresenter.getDiabetesComplicationsInfo(selectDate, diabetesSecondSecondTabId);

            }
        });
    }

    @Override
    protected DiabetesIndicatorFullScreenPresenter initPresenter() {
        return new DiabetesIndicatorFullScreenPresenter();
    }

    @Override
    protected void initData() {
        // With no intent nothing is requested and the screen stays empty; a missing "date" extra
        // is passed on as null.
        Intent intent = getIntent();
        if (intent != null) {
            selectDate = intent.getStringExtra("date");
            //请求糖尿病并发症分类信息  得到view的tab数据之后，再根据date，diabetesSecondSecondTabId请求二级界面的view的图表数据
            mPresenter.getDiabetesComplicationsTab(selectDate);
        }
    }


    /**
     * Called with the tab response; the chart is requested only after this fills the second tier.
     */
    public void fillTabView(DiabetesComplicationsTabBean.DataBean bean) {
        List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean> diabetesAssessmentConfig = bean.getDiabetesAssessmentConfig();
        // A null or empty config list leaves tabs, tabData and chart unchanged.
        if (diabetesAssessmentConfig == null || diabetesAssessmentConfig.isEmpty()) {
            return;
        }
        tabData = diabetesAssessmentConfig;
        ArrayList<LabelBean> list = new ArrayList<>();
        for (int i = 0; i < diabetesAssessmentConfig.size(); i++) {
            DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean beanConfig = diabetesAssessmentConfig.get(i);
            LabelBean labelBean = new LabelBean(beanConfig.getName());
            labelBean.setId(beanConfig.getId());
            list.add(labelBean);
        }
        // The first tab is marked selected before the adapter gets the list, so it is drawn
        // selected straight away.
        list.get(0).setSelected(true);
        tabAdapter.setNewData(list);
        refreshSecondTabView(diabetesAssessmentConfig.get(0).getDiabetesAssessmentConfigInfoVoList());
    }


    /**
     * Replaces the second tier with the given children, selects the first and requests its chart
     * data.
     */
    private void refreshSecondTabView(List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean> diabetesAssessmentConfigInfoVoList) {
        // When the list is null or empty the previous second tier and its chart stay on screen.
        if (diabetesAssessmentConfigInfoVoList == null || diabetesAssessmentConfigInfoVoList.isEmpty()) {
            return;
        }
        ArrayList<LabelBean> data = new ArrayList<>();
        for (int i = 0; i < diabetesAssessmentConfigInfoVoList.size(); i++) {
            DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean bean = diabetesAssessmentConfigInfoVoList.get(i);
            LabelBean labelBean = new LabelBean(bean.getName());
            labelBean.setState(bean.getIndexStatus());
            labelBean.setId(bean.getId());
            data.add(labelBean);
        }
        LabelBean labelBean = data.get(0);
        labelBean.setSelected(true);
        diabetesSecondSecondTabId = labelBean.getId();
        secondTabLabelAdapter.setNewData(data);

        //根据date, diabetesSecondSecondTabId 查询图表数据
        mPresenter.getDiabetesComplicationsInfo(selectDate, diabetesSecondSecondTabId);
    }


    /**
     * Only the first entry of the risk-indicator list is used to build the legend.
     */
    public void setChartData(DiabetesComplicationBean.DataBean data) {
        chartData = data;

        List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean> riskFunctionIndicatorDetailVoList = data.getRiskFunctionIndicatorDetailVoList();
        if (riskFunctionIndicatorDetailVoList != null && !riskFunctionIndicatorDetailVoList.isEmpty()) {
            List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean> riskFunctionIndicatorDetailVosList =
                    riskFunctionIndicatorDetailVoList.get(0).getRiskFunctionIndicatorDetailVosList();
            if (riskFunctionIndicatorDetailVosList != null && !riskFunctionIndicatorDetailVosList.isEmpty()) {
                // The legend and map are rebuilt only when that first entry has indicators;
                // otherwise the previous legend and map are reused for the new chart.
                flowLayout.removeAllViews();
                indicatorState.clear();
                for (DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean bean : riskFunctionIndicatorDetailVosList) {
                    // Every indicator starts visible.
                    indicatorState.put(bean.getCnName(), true);
                    LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(this).
                            inflate(R.layout.legend_hypoglycemic_indicators, flowLayout, false);
                    // The view's tag holds the indicator name, which the click listener uses as
                    // the key into indicatorState.
                    itemLayout.setTag(bean.getCnName());
                    RelativeLayout layout = itemLayout.findViewById(R.id.bg_legend_iv);
                    // A selected legend swatch uses the indicator's own color with 2 dp corners.
                    layout.setBackground(ScreenUtil.getCornerDrawable(bean.getColorValue(), BarCodeUtil.dp2px(this, 2.0F)));
                    ImageView legendIv = itemLayout.findViewById(R.id.legend_iv);
                    legendIv.setVisibility(View.VISIBLE);
                    TextView name = itemLayout.findViewById(R.id.tv_indicator_name);
                    name.setText(bean.getCnName());
                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String item = (String) v.getTag();

                            // Passes the state the item would take after this tap, so the count
                            // reflects the toggle before it is applied.
                            int selectCount = getSelectIndicatorCount(item, !indicatorState.get(item));
                            // A count above 1 allows the change; for example, with only this item
                            // selected, deselecting gives a count of 1 and shows the toast
                            // instead.
                            if (selectCount > 1) {
                                Boolean state = !indicatorState.get(item);

                                // A deselected swatch gets a white fill with a border and its
                                // check icon is hidden.
                                layout.setBackground(state ? ScreenUtil.getCornerDrawable(bean.getColorValue(), BarCodeUtil.dp2px(DiabetesIndicatorFullScreenActivity.this, 2.0F)) :
                                        ScreenUtil.getCornerDrawable(DiabetesIndicatorFullScreenActivity.this, R.color.white, 2, R.color.color_E1E1E1, BarCodeUtil.dp2px(DiabetesIndicatorFullScreenActivity.this, 2.0F)));
                                legendIv.setVisibility(state ? View.VISIBLE : View.GONE);
                                indicatorState.put(item, state);
                                // The chart is rebuilt from the latest response with the updated
                                // map.
                                diabetesIndicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(chartData, indicatorState), false);
                            } else {
                                showToast(getString(R.string.least_one_ndicator));
                            }
                        }
                    });

                    flowLayout.addView(itemLayout);
                }

            }
        }
        // Shadow is turned on before the first draw of this response.
        diabetesIndicatorChartView.setDrawShadow(true);
        diabetesIndicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(data, indicatorState), false);


    }


    // Counts indicators that stay selected if the given item takes the given state.
    private int getSelectIndicatorCount(String item, boolean state) {
        // The count is the number of entries already true, plus the item when it is being switched
        // on; a true item being switched off still counts itself. Example: entries A true and B
        // false; switching B on gives 2, switching A off gives 1.
        Iterator<Map.Entry<String, Boolean>> iterator = indicatorState.entrySet().iterator();
        int selectCount = 0;
        while (iterator.hasNext()) {
            Map.Entry<String, Boolean> next = iterator.next();
            if ((next.getKey().equals(item) && state) || next.getValue()) {
                selectCount++;
            }
        }
        return selectCount;
    }


    /**
     * Closes the screen through the normal back handling.
     */
    @OnClick(6673)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Reports a size of 408 dp; returning false from isBaseOnWidth means that size is not taken as
     * the width.
     */
    @Override
    public float getSizeInDp() {
        return 408f;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
