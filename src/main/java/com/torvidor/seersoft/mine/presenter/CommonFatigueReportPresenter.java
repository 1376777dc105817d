/*
 * Fetches a user's fatigue report for a time range and turns its fatigue warning entries into data
 * for a one-line chart. getReportData passes the start time, end time and user id to the model on
 * an IO thread. On the main thread it then hands the report data to the fragment, or shows the
 * server message or the network error. switchPointBeanToFatigueBrokenLineBean works on its own:
 * given the warning list, it returns a BrokenLinesBean with one x label per entry, every point
 * under indicator key 0, and a single fixed color for that key.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.CommonFatigueReportBean;
import com.torvidor.seersoft.mine.impl.fragment.CommonFatigueReportFragment;
import com.torvidor.seersoft.mine.model.CommonFatigueReportModel;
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

public class CommonFatigueReportPresenter extends BasePresenter<CommonFatigueReportFragment, CommonFatigueReportModel> {
    @Override
    protected CommonFatigueReportModel initMode() {
        return new CommonFatigueReportModel();
    }

    public void getReportData(String startTime, String endTime, String systemUserId) {

        mModel.getReportData(startTime, endTime, systemUserId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonFatigueReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonFatigueReportBean commonFatigueReportBean) {
                        if (commonFatigueReportBean.isSuccess()) {
                            // Only the data part of the bean reaches the fragment, and only when
                            // isSuccess is true.
                            mView.fillViewWithData(commonFatigueReportBean.getData());
                        } else {
                            mView.showToast(commonFatigueReportBean.getMsg());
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
     * Builds the chart data from the entries in list order. For a null or empty list it returns a
     * BrokenLinesBean with nothing added, so setxLabelData is never called in that case.
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(List<CommonFatigueReportBean.DataBean.FatigueWarningVosListBean> fatigueWarningVoList) {
        //x轴label
        BrokenLinesBean brokenLinesBean = new BrokenLinesBean();
        List<String> xLabelList = new ArrayList<>();
        if (fatigueWarningVoList == null || fatigueWarningVoList.size() <= 0) {
            return brokenLinesBean;
        }
        for (int i = 0; i < fatigueWarningVoList.size(); i++) {
            CommonFatigueReportBean.DataBean.FatigueWarningVosListBean pointBean = fatigueWarningVoList.get(i);

            // Each label is the entry's start time parsed as yyyy-MM-dd HH:mm:ss and formatted as
            // HH:mm; a start time whose clock part is 14:05:30 becomes the label 14:05.
            xLabelList.add(DateUtils.dateToString(DateUtils.stringTimeToDate(pointBean.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
            //y轴label
            List<PointListBean> points = getPoints(brokenLinesBean, 0);
            // Every entry goes into the series under key 0. getPoints creates that list for the
            // first entry and returns the same list for every later one.
            PointListBean pointListBean = new PointListBean();
            pointListBean.setType(0);
            // The raw value is scaled by 3/100 for plotting, so 100 plots at 3.0 and 50 at 1.5;
            // the unscaled value is kept as a string in originalValue.
            pointListBean.setValue(((float) pointBean.getValue() / 100f * 3f));
            pointListBean.setOriginalValue(String.valueOf(pointBean.getValue()));//疲劳信息值
            pointListBean.setIsDraw(1);
            pointListBean.setLocalTime(pointBean.getStartTime());
            points.add(pointListBean);

            // getColor returns an empty string until key 0 has a color, so the color is set once,
            // on the first entry, and is never overwritten.
            if (TextUtils.isEmpty(getColor(brokenLinesBean, 0))) {
                brokenLinesBean.getIndicatorColor().put(0, "#FF9522");
            }
        }
        brokenLinesBean.setxLabelData(xLabelList);
        return brokenLinesBean;
    }

    /**
     * Returns the color stored for key, or an empty string when none is stored, which is the case
     * the caller tests for.
     */
    private String getColor(BrokenLinesBean brokenLinesBean, int key) {
        Map<Integer, String> indicatorColor = brokenLinesBean.getIndicatorColor();
        if (!indicatorColor.containsKey(key)) {
            return "";
        } else {
            return indicatorColor.get(key);
        }
    }

    /**
     * Returns the point list for inKey, creating and storing an empty list first if the key is
     * missing, so the caller adds points straight into the list held by the map.
     */
    private List<PointListBean> getPoints(BrokenLinesBean brokenLinesBean, int inKey) {
        Map<Integer, List<PointListBean>> indicatorData = brokenLinesBean.getIndicatorData();
        if (!indicatorData.containsKey(inKey)) {
            indicatorData.put(inKey, new ArrayList<PointListBean>());
        }
        return indicatorData.get(inKey);
    }
}
