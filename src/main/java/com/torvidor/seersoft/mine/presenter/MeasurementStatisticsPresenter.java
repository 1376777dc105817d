/*
 * Fetches measurement statistics for the statistics activity: a home summary for a date, and the
 * detail readings of one day. Both requests run on the io scheduler, deliver on the main thread
 * and pass the requested date back with every success or failure callback. A failed reply shows
 * the server message before the failure callback. An error calls the failure callback without any
 * message.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.MeasurementDetailDayBean;
import com.torvidor.seersoft.mine.bean.MeasurementStatisticsHomeBean;
import com.torvidor.seersoft.mine.impl.MeasurementStatisticsActivity;
import com.torvidor.seersoft.mine.model.MeasurementStatisticsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MeasurementStatisticsPresenter extends BasePresenter<MeasurementStatisticsActivity, MeasurementStatisticsModel> {
    @Override
    protected MeasurementStatisticsModel initMode() {
        return new MeasurementStatisticsModel();
    }

    /**
     * 获取统计页面首页信息
     *
     * @param date
     */
    public void getMeasurementStatisticsHome(String date) {
        mView.showProgressDialog();
        mModel.getMeasurementStatisticsHome(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementStatisticsHomeBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeasurementStatisticsHomeBean bean) {
                        // The dialog is closed before branching, so it ends on both success and a
                        // failed reply.
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.requestStatisticsHomeDataSuccess(bean.getData(), date);
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestStatisticsHomeDataFailure(date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestStatisticsHomeDataFailure(date);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * * 获取某天的明细数据
     *
     * @param date
     */
    public void getMeasurementDetailDayData(String date, final boolean isShow) {
        // isShow governs the dialog at both ends: it is shown here and hidden in onNext and
        // onError only when isShow is true. A call with false therefore never hides a dialog that
        // another request may have opened.
        if (isShow) {
            mView.showProgressDialog();
        }
        mModel.getMeasurementDetailDayData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementDetailDayBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeasurementDetailDayBean bean) {
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                        if (bean.isSuccess()) {
                            mView.requestDetailDayDataSuccess(bean.getData(), date);
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestDetailDayDataFailure(date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                        mView.requestDetailDayDataFailure(date);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
