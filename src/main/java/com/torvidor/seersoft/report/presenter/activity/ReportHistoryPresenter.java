/*
 * Loads one page of history reports for a user and disease code through the model on an IO thread
 * and delivers it on the main thread. Each returned group becomes an expandable list entry whose
 * child rows each carry one JSON string. Before the rows are built, addHeader puts a header
 * marker, and for some codes a tab marker, at the front of each group's history list. process then
 * swaps the header marker for a serialized title bean whose column captions depend on the view's
 * disease code. initData reads a unit record into the titleUnit and factor fields, and
 * calcBloodGlucoseValue applies a factor with one of four arithmetic operations.
 */
package com.torvidor.seersoft.report.presenter.activity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseHistoryBean;
import com.torvidor.seersoft.report.bean.BloodPressureHistoryBean;
import com.torvidor.seersoft.report.bean.BloodRunHistoryBean;
import com.torvidor.seersoft.report.bean.BrainFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.DiseaseHistoryBean;
import com.torvidor.seersoft.report.bean.HeartRateHistoryBean;
import com.torvidor.seersoft.report.bean.LiverFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.LungFunctionHistoyBean;
import com.torvidor.seersoft.report.bean.MicrocircuitHistoryBean;
import com.torvidor.seersoft.report.bean.MotionEstimateHistoryBean;
import com.torvidor.seersoft.report.bean.RenalFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryTitleBean;
import com.torvidor.seersoft.report.bean.TemperatureHistoryBean;
import com.torvidor.seersoft.report.impl.activity.ReportHistoryActivity;
import com.torvidor.seersoft.report.model.activity.ReportHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReportHistoryPresenter extends BasePresenter<ReportHistoryActivity, ReportHistoryModel> {

    //单位
    private UserUnitBean userUnitCodeToData;
    /**
     * Holds the unit record's title; it stays null until initData finds a record.
     */
    private String titleUnit;
    /**
     * Starts at 1 and changes only when initData reads a record whose factor differs from 1, so a
     * missing record keeps the values unscaled.
     */
    private double factor = 1;//计算因子

    @Override
    protected ReportHistoryModel initMode() {
        return new ReportHistoryModel();
    }

    /**
     * Needs to run before the unit fields are read; if DBUtil returns null, titleUnit and factor
     * keep their defaults.
     */
    public void initData() {
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            double factor1 = userUnitCodeToData.getFactor();
            if (factor1 != 1) {
                factor = factor1;
            }
        }
    }

    /**
     * 获取历史报告数据
     */
    public void getHistoryReport(String userId, String diseaseCode, String pageIndex, int num, int size) {
        // The arguments pass to the model unchanged; the request runs on Schedulers.io and the
        // callbacks run on the Android main thread, so the mView calls below touch the UI safely.
        mModel.getHistoryReport(userId,diseaseCode,pageIndex,num,size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportHistoryBean value) {
                        // A result flagged unsuccessful and a thrown error both end in
                        // requestFailed, so the view gets exactly one of the two callbacks per
                        // request.
                        if (value.isSuccess()) {//请求成功
                            if ("3".equals(diseaseCode)) {
                                value.getData();
                            }
                            List<MultiItemEntity> res = process(value.getData());
                            mView.requestSuccess(res);
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * The getters run before any null check, so userUnitCodeToData must not be null here.
     */
    private List<ReportHistoryBean.DataBean> checkBloodGlucoseData(List<ReportHistoryBean.DataBean> data, UserUnitBean userUnitCodeToData) {
        List<ReportHistoryBean.DataBean> newList = new ArrayList<>();
        int calcType = userUnitCodeToData.getCalcType();
        double factor = userUnitCodeToData.getFactor();
        String title = userUnitCodeToData.getTitle();
        if (factor != 1 && data != null) {
            for (int i = 0; i < data.size(); i++) {
                ReportHistoryBean.DataBean dataBean = data.get(i);
            }
        }
        return newList;
    }

    /**
     * 组装数据
     */
    private List<MultiItemEntity> process(List<ReportHistoryBean.DataBean> data) {
        //组装数据
        List<MultiItemEntity> res = new ArrayList<>();
        // Both data and each group's history list are iterated directly, so neither may be null.
        for (ReportHistoryBean.DataBean dataBean : data) {
            //遍历list集合
            List<JsonObject> jsonObjectList = dataBean.getHistoryList();
            // The markers have to be inserted before the for-each below starts, because adding to
            // the list during that loop would throw ConcurrentModificationException.
            addHeader(jsonObjectList);
            for (JsonObject jsonObject : jsonObjectList) {
                DiseaseHistoryBean historyBean = new DiseaseHistoryBean();
                ReportHistoryTitleBean historyTitleBean = new Gson().fromJson(jsonObject.toString(), ReportHistoryTitleBean.class);
                //判断是不是头部数据
                String value;
                // A row counts as the header when the parsed bean reports isTitle, which is the
                // property addHeader sets on its marker; every other row, the tab marker included,
                // is stored as its raw JSON text.
                if (historyTitleBean.isTitle()) {
                    value = getHeaderStr();
                }else {
                    value = jsonObject.toString();
                }
                historyBean.setContent(value);
                // The count includes the inserted markers: three records under a tab code give 3 +
                // 2 = 5.
                historyBean.setCount(jsonObjectList.size());
                dataBean.addSubItem(historyBean);
            }
            res.add(dataBean);

        }
        return res;
    }

    /**
     * Mutates the caller's list in place. For the listed codes, [a, b] becomes [tab, header, a,
     * b]; for any other code it becomes [header, a, b].
     */
    private void addHeader(List<JsonObject> jsonObjectList) {
        String diseaseCode = mView.getDiseaseCode();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("isTitle", true);
        if ("23".equals(diseaseCode)
                || "19".equals(diseaseCode)
                || "63".equals(diseaseCode)
                || "64".equals(diseaseCode)
                || "65".equals(diseaseCode)
                || "66".equals(diseaseCode)
                || "68".equals(diseaseCode)
                || "78".equals(diseaseCode)) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("isTab", true);
            jsonObjectList.add(0, jsonObject1);
            jsonObjectList.add(1, jsonObject);
        }else{
            jsonObjectList.add(0, jsonObject);
        }

    }

    /**
     * Picks a title bean by the view's disease code and fills its captions; if no branch matches,
     * titleBean stays null and Gson serializes it as the string "null".
     */
    private String getHeaderStr() {
        String diseaseCode = mView.getDiseaseCode();
        ReportHistoryTitleBean titleBean = null;
        if ("0".equals(diseaseCode)) {//两列数据
            MotionEstimateHistoryBean motionEstimateHistoryBean = new MotionEstimateHistoryBean();
            titleBean = motionEstimateHistoryBean;
            setTwoTitleStr(motionEstimateHistoryBean);
        } else if ("3".equals(diseaseCode)) {//血糖数据
            BloodGlucoseHistoryBean bloodGlucoseHistoryBean = new BloodGlucoseHistoryBean();
            titleBean = bloodGlucoseHistoryBean;
            setThreeTitleStr(bloodGlucoseHistoryBean);
        } else if ("14".equals(diseaseCode)) {//血压测量
            BloodPressureHistoryBean historyBean = new BloodPressureHistoryBean();
            titleBean = historyBean;
            setBloodPressureTitleStr(historyBean);
        } else if ("19".equals(diseaseCode)) {//微循环监测
            MicrocircuitHistoryBean historyBean = new MicrocircuitHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        } else if ("23".equals(diseaseCode)) {//血流监测
            BloodRunHistoryBean historyBean = new BloodRunHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        } else if ("52".equals(diseaseCode)) {//动态心率监测
            HeartRateHistoryBean historyBean = new HeartRateHistoryBean();
            titleBean = historyBean;
            setThreeTitleStr(historyBean);
        } else if ("55".equals(diseaseCode)) {//动态体温监测
            TemperatureHistoryBean historyBean = new TemperatureHistoryBean();
            titleBean = historyBean;
            setThreeTitleStr(historyBean);
        } else if ("63".equals(diseaseCode)) {//心功能监测
            CardiacFunctionHistoryBean historyBean = new CardiacFunctionHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        }else if ("64".equals(diseaseCode)) {//肺功能监测
            LungFunctionHistoyBean historyBean = new LungFunctionHistoyBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        }else if ("65".equals(diseaseCode)) {//脑功能监测
            BrainFunctionHistoryBean historyBean = new BrainFunctionHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        }else if ("66".equals(diseaseCode)) {//RF
            RenalFunctionHistoryBean historyBean = new RenalFunctionHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        }else if ("68".equals(diseaseCode)) {//LIV
            LiverFunctionHistoryBean historyBean = new LiverFunctionHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        }else if ("78".equals(diseaseCode)) {//KID
            LiverFunctionHistoryBean historyBean = new LiverFunctionHistoryBean();
            titleBean = historyBean;
            setFourTitleStr(historyBean);
        }
        return new Gson().toJson(titleBean);
    }


    /**
     * Sets the title flag and two captions, a result column and a time column.
     */
    private void setTwoTitleStr(ReportHistoryTitleBean reportHistoryTitleBean) {
        reportHistoryTitleBean.setTitle(true);
        reportHistoryTitleBean.setTitle1(mView.getString(R.string.str_tip_result));
        reportHistoryTitleBean.setTitle2(mView.getString(R.string.str_time));
    }

    /**
     * Sets the title flag and three captions: result, unit and time.
     */
    private void setThreeTitleStr(ReportHistoryTitleBean reportHistoryTitleBean) {
        reportHistoryTitleBean.setTitle(true);
        reportHistoryTitleBean.setTitle1(mView.getString(R.string.str_tip_result));
        reportHistoryTitleBean.setTitle2(mView.getString(R.string.str_unit));
        reportHistoryTitleBean.setTitle3(mView.getString(R.string.str_time));
    }

    /**
     * Sets the title flag and four captions: result, normal value, unit and time.
     */
    private void setFourTitleStr(ReportHistoryTitleBean reportHistoryTitleBean) {
        reportHistoryTitleBean.setTitle(true);
        reportHistoryTitleBean.setTitle1(mView.getString(R.string.str_tip_result));
        reportHistoryTitleBean.setTitle2(mView.getString(R.string.str_normal_value));
        reportHistoryTitleBean.setTitle3(mView.getString(R.string.str_unit));
        reportHistoryTitleBean.setTitle4(mView.getString(R.string.str_time));
    }

    /**
     * Uses the four-column layout, with a differential-pressure caption in the second slot instead
     * of the normal value.
     */
    private void setBloodPressureTitleStr(ReportHistoryTitleBean reportHistoryTitleBean) {
        reportHistoryTitleBean.setTitle(true);
        reportHistoryTitleBean.setTitle1(mView.getString(R.string.str_tip_result));
        reportHistoryTitleBean.setTitle2(mView.getString(R.string.str_differential_pressure));
        reportHistoryTitleBean.setTitle3(mView.getString(R.string.str_unit));
        reportHistoryTitleBean.setTitle4(mView.getString(R.string.str_time));
    }

    /**
     * 计算血糖单位数值
     * @param calcType         计算类型 0:乘 1:除 2:加 3:减
     * @param data             数值
     */
    public double calcBloodGlucoseValue(int calcType, double data,double factor) {
        // Any calcType outside 0 to 3 returns data unchanged. For example, calcType 1 with data 18
        // and factor 18 gives 1.0, while a factor of 0 under case 1 yields Infinity or NaN rather
        // than throwing, as double division does.
        switch (calcType) {
            case 1:    //除
                data /= factor;
                break;
            case 2://加
                data += factor;
                break;
            case 0://乘
                data *= factor;
                break;
            case 3:
                data -= factor;
                break;
        }
        return data;
    }
}
