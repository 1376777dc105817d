/*
 * Backs the weekly sport-and-diet report screen. Four request methods run RxJava calls on the IO
 * scheduler and deliver results to the view on the Android main thread: measured dates, home data,
 * indicator data and the anomaly-prompt flag. Two converters turn indicator series into line-chart
 * beans. Each converter groups this-period and last-period points by "MM-dd" day keys, finds the
 * largest value, and builds a five-step Y axis from it. The presenter keeps no state of its own;
 * the view and model come from BasePresenter.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.graphics.Color;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLineBean;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLinesBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditioningConfigBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.config.SeerSportConfig;
import com.torvidor.seersoft.sport_and_eat.impl.SportsWeeklyActivity;
import com.torvidor.seersoft.sport_and_eat.model.SportsWeeklyModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the weekly view to its model; mModel and mView are supplied through BasePresenter once
 * initMode has created the model.
 */
public class SportsWeeklyPresenter extends BasePresenter<SportsWeeklyActivity, SportsWeeklyModel> {
    @Override
    protected SportsWeeklyModel initMode() {
        // A fresh model per presenter, so no model state is shared between screens.
        return new SportsWeeklyModel();
    }

    /**
     * 获取有测量的日期
     */
    public void getMeasureDate(String time) {
        // The same thread hop appears in every request here: work on Schedulers.io(), then
        // observeOn the main thread so the mView calls inside onNext and onError touch UI safely.
        mModel.getMeasureDate(time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsWeeklyDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsWeeklyDateBean bean) {
                        // The loading dialog is closed on both onNext and onError, so the view
                        // never stays blocked whatever the outcome.
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            List<SportsWeeklyDateBean.DataBean> data = bean.getData();
                            // A successful reply with a null or empty list is treated as "no data"
                            // and shown as the empty view rather than passed on.
                            if (data == null || data.isEmpty()) {
                                mView.showDataNullView();
                            } else {
                                mView.setRecordDate(data);
                            }
                        } else {
                            // On a failed reply the server message is shown as a toast and no
                            // dates are set.
                            mView.showToast(bean.getMsg());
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

    public void getHomeData(String recordTime, String startTime, String endTime) {
        mModel.getHomeData(recordTime, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsWeeklyHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsWeeklyHomeBean bean) {
                        // A null bean or an unsuccessful reply is ignored and the home view is
                        // left as it was; errors are swallowed as well.
                        if (bean != null && bean.isSuccess()) {
                            mView.initHomeViewWithData(bean.getData());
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

    public void getIndicatorData(String recordTime, String startTime, String endTime) {
        mModel.getIndicatorData(recordTime, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsWeeklyIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsWeeklyIndicatorBean bean) {
                        // Only a successful reply reaches initChartView, which is expected to feed
                        // its series to the two converters below.
                        if (bean != null && bean.isSuccess()) {
                            mView.initChartView(bean.getData());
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
     * 检查指标异常是否弹窗
     */
    public void checkReportAnomalyPrompt(String bizType, String measureDate) {
        // The anomaly check goes through the shared CommonModeManager singleton rather than this
        // screen's model.
        CommonModeManager.getInstance()
                .checkReportAnomalyPrompt(bizType, measureDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean reportAnomalyPromptBean) {
                        if (reportAnomalyPromptBean != null && reportAnomalyPromptBean.getData() != null) {
                            ReportAnomalyPromptBean.DataBean dataBean = reportAnomalyPromptBean.getData();
                            // The dialog opens only when popupShow equals 1; any other value, or a
                            // missing data object, shows nothing.
                            if (dataBean.getPopupShow() == 1) {
                                mView.initReportAnomalyPromptDialog(dataBean);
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
     * Builds a two-line chart (this period against last period) for one indicator series;
     * sportsBloodSugar selects both the rounding rule and the colour/unit config. Points are
     * grouped by "MM-dd" and the Y axis is derived from the largest value of either line. Example:
     * values 5.556 and 7.1 with key "blood_sugar" give points 5.56 and 7.10, vmax 7.1, yscale 3,
     * and Y labels 0,3,6,9,12,15.
     */
    public BrokenLineBean switchPointBeanToBrokenLineBean(SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean mBloodSugar, String sportsBloodSugar) {
        BrokenLineBean mBrokenLineBean = new BrokenLineBean();
        Map<String, List<PointListBean>> currentMap = new LinkedHashMap<>();
        Map<String, List<PointListBean>> lastMap = new LinkedHashMap<>();
        List<String> xdates = new ArrayList<>();
        List<String> xLastDates = new ArrayList<>();
        List<String> ydata = new ArrayList<>();
        double vmax = 0;
        List<String> thisDates = mBloodSugar.getThisDate();
        List<String> lastDates = mBloodSugar.getLastDate();
        List<Double> thisVals = mBloodSugar.getVal();
        List<Double> lastVals = mBloodSugar.getLastVal();
        // Without any current dates there is nothing to plot, so an empty bean is returned. An
        // empty lastDates or value list is allowed: indices past its end simply fall back to
        // defaults.
        if (thisDates == null || thisDates.size() <= 0
                || thisVals == null || lastVals == null
                || lastDates == null) {
            return mBrokenLineBean;
        }
        // Sizes are read once because the value and last-period lists may be shorter than
        // thisDates; the loop is driven by thisDates alone.
        int thisDatesSize = thisDates.size();
        int thisValsSize = thisVals.size();
        int lastDatesSize = lastDates.size();
        int lastValsSize = lastVals.size();
        //血压的数值取整， 其余的数值保留两位小数

        for (int i = 0; i < thisDatesSize; i++) {
            // A missing or null value stays 0, which later marks the point as not drawn.
            double thisPointVal = 0.0000;
            double lastPointVal = 0.0000;
            String date = thisDates.get(i);
            if (i < thisValsSize) {
                Double thisVal = thisVals.get(i);
                if (thisVal != null) {
                    // Pressure keys are rounded up to a whole number with Math.ceil, so 120.2
                    // becomes 121.0; other indicators keep two decimals.
                    if ("low_pressure".equals(sportsBloodSugar) || "high_pressure".equals(sportsBloodSugar)) {
                        thisPointVal = Math.ceil(thisVal);
                    } else {
                        // BigDecimal.valueOf works from the double's canonical string, so 5.555
                        // rounds half-up to 5.56.
                        BigDecimal bigDecimal = BigDecimal.valueOf(thisVal);
                        thisPointVal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                } else {
                    thisPointVal = 0;
                }
            }
            // Equivalent to "value >= vmax", so vmax ends as the largest value seen across both
            // periods; it starts at 0, so negative values never lower it.
            if (!(vmax > thisPointVal)) {
                vmax = thisPointVal;
            }
            // Last-period dates are matched to current ones by index only; when lastDates is
            // shorter, lastDate stays empty and is still passed to the date parser below.
            String lastDate = "";
            if (i < lastDatesSize) {
                lastDate = lastDates.get(i);
            }

            if (i < lastValsSize) {
                Double lastVal = lastVals.get(i);
                if (lastVal != null) {
                    if ("low_pressure".equals(sportsBloodSugar) || "high_pressure".equals(sportsBloodSugar)) {
                        lastPointVal = Math.ceil(lastVal);
                    } else {
                        BigDecimal bigDecimal = BigDecimal.valueOf(lastVal);
                        lastPointVal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                } else {
                    lastPointVal = 0;
                }
            }
            if (!(vmax > lastPointVal)) {
                vmax = lastPointVal;
            }
            PointListBean pointBean = new PointListBean();
            //根据日期获取年月日 和 月日
            Date checkDate = DateUtils.stringToDate(date, "yyyy-MM-dd HH:mm:ss");
            // The full date is kept as the point's local time, while the "MM-dd" form is the
            // grouping key and X label.
            String checkDateStr = DateUtils.dateToString(checkDate, "yyyy-MM-dd");
            String dateStr = DateUtils.dateToString(checkDate, "MM-dd");
            // The X label list and the LinkedHashMap are filled together, so the map's key order
            // matches xdates. Several readings on one day share a key and are appended to the same
            // list.
            if (!xdates.contains(dateStr)) {
                xdates.add(dateStr);
                currentMap.put(dateStr, new ArrayList<>());
            }
            List<PointListBean> pointBeans = currentMap.get(dateStr);
            pointBeans.add(pointBean);
            pointBean.setType(0);
            pointBean.setValue(thisPointVal);
            // Only strictly positive values are drawn; zeros from missing or null data are kept as
            // placeholders with isDraw 0.
            pointBean.setIsDraw(thisPointVal > 0 ? 1 : 0);
            pointBean.setLocalTime(checkDateStr);

            // Last-period points follow the same grouping in their own map and label list, with
            // type 1 marking them apart from current points of type 0.
            PointListBean lastPointBean = new PointListBean();
            //根据日期获取年月日 和 月日
            Date checkLastDate = DateUtils.stringToDate(lastDate, "yyyy-MM-dd HH:mm:ss");
            String checkLastDateStr = DateUtils.dateToString(checkLastDate, "yyyy-MM-dd");
            String dateLastStr = DateUtils.dateToString(checkLastDate, "MM-dd");
            if (!xLastDates.contains(dateLastStr)) {
                xLastDates.add(dateLastStr);
                lastMap.put(dateLastStr, new ArrayList<>());
            }
            List<PointListBean> pointLastBeans = lastMap.get(dateLastStr);
            pointLastBeans.add(lastPointBean);
            lastPointBean.setType(1);
            lastPointBean.setValue(lastPointVal);
            lastPointBean.setIsDraw(lastPointVal > 0 ? 1 : 0);
            lastPointBean.setLocalTime(checkLastDateStr);
        }
        //y轴的刻度总分为5份
        double yDivide = 5.00;
        //Y轴的刻度单元均衡值
        double yscale = Math.ceil(vmax / yDivide);
        // Non-glucose axes get one extra step, then are rounded up to a multiple of 10. Example:
        // vmax 123.45 gives ceil(24.69)=25, +1=26, residue 6, so yscale becomes 30. Blood sugar
        // only adds 1 and keeps small steps. With vmax 0 the non-glucose path still yields 10.
        if (!("blood_sugar".equals(sportsBloodSugar))) {
            yscale = yscale + 1;
            double residue = yscale % 10;
            if (residue != 0) {
                yscale += (10 - residue);
            }

        } else {
            yscale += 1;
        }
        // The axis maximum is five steps; with yscale 30 that is 150.
        int vmaxY = (int) (yDivide * yscale);
        int ydataThis = 0;
        // The loop runs for i = 0..5, so there are always six labels, e.g. 0,30,60,90,120,150.
        for (int i = 0; i <= yDivide; i++) {
            ydata.add(String.valueOf(ydataThis));
            ydataThis = (int) (ydataThis + yscale);
        }
        //获取x轴下一个日期
        String nextXDates = thisDates.get(thisDates.size() - 1);
        // The last current date is parsed with the same "yyyy-MM-dd HH:mm:ss" pattern as the
        // points above, so all entries must use that format.
        Date nextXTime = DateUtils.stringToDate(nextXDates, "yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nextXTime);
        calendar.add(Calendar.DAY_OF_MONTH, 1);//1天后
        Date with1days = calendar.getTime();
        String nextDateStr = DateUtils.dateToString(with1days, "MM-dd");// 1天后的日期
        // An extra label one day after the last date is appended to the X axis only; no map entry
        // is created for it, so the axis extends past the final data day.
        xdates.add(nextDateStr);
        // sportsBloodSugar must be a key of this config map, since the returned bean is used below
        // without a null check.
        DietConditioningConfigBean dietConditioningConfigBean = SeerSportConfig.DIET_CONDITIONING_COLOR_CONFIG.get(sportsBloodSugar);
        mBrokenLineBean.setYdata(ydata);
        mBrokenLineBean.setCurrentData(currentMap);
        mBrokenLineBean.setLastData(lastMap);
        mBrokenLineBean.setXdata(xdates);
        mBrokenLineBean.setXLastData(xLastDates);
        mBrokenLineBean.setYMax(vmaxY);
        mBrokenLineBean.setYMin(0);
        mBrokenLineBean.setYscale(yscale);
        mBrokenLineBean.setCurrentColor(dietConditioningConfigBean.getLastColor());
        mBrokenLineBean.setCurrentColors(dietConditioningConfigBean.getLastColors());
        mBrokenLineBean.setLastColor(dietConditioningConfigBean.getCurrentColor());
        mBrokenLineBean.setLastColors(dietConditioningConfigBean.getCurrentColors());
        mBrokenLineBean.setyUnit(dietConditioningConfigBean.getUnitStr());
        return mBrokenLineBean;
    }

    /**
     * Builds a four-line fatigue chart: physical and mental values for this period and the last
     * period, each kept in its own day-keyed map. It uses one shared Y axis derived from the
     * largest of all four series. Dates here are plain "yyyy-MM-dd", and colours and unit are
     * fixed rather than read from config.
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigue) {
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        Map<String, List<PointListBean>> physicalCurrentMap = new LinkedHashMap<>();
        Map<String, List<PointListBean>> mentalCurrentMap = new LinkedHashMap<>();
        Map<String, List<PointListBean>> physicalLastMap = new LinkedHashMap<>();
        Map<String, List<PointListBean>> mentalLastMap = new LinkedHashMap<>();
        List<String> xdates = new ArrayList<>();
        List<String> xLastDates = new ArrayList<>();
        List<String> ydata = new ArrayList<>();
        double vmax = 0;
        List<String> thisDates = fatigue.getThisDate();
        List<String> lastDates = fatigue.getLastDate();
        List<Integer> thisPhysicalVals = fatigue.getThisPhysicalTired();
        List<Integer> thisMentalVals = fatigue.getThisMentalTired();
        List<Integer> lastPhysicalVal = fatigue.getLastPhysicalTired();
        List<Integer> lastMentalVal = fatigue.getLastMentalTired();

        // Returns an empty bean when there are no current dates or any of the five other lists is
        // null; shorter lists are padded with zero values in the loop.
        if (thisDates == null || thisDates.size() <= 0 ||
                thisPhysicalVals == null ||
                thisMentalVals == null ||
                lastDates == null ||
                lastPhysicalVal == null ||
                lastMentalVal == null) {
            return brokenLinesBean;
        }
        int thisDatesSize = thisDates.size();
        int thisPhysicalValsSize = thisPhysicalVals.size();
        int thisMentalValsSize = thisMentalVals.size();
        int lastDatesSize = lastDates.size();
        int lastPhysicalValsSize = lastPhysicalVal.size();
        int lastMentalValsSize = lastMentalVal.size();

        // As in the single-line converter, the loop follows thisDates and reads every other list
        // by the same index when it exists.
        for (int i = 0; i < thisDatesSize; i++) {
            double thisPhysicalVal = 0.0000;
            double thisMentalVal = 0.0000;
            double lastPhysicalVals = 0.0000;
            double lastMentalVals = 0.0000;
            String date = thisDates.get(i);
            if (i < thisPhysicalValsSize) {
                Integer val = thisPhysicalVals.get(i);
                if (val != null) {
                    // Inputs are integers, so setScale(2) only changes the representation; 7 stays
                    // 7.0 as a double.
                    BigDecimal bigDecimal = new BigDecimal(val);
                    thisPhysicalVal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                } else {
                    thisPhysicalVal = 0;
                }
            }
            // vmax is updated after each of the four values, so it ends as the maximum over both
            // series in both periods.
            if (!(vmax > thisPhysicalVal)) {
                vmax = thisPhysicalVal;
            }
            //取最大值
            if (i < thisMentalValsSize) {
                Integer val = thisMentalVals.get(i);
                if (val != null) {
                    BigDecimal bigDecimal = new BigDecimal(val);
                    thisMentalVal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                } else {
                    thisMentalVal = 0;
                }
            }
            if (!(vmax > thisMentalVal)) {
                vmax = thisMentalVal;
            }
            String lastDate = "";
            if (i < lastDatesSize) {
                lastDate = lastDates.get(i);
            }

            if (i < lastPhysicalValsSize) {
                Integer lastVal = lastPhysicalVal.get(i);
                if (lastVal != null) {
                    BigDecimal bigDecimal = new BigDecimal(lastVal);
                    lastPhysicalVals = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                } else {
                    lastPhysicalVals = 0;
                }
            }

            if (!(vmax > lastPhysicalVals)) {
                vmax = lastPhysicalVals;
            }
            if (i < lastMentalValsSize) {
                Integer lastVal = lastMentalVal.get(i);
                if (lastVal != null) {
                    BigDecimal bigDecimal = new BigDecimal(lastVal);
                    lastMentalVals = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                } else {
                    lastMentalVals = 0;
                }
            }
            if (!(vmax > lastMentalVals)) {
                vmax = lastMentalVals;
            }

            PointListBean pointBean = new PointListBean();
            //根据日期获取月日
            Date checkDate = DateUtils.stringToDate(date, "yyyy-MM-dd");
            // One "MM-dd" key groups both physical and mental points for the day, which keeps the
            // two current maps and xdates in the same key order.
            String dateStr = DateUtils.dateToString(checkDate, "MM-dd");
            if (!xdates.contains(dateStr)) {
                xdates.add(dateStr);
                physicalCurrentMap.put(dateStr, new ArrayList<>());
                mentalCurrentMap.put(dateStr, new ArrayList<>());
            }
            List<PointListBean> physicalPointBeans = physicalCurrentMap.get(dateStr);
            physicalPointBeans.add(pointBean);
            pointBean.setType(0);
            pointBean.setValue(thisPhysicalVal);
            pointBean.setIsDraw(thisPhysicalVal > 0 ? 1 : 0);
            // Local time here is the raw date string as received, not a reformatted value.
            pointBean.setLocalTime(date);

            List<PointListBean> mentalPointBeans = mentalCurrentMap.get(dateStr);
            PointListBean mentalPoint = new PointListBean();
            mentalPointBeans.add(mentalPoint);
            mentalPoint.setType(1);
            mentalPoint.setValue(thisMentalVal);
            mentalPoint.setIsDraw(thisMentalVal > 0 ? 1 : 0);
            mentalPoint.setLocalTime(date);

            PointListBean lastPointBean = new PointListBean();
            //根据日期获取月日
            String dateLastStr = DateUtils.dateToString(DateUtils.stringToDate(lastDate, "yyyy-MM-dd"), "MM-dd");
            // The last-period maps are created in step for both series, keyed by the index-matched
            // last date.
            if (!xLastDates.contains(dateLastStr)) {
                xLastDates.add(dateLastStr);
                physicalLastMap.put(dateLastStr, new ArrayList<>());
                mentalLastMap.put(dateLastStr, new ArrayList<>());
            }
            List<PointListBean> physicalLastPointBeans = physicalLastMap.get(dateLastStr);
            physicalLastPointBeans.add(lastPointBean);
            // Types 0 to 3 distinguish current physical, current mental, last physical and last
            // mental points.
            lastPointBean.setType(2);
            lastPointBean.setValue(lastPhysicalVals);
            lastPointBean.setIsDraw(lastPhysicalVals > 0 ? 1 : 0);
            lastPointBean.setLocalTime(lastDate);

            List<PointListBean> mentalLastPointBeans = mentalLastMap.get(dateLastStr);
            PointListBean mentalLastPointBean = new PointListBean();
            mentalLastPointBeans.add(mentalLastPointBean);
            mentalLastPointBean.setType(3);
            mentalLastPointBean.setValue(lastMentalVals);
            mentalLastPointBean.setIsDraw(lastMentalVals > 0 ? 1 : 0);
            mentalLastPointBean.setLocalTime(lastDate);
        }
        //y轴的刻度总分为5份
        double yDivide = 5.00;
        //Y轴的刻度单元均衡值
        double yscale = Math.ceil(vmax / yDivide);
        // Always rounded to a multiple of 10 after adding one step. Example: vmax 7 gives
        // ceil(1.4)=2, +1=3, rounded up to 10, so the labels are 0,10,20,30,40,50.
        yscale = yscale + 1;
        double residue = yscale % 10;
        if (residue != 0) {
            yscale += (10 - residue);
        }

        // Five steps of yscale give the axis maximum, e.g. 50 for yscale 10.
        int vmaxY = (int) (yDivide * yscale);
        int ydataThis = 0;
        for (int i = 0; i <= yDivide; i++) {
            ydata.add(String.valueOf(ydataThis));
            ydataThis = (int) (ydataThis + yscale);
        }
        //获取x轴下一个日期
        String nextXDates = thisDates.get(thisDates.size() - 1);
        // Must use the same "yyyy-MM-dd" pattern as the per-point parsing above for the next-day
        // label to follow on.
        Date nextXTime = DateUtils.stringToDate(nextXDates, "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nextXTime);
        calendar.add(Calendar.DAY_OF_MONTH, 1);//1天后
        Date with1days = calendar.getTime();
        String nextDateStr = DateUtils.dateToString(with1days, "MM-dd");// 1天后的日期
        // As in the single-line chart, the trailing next-day label has no data behind it in any of
        // the four maps.
        xdates.add(nextDateStr);

        brokenLinesBean.setYdata(ydata);
        brokenLinesBean.setCurrentData(physicalCurrentMap);
        brokenLinesBean.setCurrentSecondData(mentalCurrentMap);
        brokenLinesBean.setLastData(physicalLastMap);
        brokenLinesBean.setLastsecondData(mentalLastMap);
        brokenLinesBean.setXdata(xdates);
        brokenLinesBean.setXLastData(xLastDates);
        brokenLinesBean.setYMax(vmaxY);
        brokenLinesBean.setYMin(0);
        brokenLinesBean.setYscale(yscale);
        // Fixed hex colours: each current series gets a stronger shade and its last-period
        // counterpart a lighter one of the same hue.
        brokenLinesBean.setCurrentColor(Color.parseColor("#3F8DF9"));
        brokenLinesBean.setCurrentSecondColor(Color.parseColor("#9C8BF2"));
        brokenLinesBean.setLastColor(Color.parseColor("#B7D5FF"));
        brokenLinesBean.setLastSecondColor(Color.parseColor("#DDD2FC"));
        // Fatigue scores carry no unit, so the Y unit is set to an empty string.
        brokenLinesBean.setyUnit("");
        return brokenLinesBean;
    }
}
