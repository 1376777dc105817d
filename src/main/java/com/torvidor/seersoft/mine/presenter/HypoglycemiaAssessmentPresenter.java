/*
 * Presenter for the hypoglycemia assessment fragment. It loads an assessment result for a detectId
 * and indicator history for a time range through HypoglycemiaAssessmentModel, each on an io thread
 * with callbacks on the main thread. Indicator failures reach the fragment as chart states through
 * showChartEmptyView. switchPointBeanToFatigueBrokenLineBean turns indicator records into a
 * BrokenLinesBean: one x-axis label per record, plus a point list, colour, name and unit for each
 * indicator position, kept in maps through the private helpers.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.BrokenLinesBean;
import com.torvidor.seersoft.mine.bean.HypoglycemiaAssessmentBean;
import com.torvidor.seersoft.mine.bean.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.mine.impl.fragment.HypoglycemiaAssessmentFragment;
import com.torvidor.seersoft.mine.model.HypoglycemiaAssessmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HypoglycemiaAssessmentPresenter extends BasePresenter<HypoglycemiaAssessmentFragment, HypoglycemiaAssessmentModel> {

    @Override
    protected HypoglycemiaAssessmentModel initMode() {
        return new HypoglycemiaAssessmentModel();
    }

    public void getHypoglycemiaAssessmentResult(String detectId){
        mView.showProgressDialog();
        mModel.getHypoglycemiaAssessmentResult(detectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HypoglycemiaAssessmentBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull HypoglycemiaAssessmentBean hypoglycemiaAssessmentBean) {
                        // The dialog is hidden before the activity check, so it closes even when
                        // the result is dropped because the activity is gone or finishing.
                        mView.hideProgressDialog();
                        if (hypoglycemiaAssessmentBean.isSuccess()){
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()){
                                mView.requestAssessmentResultSuccess(hypoglycemiaAssessmentBean.getData());
                            }
                        }else {
                            mView.showToast(hypoglycemiaAssessmentBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors only close the dialog; no message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void getHypoglycemiaIndicatorData(String startTime,String endTime){
        mModel.getHypoglycemiaIndicatorData(startTime,endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HypoglycemiaIndicatorBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull HypoglycemiaIndicatorBean hypoglycemiaIndicatorBean) {
                        // Data is delivered only while the host activity exists and is not
                        // finishing; a failure response sets chart state 3 and shows the server
                        // message.
                        if (hypoglycemiaIndicatorBean.isSuccess()){
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()){
                                mView.requestIndicatorDataSuccess(hypoglycemiaIndicatorBean.getData());
                            }
                        }else {
                            mView.showChartEmptyView(3);
                            mView.showToast(hypoglycemiaIndicatorBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // && binds tighter than ||, so state 2 is chosen for any
                        // InterruptedIOException, a type SocketTimeoutException extends, and state
                        // 3 for every other error.
                        if (e instanceof SocketTimeoutException && !TextUtils.isEmpty(e.getMessage())
                                && e.getMessage().contains("timeout") || e instanceof InterruptedIOException) {
                            mView.showChartEmptyView(2);
                        } else {
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 将点信息转换为疲劳度指标数据封装所需要的bean
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<HypoglycemiaIndicatorBean.DataBean.ResDataBean>list, HashMap<String, Boolean> indicatorSelect){
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xLabelValues = new ArrayList<>();
        String date="";

        // A null or empty list returns a bean with no x labels set and no series.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                HypoglycemiaIndicatorBean.DataBean.ResDataBean data = list.get(i);
                // The first record of each day is labelled "MM-dd" and later ones "HH:mm"; date
                // collects seen days as "MM-dd;" entries. For example, 03-05 08:00, 03-05 12:30
                // and 03-06 09:00 give labels 03-05, 12:30 and 03-06, and date ends as
                // "03-05;03-06;".
                Date date1 = DateUtils.stringTimeToDate(data.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                String string = DateUtils.dateToString(date1, "MM-dd");
                if (!date.contains(string)){
                    xLabelValues.add(DateUtils.dateToString(date1, "MM-dd"));
                    date+=string+";";
                }else
                    xLabelValues.add(DateUtils.dateToString(date1, "HH:mm"));
                // Series are keyed by the indicator's index j within each record, not by name, so
                // points from different records share a line only when records list indicators in
                // the same order.
                List<HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean> indicatorsList = data.getReportRiskIndexDiseaseVosList();
                for (int j = 0; j < indicatorsList.size(); j++) {
                    HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean indicatorsListBean = indicatorsList.get(j);
                    String name = indicatorsListBean.getCnName();
                    // The Boolean is unboxed directly, so indicatorSelect must hold an entry for
                    // every cnName that appears; unselected indicators add no point.
                    if (indicatorSelect.get(name)){
                        List<PointListBean> pointBeans = getPoints(brokenLinesBean, j);
                        PointListBean pointBean = new PointListBean();
                        // Each point carries its series index, getDataNorm as value,
                        // getDatasOriginal as original value, a draw flag of 1 and the record's
                        // start time.
                        pointBean.setType(j);
                        pointBean.setValue(indicatorsListBean.getDataNorm());
                        pointBean.setOriginalValue(indicatorsListBean.getDatasOriginal());
                        pointBean.setIsDraw(1);
                        pointBean.setLocalTime(data.getStartTime());
                        pointBeans.add(pointBean);

                        // Colour, name and unit are taken from the first record whose value for
                        // index j is non-empty and are not overwritten afterwards; a missing unit
                        // is stored as an empty string, which a later record can still replace.
                        if (TextUtils.isEmpty(getColor(brokenLinesBean, j))) {
                            brokenLinesBean.getIndicatorColor().put(j, indicatorsListBean.getColorValue());
                        }
                        if (TextUtils.isEmpty(getName(brokenLinesBean, j))){
                            brokenLinesBean.getIndicatorName().put(j,name);
                        }
                        if (TextUtils.isEmpty(getUnit(brokenLinesBean, j))) {
                            brokenLinesBean.getIndicatorUnit().put(j,TextUtils.isEmpty(indicatorsListBean.getUnit())?"":indicatorsListBean.getUnit()+"");
                        }

                    }

                }
            }
            brokenLinesBean.setxLabelData(xLabelValues);
        }

        return brokenLinesBean;
    }



    /**
     * Returns the colour stored for the series index, or an empty string when none is stored yet;
     * getName and getUnit below work the same way on their own maps.
     */
    private String getColor(BrokenLinesBean bean, int type) {
        String color = "";
        Map<Integer, String> mColor = bean.getIndicatorColor();
        if (!mColor.containsKey(type)) {
            return color;
        }
        color = mColor.get(type);
        return color;
    }

    private String getName(BrokenLinesBean bean, int type) {
        String color = "";
        Map<Integer, String> mColor = bean.getIndicatorName();
        if (!mColor.containsKey(type)) {
            return color;
        }
        color = mColor.get(type);
        return color;
    }


    private String getUnit(BrokenLinesBean bean, int type) {
        String unit = "";
        Map<Integer, String> mUnit = bean.getIndicatorUnit();
        if (!mUnit.containsKey(type)) {
            return unit;
        }
        unit = mUnit.get(type);
        return unit;
    }

    /**
     * Creates an empty list under the series index the first time it is seen and returns the list
     * held in the map, which the caller then adds points to.
     */
    private List<PointListBean> getPoints(BrokenLinesBean bean, int type) {
        Map<Integer, List<PointListBean>> mPoints = bean.getIndicatorData();
        if (!mPoints.containsKey(type)) {
            mPoints.put(type, new ArrayList<>());
        }
        return mPoints.get(type);
    }


}
