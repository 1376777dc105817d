/*
 * Loads the body, disease and indicator data of one measurement date and hands each successful,
 * non-empty result to the detail activity. Each request runs on an io thread, and its result is
 * delivered on the Android main thread. Failed responses and errors do not reach the view; at most
 * they close a dialog. switchPointBeanToFatigueBrokenLineBean then turns the indicator list into a
 * BrokenLinesBean for a line chart. It builds one x label per entry, plus points, colour, name and
 * unit per series, all keyed by the detail's position. The four private helpers read those maps
 * without risking a missing key.
 */
package com.torvidor.seersoft.report.presenter.activity;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.RiskEstimatesNewBodyData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewIndicatorBean;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesNewDetailActivity;
import com.torvidor.seersoft.report.model.activity.RiskEstimatesNewDetailModel;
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

public class RiskEstimatesNewDetailPresenter extends BasePresenter<RiskEstimatesNewDetailActivity, RiskEstimatesNewDetailModel> {


    @Override
    protected RiskEstimatesNewDetailModel initMode() {
        return new RiskEstimatesNewDetailModel();
    }

    /**
     * Hides the loading dialog on any response or error, but never shows it, so it only closes a
     * dialog opened elsewhere.
     */
    public void getBodyData(String userKey, String measureDate) {
        mModel.getBodyData(userKey, measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesNewBodyData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesNewBodyData riskEstimatesNewBodyData) {
                        // Hidden before the success check so the dialog also closes on a response
                        // that carries a failure flag or null data.
                        mView.hideLoadingDialog();
                        if (riskEstimatesNewBodyData.isSuccess()) {
                            RiskEstimatesNewBodyData.DataBean dataBean = riskEstimatesNewBodyData.getData();
                            if (dataBean != null) {
                                mView.initBodyView(dataBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Opens and closes no dialog; failures, null data and errors are all ignored, so the disease
     * tab keeps whatever it showed before.
     */
    public void getDiseaseData(String userKey, String measureDate) {
        mModel.getDiseaseData(userKey, measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesNewDiseaseData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesNewDiseaseData riskEstimatesNewDiseaseData) {
                        if (riskEstimatesNewDiseaseData.isSuccess()) {
                            RiskEstimatesNewDiseaseData.DataBean dataBean = riskEstimatesNewDiseaseData.getData();
                            if (dataBean != null) {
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

    public void getIndicatorData(String userKey, String measureDate, String indicatorType) {
        // Opened before the request starts and closed in both onNext and onError, so it cannot
        // stay open after a response or an error.
        mView.showProgressDialog();
        mModel.getIndicatorData(userKey, measureDate, indicatorType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesNewIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesNewIndicatorBean riskEstimatesNewIndicatorBean) {
                        mView.hideProgressDialog();
                        if (riskEstimatesNewIndicatorBean.isSuccess()) {
                            List<RiskEstimatesNewIndicatorBean.DataBean> list = riskEstimatesNewIndicatorBean.getData();
                            // A null or empty list leaves the chart as it was instead of drawing
                            // an empty one.
                            if (null != list && !list.isEmpty()) {
                                mView.initIndicatorChartView(list);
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
     * Walks the entries in order and adds one x label per entry. Every detail whose cnName maps to
     * true in indicatorMap becomes a point in the series numbered by the detail's index inside its
     * entry. Details whose name is absent from the map, or maps to false, are skipped, but their
     * index still counts. A series therefore only lines up across entries when each entry lists
     * its details in the same order.
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<RiskEstimatesNewIndicatorBean.DataBean> list, HashMap<String, Boolean> indicatorMap) {
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        String lastTime = "";
        List<String> datePostfixList = new ArrayList<>();
        // For null or empty input the bean comes back without x labels set.
        if (null == list || list.size() <= 0) {
            return brokenLinesBean;
        }
        for (int i = 0; i < list.size(); i++) {
            RiskEstimatesNewIndicatorBean.DataBean bean = list.get(i);
            // startTime must match yyyy-MM-dd HH:mm:ss, because both labels are formatted from
            // this parsed date.
            Date date = DateUtils.stringTimeToDate(bean.getStartTime(),"yyyy-MM-dd HH:mm:ss");
            String day = DateUtils.dateToString(date, "MM-dd");
            // The first entry of a day gets an MM-dd label and the day is appended to lastTime.
            // Later entries whose day is already contained in that string get HH:mm labels. For
            // example, readings at 08:00 and 14:30 on one day are labeled with the day, then with
            // 14:30.
            if (!lastTime.contains(day)) {
                datePostfixList.add(DateUtils.dateToString(date, "MM-dd"));
                lastTime += day + ";";
            } else {
                datePostfixList.add(DateUtils.dateToString(date, "HH:mm"));
            }
            List<RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> detailBeans = bean.getRiskFunctionIndicatorDetailVosList();
            // The series key is j, the position in this entry's detail list, not the detail's
            // name.
            for (int j = 0; j < detailBeans.size(); j++) {
                RiskEstimatesNewIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean detailBean = detailBeans.get(j);
                String detailName = detailBean.getCnName();
                if (indicatorMap.containsKey(detailName)) {
                    if (!indicatorMap.get(detailName)) {
                        continue;
                    }
                    // Returns the list stored inside brokenLinesBean, so adding to it fills the
                    // bean directly.
                    List<PointListBean> pointList = getPoints(brokenLinesBean, j);
                    PointListBean pointListBean = new PointListBean();
                    pointListBean.setType(j);
                    pointListBean.setValue(detailBean.getDataNorm());
                    pointListBean.setOriginalValue(detailBean.getDatasOriginal());
                    // Every point built here is marked for drawing with 1, and it keeps both
                    // getDataNorm and getDatasOriginal.
                    pointListBean.setIsDraw(1);
                    pointListBean.setLocalTime(bean.getStartTime());
                    pointList.add(pointListBean);
                    String color = getColor(brokenLinesBean, j);
                    // Colour, name and unit are taken from the first drawn detail at each
                    // position; later entries never overwrite them.
                    if (TextUtils.isEmpty(color)) {
                        color = detailBean.getColorValue();
                        brokenLinesBean.getIndicatorColor().put(j, color);
                    }
                    String name = getName(brokenLinesBean, j);
                    if (TextUtils.isEmpty(name)) {
                        name = detailName;
                        brokenLinesBean.getIndicatorName().put(j, name);
                    }
                    String unit = getUnit(brokenLinesBean, j);
                    if (TextUtils.isEmpty(unit)) {
                        // A null or empty unit is stored as an empty string, so the unit map holds
                        // no null values from this path.
                        unit = TextUtils.isEmpty(detailBean.getUnit()) ? "" : detailBean.getUnit();
                        brokenLinesBean.getIndicatorUnit().put(j, unit);
                    }
                }
            }
        }
        // Set after the loop, and it holds one label per entry even when none of that entry's
        // details was drawn.
        brokenLinesBean.setxLabelData(datePostfixList);
        return brokenLinesBean;
    }

    /**
     * Returns an empty string for a series with no colour yet, which the caller tests with
     * TextUtils.isEmpty to decide whether to fill it in.
     */
    private String getColor(BrokenLinesBean brokenLinesBean, int type) {
        Map<Integer, String> keys = brokenLinesBean.getIndicatorColor();
        if (!keys.containsKey(type)) {
            return "";
        }
        return keys.get(type);
    }

    private String getName(BrokenLinesBean brokenLinesBean, int type) {
        Map<Integer, String> keys = brokenLinesBean.getIndicatorName();
        if (!keys.containsKey(type)) {
            return "";
        }
        return keys.get(type);
    }

    private String getUnit(BrokenLinesBean brokenLinesBean, int type) {
        Map<Integer, String> keys = brokenLinesBean.getIndicatorUnit();
        if (!keys.containsKey(type)) {
            return "";
        }
        return keys.get(type);
    }

    /**
     * Creates and stores an empty list the first time a series index is seen, so repeated calls
     * for one index return the same list.
     */
    private List<PointListBean> getPoints(BrokenLinesBean lastBrokenLinesBean, int type) {
        Map<Integer, List<PointListBean>> lastValue = lastBrokenLinesBean.getIndicatorData();
        if (!lastValue.containsKey(type)) {
            List list = new ArrayList<PointListBean>();
            lastValue.put(type, list);
        }
        return lastValue.get(type);
    }
}
