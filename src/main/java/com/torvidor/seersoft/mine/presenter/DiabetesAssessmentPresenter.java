/*
 * Drives the diabetes assessment screen. Each public fetch method asks DiabetesAssessmentModel for
 * one piece of data, runs the request on the IO scheduler and delivers the result on the Android
 * main thread to the fragment held in mView. A successful response goes to one fill or set method
 * of the view, and a response flagged unsuccessful shows its server message as a toast.
 * switchPointBeanToFatigueBrokenLineBean is a separate conversion that turns complication data
 * into a BrokenLinesBean, with one x label per time point and one series per indicator position.
 * The private get helpers read or create the per-series entries of that bean.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.BrokenLinesBean;
import com.torvidor.seersoft.mine.bean.DiabetesAllassessmentDateBean;
import com.torvidor.seersoft.mine.bean.DiabetesBasicData;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.mine.bean.DiabetesIndicatorInfoBean;
import com.torvidor.seersoft.mine.bean.DiabetesIndicatorTimeBean;
import com.torvidor.seersoft.mine.impl.fragment.DiabetesAssessmentFragment;
import com.torvidor.seersoft.mine.model.DiabetesAssessmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 糖尿病评估-Presenter
 */
public class DiabetesAssessmentPresenter extends BasePresenter<DiabetesAssessmentFragment, DiabetesAssessmentModel> {

    @Override
    protected DiabetesAssessmentModel initMode() {
        return new DiabetesAssessmentModel();
    }

