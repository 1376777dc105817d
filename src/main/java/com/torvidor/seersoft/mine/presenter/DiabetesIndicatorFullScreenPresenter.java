/*
 * Supplies data to the full-screen diabetes indicator history activity. It loads the complication
 * tabs for a user and the chart data for a date through DiabetesIndicatorFullScreenModel, running
 * on the IO scheduler with results on the main thread, and passes successful data to fillTabView
 * or setChartData. Unsuccessful responses show their server message, and network errors show the
 * app's network error string. switchPointBeanToFatigueBrokenLineBean turns the chart data into a
 * BrokenLinesBean with one x label per time point and one series per indicator position, using the
 * private helpers to look up or create each series' entries.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.BrokenLinesBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.mine.impl.DiabetesIndicatorFullScreenActivity;
import com.torvidor.seersoft.mine.model.DiabetesIndicatorFullScreenModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 糖尿病评估-指标历史-全屏
 */
public class DiabetesIndicatorFullScreenPresenter extends BasePresenter<DiabetesIndicatorFullScreenActivity, DiabetesIndicatorFullScreenModel> {

    @Override
    protected DiabetesIndicatorFullScreenModel initMode() {
        return new DiabetesIndicatorFullScreenModel();
    }

    /**
     * 获取风险函数的并发症列表
     *
     */
    public void getDiabetesComplicationsTab(String userId) {
        // Unlike the assessment fragment's tab request, this one is keyed by user only, with no
        // date. Its result reaches fillTabView without checking whether the activity is finishing.
        mModel.getDiabetesComplicationsTab(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesComplicationsTabBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesComplicationsTabBean bean) {
                        if (bean.isSuccess()) {
                            mView.fillTabView(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Errors keep the screen in its current state and show the network error.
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
     * 获取风险函数详细内容和图表
     *
     */
    public void getDiabetesComplicationsInfo(String userId, String date) {
        // Results go straight to setChartData with no isFinishing check. A failed response only
        // shows its message, and errors below show the network error.
        mModel.getDiabetesComplicationsInfo(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesComplicationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiabetesComplicationBean bean) {
                        if (bean.isSuccess()) {
                            mView.setChartData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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
     * 实体类转图表类
     */
    public BrokenLinesBean switchPointBeanToFatigueBrokenLineBean(DiabetesComplicationBean.DataBean bean, HashMap<String, Boolean> moreLinesDataTags) {
        // Points are grouped by their index j in each time point's indicator list, not by name. An
        // indicator keeps its own line only if it holds the same position at every time point.
        BrokenLinesBean fatigueBrokenLineBean = new BrokenLinesBean();
        List<String> xLabel = new ArrayList<>();
        //1.处理横坐标
        String xLabelTag = "";
        // With a null bean, or a null or empty list, nothing is added and setxLabelData is never
        // called.
        if (null != bean) {
            List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean> riskFunctionIndicatorDetailVoListBeans = bean.getRiskFunctionIndicatorDetailVoList();
            if (null != riskFunctionIndicatorDetailVoListBeans && riskFunctionIndicatorDetailVoListBeans.size() > 0) {
                for (int i = 0; i < riskFunctionIndicatorDetailVoListBeans.size(); i++) {
                    //处理横坐标标签(新日期显示MM-dd,同一日期显示HH:mm)
                    DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean riskFunctionIndicatorDetailVo = riskFunctionIndicatorDetailVoListBeans.get(i);
                    // The start time must match yyyy-MM-dd HH:mm:ss; the parsed Date is then
                    // formatted either as a day or as a clock time.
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
                    // Every time point must carry a non-null inner list, since its size is read
                    // directly.
                    for (int j = 0; j < riskFunctionIndicatorDetailVosListBeans.size(); j++) {
                        DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean riskFunctionIndicatorDetailVos = riskFunctionIndicatorDetailVosListBeans.get(j);
                        // Indicators whose name maps to false are skipped, but their time point's
                        // x label is still added. Every name that occurs must be a key of the map,
                        // because its Boolean is unboxed.
                        if (moreLinesDataTags.get(riskFunctionIndicatorDetailVos.getCnName())) {
                            // getPoints returns the list held inside the bean, so adding to it
                            // below extends series j directly.
                            List<PointListBean> pointListBeans = getPoints(fatigueBrokenLineBean, j);

                            PointListBean pointListBean = new PointListBean();
                            pointListBean.setType(j);
                            pointListBean.setValue(riskFunctionIndicatorDetailVos.getDataNorm());
                            pointListBean.setOriginalValue(riskFunctionIndicatorDetailVos.getDatasOriginal());
                            // Every point built here has isDraw set to 1, and its type records the
                            // series index j.
                            pointListBean.setIsDraw(1);
                            pointListBean.setLocalTime(riskFunctionIndicatorDetailVo.getStartTime());//选中点显示当前点的时间
                            pointListBeans.add(pointListBean);

                            // Colour, name and unit are written only while they are still empty,
                            // so the first non-empty value seen for series j wins.
                            if (TextUtils.isEmpty(getColor(fatigueBrokenLineBean, j))) {
                                fatigueBrokenLineBean.getIndicatorColor().put(j, riskFunctionIndicatorDetailVos.getColorValue());
                            }
                            if (TextUtils.isEmpty(getName(fatigueBrokenLineBean, j))) {
                                fatigueBrokenLineBean.getIndicatorName().put(j, riskFunctionIndicatorDetailVos.getCnName());
                            }
                            if (TextUtils.isEmpty(getUnit(fatigueBrokenLineBean, j))) {
                                // Null units are stored as empty strings, which leaves the slot
                                // fillable by a later point.
                                fatigueBrokenLineBean.getIndicatorUnit().put(j, TextUtils.isEmpty(riskFunctionIndicatorDetailVos.getUnit()) ? "" : riskFunctionIndicatorDetailVos.getUnit());
                            }

                        }
                    }
                }
                // Set after the loop, so the label list has exactly one entry per time point.
                fatigueBrokenLineBean.setxLabelData(xLabel);
            }
        }
        return fatigueBrokenLineBean;
    }

    /**
     * Returns the colour stored for series type, or an empty string when absent. getName and
     * getUnit below follow the same rule for their own maps.
     */
    private String getColor(BrokenLinesBean fatigueBrokenLineBean, int type) {
        Map<Integer, String> indicatorColor = fatigueBrokenLineBean.getIndicatorColor();
        if (!indicatorColor.containsKey(type)) {
            return "";
        } else {
            return indicatorColor.get(type);
        }
    }

    private String getName(BrokenLinesBean fatigueBrokenLineBean, int type) {
        Map<Integer, String> brokenLineIndicatorName = fatigueBrokenLineBean.getIndicatorName();
        if (!brokenLineIndicatorName.containsKey(type)) {
            return "";
        } else {
            return brokenLineIndicatorName.get(type);
        }
    }

    private String getUnit(BrokenLinesBean fatigueBrokenLineBean, int type) {
        Map<Integer, String> brokenLineIndicatorUnit = fatigueBrokenLineBean.getIndicatorUnit();
        if (!brokenLineIndicatorUnit.containsKey(type)) {
            return "";
        } else {
            return brokenLineIndicatorUnit.get(type);
        }
    }

    /**
     * Creates the series list on the first request and stores it in the bean, so later calls for
     * the same type return that same list.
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
