/*
 * Fetches a sports fatigue report for a time range and turns its fatigue index entries into a
 * single-series line chart bean. getReportData passes the report to SportsFatigueReportFragment on
 * the main thread after the model runs on the IO scheduler. switchPointBeanToFatigueBrokenLineBean
 * builds the chart: each entry adds one x-axis label and one point to series 0, and series 0 gets
 * a fixed color. getPoints and getColor read the chart bean's two maps keyed by series type.
 * getPoints creates the series list on first use, so later calls append to the same list.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SportsFatigueReportBean;
import com.torvidor.seersoft.mine.impl.fragment.SportsFatigueReportFragment;
import com.torvidor.seersoft.mine.model.SportsFatigueReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.BrokenLinesBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 运动疲劳报告
 */
public class SportsFatigueReportPresenter extends BasePresenter<SportsFatigueReportFragment, SportsFatigueReportModel> {
    @Override
    protected SportsFatigueReportModel initMode() {
        return new SportsFatigueReportModel();
    }

    /**
     * 获取报告数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getReportData(String startTime, String endTime) {

        // startTime and endTime go to the model as given, and their format is not checked here.
        mModel.getReportData(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsFatigueReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsFatigueReportBean reportBean) {
                        if (reportBean.isSuccess()) {
                            //填充数据
                            mView.fillViewWithData(reportBean.getData());
                        } else {
                            mView.showToast(reportBean.getMsg());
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
     * bean 类型转换
     *
     * @param dataBeanList 数据类型
     * @return BrokenLinesBean
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<SportsFatigueReportBean.DataBean.FatigueIndexVOSBean> dataBeanList) {
        BrokenLinesBean dayBrokenLineBean = new BrokenLinesBean();
        //x轴列表
        List<String> xLabelList = new ArrayList<>();
        // For a null or empty list the bean comes back with no points, color or x labels, because
        // setxLabelData is only called inside this branch.
        if (dataBeanList != null && dataBeanList.size() > 0) {
            for (int i = 0; i < dataBeanList.size(); i++) {
                SportsFatigueReportBean.DataBean.FatigueIndexVOSBean bean = dataBeanList.get(i);
                // Parses the entry's date with the pattern yyyy-MM-dd HH:mm:ss and keeps only
                // hours and minutes, so a time part of 14:30:05 becomes the label 14:30. Labels
                // are added in list order, one per point, which keeps labels and points aligned by
                // index.
                xLabelList.add(DateUtils.dateToString(DateUtils.stringTimeToDate(bean.getDate(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
                // Series 0 is looked up on every iteration. The first call creates and stores the
                // list, and later calls return that same list.
                List<PointListBean> spo2ListBeans = getPoints(dayBrokenLineBean, 0);
                PointListBean pointListBean = new PointListBean();
                pointListBean.setType(0);
                // The cast applies before the division, so this is float arithmetic that maps a
                // score of 100 to 3. For example, a score of 50 gives 50f / 100 * 3 = 1.5.
                pointListBean.setValue((float) bean.getFatigueScore() / 100 * 3);
                // The unscaled score is kept as text alongside the scaled value used for plotting.
                pointListBean.setOriginalValue(String.valueOf(bean.getFatigueScore()));
                pointListBean.setIsDraw(1);
                pointListBean.setLocalTime(bean.getDate());
                spo2ListBeans.add(pointListBean);
                //设置颜色
                if (TextUtils.isEmpty(getColor(dayBrokenLineBean, 0))) {
                    dayBrokenLineBean.getIndicatorColor().put(0, "#FF9522");
                }
            }
            dayBrokenLineBean.setxLabelData(xLabelList);
        }
        return dayBrokenLineBean;
    }

    /**
     * 获取对应指数折线的Color
     *
     * @param brokenLineBean 折线图
     * @param indicatorType  type 类型
     * @return String
     */
    private String getColor(BrokenLinesBean brokenLineBean, int indicatorType) {
        // The map is used directly, so getIndicatorColor must return a non-null map.
        Map<Integer, String> indicatorColor = brokenLineBean.getIndicatorColor();
        // A missing key yields an empty string, which callers test with TextUtils.isEmpty.
        if (!indicatorColor.containsKey(indicatorType)) {
            return "";
        }
        return indicatorColor.get(indicatorType);
    }

    /**
     * 获取对应指数折线的point
     *
     * @param brokenLineBean 折线图
     * @param indicatorType  type 类型
     * @return List<PointListBean> 点集合
     */
    private List<PointListBean> getPoints(BrokenLinesBean brokenLineBean, int indicatorType) {
        Map<Integer, List<PointListBean>> indicatorData = brokenLineBean.getIndicatorData();
        // Stores a new empty list when the type is absent. The returned list is therefore the one
        // held in the map, and points the caller adds to it land in the chart bean.
        if (!indicatorData.containsKey(indicatorType)) {
            indicatorData.put(indicatorType, new ArrayList<>());
        }
        return indicatorData.get(indicatorType);
    }

}
