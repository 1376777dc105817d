/*
 * Loads a patient's managed-disease list and the indicator series for one disease, then turns that
 * series into chart data. Both requests run on an IO thread and report to the activity on the main
 * thread, and only successful, non-empty data reaches the view.
 * switchPointBeanToFatigueBrokenLineBean builds one x-axis label per record. It groups each
 * enabled indicator's points into a BrokenLinesBean keyed by the indicator's position in its
 * record, and the private helpers fill colour, name and unit once per key.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseDiseaseData;
import com.torvidor.seersoft.medicine.bean.EstimatesDiseaseIndicatorBean;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseDetailActivity;
import com.torvidor.seersoft.medicine.model.EstimateDiseaseDetailModel;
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

public class EstimateDiseaseDetailPresenter extends BasePresenter<EstimateDiseaseDetailActivity, EstimateDiseaseDetailModel> {

    @Override
    protected EstimateDiseaseDetailModel initMode() {
        return new EstimateDiseaseDetailModel();
    }

    /**
     * 查询 患者在管疾病的数据
     *
     * @param patientId
     * @param diseaseType
     */
    public void getDiseaseData(String patientId, String diseaseType) {
        // The tab view is only built when the result succeeds and its disease list is non-null and
        // non-empty; in every other case, errors included, the view is not called.
        mModel.getDiseaseData(patientId, diseaseType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseDiseaseData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EstimateDiseaseDiseaseData result) {
                        if(result.isSuccess()) {
                            //判断疾病数据是否为空
                            EstimateDiseaseDiseaseData.DataBean data = result.getData();
                            if(data != null) {
                                List<?> list = data.getDiseaseList();
                                if(list != null && !list.isEmpty()) {
                                    mView.initDiseaseTabView(data);
                                }
                            }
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
     * 查询 AI评估疾病的指标体征数据
     */
    public void getIndicatorData(String patientId, String diseaseId, String diseaseType){
        // The progress dialog is hidden in both onNext and onError, so it closes whether the
        // result succeeds, fails, comes back empty or errors.
        mView.showProgressDialog();
        mModel.getIndicatorData(patientId, diseaseId, diseaseType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimatesDiseaseIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EstimatesDiseaseIndicatorBean result) {
                        mView.hideProgressDialog();
                        if(result.isSuccess()) {
                            List<EstimatesDiseaseIndicatorBean.DataBean> data = result.getData();
                            if(data != null && !data.isEmpty()) {
                                mView.initIndicatorChartView(data);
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
     * 解析 AI健康背景指标表征数据(转化为可画图的数据)
     * @param indicatorData
     * @param indicatorHash
     * @return
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<EstimatesDiseaseIndicatorBean.DataBean> indicatorData, HashMap<String, Boolean> indicatorHash) {
        // Returns an empty bean with no x labels set when the input is null or empty.
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xLabelData = new ArrayList<>();
        if (indicatorData != null && indicatorData.size() > 0) {
            //点
            String prefixDate = "";
            for (int i = 0; i < indicatorData.size(); i++) {
                EstimatesDiseaseIndicatorBean.DataBean item = indicatorData.get(i);

                Date times = DateUtils.stringTimeToDate(item.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                String currentDate = DateUtils.dateToString(times, "MM-dd");
                // The first record of each day is labelled with its date, and later records of the
                // same day with their time; records at 08:00 and 12:30 on one day and 09:00 on the
                // next give the first date, "12:30", then the second date.
                if (!prefixDate.contains(currentDate)) {
                    xLabelData.add(DateUtils.dateToString(times, "MM-dd"));
                    // Each seen date is appended with a ";" separator so the contains test above
                    // finds it for later records.
                    prefixDate += currentDate + ";";
                } else {
                    xLabelData.add(DateUtils.dateToString(times, "HH:mm"));
                }

                List<EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> indicatorList = item.getRiskFunctionIndicatorDetailVosList();

                // The key j is the indicator's position within its record, so an indicator stays
                // on one line only if it sits at the same position in every record.
                for (int j = 0; j < indicatorList.size(); j++) {
                    EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean indicatorItem = indicatorList.get(j);
                    String name = indicatorItem.getCnName();
                    // Only names present in indicatorHash with the value true are plotted; names
                    // missing from the map or mapped to false add no point.
                    if(indicatorHash.containsKey(name)) {
                        if(indicatorHash.get(name)) {
                            List<PointListBean> points = getPoints(brokenLinesBean, j);
                            PointListBean pointBean = new PointListBean();
                            // The point's type is the same key j that selects its series.
                            pointBean.setType(j);
                            pointBean.setValue(indicatorItem.getDataNorm());
                            pointBean.setOriginalValue(indicatorItem.getDatasOriginal());
                            pointBean.setIsDraw(1);
                            pointBean.setLocalTime(item.getStartTime());
                            points.add(pointBean);

                            // Colour, name and unit are taken from the first plotted item with key
                            // j, and later items only fill a value that is still empty.
                            String color = getColor(brokenLinesBean, j);
                            if(TextUtils.isEmpty(color)) {
                                brokenLinesBean.getIndicatorColor().put(j, indicatorItem.getColorValue());
                            }
                            String name0 = getName(brokenLinesBean, j);
                            if(TextUtils.isEmpty(name0)) {
                                brokenLinesBean.getIndicatorName().put(j, name);
                            }
                            String unit = getUnit(brokenLinesBean, j);
                            if(TextUtils.isEmpty(unit)) {
                                // A missing unit is stored as an empty string, so getUnit still
                                // returns empty and a later item with the same key may set it.
                                String str =  TextUtils.isEmpty(indicatorItem.getUnit()) ? "" : indicatorItem.getUnit();
                                brokenLinesBean.getIndicatorUnit().put(j, str);
                            }
                        }
                    }
                }
            }
            // One label is added per record, whether or not any of its indicators are plotted, so
            // the label count equals the record count.
            brokenLinesBean.setxLabelData(xLabelData);
        }
        return brokenLinesBean;
    }

    /**
     * 获取颜色值
     *
     * @param brokenLinesBean
     * @param indicatorType
     * @return
     */
    private String getColor(BrokenLinesBean brokenLinesBean, int indicatorType) {
        // Returns an empty string for a key not yet in the colour map; getName and getUnit follow
        // the same pattern for their maps.
        Map<Integer, String> indicatorColor = brokenLinesBean.getIndicatorColor();
        if (!indicatorColor.containsKey(indicatorType)) {
            return "";
        }
        return indicatorColor.get(indicatorType);
    }

    /**
     * 获取名称
     *
     * @param brokenLinesBean
     * @param indicatorType
     * @return
     */
    private String getName(BrokenLinesBean brokenLinesBean, int indicatorType) {
        Map<Integer, String> name = brokenLinesBean.getIndicatorName();
        if (!name.containsKey(indicatorType)) {
            return "";
        }
        return name.get(indicatorType);
    }

    /**
     * 获取单位名称
     * @param brokenLinesBean
     * @param indicatorType
     * @return
     */
    private String getUnit(BrokenLinesBean brokenLinesBean, int indicatorType) {
        Map<Integer, String> indicatorUnit = brokenLinesBean.getIndicatorUnit();
        if (!indicatorUnit.containsKey(indicatorType)) {
            return "";
        }
        return indicatorUnit.get(indicatorType);
    }

    /**
     * 获取点的数据
     *
     * @param brokenLinesBean
     * @param indicatorType
     * @return
     */
    private List<PointListBean> getPoints(BrokenLinesBean brokenLinesBean, int indicatorType) {
        // Creates and stores an empty list on first use of a key, so the caller's add goes into
        // the bean's own map.
        Map<Integer, List<PointListBean>> indicatorData = brokenLinesBean.getIndicatorData();
        if (!indicatorData.containsKey(indicatorType)) {
            indicatorData.put(indicatorType, new ArrayList<PointListBean>());
        }
        return indicatorData.get(indicatorType);
    }
}
