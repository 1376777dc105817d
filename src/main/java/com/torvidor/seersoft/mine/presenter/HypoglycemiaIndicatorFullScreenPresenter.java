/*
 * Turns a report's hypoglycemia-indicator results into the data a full-screen broken-line chart
 * needs. getHypoglycemiaIndicatorData fetches the results through the model on an IO thread and
 * hands them to the view on the main thread. switchPointBeanToFatigueBrokenLineBean takes a record
 * list of that kind, together with a map from indicator name to enabled flag. It builds one x-axis
 * label per record and one point series per indicator position. The four private helpers read or
 * fill the BrokenLinesBean maps, and all of them key by that position.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.BrokenLinesBean;
import com.torvidor.seersoft.mine.bean.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.mine.impl.HypoglycemiaIndicatorFullScreenActivity;
import com.torvidor.seersoft.mine.model.HypoglycemiaIndicatorFullScreenModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HypoglycemiaIndicatorFullScreenPresenter extends BasePresenter<HypoglycemiaIndicatorFullScreenActivity, HypoglycemiaIndicatorFullScreenModel> {


    @Override
    protected HypoglycemiaIndicatorFullScreenModel initMode() {
        // Returns a fresh model instance for the base presenter to use.
        return new HypoglycemiaIndicatorFullScreenModel();
    }


    /**
     * 获取报告曲线Data数据
     *
     * @param reportId
     */
    public void getHypoglycemiaIndicatorData(String reportId) {
        // A successful response passes only its data to the view, and a failed one only toasts the
        // server message. Errors toast the network error message.
        mModel.getHypoglycemiaIndicatorData(reportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HypoglycemiaIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HypoglycemiaIndicatorBean hypoglycemiaIndicatorBean) {
                        if (hypoglycemiaIndicatorBean.isSuccess()) {
                            mView.requestIndicatorDataSuccess(hypoglycemiaIndicatorBean.getData());
                        } else {
                            mView.showToast(hypoglycemiaIndicatorBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 将请求结果转换为曲线入参对象
     *
     * @param dataBeanList
     * @param enableColorList
     * @return
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<HypoglycemiaIndicatorBean.DataBean.ResDataBean> dataBeanList, HashMap<String, Boolean> enableColorList) {
        // The bean is created before the empty check, so null or empty input still returns a
        // non-null bean whose x labels are never set here.
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xData = new ArrayList<>();
        if (dataBeanList == null || dataBeanList.size() == 0) {
            return brokenLinesBean;
        }
        // Holds the days already labelled, joined as "MM-dd;" entries. Each day is five characters
        // and has no semicolon, so contains() can only match a whole earlier entry.
        String lastDay = "";
        for (int i = 0; i < dataBeanList.size(); i++) {
            HypoglycemiaIndicatorBean.DataBean.ResDataBean resDataBean = dataBeanList.get(i);
            // startTime must be in yyyy-MM-dd HH:mm:ss form, and the same parsed Date supplies
            // both the day key and the label.
            Date startTime = DateUtils.stringTimeToDate(resDataBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
            String day = DateUtils.dateToString(startTime, "MM-dd");
            // The first record of each day is labelled with its date, and later records of that
            // day with their time. For records at 08:00 and 20:00 on one day and 08:00 on the
            // next, the labels are that day's MM-dd, 20:00, then the next day's MM-dd. A label is
            // added for every record, even one with no enabled indicator.
            if (!lastDay.contains(day)) {//如果集合列表中不包含这个日期
                xData.add(DateUtils.dateToString(startTime, "MM-dd"));
                lastDay += day + ";";
            } else {
                xData.add(DateUtils.dateToString(startTime, "HH:mm"));
            }
            // Series are keyed by the indicator's position j in each record's list, not by its
            // name, so an indicator must sit at the same index in every record for its points to
            // stay on one line.
            List<HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList = resDataBean.getReportRiskIndexDiseaseVosList();
            for (int j = 0; j < reportRiskIndexDiseaseVosList.size(); j++) {
                HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean reportRiskIndexDiseaseVosListBean = reportRiskIndexDiseaseVosList.get(j);
                String diseaseCnName = reportRiskIndexDiseaseVosListBean.getCnName();
                // Only indicators whose name maps to true get a point. Disabled positions never
                // get a series key, so the keys can have gaps.
                if (enableColorList.get(diseaseCnName)) {
                    List<PointListBean> points = getPoints(brokenLinesBean, j);
                    PointListBean pointListBean = new PointListBean();
                    // The type repeats the series key j. Every point built here is marked to be
                    // drawn (isDraw 1) and carries the record's raw start-time string.
                    pointListBean.setType(j);
                    pointListBean.setValue(reportRiskIndexDiseaseVosListBean.getDataNorm());
                    pointListBean.setOriginalValue(reportRiskIndexDiseaseVosListBean.getDatasOriginal());
                    pointListBean.setIsDraw(1);
                    pointListBean.setLocalTime(resDataBean.getStartTime());
                    points.add(pointListBean);

                    // Color, name and unit come from the first enabled record that reaches series
                    // j. Later records write them only while the stored value is still empty.
                    if (TextUtils.isEmpty(getColor(brokenLinesBean, j))) {
                        brokenLinesBean.getIndicatorColor().put(j, reportRiskIndexDiseaseVosListBean.getColorValue());
                    }
                    if (TextUtils.isEmpty(getName(brokenLinesBean, j))) {
                        brokenLinesBean.getIndicatorName().put(j, diseaseCnName);
                    }
                    if (TextUtils.isEmpty(getUnit(brokenLinesBean, j))) {
                        // A missing unit is stored as "", so a later record of the same series can
                        // still fill it in.
                        brokenLinesBean.getIndicatorUnit().put(j, TextUtils.isEmpty(reportRiskIndexDiseaseVosListBean.getUnit()) ? "" : reportRiskIndexDiseaseVosListBean.getUnit());
                    }
                }
            }
        }
        // Set only after the loop, so the labels and the series maps cover the same pass over the
        // records.
        brokenLinesBean.setxLabelData(xData);
        return brokenLinesBean;
    }


    /**
     * Returns "" for a series with no color yet, so the caller can test with TextUtils.isEmpty;
     * getName and getUnit follow the same pattern.
     */
    private String getColor(BrokenLinesBean brokenLinesBean, int key) {
        Map<Integer, String> mapColor = brokenLinesBean.getIndicatorColor();
        if (!mapColor.containsKey(key)) {
            return "";
        }
        return mapColor.get(key);
    }

    private String getName(BrokenLinesBean brokenLinesBean, int key) {
        Map<Integer, String> mapName = brokenLinesBean.getIndicatorName();
        if (!mapName.containsKey(key)) {
            return "";
        }
        return mapName.get(key);
    }

    private String getUnit(BrokenLinesBean brokenLinesBean, int key) {
        Map<Integer, String> mapUnit = brokenLinesBean.getIndicatorUnit();
        if (!mapUnit.containsKey(key)) {
            return "";
        }
        return mapUnit.get(key);
    }

    /**
     * Creates and stores an empty list the first time a key is seen, then returns the list held in
     * the map for that key.
     */
    private List<PointListBean> getPoints(BrokenLinesBean brokenLinesBean, int key) {
        Map<Integer, List<PointListBean>> mapData = brokenLinesBean.getIndicatorData();
        if (!mapData.containsKey(key)) {
            mapData.put(key, new ArrayList<>());
        }
        return mapData.get(key);
    }


}
