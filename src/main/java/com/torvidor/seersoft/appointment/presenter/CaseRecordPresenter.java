/*
 * Loads one case record's details for the case-record screen and passes them to the view. The
 * request runs on the io scheduler and its result is delivered on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.MyCaseDetailBean;
import com.torvidor.seersoft.appointment.impl.CaseRecordActivity;
import com.torvidor.seersoft.appointment.model.CaseRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CaseRecordPresenter extends BasePresenter<CaseRecordActivity, CaseRecordModel> {
    @Override
    protected CaseRecordModel initMode() {
        return new CaseRecordModel();
    }

    /**
     * A progress dialog covers the request and is closed in both onNext and onError. initCaseView
     * receives the data only for a non-null response whose isSuccess() is true. Any other response
     * just closes the dialog and shows no message.
     */
    public void getCaseData(String id) {
        mView.showProgressDialog();
        mModel.getCaseDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyCaseDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyCaseDetailBean myCaseDetailBean) {
                        mView.hideProgressDialog();
                        if (myCaseDetailBean != null && myCaseDetailBean.isSuccess()) {
                            mView.initCaseView(myCaseDetailBean.getData());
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
}
