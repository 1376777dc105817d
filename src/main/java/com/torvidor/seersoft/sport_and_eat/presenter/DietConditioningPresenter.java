/*
 * Loads the model tabs, the start-time data and the home data for the diet-conditioning view on
 * the io scheduler, and hands the results to the view on the main thread in one
 * DietConditionAllBean. getAllMergeData lets the three requests settle on their own, counting
 * callbacks in mCount and tying them to the current round through the identity of
 * mDietConditionAllBean. getAllData instead zips the same three requests into one result.
 * getFoodIndicatorListData loads one indicator's chart series, and switchPointBeanToBrokenLineBean
 * turns a current and a previous point series into the grouped points, axis labels, scale and
 * colours that a broken-line chart needs.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLineBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditionAllBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditionStartTimeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditioningBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditioningConfigBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MovementFunctionListBean;
import com.torvidor.seersoft.sport_and_eat.config.SeerSportConfig;
import com.torvidor.seersoft.sport_and_eat.impl.DietConditioningFragment;
import com.torvidor.seersoft.sport_and_eat.model.DietConditioningModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DietConditioningPresenter extends BasePresenter<DietConditioningFragment, DietConditioningModel> {

    // Number of the three merged requests that have finished
    private volatile int mCount = 0;

    /**
     * Aggregate for the latest getAllMergeData round. Each call replaces it, so a callback whose
     * captured bean differs from this field belongs to an older round.
     */
    private DietConditionAllBean mDietConditionAllBean;

    @Override
    protected DietConditioningModel initMode() {
        return new DietConditioningModel();
    }

    /**
     * 请求 获取数据 和获取图标tab 数据
     */
    public void getAllMergeData(String queryStartTime, String queryDate) {
        // Reset before any request is subscribed, so that the count for this round starts from
        // zero.
        mCount = 0;
        mView.showProgressDialog();

        mDietConditionAllBean = new DietConditionAllBean();
        // Captured by both observers. Comparing it with the field drops callbacks from an earlier
        // call, which would otherwise push a later round's count to 3 too soon.
        final DietConditionAllBean roundBean = mDietConditionAllBean;

        Observable<MovementFunctionListBean> modelObservable = mModel.getModelTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Observable<DietConditionStartTimeBean> timeObservable = mModel.getDietConditionStartTimeData(queryStartTime, queryDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Observable<DietConditioningBean> detailObservable = mModel.getDietConditioningHomeData(queryStartTime, queryDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // The home request is subscribed on its own, and the tab and start-time requests are
        // merged below. Every onNext or onError in either observer adds one to mCount per request
        // it accounts for, and
        // whichever brings it to 3 renders the combined state. observeOn delivers all callbacks on
        // the main thread, so the increments do not interleave.
        detailObservable.subscribe(new Observer<DietConditioningBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DietConditioningBean dietConditioningBean) {
                // Stale-round guard. When a newer call has replaced the field, this callback
                // neither counts nor renders.
                if (roundBean != mDietConditionAllBean) return;
                mCount++;

                // The home bean is stored even when it reports no success. The view's
                // runRequestHomeSuccess receives it as delivered.
                mDietConditionAllBean.setDietConditioningBean(dietConditioningBean);

                // Reaching 3 means that the two merged requests have already reported. Only this
                // last callback renders the view.
                if (mCount >= 3) {
                    mView.showEmptyView(mDietConditionAllBean);

                    // Indicator data is pushed only when at least one of the tab or start-time
                    // beans was stored. The merge observer stores a bean only after a successful
                    // response.
                    if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                            mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                        mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                    }

                    mView.runRequestHomeSuccess(mDietConditionAllBean.getDietConditioningBean());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed home request still counts toward 3. The home bean stays null, and this
                // branch does not call runRequestHomeSuccess.
                if (roundBean != mDietConditionAllBean) return;
                mCount++;
                if (mCount >= 3) {
                    mView.showEmptyView(mDietConditionAllBean);
                    if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                            mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                        mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });

        // mergeDelayError emits the tab and start-time beans in arrival order and holds back any
        // error until both sources end. Both errors together arrive as one CompositeException.
        Observable.<SeerBaseBean>mergeDelayError(modelObservable, timeObservable)
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean seerBaseBean) {
                        if (roundBean != mDietConditionAllBean) return;
                        // The dialog is hidden on the first merged callback, whether or not the
                        // home request has finished.
                        mView.hideProgressDialog();

                        // Counted before the success check, so an unsuccessful or null response
                        // still uses up its slot in the three.
                        mCount++;

                        // instanceof picks the setter because both types arrive through the shared
                        // SeerBaseBean stream. Unsuccessful beans are counted but not stored.
                        if (seerBaseBean != null && seerBaseBean.isSuccess()) {
                            if (seerBaseBean instanceof MovementFunctionListBean || seerBaseBean instanceof DietConditionStartTimeBean) {
                                if (seerBaseBean instanceof MovementFunctionListBean) {
                                    MovementFunctionListBean movementFunctionListBean = (MovementFunctionListBean) seerBaseBean;
                                    mDietConditionAllBean.setMovementFunctionListBean(movementFunctionListBean);
                                }

                                if (seerBaseBean instanceof DietConditionStartTimeBean) {
                                    DietConditionStartTimeBean dietConditionStartTimeBean = (DietConditionStartTimeBean) seerBaseBean;
                                    mDietConditionAllBean.setDietConditionStartTimeBean(dietConditionStartTimeBean);
                                }
                            }
                        }

                        if (mCount >= 3) {
                            mView.showEmptyView(mDietConditionAllBean);
                            if (mDietConditionAllBean.getMovementFunctionListBean() != null ||
                                    mDietConditionAllBean.getDietConditionStartTimeBean() != null) {
                                mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                            }
                            mView.runRequestHomeSuccess(mDietConditionAllBean.getDietConditioningBean());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (roundBean != mDietConditionAllBean) return;
                        mView.hideProgressDialog();
                        // Adds one per failed source. If both tab and start time fail, one
                        // CompositeException of size 2 adds 2. If one fails after the other
                        // succeeded, onNext added 1 and this adds 1.
                        mCount += e instanceof CompositeException ? ((CompositeException) e).size() : 1;
                        if (mCount >= 3) {
                            mView.showEmptyView(mDietConditionAllBean);
                            // This completion branch calls runRequestIndicatorDataSuccess without
                            // checking whether either bean was stored.
                            mView.runRequestIndicatorDataSuccess(mDietConditionAllBean);
                            mView.runRequestHomeSuccess(mDietConditionAllBean.getDietConditioningBean());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Loads the same three requests as getAllMergeData but renders only once all three have
     * emitted. An error in any of them ends the zip and only closes the dialog.
     */
    public void getAllData(String queryStartTime, String queryDate) {
        mView.showProgressDialog();

        Observable<MovementFunctionListBean> modelObservable = mModel.getModelTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Observable<DietConditionStartTimeBean> timeObservable = mModel.getDietConditionStartTimeData(queryStartTime, queryDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Observable<DietConditioningBean> detailObservable = mModel.getDietConditioningHomeData(queryStartTime, queryDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // Zip pairs the first emission of each source into one DietConditionAllBean through the
        // Function3 below.
        Observable.zip(modelObservable, timeObservable, detailObservable,
                new Function3<MovementFunctionListBean, DietConditionStartTimeBean, DietConditioningBean, DietConditionAllBean>() {
                    @Override
                    public DietConditionAllBean apply(MovementFunctionListBean movementFunctionListBean, DietConditionStartTimeBean dietConditionStartTimeBean, DietConditioningBean dietConditioningBean) throws Exception {
                        DietConditionAllBean dietConditionAllBean = new DietConditionAllBean();

                        // && binds tighter than ||, so this reads (tabs ok && start time ok) ||
                        // home ok. Example: tabs ok, start time failed, home ok gives true. Tabs
                        // ok, start time ok, home failed also gives true.
                        if (movementFunctionListBean != null && movementFunctionListBean.isSuccess() &&
                                dietConditionStartTimeBean != null && dietConditionStartTimeBean.isSuccess() ||
                                dietConditioningBean != null && dietConditioningBean.isSuccess()) {

                            dietConditionAllBean.setMovementFunctionListBean(movementFunctionListBean);
                            dietConditionAllBean.setDietConditionStartTimeBean(dietConditionStartTimeBean);
                            dietConditionAllBean.setDietConditioningBean(dietConditioningBean);

                            // Code 0 with success true marks the aggregate as usable. Code 1 with
                            // success unset sends onNext to showEmptyView.
                            dietConditionAllBean.setCode(0);

                            dietConditionAllBean.setSuccess(true);

                        } else {
                            dietConditionAllBean.setCode(1);
                        }

                        return dietConditionAllBean;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietConditionAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietConditionAllBean dietConditionAllBean) {
                        mView.hideProgressDialog();
                        // On success the view gets the whole aggregate for the indicators and then
                        // the home bean for the home section.
                        if (dietConditionAllBean != null && dietConditionAllBean.isSuccess()) {
                            mView.requestIndicatorDataSuccess(dietConditionAllBean);
                            mView.requestHomeSuccess(dietConditionAllBean.getDietConditioningBean());
                        } else {
                            mView.showEmptyView(dietConditionAllBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from any of the three requests only close the dialog. The view is
                        // not told to show an empty state.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求单个指标的折线图
     */
    public void getFoodIndicatorListData(String queryType, String queryStartTime, String queryDate) {
        // The chart is put in state 0 before the request. An onError switches it to the failure
        // state 3.
        mView.showChartEmptyView(0);
        mModel.getFoodIndicatorListData(queryType, queryStartTime, queryDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FoodIndicatorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FoodIndicatorDataBean foodIndicatorDataBean) {
                        //请求成功
                        if (foodIndicatorDataBean.isSuccess() && foodIndicatorDataBean.getData() != null) {
                            // The chart receives the query start time along with the detail list,
                            // and only when the response is successful and carries data.
                            mView.setChartData(queryStartTime, foodIndicatorDataBean.getData().getMovementFunctionDetailVoList());
                        } else {
                            //状态为数据获取失败
                            mView.showChartEmptyView(3);
                            // The server message from the unsuccessful response is shown as a
                            // toast on top of the failure state.
                            mView.showToast(foodIndicatorDataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showChartEmptyView(3);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 数据转化为图表需要的数据
     */
    public BrokenLineBean switchPointBeanToBrokenLineBean(DietConditioningBean.DataBean.PointBean pointBean, String indicatorType) {
        // An empty bean is returned unchanged when the date list is null or empty, or when any of
        // the value lists is null.
        BrokenLineBean brokenLineBean = new BrokenLineBean();
        Map<String, List<PointListBean>> currentDataMap = new LinkedHashMap<>();
        Map<String, List<PointListBean>> lastDataMap = new LinkedHashMap<>();
        List<String> xData = new ArrayList<>();
        List<String> xLastData = new ArrayList<>();
        List<String> yData = new ArrayList<>();

        List<String> date = pointBean.getDate();
        List<Double> val = pointBean.getVal();
        List<String> lastDate = pointBean.getLastDate();
        List<Double> lastVal = pointBean.getLastVal();

        double num = 0;

        // Only date must be non-empty. Shorter value or last-date lists are padded per index below
        // with 0.00 or an empty date string.
        if (date != null && date.size() > 0 && val != null && lastVal != null && lastDate != null) {
            int size = date.size();
            int valSize = val.size();
            int lastDateSize = lastDate.size();
            int lastValSize = lastVal.size();

            for (int i = 0; i < size; i++) {
                String currentDate = date.get(i);
                double tempVal;
                if (i < valSize && val.get(i) != null) {
                    Double val1 = val.get(i);
                    // Pressure values are rounded up to whole numbers, and all other indicators
                    // are rounded half-up to two decimals. Example: 118.2 becomes 119 for
                    // high_pressure, and 5.456 becomes 5.46 for blood_sugar. A missing or null
                    // value becomes 0.00.
                    if ("low_pressure".equals(indicatorType) || "high_pressure".equals(indicatorType)) {
                        tempVal = Math.ceil(val1);
                    } else {
                        tempVal = BigDecimal.valueOf(val1).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                } else {
                    tempVal = 0.00;
                }
                // Track the largest value for the y axis
                if (!(num > tempVal)) {
                    num = tempVal;
                }

                String tempLastDate = i < lastDateSize ? lastDate.get(i) : "";
                double tempLastVal;
                if (i < lastValSize && lastVal.get(i) != null) {
                    Double val1 = lastVal.get(i);
                    if ("low_pressure".equals(indicatorType) || "high_pressure".equals(indicatorType)) {
                        tempLastVal = Math.ceil(val1);
                    } else {
                        tempLastVal = BigDecimal.valueOf(val1).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                } else {
                    tempLastVal = 0.00;
                }

                if (!(num > tempLastVal)) {
                    num = tempLastVal;
                }

                PointListBean currentBean = new PointListBean();

                //当前数据
                Date date1 = DateUtils.stringToDate(currentDate, "yyyy-MM-dd HH:mm:ss");
                // The full yyyy-MM-dd date goes into the point's local time, while the MM-dd form
                // is the x-axis key. This means points from the same day share one label.
                String year = DateUtils.dateToString(date1, "yyyy-MM-dd");
                String day = DateUtils.dateToString(date1, "MM-dd");
                // LinkedHashMap together with the contains check keeps the day labels in
                // first-seen order. A repeated day adds a further point to the existing list, not
                // a new label.
                if (!xData.contains(day)) {
                    xData.add(day);
                    currentDataMap.put(day, new ArrayList<PointListBean>());
                }

                List<PointListBean> currentDateArray = currentDataMap.get(day);
                currentDateArray.add(currentBean);
                currentBean.setType(0);
                currentBean.setValue(tempVal);
                // A point is marked to be drawn only when its value is above zero, so missing
                // entries padded with 0.00 are not drawn.
                currentBean.setIsDraw(tempVal > 0 ? 1 : 0);
                currentBean.setLocalTime(year);

                //上次数据
                PointListBean lastBean = new PointListBean();
                // The previous series gets its own x labels and map keyed by its own days, so it
                // can cover a different date range than the current one.
                Date lastDate1 = DateUtils.stringToDate(tempLastDate, "yyyy-MM-dd HH:mm:ss");
                String lastYear = DateUtils.dateToString(lastDate1, "yyyy-MM-dd");
                String lastDay = DateUtils.dateToString(lastDate1, "MM-dd");
                if (!xLastData.contains(lastDay)) {
                    xLastData.add(lastDay);
                    lastDataMap.put(lastDay, new ArrayList<PointListBean>());
                }

                List<PointListBean> lastPointArray = lastDataMap.get(lastDay);
                lastPointArray.add(lastBean);
                lastBean.setType(1);
                lastBean.setValue(tempLastVal);
                lastBean.setIsDraw(tempLastVal > 0 ? 1 : 0);
                lastBean.setLocalTime(lastYear);
            }

            // The y step is derived from the largest value. Example: for a max of 123.4,
            // ceil(24.68) is 25, plus 1 is 26, rounded up to 30, which gives a top of 150. For
            // blood_sugar with a max of 7.2, ceil(1.44) is 2, plus 0.5 is 2.5, which gives a top
            // of 12.5.
            double degital = Math.ceil(num / 5);
            if ("blood_sugar".equals(indicatorType)) {
                num = degital + 0.5;
            } else {
                num = degital + 1;
                // degital is whole-numbered, so this rounds the step up to the next multiple of
                // 10. An all-zero series gives a step of 1, rounded up to 10.
                double remainder = (num % 10);
                if (remainder != 0) {
                    num = num + (10 - remainder);
                }
            }

            // The axis spans exactly five steps, so maxLine always equals the last label added
            // below.
            double maxLine = 5 * num;

            double baseNum = 0;
            // Six labels are produced, from 0 up to 5 × step, formatted by String.valueOf as for
            // example "0.0", "30.0" … "150.0".
            for (int i = 0; i <= 5; i++) {
                yData.add(String.valueOf(baseNum));
                baseNum += num;
            }

            // One extra x label is added for the day after the last entry in date, whatever order
            // the list is in. This leaves the current x data with one more label than there are
            // day groups.
            Date nextDate = DateUtils.stringToDate(date.get(date.size() - 1), "yyyy-MM-dd HH:mm:ss");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(nextDate);
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            String dateStr = DateUtils.dateToString(calendar.getTime(), "MM-dd");
            xData.add(dateStr);

            //数据转化，需要对应的颜色
            DietConditioningConfigBean dietConditioningConfigBean = SeerSportConfig.DIET_CONDITIONING_COLOR_CONFIG.get(indicatorType);

            brokenLineBean.setYdata(yData);

            brokenLineBean.setCurrentData(currentDataMap);
            brokenLineBean.setLastData(lastDataMap);
            brokenLineBean.setXdata(xData);
            brokenLineBean.setXLastData(xLastData);
            brokenLineBean.setYMax(maxLine);
            brokenLineBean.setYMin(0);
            brokenLineBean.setYscale(num);


            brokenLineBean.setCurrentColor(dietConditioningConfigBean.getCurrentColor());
            brokenLineBean.setCurrentColors(dietConditioningConfigBean.getCurrentColors());

            brokenLineBean.setLastColor(dietConditioningConfigBean.getLastColor());
            brokenLineBean.setLastColors(dietConditioningConfigBean.getLastColors());
            brokenLineBean.setyUnit(dietConditioningConfigBean.getUnitStr());

            return brokenLineBean;
        }

        return brokenLineBean;
    }
}
