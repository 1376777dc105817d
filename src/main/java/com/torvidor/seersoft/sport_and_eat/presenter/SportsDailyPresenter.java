/*
 * Feeds a daily sports report fragment. Each public method asks the model for one piece of data,
 * runs the request on an IO thread and hands the result to the fragment on the Android main
 * thread. getMeasureDate decides between a date list and a dated empty state. The basic, trend,
 * indicator-time, tab and indicator requests each take a date string and a user id, and each fills
 * its own part of the view. The only state kept between calls is the tip text, which getWarmPrompt
 * fills and getDialogMessage reads back. The onError handlers are empty, so a failed request
 * leaves the view as it was.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyOtherIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyOtherIndicatorTimeDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportWarmPromptBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsDailyBasicDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportsDailyFragment;
import com.torvidor.seersoft.sport_and_eat.model.SportsDailyModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The mView and mModel used below come from BasePresenter. mView is the fragment and mModel is the
 * model built by initMode.
 */
public class SportsDailyPresenter extends BasePresenter<SportsDailyFragment, SportsDailyModel> {
    /**
     * Tip text kept from the last prompt fetch that returned data. It starts empty, so the first
     * getWarmPrompt call always goes to the network.
     */
    private String mDialogMessage = "";

    @Override
    protected SportsDailyModel initMode() {
        // Builds a fresh model on each call, so no model instance is shared with the other sports
        // presenters.
        return new SportsDailyModel();
    }

    //查询日期list
    public void getMeasureDate(String userId) {
        // subscribeOn(io) keeps the request off the main thread. observeOn(mainThread) is needed
        // because onNext touches the view, and views may only be changed on the main thread.
        mModel.getMeasureDate(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MonitoringDateBean monitoringDateBean) {
                        // The view sees only two outcomes. Either it gets a non-empty date list,
                        // or it gets the dated empty state. A failed response, a null list and an
                        // empty list all end in showEmptyViewWithDate, so an empty list [] counts
                        // the same as a server failure.
                        if (monitoringDateBean.isSuccess()) {
                            List<String> list = monitoringDateBean.getData();
                            if(list!=null && !list.isEmpty()){
                                mView.setDateStr(list);
                            }else{
                                mView.showEmptyViewWithDate();
                            }
                        } else {
                            mView.showEmptyViewWithDate();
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

    //基础数据接口
    public void getBasicData(String mDateStr, String userId) {
        // The date string is passed to the model as given, with no empty check here, unlike
        // getIndicatorData.
        mModel.getBasicData(mDateStr, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsDailyBasicDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsDailyBasicDataBean sportsDailyBasicDataBean) {
                        // This has the same split as the date list, but a success with null data
                        // and a failure both end in the plain empty view, not the dated one.
                        if (sportsDailyBasicDataBean.isSuccess()) {
                            SportsDailyBasicDataBean.DataBean data = sportsDailyBasicDataBean.getData();
                            if(data!=null){
                                mView.initViewWithData(data);
                            }else{
                                mView.showEmptyView();
                            }
                        } else {
                            mView.showEmptyView();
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

    //指标趋势图
    public void getIndicatorTrendData(String mDateStr, String userId) {
        mModel.getIndicatorTrendData(mDateStr, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyIndicatorTrendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DailyIndicatorTrendDataBean indicatorTrendDataBean) {
                        if (indicatorTrendDataBean.isSuccess()) {
                            // Only the trend list is passed on from the response data. A failed
                            // response shows the server's message as a toast instead, and the
                            // chart is left as it was.
                            mView.initChartView(indicatorTrendDataBean.getData().getMovementIndexTrendVoList());
                        } else {
                            mView.showToast(indicatorTrendDataBean.getMsg());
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

    //其他指标时间列表
    public void getOtherIndicatorTimeData(String mDateStr, String userId) {
        mModel.getOtherIndicatorTimeData(mDateStr, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyOtherIndicatorTimeDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DailyOtherIndicatorTimeDataBean indicatorTimeDataBean) {
                        if (indicatorTimeDataBean.isSuccess()) {
                            // The reply can arrive after the hosting activity has gone or started
                            // finishing. In that case the list is not filled and nothing is shown.
                            if (mView.getActivity() == null || mView.getActivity().isFinishing()){
                                return;
                            }
                            // mDateStr here is the method argument captured by the anonymous
                            // observer. So the list is labelled with the date that was requested
                            // for this call, even if another date was requested after it.
                            mView.fillIndicatorLabelRecyclerView(indicatorTimeDataBean.getData(),mDateStr);
                        } else {
                            mView.showToast(indicatorTimeDataBean.getMsg());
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

    //Tab列表
    public void getOtherIndicatorTabData(String mDateStr, String userId) {
        mModel.getOtherIndicatorTabData(mDateStr, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsSafetyModelTabDataBean indicatorTabDataBean) {
                        // Only a null bean is filtered out. The data is handed to initTabView
                        // whether or not isSuccess is set, and no toast is shown on failure.
                        if (indicatorTabDataBean != null) {
                            mView.initTabView(indicatorTabDataBean.getData());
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

    //其他指标数据
    public void getIndicatorData(String mDateStr, String userId, String measureTime) {
        // TextUtils.isEmpty treats both null and "" as empty, so either missing value stops the
        // request before it starts. measureTime is not checked and is passed as given.
        if (TextUtils.isEmpty(mDateStr) || TextUtils.isEmpty(userId)) {
            return;
        }
        mModel.getOtherIndicatorData(mDateStr, userId, measureTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyOtherIndicatorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DailyOtherIndicatorDataBean indicatorDataBean) {
                        // A null bean is ignored with no feedback. A non-null bean that failed
                        // shows its message as a toast. Only a successful bean reaches
                        // initIndicatorView.
                        if (indicatorDataBean != null && indicatorDataBean.isSuccess()) {
                            mView.initIndicatorView(indicatorDataBean.getData());
                        }else if (indicatorDataBean != null){
                            mView.showToast(indicatorDataBean.getMsg());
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
     * Returns the text cached by the last fetch that returned data. It stays empty until such a
     * fetch runs.
     */
    public String getDialogMessage() {
        return this.mDialogMessage;
    }

    //标题后蓝色对话框
    public void getWarmPrompt(boolean isShow) {
        // The cached tip is shown only when isShow is true and the text is non-empty. Otherwise,
        // including isShow false with a cached text, it fetches again. The fetch stores the text
        // and, when isShow is true and the text is not empty, shows it.
        if (!TextUtils.isEmpty(mDialogMessage) && isShow) {
            mView.showTipDialog(mDialogMessage);
        } else {
            // This path also runs when a text is already cached but isShow is false. So a silent
            // call refreshes the cache without showing anything.
            mModel.getWarmPrompt()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<SportWarmPromptBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(SportWarmPromptBean sportWarmPromptBean) {
                            // A failed response or null data leaves the cached text unchanged, so
                            // an earlier text survives a failed refresh.
                            if (sportWarmPromptBean.isSuccess()) {
                                SportWarmPromptBean.DataBean data = sportWarmPromptBean.getData();
                                if (data != null) {
                                    // The new text replaces the old one even when it is empty or
                                    // null. In that case the next call with isShow true goes back
                                    // to the network instead of showing a stale tip.
                                    mDialogMessage = data.getMetabolicAnalysis();
                                    if (isShow && !TextUtils.isEmpty(mDialogMessage)) {
                                        mView.showTipDialog(mDialogMessage);
                                    }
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
    }
}