    /**
     * 获取所有有数据的日期
     *
     * @param userId 用户id
     */
    public void getAllDiabetesAssessmentDate(String userId) {
        // Fetches the dates that hold assessment data. subscribeOn moves the network call off the
        // main thread, and observeOn brings the result back to the main thread so the fragment's
        // views can be touched.
        mModel.getDiabetesAssessmentDate(
                        userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesAllassessmentDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesAllassessmentDateBean bean) {
                        if (bean.isSuccess()) {
                            // The reply can arrive after the user has left the screen, so the
                            // dates reach the fragment only while its activity exists and is not
                            // finishing; otherwise the result is dropped.
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing())
                                mView.setDateStr(bean.getData());
                        } else {
                            // A response marked unsuccessful carries a server message, which is
                            // shown as it is; nothing else on screen changes.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Network errors end here without any view call, so whatever the screen showed
                    // before stays as it was.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取某日的检测时间标签
     *
     * @param userId
     * @param date
     */
    public void getDiabetesIndicatorTime(String userId, String date) {
        // Runs before the request, so the gauge for the previously chosen time does not stay
        // visible while the new labels load, whether or not the request succeeds.
        mView.resetRingView();//重置仪表盘
        mModel.getDiabetesIndicatorTime(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesIndicatorTimeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesIndicatorTimeBean bean) {
                        if (bean.isSuccess()) {
                            // The time labels fill the label list only while the activity is
                            // alive; a reply that arrives after it starts finishing is ignored.
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing())
                                mView.fillIndicatorLabelRecyclerView(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
     * 获取某一检测时间的各指标数据和风险数据
     *
     * @param date   检测时间
     * @param userId 用户id
     */
    public void getDiabetesAssessmentDate(String userId, String date) {
        //1.先显示loading页面
        mView.showChartEmptyView(0);
        // The chart area stays in state 0 until a reply arrives. Success fills the chart, a failed
        // response or a non-timeout error switches it to state 3, and a timeout switches it to
        // state 2.
        mModel.getDiabetesIndicatorInfo(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesIndicatorInfoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesIndicatorInfoBean bean) {
                        if (bean.isSuccess()) {
                            // Only a success with a live activity fills the chart; if the activity
                            // is finishing, the chart area is left in state 0.
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing())
                                mView.fillIndicatorChart(bean.getData());
                        } else {
                            //显示空数据页面
                            mView.showChartEmptyView(3);
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // SocketTimeoutException is a subclass of InterruptedIOException, so the
                        // second test already matches every socket timeout whatever its message.
                        // Any InterruptedIOException therefore selects state 2, and every other
                        // error selects state 3.
                        if ((e instanceof SocketTimeoutException && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("timeout")) || e instanceof InterruptedIOException) {
                            //超时
                            mView.showChartEmptyView(2);
                        }else {
                            //显示空数据页面
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取基础数据
     *
     * @param userId 用户id
     * @param date   日期
     */
    public void getBasicData(String userId, String date) {
        // Loads the basic figures for the user on the given date and passes them to fillBasicView,
        // under the same live-activity check.
        mModel.getBasicData(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesBasicData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesBasicData data) {
                        if (data.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing())
                                mView.fillBasicView(data.getData());
                        } else {
                            mView.showToast(data.getMsg());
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
     * 获取风险函数的并发症列表
     *
     * @param date 日期
     */
    public void getDiabetesComplicationsTab(String userId, String date) {
        // Loads the list of complications for the user and date and hands it to fillTabView; as
        // with the basic data, errors leave the current tabs in place.
        mModel.getDiabetesComplicationsTab(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesComplicationsTabBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesComplicationsTabBean bean) {
                        if (bean.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing())
                                mView.fillTabView(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
     * 获取风险函数详细内容和图表
     *
     * @param complicationName 并发症类型
     */
    public void getDiabetesComplicationsInfo(String userId, String complicationName, String date) {
        // Loads the risk data and chart points for one complication on the date. setChartData
        // receives the raw DataBean, which is the input switchPointBeanToFatigueBrokenLineBean
        // expects.
        mModel.getDiabetesComplicationsInfo(userId, complicationName, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesComplicationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesComplicationBean bean) {
                        if (bean.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing())
                                mView.setChartData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
     * 实体类转图表类
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(DiabetesComplicationBean.DataBean bean, HashMap<String, Boolean> moreLinesDataTags) {
        // Each outer list entry is one time point and adds exactly one x label. Each inner entry
        // at position j adds a point to series j, so an indicator must sit at the same position in
        // every time point for its line to stay together.
        BrokenLinesBean fatigueBrokenLineBean = new BrokenLinesBean();
        List<String> xLabel = new ArrayList<>();
        //1.处理横坐标
        String xLabelTag = "";
        // A null bean, or a null or empty list, returns the newly built bean with no x label data
        // set and no series added.
        if (null != bean) {
            List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean> riskFunctionIndicatorDetailVoListBeans = bean.getRiskFunctionIndicatorDetailVoList();
            if (null != riskFunctionIndicatorDetailVoListBeans && riskFunctionIndicatorDetailVoListBeans.size() > 0) {
                for (int i = 0; i < riskFunctionIndicatorDetailVoListBeans.size(); i++) {
                    //处理横坐标标签(新日期显示MM-dd,同一日期显示HH:mm)
                    DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean riskFunctionIndicatorDetailVo = riskFunctionIndicatorDetailVoListBeans.get(i);
                    // Start times are parsed with the pattern yyyy-MM-dd HH:mm:ss; the same Date
                    // feeds both the day label and the clock-time label.
                    Date localTime = DateUtils.stringTimeToDate(riskFunctionIndicatorDetailVo.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                    String xLabelTagTmp = DateUtils.dateToString(localTime, "MM-dd");
                    //判断新的标签str，是否已经包含在字符串里
                    if (!xLabelTag.contains(xLabelTagTmp)) {
                        xLabel.add(DateUtils.dateToString(localTime, "MM-dd"));
                        xLabelTag = xLabelTag + xLabelTagTmp + ";";
                    } else {
                        xLabel.add(DateUtils.dateToString(localTime, "HH:mm"));
                    }

                    //处理折线颜色名称等
                    List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean> riskFunctionIndicatorDetailVosListBeans = riskFunctionIndicatorDetailVo.getRiskFunctionIndicatorDetailVosList();
                    // The inner list is read without a null check, so every time point must carry
                    // one.
                    for (int j = 0; j < riskFunctionIndicatorDetailVosListBeans.size(); j++) {
                        DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean riskFunctionIndicatorDetailVos = riskFunctionIndicatorDetailVosListBeans.get(j);
                        // Only indicators whose name maps to true get points. The map must hold
                        // every name that appears, because the Boolean it returns is unboxed
                        // directly in the condition.
                        if (moreLinesDataTags.get(riskFunctionIndicatorDetailVos.getCnName())) {
                            // Series j is created on first use and reused afterwards, so the
                            // points of one indicator accumulate in time-point order.
                            List<PointListBean> pointListBeans = getPoints(fatigueBrokenLineBean, j);

                            PointListBean pointListBean = new PointListBean();
                            // Each point stores its series index, the value from getDataNorm and
                            // the original value from getDatasOriginal, and every point built here
                            // is marked with isDraw 1.
                            pointListBean.setType(j);
                            pointListBean.setValue(riskFunctionIndicatorDetailVos.getDataNorm());
                            pointListBean.setOriginalValue(riskFunctionIndicatorDetailVos.getDatasOriginal());
                            pointListBean.setIsDraw(1);
                            pointListBean.setLocalTime(riskFunctionIndicatorDetailVo.getStartTime());//选中点显示当前点的时间
                            pointListBeans.add(pointListBean);

                            // A series takes its colour, name and unit from the first point that
                            // supplies a non-empty value, and later points never overwrite them.
                            // So if the first point's colour is empty, a later point can still
                            // fill it.
                            if (TextUtils.isEmpty(getColor(fatigueBrokenLineBean, j))) {
                                fatigueBrokenLineBean.getIndicatorColor().put(j, riskFunctionIndicatorDetailVos.getColorValue());
                            }
                            if (TextUtils.isEmpty(getName(fatigueBrokenLineBean, j))) {
                                fatigueBrokenLineBean.getIndicatorName().put(j, riskFunctionIndicatorDetailVos.getCnName());
                            }
                            if (TextUtils.isEmpty(getUnit(fatigueBrokenLineBean, j))) {
                                // A null or empty unit is stored as an empty string, which keeps
                                // the slot open for a later point's unit.
                                fatigueBrokenLineBean.getIndicatorUnit().put(j, TextUtils.isEmpty(riskFunctionIndicatorDetailVos.getUnit()) ? "" : riskFunctionIndicatorDetailVos.getUnit());
                            }

                        }
                    }
                }
                // Set only after every time point has been processed, so the list has one entry
                // per time point. This includes time points whose indicators were all switched
                // off.
                fatigueBrokenLineBean.setxLabelData(xLabel);
            }
        }
        return fatigueBrokenLineBean;
    }

    /**
     * Returns the colour stored for series type, or an empty string when none is stored. A key
     * mapped to null is returned as null, which the caller's TextUtils.isEmpty also treats as
     * empty.
     */
    private String getColor(BrokenLinesBean fatigueBrokenLineBean, int type) {
        Map<Integer, String> indicatorColor = fatigueBrokenLineBean.getIndicatorColor();
        if (!indicatorColor.containsKey(type)) {
            return "";
        } else {
            return indicatorColor.get(type);
        }
    }

    /**
     * Same rule as getColor, applied to the series name map.
     */
    private String getName(BrokenLinesBean fatigueBrokenLineBean, int type) {
        Map<Integer, String> brokenLineIndicatorName = fatigueBrokenLineBean.getIndicatorName();
        if (!brokenLineIndicatorName.containsKey(type)) {
            return "";
        } else {
            return brokenLineIndicatorName.get(type);
        }
    }

    /**
     * Same rule as getColor, applied to the series unit map.
     */
    private String getUnit(BrokenLinesBean fatigueBrokenLineBean, int type) {
        Map<Integer, String> brokenLineIndicatorUnit = fatigueBrokenLineBean.getIndicatorUnit();
        if (!brokenLineIndicatorUnit.containsKey(type)) {
            return "";
        } else {
            return brokenLineIndicatorUnit.get(type);
        }
    }

    /**
     * Returns the live point list of series type, creating and registering an empty list on the
     * first request. Callers can therefore append to the result, and the bean sees the change.
     */
    private List<PointListBean> getPoints(BrokenLinesBean fatigueBrokenLineBean, int type) {
        List<PointListBean> pointListBeans;
        Map<Integer, List<PointListBean>> indicatorData = fatigueBrokenLineBean.getIndicatorData();
        if (!indicatorData.containsKey(type)) {
            //新增
            pointListBeans = new ArrayList<>();
            indicatorData.put(type, pointListBeans);
        } else {
            //获取
            pointListBeans = indicatorData.get(type);
        }
        return pointListBeans;
    }

}
