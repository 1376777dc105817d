/*
 * Loads a patient's day reports and checks whether a report exists for a given date, for
 * DayReportFragment. getDayReport pages through reports and passes the data, or a failure, to the
 * fragment. getDailyByDate maps the answer to viewReport(1) when the response carries data and
 * viewReport(2) when it has none. Both run the model call on the io scheduler and deliver on the
 * main thread. They show their own progress dialog, but close it differently.
 */
package com.torvidor.seersoft.contacts.presenter.patient;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.impl.patient.DayReportFragment;
import com.torvidor.seersoft.contacts.model.patient.DayReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DayReportPresenter extends BasePresenter<DayReportFragment, DayReportModel> {
    @Override
    protected DayReportModel initMode() {
        return new DayReportModel();
    }

    /**
     * Shows the dialog before subscribing and passes pageNum, pageSize and patientId to the model
     * unchanged. A response with isSuccess true hands getData() to requestSuccess. Otherwise
     * requestFailed is called.
     */
    public void getDayReport(int pageNum, int pageSize, String patientId) {
        mView.showProgressDialog();
        mModel.getDayReport(pageNum, pageSize, patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DayReportBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DayReportBean dayReportBean) {
                        mView.closeProgressDialog();
                        if(dayReportBean.isSuccess()) {
                            mView.requestSuccess(dayReportBean.getData());
                        }else{
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog. requestFailed is not called, so the
                        // fragment is not told that the page did not load.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    public void getDailyByDate(String id, String date){
        mModel.getDailyByDate(id, date)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (null != mView) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DaileyByDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(DaileyByDataBean daileyByDataBean) {
                        // A null bean produces no call at all. A bean with null data gives 2, and
                        // any other bean gives 1.
                        if(null != daileyByDataBean){
                            if(null != daileyByDataBean.getData()){
                                mView.viewReport(1);
                            }else{
                                mView.viewReport(2);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is not hidden here; doFinally does that after this callback
                        // returns.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
