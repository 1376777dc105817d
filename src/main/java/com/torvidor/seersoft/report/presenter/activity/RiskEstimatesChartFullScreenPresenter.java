/*
 * Requests disease tab data and indicator chart data through the model on an IO thread and passes
 * successful, non-empty results to the activity on the main thread.
 * switchPointBeanToFatigueBrokenLineBean turns the indicator records into a BrokenLinesBean with
 * one x-axis label per record and one point series per indicator position. For each position it
 * also keeps a color, a name and a unit in maps. The private lookups return an empty string for
 * absent keys, so the first non-empty value seen for a position is the one kept.
 */
package com.torvidor.seersoft.report.presenter.activity;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewIndicatorBean;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesChartFullScreenActivity;
import com.torvidor.seersoft.report.model.activity.RiskEstimatesChartFullScreenModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.BrokenLinesBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 健康评估列表实时监测曲线图表界面逻辑处理类
 */
public class RiskEstimatesChartFullScreenPresenter extends BasePresenter<RiskEstimatesChartFullScreenActivity, RiskEstimatesChartFullScreenModel> {

    @Override
    protected RiskEstimatesChartFullScreenModel initMode() {
        return new RiskEstimatesChartFullScreenModel();
    }

    /**
     * 获取病种tab的项目数据
     * @param diseaseCode  病种代码
     */
    public void getDiseaseData(String  diseaseCode) {
        // Errors and unsuccessful results are ignored silently; the view is called only when the
        // data object is non-null.
        mModel.getDiseaseData(diseaseCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesNewDiseaseData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesNewDiseaseData diseaseData) {
                        if (diseaseData.isSuccess()) {//请求成功
                            RiskEstimatesNewDiseaseData.DataBean dataBean = diseaseData.getData();
                            if (dataBean != null) mView.initDiseaseTabView(dataBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取指标图表数据
     * @param diseaseCode     病种代码
     * @param indicatorCode   指标代码
     */
    public void getIndicatorData(String  diseaseCode, String indicatorCode) {
        // The dialog is shown before subscribing and hidden in both onNext and onError, so it
        // closes whether the request succeeds, fails or throws.
        mView.showProgressDialog();
        mModel.getIndicatorData(diseaseCode,indicatorCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesNewIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesNewIndicatorBean indicatorBean) {
                        // The dialog is hidden before the success check, so an unsuccessful result
                        // still closes it; a null or empty list leaves the chart as it was.
                        mView.hideProgressDialog();
                        if (indicatorBean.isSuccess()) {//请求成功
                            List<RiskEstimatesNewIndicatorBean.DataBean> dataList = indicatorBean.getData();
                            if (dataList != null && !dataList.isEmpty()) {
                                mView.initIndicatorChartView(dataList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 解析指标数据
     * @param pointBeanList     从接口获取的指标数据信息
     * @param selectColor       指标筛选列表
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<RiskEstimatesNewIndicatorBean.DataBean> pointBeanList,
                                                                  HashMap<String, Boolean> selectColor) {
        // If the input list is null or empty, the bean comes back without x labels or points.
        BrokenLinesBean fatigueBrokenLineBean = new BrokenLinesBean();
        List<String> axisList = new ArrayList<>();
        if (pointBeanList != null && pointBeanList.size() > 0) {
            // Collects each day already labelled as "MM-dd;", so the contains check below finds a
            // day that has been seen.
            String date = "";
            for (int j = 0; j < pointBeanList.size(); j++) {
                RiskEstimatesNewIndicatorBean.DataBean bdb = pointBeanList.get(j);
                Date d = DateUtils.stringTimeToDate(bdb.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                String subDate = DateUtils.dateToString(d,"MM-dd");
                // The first record of a day gets a date label and later records that day get a
                // time label: records at 03-01 08:00, 03-01 09:30 and 03-02 07:00 give 03-01,
                // 09:30, 03-02.
                if (!date.contains(subDate)) {
                    date += "" + subDate + ";";
                    axisList.add(DateUtils.dateToString(d, "MM-dd"));
                } else {
                    axisList.add(DateUtils.dateToString(d,"HH:mm"));
                }
                List<RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> indicatorLs = bdb.getRiskFunctionIndicatorDetailVosList();
                // Series are keyed by each detail's position i within its record, not by name, so
                // one indicator has to sit at the same position in every record to stay on one
                // line.
                for (int i = 0; i < indicatorLs.size(); i++) {
                    RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean todIndicatorBean = indicatorLs.get(i);
                    String todIndicatorName = todIndicatorBean.getCnName();

                    // Only names mapped to true are plotted; the containsKey test keeps an absent
                    // name from unboxing a null Boolean.
                    if (selectColor.containsKey(todIndicatorName) && selectColor.get(todIndicatorName)) {
                        List<PointListBean> indicatorData = getPoints(fatigueBrokenLineBean,i);
                        PointListBean pointListBean = new PointListBean();
                        pointListBean.setType(i);
                        pointListBean.setValue(todIndicatorBean.getDataNorm());
                        pointListBean.setOriginalValue(todIndicatorBean.getDatasOriginal());
                        pointListBean.setIsDraw(1);
                        pointListBean.setLocalTime(bdb.getStartTime());
                        indicatorData.add(pointListBean);
                        // Color, name and unit are written only while the slot for i is empty, so
                        // the first non-empty value wins and a later record can fill a slot that
                        // an earlier record left empty.
                        if (TextUtils.isEmpty(getColor(fatigueBrokenLineBean,i))) {//保存颜色
                            String colorValue = todIndicatorBean.getColorValue();
                            fatigueBrokenLineBean.getIndicatorColor().put(i,colorValue);
                        }
                        if (TextUtils.isEmpty(getName(fatigueBrokenLineBean, i))) {//保存名称
                            fatigueBrokenLineBean.getIndicatorName().put(i,todIndicatorName);
                        }
                        if (TextUtils.isEmpty(getUnit(fatigueBrokenLineBean, i))) {//保存单位
                            // A null or empty unit is stored as an empty string.
                            fatigueBrokenLineBean.getIndicatorUnit().put(i,TextUtils.isEmpty(todIndicatorBean.getUnit()) ? "" : todIndicatorBean.getUnit());
                        }
                    }
                }

            }
            // One label is added per record, whether or not any of its indicators were selected,
            // so the label count equals the record count.
            fatigueBrokenLineBean.setxLabelData(axisList);//刷新x轴数据
        }
        return fatigueBrokenLineBean;
    }

    /**
     * Returns an empty string when the position has no color yet; a stored null comes back as
     * null, and TextUtils.isEmpty treats it as empty too.
     */
    private String getColor(BrokenLinesBean fatigueBrokenLineBean, int i) {
        Map<Integer, String> colorMap = fatigueBrokenLineBean.getIndicatorColor();
        if (!colorMap.containsKey(i)) {
            return "";
        }
        return colorMap.get(i);
    }

    /**
     * Same lookup as getColor, over the name map.
     */
    private String getName(BrokenLinesBean fatigueBrokenLineBean, int i) {
        Map<Integer, String> nameMap = fatigueBrokenLineBean.getIndicatorName();
        if (!nameMap.containsKey(i)) {
            return "";
        }
        return nameMap.get(i);
    }
    /**
     * Same lookup as getColor, over the unit map.
     */
    private String getUnit(BrokenLinesBean fatigueBrokenLineBean, int i) {
        Map<Integer, String> unitMap = fatigueBrokenLineBean.getIndicatorUnit();
        if (!unitMap.containsKey(i)) {
            return "";
        }
        return unitMap.get(i);
    }


    /**
     * 获取指定指标的点集合,不存在时新建
     */
    private List<PointListBean> getPoints(BrokenLinesBean lineBean, int tod) {
        // The new list is put into the map before it is returned, so the points the caller adds
        // end up in the bean's data for that position.
        Map<Integer, List<PointListBean>> dataMap = lineBean.getIndicatorData();
        if (!dataMap.containsKey(tod)) {
            dataMap.put(tod,new ArrayList<>());
        }
        return dataMap.get(tod);
    }
}
