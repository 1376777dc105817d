/*
 * Drives the blood glucose report screen. It shows cached report and chart data first, then
 * refreshes both from the model through RxJava chains that run on an io thread and deliver to the
 * main thread, where results are pushed into the fragment. It also fetches the unit conversion
 * entry for a module and overlays the unit the user saved locally. A newly chosen unit is saved
 * remotely, then merged into the DBUtil unit list and broadcast. The calc and conversion methods
 * rescale readings with a unit's calcType and factor, and conversionData also rebuilds the chart's
 * y-axis labels and scale for the new unit.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;
import com.torvidor.seersoft.report.bean.BloodSugarData;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.impl.fragment.BloodGlucoseFragment;
import com.torvidor.seersoft.report.model.fragment.BloodGlucoseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class BloodGlucosePresenter extends ReportBasePresenter<BloodGlucoseFragment, BloodGlucoseModel> {

    @Override
    protected BloodGlucoseModel initMode() {
        return new BloodGlucoseModel();
    }

    /**
     * 优先加载本地缓存数据
     */
    public void initViewWithLocalData() {
        // Reads the cached report under a fixed key. Visibility 0 goes with a non-empty glucose
        // list and 1 with an empty one, matching the network path in getBloodGluseData. A missing
        // cache leaves the view untouched.
        String cacheKey = "blood_glucose_data_cache_key";
        BloodGlucoseBean.DataBean cacheDataBean = DBUtil.getReportCacheDataBean(cacheKey, BloodGlucoseBean.DataBean.class);
        if (cacheDataBean != null) {
            List<BloodGlucoseBean.DataBean.BloodGlucoseListBean> bloodGlucoseList = cacheDataBean.getBloodGlucoseList();
            if (bloodGlucoseList != null && bloodGlucoseList.size() > 0) {
                mView.setViewData(cacheDataBean);
                mView.setViewVisibility(0, "");
            } else {
                mView.setViewVisibility(1, "");
            }
        }

        // 血糖趋势图缓存
        String chartCacheKey = "blood_glucose_data_cache_chart_key";
        // The cached chart is passed with true as the second argument, whereas getBloodChart
        // passes false for data from the network.
        BloodSugarData.DataBean cacheChartData = DBUtil.getReportCacheDataBean(chartCacheKey, BloodSugarData.DataBean.class);
        if (cacheChartData != null) {
            mView.setBloodSugarData(cacheChartData, true);
        }
    }

    /**
     * 获取血糖数据
     */
    public void getBloodGluseData(String date) {
        // Unlike getBloodChart, this request shows no progress dialog.
        mModel.getImmediatelyReport(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodGlucoseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodGlucoseBean bloodGlucoseBean) {
                        // The history state gets the raw response code on every response, before
                        // the switch, so it updates even for codes the switch ignores.
                        mView.updateHistoryState(bloodGlucoseBean.getCode());
                        switch (bloodGlucoseBean.getCode()) {
                            case 0:
                                // Code 0 is the success path; a null or empty glucose list shows
                                // visibility state 1 instead of binding data.
                                if (bloodGlucoseBean.getData().getBloodGlucoseList() != null &&
                                        bloodGlucoseBean.getData().getBloodGlucoseList().size() > 0) {
                                    mView.setViewData(bloodGlucoseBean.getData());
                                    mView.setViewVisibility(0, "");
                                } else {
                                    mView.setViewVisibility(1, "");
                                }
                                break;
                            case 1:
                                // Code 1 passes the server message along only for error codes 2600
                                // and 2601; any other error code, or any other response code,
                                // leaves the view as it is.
                                if (2600 == bloodGlucoseBean.getErrorCode()) {
                                    mView.setViewVisibility(2600, bloodGlucoseBean.getMsg());
                                } else if (2601 == bloodGlucoseBean.getErrorCode()) {
                                    mView.setViewVisibility(2601, bloodGlucoseBean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors whose message contains the text "java.lang.IllegalStateException:
                        // closed" are dropped without a view change. A null error, an empty
                        // message or any other message shows the no-network view.
                        if (e == null || TextUtils.isEmpty(e.getMessage()) || !e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                            mView.setNoNetworkView();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取血糖趋势图数据
     */
    public void getBloodChart(String date) {
        mModel.getBloodChart(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (mView.isAdded() && mView.isMenuVisible()) {
                        mView.showProgressDialog();
                    }
                })
                .doFinally(() -> {
                            if (mView != null) {
                                mView.hideProgressDialog();
                            }
                        }
                ).subscribe(new Observer<BloodSugarData>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(BloodSugarData bloodSugarData) {
                                    // Only code 0 with data binds the chart. Every other response,
                                    // like any error reaching onError, leaves the chart showing
                                    // whatever it already had.
                                    if (bloodSugarData.getCode() == 0 && bloodSugarData != null
                                            && bloodSugarData.getData() != null && mView != null) {
                                        mView.setBloodSugarData(bloodSugarData.getData(), false);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                }
                            }
                );
    }

    /**
     * 获取单位转换明细
     */
    public void getUnitConversionDetailList(String moduleId) {
        mModel.getUnitConversionDetailList(moduleId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnitConversionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnitConversionDetailBean unitConversionDetailBean) {
                        // A null or unsuccessful response does nothing, and updateData is not
                        // called at all.
                        if (unitConversionDetailBean != null && unitConversionDetailBean.isSuccess()) {
                            List<UnitConversionDetailBean.DataBean> data = unitConversionDetailBean.getData();
                            UnitConversionDetailBean.DataBean localData = null;
                            if (data != null && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    UnitConversionDetailBean.DataBean dataBean = data.get(i);
                                    if (dataBean == null) {
                                        continue;
                                    }
                                    String unitCode = dataBean.getCode();

                                    // Only an entry with code "3" is kept. If several match, the
                                    // last one wins, and when none matches updateData receives
                                    // null.
                                    if ("3".equals(unitCode)) {
                                        localData = dataBean;
                                        // 读取本地缓存的单位设置
                                        List<UserUnitBean> userUnitList = DBUtil.getUserUnitListData();
                                        if (userUnitList != null && userUnitList.size() > 0) {
                                            for (int j = 0; j < userUnitList.size(); j++) {
                                                UserUnitBean userUnitBean = userUnitList.get(j);
                                                String localModuleCode = userUnitBean.getModuleCode();
                                                String localUnitCode = userUnitBean.getUnitCodeKey();
                                                if ("3".equals(localUnitCode) && moduleId.equals(localModuleCode)) {
                                                    // 说明本地有本模块的单位缓存
                                                    localData.setCurrentUnit(userUnitBean.getTitle());
                                                    localData.setCode(localUnitCode);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            mView.updateData(localData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure only hides the progress dialog; updateData is not called.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 计算血糖数据列表
     */
    public List<BloodGlucoseBean.DataBean.RecentlyDayListBean> calcRecentlyDayList(UserUnitBean unitBean, List<BloodGlucoseBean.DataBean.RecentlyDayListBean> recentlyDayList) {
        // Returns a new list of new beans, leaving the input untouched; a null input gives an
        // empty list and unitBean is then never read. Glucose value, max and min go through
        // calcBloodGlucoseValue and the unit becomes the unit's title. Eat status, normal value,
        // start time and trend flag are copied unchanged. For example, with calcType 1 and factor
        // 18 a value of 99 becomes 5.5 and a max of 180 becomes 10.0.
        List<BloodGlucoseBean.DataBean.RecentlyDayListBean> recentlyDay = new ArrayList<>();
        if (recentlyDayList != null) {
            int calcType = unitBean.getCalcType();
            double factor = unitBean.getFactor();
            for (int i = 0; i < recentlyDayList.size(); i++) {
                BloodGlucoseBean.DataBean.RecentlyDayListBean oldRecentlyDayBean = recentlyDayList.get(i);
                BloodGlucoseBean.DataBean.RecentlyDayListBean recentlyDayListBean = new BloodGlucoseBean.DataBean.RecentlyDayListBean();
                recentlyDayListBean.setUnit(unitBean.getTitle());

                recentlyDayListBean.setBloodGlucoseValue(calcBloodGlucoseValue(calcType, oldRecentlyDayBean.getBloodGlucoseValue(), factor));
                recentlyDayListBean.setEatStatus(oldRecentlyDayBean.getEatStatus());
                recentlyDayListBean.setMaxValues(calcBloodGlucoseValue(calcType, oldRecentlyDayBean.getMaxValues(), factor));
                recentlyDayListBean.setMinValue(calcBloodGlucoseValue(calcType, oldRecentlyDayBean.getMinValue(), factor));
                recentlyDayListBean.setNormalValue(oldRecentlyDayBean.getNormalValue());
                recentlyDayListBean.setStartTime(oldRecentlyDayBean.getStartTime());
                recentlyDayListBean.setUpDown(oldRecentlyDayBean.getUpDown());

                recentlyDay.add(recentlyDayListBean);
            }
        }

        return recentlyDay;
    }

    /**
     * 转换数据
     */
    public TrendsChartBean conversionData(TrendsChartBean data, UserUnitBean bean) {
        // Rewrites both month lists in place with calcPointList, so the incoming data object is
        // modified and returned. Both lists must be non-null and hold at least one point between
        // them, since the merged list is read at index 0.
        List<PointListBean> data1 = calcPointList(data.getCurrentMonth(), bean);
        data.setCurrentMonth(data1);
        List<PointListBean> data2 = calcPointList(data.getPreMonth(), bean);
        data.setPreMonth(data2);

        List<PointListBean> allNews = new ArrayList<>();
        allNews.addAll(data1);
        allNews.addAll(data2);
        // The minimum and maximum come from the first and last entries after sorting, so this
        // relies on PointListBean's natural order running from lowest to highest value.
        Collections.sort(allNews);

        double minValue = allNews.get(0).getValue();
        //最小值-2。若减了不大于0，则最小值不变
        double newMin = minValue - 2d;
        newMin = newMin > 0 ? newMin : minValue;
        //最大值+2
        double newMax = allNews.get(allNews.size() - 1).getValue() + 2;
        int newCount = 5;
        //最小值到最大值分成5份，得到间隔
        double newScale = (newMax - newMin) / newCount;
        // Example: converted values from 4.5 to 9.5 give newMin 2.5, newMax 11.5 and a scale of 9
        // / 5 = 1.8, so the labels run 2.50, 4.30, 6.10, 7.90, 9.70, 11.50. A lowest value of 1.5
        // keeps newMin at 1.5 because 1.5 minus 2 is negative.
        List<String> newYList = getNewYList(newCount, newScale, newMin, newMax);
        data.setYdata(newYList);
        data.setYscale(newScale);
        data.setUnitStr(bean.getTitle());
        return data;
    }


    /**
     * Produces count + 1 labels starting at minValue and stepping by yscale, each formatted by a
     * default-locale DecimalFormat with at least one integer digit and exactly two decimals.
     * Values beyond maxValue + yscale are dropped. When conversionData supplies yscale = (max -
     * min) / count, every step lands at or below maxValue, so all labels are kept and the padding
     * loop does not run.
     */
    public List<String> getNewYList(int count, double yscale, double minValue, double maxValue) {
        DecimalFormat numFormat = new DecimalFormat("######0.00");
        List<String> retList = new ArrayList<>();
        for (int i = 0; i <= count; i++) {
            double a = minValue + i * yscale;
            //因为最小值不一定是网格表的0点，所以在超过最大值一个刻度情况下，不能再取到新数据了。
            if (a <= maxValue + yscale) {
                String result = numFormat.format(a);
                retList.add(result);
            }
        }
        // 刻度不够时，先向下补（不小于0），再向上补
        while (retList.size() < count + 1) {
            double min = Double.parseDouble(retList.get(0));
            double max = Double.parseDouble(retList.get(retList.size() - 1));
            if (min - yscale >= 0) {
                String result = numFormat.format(min - yscale);
                retList.add(0, result);
            }
            if (retList.size() < count + 1) {
                String result = numFormat.format(max + yscale);
                retList.add(result);
            }
        }
        return retList;
    }


    /**
     * 计算血糖数据折线图
     */
    private List<PointListBean> calcPointList(List<PointListBean> currentMonthBean, UserUnitBean unitBean) {
        // Converts each point's value in place with calcBloodGlucoseValue and rounds it to two
        // decimals by formatting and reparsing. The Locale.US symbols keep a dot as the decimal
        // separator so Double.valueOf can read the text. A null or empty list is returned as is,
        // without reading unitBean. For example, 100 with calcType 1 and factor 18 gives 5.555...,
        // formatted as "5.56" and stored as 5.56.
        List<PointListBean> currentMonth;
        if (currentMonthBean != null && currentMonthBean.size() > 0) {
            int calcType = unitBean.getCalcType();
            double factor = unitBean.getFactor();
            currentMonth = currentMonthBean;

            DecimalFormat decimalFormat = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
            for (int i = 0; i < currentMonth.size(); i++) {
                PointListBean pointListBean = currentMonth.get(i);
                pointListBean.setValue(Double.valueOf(decimalFormat.format(calcBloodGlucoseValue(calcType, pointListBean.getValue(), factor))));
            }
        }

        return currentMonthBean;
    }


    /**
     * 保存配置信息
     */
    public void saveUnitConversionDetailList(UserUnitBean userUnitBean) {
        // The dialog is shown on the calling thread before the request is subscribed.
        mView.showProgressDialog();
        mModel.saveUnitConversionDetailList(userUnitBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean unitConversionDetailBean) {
                        // Any non-null response, whatever its code, triggers the local save, and
                        // its message becomes the toast text.
                        if (unitConversionDetailBean != null) {
                            saveUnitLocalDetailList(userUnitBean, unitConversionDetailBean.getMsg());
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
     * 保存数据到对应的本地保存
     */

    public void saveUnitLocalDetailList(UserUnitBean userUnitBean, String msg) {
        // Merges the chosen unit into the unit list stored through DBUtil. Every stored entry with
        // the same module code and unit key gets the new calc type, decimal format, factor, title,
        // unit key and user id; null entries and those with an empty code or key are skipped. Only
        // when nothing matched is the bean appended. With no stored list, a new one holding just
        // this bean is created.
        List<UserUnitBean> userUnitBeanList = DBUtil.getUserUnitListData();
        if (userUnitBeanList != null && userUnitBeanList.size() > 0) {
            String moduleCode = userUnitBean.getModuleCode();
            String unitCodeKey = userUnitBean.getUnitCodeKey();
            boolean isSave = false;
            for (int i = 0; i < userUnitBeanList.size(); i++) {
                UserUnitBean localData = userUnitBeanList.get(i);
                if (localData == null) {
                    continue;
                }

                String localModuleCode = localData.getModuleCode();
                String localUnitCodeKey = localData.getUnitCodeKey();

                if (!TextUtils.isEmpty(localModuleCode) && !TextUtils.isEmpty(localUnitCodeKey)) {
                    if (localModuleCode.equals(moduleCode) && localUnitCodeKey.equals(unitCodeKey)) {
                        localData.setCalcType(userUnitBean.getCalcType());
                        localData.setDecimalFormat(userUnitBean.getDecimalFormat());
                        localData.setFactor(userUnitBean.getFactor());
                        localData.setTitle(userUnitBean.getTitle());
                        localData.setUnitCodeKey(userUnitBean.getUnitCodeKey());
                        localData.setUserId(userUnitBean.getUserId());

                        isSave = true;
                    }
                }
            }

            if (!isSave) {
                // 本地没有该模块该单位的缓存
                userUnitBeanList.add(userUnitBean);
            }
        } else {
            userUnitBeanList = new ArrayList<>();
            userUnitBeanList.add(userUnitBean);
        }

        // The whole list is wrapped in UserUnitListBean and handed to DBUtil as Gson JSON before
        // the toast and broadcast, so the save already happened when the broadcast goes out.
        UserUnitListBean unitListBean = new UserUnitListBean();
        unitListBean.setData(userUnitBeanList);
        DBUtil.saveUserUnitData(new Gson().toJson(unitListBean));
        mView.showToast(msg);
        // LocalBroadcastManager delivers this intent only to receivers registered in the same app
        // process. It carries the action and a "type" extra of "d", and it needs an activity from
        // the view for its context.
        Intent intent = new Intent();
        intent.setAction("com.torvidor.measurement");
        intent.putExtra("type", "d");
        LocalBroadcastManager.getInstance(mView.getActivity()).sendBroadcast(intent);

    }



    /**
     * Applies calcType to a reading: 0 multiplies by factor, 1 divides, 2 adds and 3 subtracts,
     * and any other type returns the value unchanged. The parameter userUnitBean holds the reading
     * itself. For example, 5.5 with type 0 and factor 18 gives 99.0. With type 1, a factor of 0
     * yields Infinity or NaN under Java double rules rather than an exception.
     */
    public double calcBloodGlucoseValue(int calcType, double userUnitBean, double factor) {
        switch (calcType) {
            case 0:
                //乘
                userUnitBean *= factor;
                break;
            case 1:
                //除
                userUnitBean = userUnitBean / factor;
                break;
            case 2:
                //加
                userUnitBean = userUnitBean + factor;
                break;
            case 3:
                //减
                userUnitBean = userUnitBean - factor;
                break;
        }
        return userUnitBean;
    }
}
