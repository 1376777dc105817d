/*
 * Loads one body indicator's summary and its chart history for a detail screen, and turns them
 * into the models the view draws. getIndicatorsDetailInfoData fetches the summary shown in the
 * header. getIndicatorsDetailInfoCharData fetches chart entries for a user, type and date, and
 * keeps each successful response in a static map keyed by those three values. It then passes the
 * same data both to indicatorsDetailChartToPointBean for the chart and to syncHistoryListData for
 * the history list. The other public methods map state, trend and type keys to colours, drawables,
 * text and stage configs, and cleanCache empties the shared map.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsDetailChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalStageBean;
import com.torvidor.seersoft.sport_and_eat.config.SeerSportConfig;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalIndicatorsDetailActivity;
import com.torvidor.seersoft.sport_and_eat.model.PhysicalIndicatorsDetailModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhysicalIndicatorsDetailPresenter extends BasePresenter<PhysicalIndicatorsDetailActivity, PhysicalIndicatorsDetailModel> {

    /**
     * Static, so cached chart data outlives any one presenter and is shared by all instances until
     * cleanCache runs; keys have the form userId_type_date.
     */
    private static Map<String, IndicatorsDetailChartBean.DataBean> mCacheChartMap = new HashMap<>();

    @Override
    protected PhysicalIndicatorsDetailModel initMode() {
        // Supplies the model that the base presenter exposes as mModel.
        return new PhysicalIndicatorsDetailModel();
    }

    /**
     * 获取指标详情对应的数据
     * @param userId
     * @param indicatorType
     */
    public void getIndicatorsDetailInfoData(String userId, String indicatorType) {
        // The dialog is hidden again in onNext and in onError.
        mView.showProgressDialog();
        // The request runs on the io scheduler and results are delivered on the main thread, where
        // mView can be updated.
        mModel.getIndicatorsDetailInfoData(userId, indicatorType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<IndicatorsInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IndicatorsInfoBean indicatorsInfoBean) {
                        // The whole response goes to the header as received; its success flag is
                        // not checked here.
                        mView.updateHeadViewDate(indicatorsInfoBean);
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged under the "medicalRecord" tag before the dialog
                        // is dismissed.
                        Logger.t("medicalRecord").e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取展示在图表对应的数据
     * @param userId
     * @param type
     * @param date
     * @param data
     */
    public void getIndicatorsDetailInfoCharData(String userId, String type, String date, IndicatorsInfoBean.DataBean data, PhysicalStageBean physicalStageBean, String title) {
        // Builds the cache key, for example userId "7", type "bmi" and date "d" give "7_bmi_d", so
        // each user, type and date combination has its own entry.
        StringBuilder key = new StringBuilder(userId).append("_").append(type).append("_").append(date);
        // On a hit, the chart and history are rebuilt from the cached data at once, with no
        // request and no progress dialog.
        if (mCacheChartMap != null && mCacheChartMap.get(key.toString()) != null) {
            IndicatorsDetailChartBean.DataBean dataBean = mCacheChartMap.get(key.toString());
            List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList = dataBean.getChartList();
            mView.updateChartView(indicatorsDetailChartToPointBean(dataBean, data, physicalStageBean, title));
            mView.updateHistoryData(syncHistoryListData(chartList, data));
        } else {
            mModel.getIndicatorsDetailInfoCharData(userId, type, date)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<IndicatorsDetailChartBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(IndicatorsDetailChartBean detailChartBean) {
                            // A failed response or null data updates nothing and caches nothing,
                            // so the next call with the same key sends the request again.
                            if (detailChartBean.isSuccess()) {
                                IndicatorsDetailChartBean.DataBean dataBean = detailChartBean.getData();
                                if (dataBean != null) {
                                    // Stored before the view is updated, so later calls with the
                                    // same user, type and date take the cached branch above.
                                    mCacheChartMap.put(key.toString(), dataBean);
                                    List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList = dataBean.getChartList();
                                    mView.updateChartView(indicatorsDetailChartToPointBean(dataBean, data, physicalStageBean, title));
                                    mView.updateHistoryData(syncHistoryListData(chartList, data));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged, and this method shows no dialog that would
                            // need hiding.
                            Logger.t("medicalRecord").e(e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * 将指标详情数据图表的数据进行处理
     * @param detailBean
     * @param infoBean
     * @return
     */
    private IndicatorsChartBean indicatorsDetailChartToPointBean(IndicatorsDetailChartBean.DataBean detailBean, IndicatorsInfoBean.DataBean infoBean, PhysicalStageBean physicalStageBean, String title) {
        // Without the summary there is no unit or normal range, so no chart model is built and the
        // caller passes null to the view.
        if (infoBean == null) {
            return null;
        }
        IndicatorsChartBean chartBean = new IndicatorsChartBean();
        String maxData = detailBean.getMaxData();
        //均分点
        int equalPoints = detailBean.getEqualPoints();
        // When maxData is empty, the y-axis fields stay unset and only the title, x labels and
        // points are filled.
        if (!TextUtils.isEmpty(maxData)) {
            // maxData must parse as a number, or Double.valueOf throws NumberFormatException.
            double maxValueData = Double.valueOf(maxData);
            //平分点之间的刻度间隔
            double scale = maxValueData / equalPoints;
            chartBean.setYscale(scale);
            //单位
            String unit = infoBean.getUnit();
            //正常最小值
            String downRange = infoBean.getDownRange();
            //正常最大值
            String upRange = infoBean.getUpRange();
            // A missing normal bound counts as 0.
            double min = TextUtils.isEmpty(downRange) ? 0: Double.valueOf(downRange);
            double max = TextUtils.isEmpty(upRange) ? 0: Double.valueOf(upRange);
            chartBean.setYNormalMax(max);
            chartBean.setYNormalMin(min);
            unit = TextUtils.isEmpty(unit) ? "": unit;
            //y 轴刻度
            List<String> ydata = new ArrayList<>();
            // Produces equalPoints + 1 labels by repeated addition; maxData "100" with 4 points
            // gives scale 25.0 and labels "0.0", "25.0", "50.0", "75.0", "100.0", and fractional
            // scales can carry floating-point rounding into the labels.
            double temp = 0;
            for (int i = 0; i <= equalPoints; i++) {
                ydata.add(String.valueOf(temp));
                temp += scale;
            }
            chartBean.setYUnit(unit);
            chartBean.setYMax(maxValueData);
            // The y axis always starts at 0, whatever the data or the normal range.
            chartBean.setYMin(0);
            chartBean.setYdata(ydata);
            chartBean.setPhysicalStageBean(physicalStageBean);
        }
        chartBean.setTitle(title);
        List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList = detailBean.getChartList();
        if (chartList != null) {
            List<String> xData = new ArrayList<>();
            List<PointListBean> pointLists = new ArrayList<>();
            // Each chart entry becomes one point whose x is its list index, so points stay evenly
            // spaced whatever the dates are.
            for (int i = 0; i < chartList.size(); i++) {
                PointListBean pointBean = new PointListBean();
                IndicatorsDetailChartBean.DataBean.ChartListBean listBean = chartList.get(i);
                int flag = listBean.getFlag();
                // The flag is copied to the point as its draw switch.
                pointBean.setIsDraw(flag);
                //x 轴坐标
                pointBean.setX(i);
                //画线需要设置数据
                if (flag == 1 ) {
                    // The value is read only for drawn points (flag 1); an empty value becomes 0,
                    // and undrawn points keep the bean's default.
                    String value = listBean.getData();
                    pointBean.setValue(TextUtils.isEmpty(value) ? 0: Double.valueOf(value));
                }
                String startDate = listBean.getDate();
                // An empty label is still added for entries without a date, so xData keeps one
                // label per point and stays aligned with pointLists.
                String localDate = "";
                if (!TextUtils.isEmpty(startDate)) {
                    // Reformats a yyyy-MM-dd string to MM-dd, dropping the year from the axis
                    // label.
                    localDate = DateUtils.dateToString(DateUtils.stringToDate(startDate, "yyyy-MM-dd"), "MM-dd");
                    pointBean.setLocalTime(localDate);
                }
                xData.add(localDate);
                pointLists.add(pointBean);
            }
            chartBean.setXdata(xData);
            chartBean.setCurrentData(pointLists);
        }
        return chartBean;
    }

    /**
     * 图表的历史数据
     * @param chartListBeans
     * @param infoBean
     * @return
     */
    private List<MultiItemEntity> syncHistoryListData( List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartListBeans ,  IndicatorsInfoBean.DataBean infoBean) {
        // An empty or null entry list returns an empty list with no blank or header row.
        List<MultiItemEntity> historyList = new ArrayList<>();
        if (chartListBeans != null && chartListBeans.size() > 0) {
            //一个空的多布局的数据
            IndicatorsDetailChartBean.DataBean.ChartListBean empty = new IndicatorsDetailChartBean.DataBean.ChartListBean() {
                @Override
                public int getItemType() {
                    return 0;
                }
            };
            historyList.add(empty);
            //头部的标题数据
            IndicatorsDetailChartBean.DataBean.ChartListBean title = new IndicatorsDetailChartBean.DataBean.ChartListBean();
            title.setTitle(true);
            title.setData(mView.getString(R.string.all_results));
            title.setDate(mView.getString(R.string.time));
            historyList.add(title);
            //指标单位
            String unit = "";
            // Falls back to no suffix when the summary or its unit is missing.
            if (infoBean != null && !TextUtils.isEmpty(infoBean.getUnit())) {
                unit = infoBean.getUnit();
            }
            // Walks backwards, so the last chart entry appears first under the header.
            for (int i = chartListBeans.size() - 1; i >= 0; i--) {
                IndicatorsDetailChartBean.DataBean.ChartListBean originalData = chartListBeans.get(i);
                // Only non-null entries with flag 1 get a row; others leave no gap in the list.
                if (originalData != null && originalData.getFlag() == 1) {
                    IndicatorsDetailChartBean.DataBean.ChartListBean temp = new IndicatorsDetailChartBean.DataBean.ChartListBean();
                    String startDate = originalData.getDate();
                    String localDate = DateUtils.dateToString(DateUtils.stringToDate(startDate, "yyyy-MM-dd"), "MM-dd");
                    // Appends the unit straight to the value, for example "23.5" and "kg" give
                    // "23.5kg".
                    temp.setData(originalData.getData() + unit);
                    temp.setDate(localDate);
                    temp.setFlag(originalData.getFlag());
                    temp.setTitle(false);
                    historyList.add(temp);
                }

            }

        }
        return historyList;
    }

    /**
     * 获取每一级所对应的显示背景 上半部分的显示背景和下半部分的提示背景 图片和背景要对应颜色
     * @param physicalStageBean
     * @param minRound
     * @param maxRound
     * @param value
     * @return
     */
    public int getSelectRes(PhysicalStageBean physicalStageBean, float minRound, float maxRound, float value) {
        // Picks one of three resources: below minRound uses index 0, minRound through maxRound
        // inclusive uses index 1, and above it uses index 2; with bounds 18.5 and 24, a value of
        // 24 still selects index 1.
        if (value < minRound) {
            // The stage bean's resource array needs at least three entries.
            return physicalStageBean.getCurrentSelectRes()[0];
        } else if (value >= minRound && value <= maxRound) {
            return physicalStageBean.getCurrentSelectRes()[1];
        } else {
            return physicalStageBean.getCurrentSelectRes()[2];
        }
    }

    /**
     * 获取指标详情对应的每一级别的背景和文字显示
     * @param type
     * @return
     */
    public PhysicalStageBean getPhysicalStageBean(String type) {
        // A string switch on a null type throws NullPointerException; any type not listed returns
        // null.
        switch (type) {
            case "bmi":
            case "bmr":
            case "fat_rate":
            case "muscle_mass":
            case "ffm":
                //使用第一个级别的
                return SeerSportConfig.PHYSICAL_STAGE_CONFIG.get("0");
            case "vai":
                //使用第二个级别的
                return SeerSportConfig.PHYSICAL_STAGE_CONFIG.get("1");
        }
        return null;
    }

    /**
     * 获取指标状态对应的文字颜色
     * @param stateKey
     * @return
     */
    public int getIndicatorsStateTextColor(String stateKey) {
        // Keys other than the four listed return 0, meaning no colour resource.
        int colorCode = 0;
        switch (stateKey) {
            case "stateHH":
                colorCode = R.color.color_FF5F4E;
                break;
            case "stateH":
                colorCode = R.color.color_FF954E;
                break;
            case "normal":
                colorCode = R.color.color_13d8c8;
                break;
            case "stateL":
                colorCode = R.color.color_2A74DA;
                break;
        }
        return colorCode;
    }

    /**
     * 获取指标状态对应的 背景图片
     * @param stateKey
     * @return
     */
    public int getIndicatorsStateRes(String stateKey) {
        // Keys other than the four listed return 0, meaning no drawable.
        int draRes = 0;
        switch (stateKey) {
            case "stateHH":
                draRes = R.drawable.button_round_corner_5dp_33ff5f4e_bg;
                break;
            case "stateH":
                draRes = R.drawable.button_round_corner_5dp_33ff954e_bg;
                break;
            case "normal":
                draRes = R.drawable.button_round_corner_5dp_3313d8c8_bg;
                break;
            case "stateL":
                draRes = R.drawable.button_round_corner_5dp_332a74da_bg;
                break;
        }
        return draRes;
    }

    /**
     * 获取指标状态的文字
     * @param stateKey
     * @return
     */
    public String getIndicatorsStateValue(String stateKey) {
        // Keys other than the four listed return an empty string.
        String value = "";
        switch (stateKey) {
            case "stateHH":
                value = mView.getResources().getString(R.string.str_high_high);
                break;
            case "stateH":
                value = mView.getResources().getString(R.string.str_high);
                break;
            case "normal":
                value = mView.getResources().getString(R.string.str_normal);
                break;
            case "stateL":
                value = mView.getResources().getString(R.string.str_low);
                break;
        }
        return value;
    }

    /**
     * 获取指标状态趋势的标识
     * @param trendsKey
     * @return
     */
    public int getIndicatorsTrendsStateImg(String trendsKey) {
        int imgRes = 0;
        // Maps the trend string to an intermediate key, then the key to an image; only keys 0, 1
        // and 2 have images, so every other case, including -1 for unknown strings, returns 0.
        int key = -1;
        switch (trendsKey) {
            case "trendN":
                key = 1;
                break;
            case "trendD":
                key = 0;
                break;
            case "trendE":
                key = 3;
                break;
            case "trendU":
                key = 2;
                break;
        }
        switch (key) {
            case 0:
                imgRes = R.mipmap.sport_indicators_down_img;
                break;
            case 1:
                imgRes = R.mipmap.sport_indicators_stable_img;
                break;
            case 2:
                imgRes = R.mipmap.sport_indicators_up_img;
                break;
        }
        return imgRes;
    }

    /**
     * 清除数据
     */
    public void cleanCache () {
        // The map is static, so this clears the cached chart data for every presenter instance.
        if (mCacheChartMap != null) {
            mCacheChartMap.clear();
        }
    }

    public Spanned getIndicatorsValue(IndicatorsInfoBean.DataBean data) {
        
       // Returns null when both value and unit are empty, so the view can tell there is nothing to
       // show.
       if(TextUtils.isEmpty(data.getData())&& TextUtils.isEmpty(data.getUnit())){
           return null;
       }
       // Fills the format resource with the value and unit, using an empty string for whichever
       // one is missing.
       String string = mView.getString(R.string.physical_assessment_value_unit_text,
               TextUtils.isEmpty(data.getData())?"":data.getData(),!TextUtils.isEmpty(data.getUnit())?data.getUnit():"");
        
        return convert(string);
    }
    
    
    private Spanned convert(String source) {
        // Parses the formatted text as HTML, with CustomerTagHandler handling custom tags; no
        // image getter is supplied.
        return Html.fromHtml(source,null,new CustomerTagHandler(mView));
    }
}
