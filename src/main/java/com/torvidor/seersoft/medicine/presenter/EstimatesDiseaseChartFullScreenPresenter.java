/*
 * Loads the disease tabs and the indicator readings for a full-screen chart, and turns the
 * readings into a BrokenLinesBean that holds one point series per indicator. Each request runs on
 * the io scheduler and reports on the Android main thread. Only successful replies that carry data
 * reach the view; the other outcomes only close the progress dialog that getIndicatorData opens.
 * The conversion walks the readings in order, giving each one an x-axis label, and adds a point to
 * the series of every indicator the caller has switched on. The private getters read, or create on
 * first use, the per-series entries inside that bean.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseDiseaseData;
import com.torvidor.seersoft.medicine.bean.EstimatesDiseaseIndicatorBean;
import com.torvidor.seersoft.medicine.impl.EstimatesDiseaseChartFullScreenActivity;
import com.torvidor.seersoft.medicine.model.EstimatesDiseaseChartFullScreenModel;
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

public class EstimatesDiseaseChartFullScreenPresenter extends BasePresenter<EstimatesDiseaseChartFullScreenActivity, EstimatesDiseaseChartFullScreenModel> {

    @Override
    protected EstimatesDiseaseChartFullScreenModel initMode() {
        return new EstimatesDiseaseChartFullScreenModel();
    }


    /**
     * Fetches the disease tabs for one measure date. Neither a failed reply nor a transport error
     * produces any view update.
     */
    public void getDiseaseData(String userID, String measureDate){
        mModel.getDiseaseData(userID, measureDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseDiseaseData>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EstimateDiseaseDiseaseData estimateDiseaseDiseaseData) {
                        if (estimateDiseaseDiseaseData.isSuccess()){
                            EstimateDiseaseDiseaseData.DataBean dataBean = estimateDiseaseDiseaseData.getData();
                            if (dataBean != null){
                                mView.initDiseaseTabView(dataBean);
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


    public void getIndicatorData(String userID, String startDate, String endDate){
        // The progress dialog opens before subscribing and closes on the first reply or on error.
        // A successful reply with an empty list therefore just closes the dialog and leaves the
        // chart as it was.
        mView.showProgressDialog();
        mModel.getIndicatorData(userID, startDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimatesDiseaseIndicatorBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EstimatesDiseaseIndicatorBean estimateDiseaseIndicatorBean) {
                        mView.hideProgressDialog();
                        if (estimateDiseaseIndicatorBean.isSuccess()){
                            List<EstimatesDiseaseIndicatorBean.DataBean> dataBean = estimateDiseaseIndicatorBean.getData();
                            // An empty list is treated like a missing one, so the chart is not
                            // redrawn without points.
                            if (dataBean != null && !dataBean.isEmpty()){
                                mView.initIndicatorChartView(dataBean);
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
     * 将解析到的体征功数据转换成 BrokenLinesBean
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<EstimatesDiseaseIndicatorBean.DataBean> dataBean, HashMap<String, Boolean> indicatorIsSelect) {
        // Series are keyed by j, the position of an indicator within each reading's detail list,
        // not by its name. Points from different readings land in the same series only if every
        // reading lists its indicators in the same order. With null or empty input, an empty bean
        // with no x labels is returned.
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xLabsData = new ArrayList<>();
        if (dataBean != null && dataBean.size() > 0) {
            String originDateStr = "";
            for (int i = 0; i < dataBean.size(); i++) {
                EstimatesDiseaseIndicatorBean.DataBean rtTemperatureBean = dataBean.get(i);
                Date date = DateUtils.stringTimeToDate(rtTemperatureBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                String tempOriginDateStr = DateUtils.dateToString(date, "MM-dd");
                // The first reading of a day is labelled with its date and later readings that day
                // with their time. For example, readings at day D 08:00, day D 20:00 and day D+1
                // 08:00 are labelled D, 20:00 and D+1.
                if (!originDateStr.contains(tempOriginDateStr)) {
                    xLabsData.add(DateUtils.dateToString(date, "MM-dd"));
                    originDateStr += tempOriginDateStr + ";";
                } else {
                    xLabsData.add(DateUtils.dateToString(date, "HH:mm"));
                }

                // The detail list is read without a null check, so each reading needs a detail
                // list, even an empty one.
                List<EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> typeInfosListBean = rtTemperatureBean.getRiskFunctionIndicatorDetailVosList();
                for (int j = 0; j < typeInfosListBean.size(); j++) {

                    EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean riskFunctionIndicatorDetailVosListBean = typeInfosListBean.get(j);

                    String indicatorTypeName = riskFunctionIndicatorDetailVosListBean.getCnName();

                    // Indicators that are missing from the map or mapped to false are skipped. The
                    // map's keys must match getCnName exactly.
                    if (indicatorIsSelect.containsKey(indicatorTypeName) && indicatorIsSelect.get(indicatorTypeName)) {

                        // Returns the list the bean holds for series j, creating it if needed, so
                        // the new point is added straight to the bean.
                        List<PointListBean> pointListBeans = getPoints(brokenLinesBean, j);

                        PointListBean pointListBean = new PointListBean();
                        pointListBean.setType(j);
                        pointListBean.setValue(riskFunctionIndicatorDetailVosListBean.getDataNorm());
                        pointListBean.setOriginalValue(riskFunctionIndicatorDetailVosListBean.getDatasOriginal());
                        pointListBean.setIsDraw(1);
                        pointListBean.setLocalTime(rtTemperatureBean.getStartTime());
                        pointListBeans.add(pointListBean);

                        // The color, name and unit are set only while they are missing or empty
                        // for key j. The first selected reading that supplies a value sets it, and
                        // later readings cannot overwrite it.
                        if (TextUtils.isEmpty(getColor(brokenLinesBean, j))) {
                            brokenLinesBean.getIndicatorColor().put(j, riskFunctionIndicatorDetailVosListBean.getColorValue());
                        }

                        if (TextUtils.isEmpty(getName(brokenLinesBean, j))) {
                            brokenLinesBean.getIndicatorName().put(j, indicatorTypeName);
                        }

                        // A null or empty unit is stored as an empty string, which passes the
                        // emptiness check again, so a later reading with a unit can still fill it
                        // in.
                        if (TextUtils.isEmpty(getUnit(brokenLinesBean, j)))
                            brokenLinesBean.getIndicatorUnit().put(j, TextUtils.isEmpty(riskFunctionIndicatorDetailVosListBean.getUnit()) ? "" : riskFunctionIndicatorDetailVosListBean.getUnit());
                    }
                }
            }

            // There is one label per reading, so label positions follow the readings, while a
            // series holds points only for readings where its indicator was selected.
            brokenLinesBean.setxLabelData(xLabsData);
        }
        return brokenLinesBean;
    }

    /**
     * Returns the color of a series, or an empty string when none is stored; getName and getUnit
     * below follow the same rule for their own maps.
     */
    private String getColor(BrokenLinesBean entity, int indicatorTypeId) {
        Map<Integer, String> color = entity.getIndicatorColor();

        if (!color.containsKey(indicatorTypeId)) {
            return "";
        } else {
            return color.get(indicatorTypeId);
        }
    }

    private String getName(BrokenLinesBean entity, int indicatorTypeId) {
        Map<Integer, String> name = entity.getIndicatorName();

        if (!name.containsKey(indicatorTypeId)) {
            return "";
        } else {
            return name.get(indicatorTypeId);
        }
    }

    private String getUnit(BrokenLinesBean entity, int indicatorTypeId) {
        Map<Integer, String> unit = entity.getIndicatorUnit();

        if (!unit.containsKey(indicatorTypeId)) {
            return "";
        } else {
            return unit.get(indicatorTypeId);
        }
    }

    /**
     * 获取某一数据流下的所有数据集合
     */
    private List<PointListBean> getPoints(BrokenLinesBean entity, int indicatorTypeId) {
        // Creates and stores an empty list for a new series key, so the list returned is the one
        // the bean holds and points added to it become part of the chart data.
        Map<Integer, List<PointListBean>> data = entity.getIndicatorData();

        if (!data.containsKey(indicatorTypeId)) {
            data.put(indicatorTypeId, new ArrayList<>());
        }

        return data.get(indicatorTypeId);
    }

}
