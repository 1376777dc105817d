/*
 * Drives the add-sports-record screen: it loads the time data the view needs and submits a list of
 * records for analysis. Each call shows a progress dialog, runs the model's Observable on the io
 * scheduler and handles the result on the Android main thread, where the view can be updated. The
 * dialog is hidden in onNext and onError, and onComplete does nothing.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.AddSportsRecordBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisTimeDataBean;
import com.torvidor.seersoft.sport_and_eat.impl.AddSportsRecordActivity;
import com.torvidor.seersoft.sport_and_eat.model.AddSportsRecordModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The generic arguments give mView the AddSportsRecordActivity type and mModel the
 * AddSportsRecordModel type, as used below.
 */
public class AddSportsRecordPresenter extends BasePresenter<AddSportsRecordActivity, AddSportsRecordModel> {

    @Override
    protected AddSportsRecordModel initMode() {
        // Returns a new model instance on every call.
        return new AddSportsRecordModel();
    }


    /**
     * 获取今日分析自定义记录时间
     */
    public void getTodayAnalysisTimeData(){
        // Shown before subscribing so it covers the whole request; both onNext and onError hide
        // it.
        mView.showProgressDialog();
        // subscribeOn moves the request onto an io thread, and observeOn brings the callbacks back
        // to the main thread because they touch the view.
        mModel.getTodayAnalysisTimeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TodayAnalysisTimeDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TodayAnalysisTimeDataBean todayAnalysisTimeDataBean) {
                        mView.hideProgressDialog();
                        // If the bean or its data is null, the dialog is still hidden but
                        // setTimeData is skipped, so the view gets no time data.
                        if (todayAnalysisTimeDataBean != null && todayAnalysisTimeDataBean.getData() != null) {
                            mView.setTimeData(todayAnalysisTimeDataBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only closes the dialog and shows no message, unlike
                        // startAnalysis.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 分析数据
     */
    public void startAnalysis(List<AddSportsRecordBean> sportsRecordBeanList){
        mView.showProgressDialog();
        // The list goes to the model unchanged, and the request is built there.
        mModel.startAnalysis(sportsRecordBeanList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // isSuccess chooses between the success callback and a toast with the
                        // server's message. A rejected submission therefore still arrives through
                        // onNext rather than onError.
                        if (dataStrBean.isSuccess()) {
                            mView.commitSuccess();
                        }else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A failed request shows a fixed network-error string from resources
                        // instead of a server message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
