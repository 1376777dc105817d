/*
 * Loads recent calorie analysis data and turns it into line-chart settings for the calorie
 * statistics screen. getRecentAnalysisData fetches the data through the model on an IO thread and
 * passes a successful result to the view on the main thread. The view can then call the two
 * process methods, one for the consumption list and one for the surplus list. Each one builds a
 * chart bean with three series (carbohydrates, fat, protein), using private max/min helpers that
 * widen the value range out to multiples of 50. The inherited mView supplies string resources to
 * these methods, so they need an attached view.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.graphics.Color;
import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisLineChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.RecentAnalysisDataBean;
import com.torvidor.seersoft.sport_and_eat.impl.CalorieStatisticsActivity;
import com.torvidor.seersoft.sport_and_eat.model.CalorieStatisticsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 卡路里统计
 */

public class CalorieStatisticsPresenter extends BasePresenter<CalorieStatisticsActivity, CalorieStatisticsModel> {
    /**
     * Supplies the model instance that the base presenter keeps as mModel.
     */
    @Override
    protected CalorieStatisticsModel initMode() {
        return new CalorieStatisticsModel();
    }

    /**
     * 获取最近时间段分析数据
     *
     * @param startDate     开始日期
     * @param endDate       结束日期
     */
    public void getRecentAnalysisData(String startDate,
                                             String endDate) {
        // The dialog is hidden in both onNext and onError, so every result or failure clears it;
        // onComplete does not touch it.
        mView.showLoadingDialog();
        // The model's request runs on the IO scheduler and is observed on the Android main thread,
        // so every mView call in the observer runs on the UI thread.
        mModel.getRecentAnalysisData(startDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecentAnalysisDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecentAnalysisDataBean s) {
                        mView.hideLoadingDialog();
                        // Only a non-null, successful response reaches initRecentViewWithData;
                        // otherwise the response message is shown as a toast and the screen is not
                        // filled.
                        if(s != null && s.isSuccess()){
                            mView.initRecentViewWithData(s.getData());
                        }else{
                            mView.showToast(s.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only hides the dialog; no message is shown and no view
                        // data changes.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 处理近期消耗分析图表数据
     *
     * @param dataBean 最近时间段分析数据
     * @return 折线图表
     */
    public CalorieAnalysisLineChartBean processConsumptionChartData(RecentAnalysisDataBean.DataBean dataBean) {
        // The list is read directly and iterated, so dataBean and this list must be non-null; an
        // empty list gives empty x labels and empty series.
        List<RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean> analysisData = dataBean.getHeatAnalysisConsumptionVoList();
        CalorieAnalysisLineChartBean lineChartBean = new CalorieAnalysisLineChartBean();
        // Both bounds are multiples of 50 and the range always includes zero, e.g. values 30..130
        // give minY 0 and maxY 150.
        int maxY = getConsumptionMaxValue(dataBean);
        int minY = getConsumptionMinValue(dataBean);

        // Because both bounds are multiples of 50, the difference divides evenly by 5; 0..150
        // gives a step of 30, so the top label lands exactly on maxY. An all-empty list gives 0..0
        // and a step of 0, so all six labels read "0".
        int yScale = (maxY - minY) / 5;
        lineChartBean.setyMax(maxY);
        lineChartBean.setyMin(minY);
        lineChartBean.setYscale(yScale);
        lineChartBean.setCarbohydratesTitle(mView.getString(R.string.carbohydrates));
        lineChartBean.setFatTitle(mView.getString(R.string.fat));
        lineChartBean.setProteinTitle(mView.getString(R.string.protein));
        lineChartBean.setCarbohydratesColor(Color.parseColor("#9C8BF2"));
        lineChartBean.setFatColor(Color.parseColor("#FFBA66"));
        lineChartBean.setProteinColor(Color.parseColor("#FF7D7D"));
        // Each gradient array holds seven ARGB values with the series' own RGB and an alpha that
        // falls step by step to zero.
        lineChartBean.setCarbohydratesColors(new int[]{0x519c8bf2, 0x469c8bf2, 0x419c8bf2, 0x319c8bf2, 0x219c8bf2, 0x119c8bf2, 0x009c8bf2});
        lineChartBean.setFatColors(new int[]{0x51ffba66, 0x46ffba66, 0x41ffba66, 0x31ffba66, 0x21ffba66, 0x11ffba66, 0x00ffba66});
        lineChartBean.setProteinColos(new int[]{0x51ff7d7d, 0x46ff7d7d, 0x41ff7d7d, 0x31ff7d7d, 0x21ff7d7d, 0x11ff7d7d, 0x00ff7d7d});
        lineChartBean.setyUnit("g");
        List<String> yData = new ArrayList<>();
        // Six labels from minY upward in steps of yScale, e.g. 0, 30, 60, 90, 120, 150.
        int value = minY;
        for (int i = 0; i <= 5; i++) {
            yData.add(String.valueOf(value));
            value += yScale;
        }
        lineChartBean.setYdata(yData);

        List<String> xData = new ArrayList<>();
        List<PointListBean> listTypeC = new ArrayList<>();
        List<PointListBean> listTypeD = new ArrayList<>();
        List<PointListBean> listTypeE = new ArrayList<>();
        // Holds the label of the last entry with a parsed date; points from an entry with an empty
        // date reuse it, or "" before any date was seen.
        String strDate = "";

        for (int i = 0, length = analysisData.size(); i < length; i++) {
            RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean beanEntity = analysisData.get(i);
            String date = beanEntity.getAnalysisDate();
            // An x label is added only when the entry has a date, so xData can end up shorter than
            // the three point lists, which always get one point per entry.
            if (!TextUtils.isEmpty(date)) {
                Date temp = DateUtils.stringToDate(date, "yyyy-MM-dd");
                strDate = DateUtils.dateToString(temp, "MM-dd");
                xData.add(strDate);
            }

            // A null value yields a point with isDraw 0 and no value set; a non-null one yields
            // isDraw 1 and its intValue. The fat and protein points below follow the same rule.
            PointListBean carbohydratesPoint = new PointListBean();
            if (beanEntity.getCarbohydratesConsumption() == null) {
                carbohydratesPoint.setIsDraw(0);
            } else {
                carbohydratesPoint.setIsDraw(1);
                carbohydratesPoint.setValue(beanEntity.getCarbohydratesConsumption().intValue());
            }
            // Series type codes are 0 for carbohydrates, 1 for fat and 2 for protein; the x
            // position is the entry's index in the list.
            carbohydratesPoint.setType(0);
            carbohydratesPoint.setX(i);
            carbohydratesPoint.setLocalTime(strDate);
            listTypeC.add(carbohydratesPoint);

            PointListBean fatPoint = new PointListBean();
            if (beanEntity.getFatConsumption() == null) {
                fatPoint.setIsDraw(0);
            } else {
                fatPoint.setIsDraw(1);
                fatPoint.setValue(beanEntity.getFatConsumption().intValue());
            }
            fatPoint.setType(1);
            fatPoint.setX(i);
            fatPoint.setLocalTime(strDate);
            listTypeD.add(fatPoint);

            PointListBean proteinPoint = new PointListBean();
            if (beanEntity.getProteinConsumption() == null) {
                proteinPoint.setIsDraw(0);
            } else {
                proteinPoint.setIsDraw(1);
                proteinPoint.setValue(beanEntity.getProteinConsumption().intValue());
            }
            proteinPoint.setType(2);
            proteinPoint.setX(i);
            proteinPoint.setLocalTime(strDate);
            listTypeE.add(proteinPoint);
        }

        // The three point lists share indexes, so the point at index i in each series comes from
        // the same list entry.
        lineChartBean.setXdata(xData);
        lineChartBean.setCarbohydrates(listTypeC);
        lineChartBean.setFat(listTypeD);
        lineChartBean.setProtein(listTypeE);
        return lineChartBean;
    }

    /**
     * 获取近期消耗最大值
     */
    private int getConsumptionMaxValue(RecentAnalysisDataBean.DataBean dataBean) {
        // Starting from 0 means an empty list or only negative values gives a maximum of 0.
        int max = 0;
        List<RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean> listTypeC = dataBean.getHeatAnalysisConsumptionVoList();
        for (RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean beanEntity : listTypeC) {
            if (beanEntity.getCarbohydratesConsumption() != null) {
                max = Math.max(max, beanEntity.getCarbohydratesConsumption().intValue());
            }
            if (beanEntity.getFatConsumption() != null) {
                max = Math.max(max, beanEntity.getFatConsumption().intValue());
            }
            if (beanEntity.getProteinConsumption() != null) {
                max = Math.max(max, beanEntity.getProteinConsumption().intValue());
            }
        }
        // Rounds up to the next multiple of 50, e.g. 130 becomes (2 + 1) * 50 = 150; exact
        // multiples such as 100 stay as they are.
        if (max % 50 != 0) {
            return (max / 50 + 1) * 50;
        }
        return max;
    }

    /**
     * 获取近期消耗的最小值
     */
    private int getConsumptionMinValue(RecentAnalysisDataBean.DataBean dataBean) {
        // Starting from 0 means the result is never above 0, so the axis always includes zero.
        int min = 0;
        List<RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean> listTypeC = dataBean.getHeatAnalysisConsumptionVoList();
        for (RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean beanEntity : listTypeC) {
            if (beanEntity.getCarbohydratesConsumption() != null) {
                min = Math.min(min, beanEntity.getCarbohydratesConsumption().intValue());
            }
            if (beanEntity.getFatConsumption() != null) {
                min = Math.min(min, beanEntity.getFatConsumption().intValue());
            }
            if (beanEntity.getProteinConsumption() != null) {
                min = Math.min(min, beanEntity.getProteinConsumption().intValue());
            }
        }
        // With no negative values the lower bound is simply 0.
        if (min >= 0) {
            return 0;
        }
        // Java integer division truncates toward zero, so subtracting one more step rounds down:
        // -30 gives (0 - 1) * 50 = -50, and -120 gives (-2 - 1) * 50 = -150, while -100 stays
        // -100.
        if (min % 50 != 0) {
            return (min / 50 - 1) * 50;
        }
        return min;
    }

    /**
     * Builds the same kind of chart bean as processConsumptionChartData, but from the surplus list
     * and its carbohydrate, fat and protein surplus values, using other series colors. Range
     * rounding, y labels, date handling and null points behave the same way, except that no series
     * type code is set on the points. dataBean and its surplus list must be non-null.
     */
    public CalorieAnalysisLineChartBean processIntakeChartData(RecentAnalysisDataBean.DataBean dataBean) {
        List<RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean> analysisData = dataBean.getHeatAnalysisSurplusVoList();
        CalorieAnalysisLineChartBean lineChartBean = new CalorieAnalysisLineChartBean();
        int maxY = getSurplusMaxValue(dataBean);
        int minY = getSurplusMinValue(dataBean);

        // Bounds come from the surplus helpers and are multiples of 50, so the same even step of
        // one fifth of the range applies, e.g. -50..100 gives 30.
        int yScale = (maxY - minY) / 5;
        lineChartBean.setyMax(maxY);
        lineChartBean.setyMin(minY);
        lineChartBean.setYscale(yScale);
        lineChartBean.setCarbohydratesTitle(mView.getString(R.string.carbohydrates));
        lineChartBean.setFatTitle(mView.getString(R.string.fat));
        lineChartBean.setProteinTitle(mView.getString(R.string.protein));
        lineChartBean.setCarbohydratesColor(Color.parseColor("#3F8DF9"));
        lineChartBean.setFatColor(Color.parseColor("#13D8C8"));
        lineChartBean.setProteinColor(Color.parseColor("#FF6BCD"));
        lineChartBean.setCarbohydratesColors(new int[]{0x513f8df9, 0x463f8df9, 0x413f8df9, 0x313f8df9, 0x213f8df9, 0x113f8df9, 0x003f8df9});
        lineChartBean.setFatColors(new int[]{0x5113d8c8, 0x4613d8c8, 0x4113d8c8, 0x3113d8c8, 0x2113d8c8, 0x1113d8c8, 0x0013d8c8});
        lineChartBean.setProteinColos(new int[]{0x51ff6bcd, 0x46ff6bcd, 0x41ff6bcd, 0x31ff6bcd, 0x21ff6bcd, 0x11ff6bcd, 0x00ff6bcd});
        lineChartBean.setyUnit("g");
        List<String> yData = new ArrayList<>();
        int value = minY;
        for (int i = 0; i <= 5; i++) {
            yData.add(String.valueOf(value));
            value += yScale;
        }
        lineChartBean.setYdata(yData);

        List<String> xData = new ArrayList<>();
        List<PointListBean> listTypeC = new ArrayList<>();
        List<PointListBean> listTypeD = new ArrayList<>();
        List<PointListBean> listTypeE = new ArrayList<>();
        // Carries the last parsed date label forward for entries whose date is empty, exactly as
        // in the consumption chart.
        String strDate = "";

        for (int i = 0, length = analysisData.size(); i < length; i++) {
            RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean beanEntity = analysisData.get(i);
            String date = beanEntity.getAnalysisDate();
            if (!TextUtils.isEmpty(date)) {
                Date temp = DateUtils.stringToDate(date, "yyyy-MM-dd");
                strDate = DateUtils.dateToString(temp, "MM-dd");
                xData.add(strDate);
            }

            PointListBean carbohydratesPoint = new PointListBean();
            if (beanEntity.getCarbohydratesSurplus() == null) {
                carbohydratesPoint.setIsDraw(0);
            } else {
                carbohydratesPoint.setIsDraw(1);
                carbohydratesPoint.setValue(beanEntity.getCarbohydratesSurplus().intValue());
            }
            // The x position is the list index, so the three series stay aligned entry by entry.
            carbohydratesPoint.setX(i);
            carbohydratesPoint.setLocalTime(strDate);
            listTypeC.add(carbohydratesPoint);

            PointListBean fatPoint = new PointListBean();
            if (beanEntity.getFatSurplus() == null) {
                fatPoint.setIsDraw(0);
            } else {
                fatPoint.setIsDraw(1);
                fatPoint.setValue(beanEntity.getFatSurplus().intValue());
            }
            fatPoint.setX(i);
            fatPoint.setLocalTime(strDate);
            listTypeD.add(fatPoint);

            PointListBean proteinPoint = new PointListBean();
            if (beanEntity.getProteinSurplus() == null) {
                proteinPoint.setIsDraw(0);
            } else {
                proteinPoint.setIsDraw(1);
                proteinPoint.setValue(beanEntity.getProteinSurplus().intValue());
            }
            proteinPoint.setX(i);
            proteinPoint.setLocalTime(strDate);
            listTypeE.add(proteinPoint);
        }

        lineChartBean.setXdata(xData);
        lineChartBean.setCarbohydrates(listTypeC);
        lineChartBean.setFat(listTypeD);
        lineChartBean.setProtein(listTypeE);
        return lineChartBean;
    }

    /**
     * 获取Y轴最大值
     */
    private int getSurplusMaxValue(RecentAnalysisDataBean.DataBean dataBean) {
        // Same rounding rule as getConsumptionMaxValue, applied to the surplus values; an empty
        // list gives 0.
        int max = 0;
        List<RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean> listTypeD = dataBean.getHeatAnalysisSurplusVoList();
        for (RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean beanEntity : listTypeD) {
            if (beanEntity.getCarbohydratesSurplus() != null) {
                max = Math.max(max, beanEntity.getCarbohydratesSurplus().intValue());
            }
            if (beanEntity.getFatSurplus() != null) {
                max = Math.max(max, beanEntity.getFatSurplus().intValue());
            }
            if (beanEntity.getProteinSurplus() != null) {
                max = Math.max(max, beanEntity.getProteinSurplus().intValue());
            }
        }
        // Rounds up to the next multiple of 50, e.g. 210 becomes 250.
        if (max % 50 != 0) {
            return (max / 50 + 1) * 50;
        }
        return max;
    }

    /**
     * 获取摄入最小值
     */
    private int getSurplusMinValue(RecentAnalysisDataBean.DataBean dataBean) {
        // Same rule as getConsumptionMinValue: 0 unless some surplus value is negative.
        int min = 0;
        List<RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean> listTypeD = dataBean.getHeatAnalysisSurplusVoList();
        for (RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean beanEntity : listTypeD) {
            if (beanEntity.getCarbohydratesSurplus() != null) {
                min = Math.min(min, beanEntity.getCarbohydratesSurplus().intValue());
            }
            if (beanEntity.getFatSurplus() != null) {
                min = Math.min(min, beanEntity.getFatSurplus().intValue());
            }
            if (beanEntity.getProteinSurplus() != null) {
                min = Math.min(min, beanEntity.getProteinSurplus().intValue());
            }
        }
        if (min >= 0) {
            return 0;
        }
        // Rounds down to a multiple of 50 by truncated division minus one step, e.g. -70 gives (-1
        // - 1) * 50 = -100.
        if (min % 50 != 0) {
            return (min / 50 - 1) * 50;
        }
        return min;
    }
}
