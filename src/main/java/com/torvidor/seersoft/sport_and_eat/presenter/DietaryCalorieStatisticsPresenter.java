/*
 * Loads and prepares the nutrient line-chart data for the dietary calorie statistics screen.
 * getAllRecentAnalysisData fetches a category's week and month statistics together and merges them
 * into one combined bean. It caches that bean per category in mCategoryMap and hands it to the
 * view. processChartData then turns one statistics data block into a y range, axis labels, colors
 * and per-day points for carbohydrates, fat and protein. The view (mView) and model (mModel) come
 * from BasePresenter, and the chart builder reads its titles through mView.getString, so a view
 * must be attached when it runs.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisLineChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryAllCalorieStatisticsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryCalorieStatisticsBean;
import com.torvidor.seersoft.sport_and_eat.config.SeerSportConfig;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryCalorieStatisticsActivity;
import com.torvidor.seersoft.sport_and_eat.model.DietaryCalorieStatisticsModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DietaryCalorieStatisticsPresenter extends BasePresenter<DietaryCalorieStatisticsActivity, DietaryCalorieStatisticsModel> {
    /**
     * Category strings; whatever category value a caller passes keys both the cache in
     * mCategoryMap and the color lookup in SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.
     */
    public static final String CATEGORY_INTAKE = "intake";
    public static final String CATEGORY_CONSUMPTION = "consumption";
    /**
     * Combined week and month results per category. An entry is added only after a successful
     * fetch and is never removed here, so later calls for a cached category skip the network and a
     * failed fetch is tried again on the next call.
     */
    private Map<String, DietaryAllCalorieStatisticsBean> mCategoryMap = new HashMap<>();

    @Override
    protected DietaryCalorieStatisticsModel initMode() {
        return new DietaryCalorieStatisticsModel();
    }

    public void getAllRecentAnalysisData(String userId, String category, String deviceSn) {
        // Cache hit: the earlier combined bean is reused at once, with no progress dialog and no
        // request.
        if (mCategoryMap.get(category) != null) {
            DietaryAllCalorieStatisticsBean dietaryAllCalorieStatisticsBean = mCategoryMap.get(category);
            mView.initRecentViewWithData(dietaryAllCalorieStatisticsBean);
        } else {
            mView.showProgressDialog();
            // zip waits for both the week request and the month request and pairs their results in
            // order. If either request fails, the combined stream fails and onError only dismisses
            // the dialog.
            Observable.zip(mModel.getRecentAnalysisData(userId, category, "week", deviceSn),
                    mModel.getRecentAnalysisData(userId, category, "month", deviceSn),
                    new BiFunction<DietaryCalorieStatisticsBean, DietaryCalorieStatisticsBean, DietaryAllCalorieStatisticsBean>() {
                        @Override
                        public DietaryAllCalorieStatisticsBean apply(DietaryCalorieStatisticsBean dietaryCalorieStatisticsBean, DietaryCalorieStatisticsBean dietaryCalorieStatisticsBean2) throws Exception {
                            if (dietaryCalorieStatisticsBean != null && dietaryCalorieStatisticsBean2 != null) {
                                DietaryAllCalorieStatisticsBean dietaryAllCalorieStatisticsBean = new DietaryAllCalorieStatisticsBean();
                                // Both periods must report success and carry a carbohydrates list.
                                // Otherwise the merged bean only gets code 1, and neither period
                                // bean is attached to it.
                                if (dietaryCalorieStatisticsBean.getData() != null && dietaryCalorieStatisticsBean.getData().getCarbohydrates() != null && dietaryCalorieStatisticsBean.isSuccess()
                                        && dietaryCalorieStatisticsBean2.getData() != null && dietaryCalorieStatisticsBean2.getData().getCarbohydrates() != null && dietaryCalorieStatisticsBean2.isSuccess()) {
                                    dietaryAllCalorieStatisticsBean.setCode(0);
                                    dietaryAllCalorieStatisticsBean.setSuccess(true);
                                    dietaryAllCalorieStatisticsBean.setWeekCalorieStatisticsBean(dietaryCalorieStatisticsBean);
                                    dietaryAllCalorieStatisticsBean.setMouthCalorieStatisticsBean(dietaryCalorieStatisticsBean2);
                                } else {
                                    dietaryAllCalorieStatisticsBean.setCode(1);
                                }
                                return dietaryAllCalorieStatisticsBean;
                            }
                            return null;
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<DietaryAllCalorieStatisticsBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(DietaryAllCalorieStatisticsBean value) {
                            mView.hideProgressDialog();
                            // Only a bean that reports success and holds both period beans is
                            // cached and shown. Anything else shows the empty view and leaves the
                            // cache unchanged, so a later call fetches again.
                            if (value != null && value.isSuccess() && value.getMouthCalorieStatisticsBean() != null
                                    && value.getWeekCalorieStatisticsBean() != null) {
                                mCategoryMap.put(category, value);
                                mView.initRecentViewWithData(value);
                            } else {
                                mView.showEmptyView();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures only dismiss the dialog; neither the empty view nor the
                            // cache is touched.
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }

    /**
     * 生成营养素折线图的图表数据
     *
     * @param weekCalorieStatisticsBean 统计数据
     */
    public CalorieAnalysisLineChartBean processChartData(DietaryCalorieStatisticsBean.DataBean weekCalorieStatisticsBean, String category) {
        if (weekCalorieStatisticsBean == null) {
            return null;
        }
        // Pools the values of all three nutrients so that one shared y range covers every line on
        // the chart.
        List<Integer> countList = new ArrayList<>();
        List<Integer> carbohydratesList = weekCalorieStatisticsBean.getCarbohydrates();
        if (carbohydratesList != null && carbohydratesList.size() > 0) {
            countList.addAll(carbohydratesList);
        }
        List<Integer> fatList = weekCalorieStatisticsBean.getFat();
        if (fatList != null && fatList.size() > 0) {
            countList.addAll(fatList);
        }
        List<Integer> proteinList = weekCalorieStatisticsBean.getProtein();
        if (proteinList != null && proteinList.size() > 0) {
            countList.addAll(proteinList);
        }
        CalorieAnalysisLineChartBean calorieAnalysisLineChartBean = new CalorieAnalysisLineChartBean();
        //y的最大值 = 实际最大值向上取整 + 50
        int maxValue = getConsumptionMaxValue(countList) + 50;
        //y的最小值 = 实际最小值向下取整，且不大于0
        int minValue = getConsumptionMinValue(countList);
        if (minValue >= 0) {
            minValue = 0;
        }
        //y刻度 = (maxValue - minValue) / 5，分5等份
        int yScale = (maxValue - minValue) / 5;
        // Both bounds are multiples of 50, so the span divides by 5 exactly and the sixth label
        // built below lands on yMax. For example, a largest value of 123 gives yMax 150 + 50 =
        // 200, yMin 0 and yScale 40. An empty list gives yMax 50 and yScale 10.
        calorieAnalysisLineChartBean.setyMax(maxValue);
        calorieAnalysisLineChartBean.setyMin(minValue);
        calorieAnalysisLineChartBean.setYscale(yScale);
        calorieAnalysisLineChartBean.setCarbohydratesTitle(mView.getString(R.string.carbohydrates));
        calorieAnalysisLineChartBean.setFatTitle(mView.getString(R.string.fat));
        calorieAnalysisLineChartBean.setProteinTitle(mView.getString(R.string.protein));
        // The category must have an entry in DIETARY_CALORIE_STATISTICS_CONFIG, since each of
        // these lines calls a getter on the looked-up value.
        calorieAnalysisLineChartBean.setCarbohydratesColor(SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getCarbohydratesColor());
        calorieAnalysisLineChartBean.setFatColor(SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getFatColor());
        calorieAnalysisLineChartBean.setProteinColor(SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getProteinColor());
        calorieAnalysisLineChartBean.setCarbohydratesColors(SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getCarbohydratesColors());
        calorieAnalysisLineChartBean.setFatColors(SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getFatColors());
        calorieAnalysisLineChartBean.setProteinColos(SeerSportConfig.DIETARY_CALORIE_STATISTICS_CONFIG.get(category).getProteinColos());
        calorieAnalysisLineChartBean.setyUnit("g/d");
        List<String> yList = new ArrayList<>();
        // Builds six labels from yMin upward in yScale steps, for example 0, 40, 80, 120, 160,
        // 200. minValue serves as the running label, so it no longer holds yMin after the loop.
        for (int i = 0; i <= 5; i++) {
            yList.add(String.valueOf(minValue));
            minValue = minValue + yScale;
        }
        calorieAnalysisLineChartBean.setYdata(yList);
        List<String> xList = new ArrayList<>();
        List<PointListBean> carbohydratesPointList = new ArrayList<>();
        List<PointListBean> fatPointList = new ArrayList<>();
        List<PointListBean> proteinPointList = new ArrayList<>();
        // The nutrient lists are read again to build the points. Each one is indexed by position
        // in the date list, so every nutrient list must be at least as long as the date list.
        List<String> weekDateList = weekCalorieStatisticsBean.getDate();
        List<Integer> todayCarbohydratesList = weekCalorieStatisticsBean.getCarbohydrates();
        List<Integer> todayFatList = weekCalorieStatisticsBean.getFat();
        List<Integer> todayProteinList = weekCalorieStatisticsBean.getProtein();

        // When the date list is missing or empty, or any nutrient list is null, the x data and
        // series are left unset while the y axis is still filled in.
        if (weekDateList != null && weekDateList.size() > 0 && todayCarbohydratesList != null
                && todayFatList != null && todayProteinList != null) {
            int size = weekDateList.size();
            for (int i = 0; i < size; i++) {
                String dateTime = weekDateList.get(i);
                // An empty date entry adds no label and no points. Each point's x is still its
                // position i in the date list.
                if (!TextUtils.isEmpty(dateTime)) {
                    // Dates parsed as yyyy-MM-dd are relabeled in MM-dd form, and the same label
                    // is stored as each point's local time.
                    String format = DateUtils.dateToString(DateUtils.stringToDate(dateTime, "yyyy-MM-dd"), "MM-dd");
                    xList.add(format);
                    if (i < size) {
                        Integer integer = todayCarbohydratesList.get(i);
                        PointListBean pointListBean = new PointListBean();
                        // A null value marks that day as not drawn (isDraw 0) and sets no value.
                        // The fat and protein blocks below follow the same pattern.
                        if (integer == null) {
                            pointListBean.setIsDraw(0);
                        } else {
                            pointListBean.setIsDraw(1);
                            pointListBean.setValue(integer);
                        }
                        pointListBean.setType(0);
                        pointListBean.setX(i);
                        pointListBean.setLocalTime(format);
                        carbohydratesPointList.add(pointListBean);
                    }
                    if (i < size) {
                        Integer integer = todayFatList.get(i);
                        PointListBean pointListBean = new PointListBean();
                        if (integer == null) {
                            pointListBean.setIsDraw(0);
                        } else {
                            pointListBean.setIsDraw(1);
                            pointListBean.setValue(integer);
                        }
                        pointListBean.setType(0);
                        pointListBean.setX(i);
                        pointListBean.setLocalTime(format);
                        fatPointList.add(pointListBean);
                    }
                    if (i < size) {
                        Integer integer = todayProteinList.get(i);
                        PointListBean pointListBean = new PointListBean();
                        if (integer == null) {
                            pointListBean.setIsDraw(0);
                        } else {
                            pointListBean.setIsDraw(1);
                            pointListBean.setValue(integer);
                        }
                        pointListBean.setType(0);
                        pointListBean.setX(i);
                        pointListBean.setLocalTime(format);
                        proteinPointList.add(pointListBean);
                    }
                }
            }
            calorieAnalysisLineChartBean.setXdata(xList);
            calorieAnalysisLineChartBean.setCarbohydrates(carbohydratesPointList);
            calorieAnalysisLineChartBean.setFat(fatPointList);
            calorieAnalysisLineChartBean.setProtein(proteinPointList);
        }
        return calorieAnalysisLineChartBean;
    }

    /**
     * 获取摄入折线图的最大值
     *
     * @param consumptionList 数据
     */
    private int getConsumptionMaxValue(List<Integer> consumptionList) {
        // Starts at 0 and skips nulls, so an empty or all-negative list yields 0.
        int maxValue = 0;
        for (Integer integer : consumptionList) {
            if (integer != null) {
                maxValue = Math.max(maxValue, integer);
            }
        }
        // Rounds up to the next multiple of 50: 123 becomes (2 + 1) * 50 = 150, while 150 stays as
        // it is.
        if (maxValue % 50 != 0) {
            maxValue = (maxValue / 50 + 1) * 50;
        }
        return maxValue;
    }

    /**
     * 获取摄入折线图的最小值
     *
     * @param consumptionList 数据
     */
    private int getConsumptionMinValue(List<Integer> consumptionList) {
        // Starts at 0 and skips nulls, so the result is never above 0.
        int minValue = 0;
        for (Integer integer : consumptionList) {
            if (integer != null) {
                minValue = Math.min(minValue, integer);
            }
        }
        // Rounds down to a multiple of 50. Java division truncates toward zero, so -30 gives (0 -
        // 1) * 50 = -50 and -120 gives (-2 - 1) * 50 = -150, while -100 stays as it is.
        if (minValue % 50 != 0) {
            minValue = (minValue / 50 - 1) * 50;
        }
        return minValue;
    }
}
