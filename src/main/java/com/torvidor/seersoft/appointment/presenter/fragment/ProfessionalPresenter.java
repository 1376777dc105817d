/*
 * Drives the professional-department fragment: it loads a type list into the adapter and submits
 * two kinds of orders. Each call subscribes the model's stream on the IO scheduler and observes on
 * the main thread. Both order calls show a progress dialog first. On a response they either open
 * the next screen with the returned data or show the server message as a toast. selectList never
 * shows the dialog, but it closes it on error and on completion. Closing can therefore happen more
 * than once for one request, because onNext and onComplete both close it.
 */
package com.torvidor.seersoft.appointment.presenter.fragment;

import com.torvidor.seersoft.appointment.bean.AddPeOrderResponsBean;
import com.torvidor.seersoft.appointment.bean.ReadReportTypeBean;
import com.torvidor.seersoft.appointment.bean.ReportReportReadBean;
import com.torvidor.seersoft.appointment.impl.fragment.ProfessionalFragment;
import com.torvidor.seersoft.appointment.model.fragment.ProfessionalModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @description 人体检查科室的列表
 */

public class ProfessionalPresenter extends BasePresenter<ProfessionalFragment, ProfessionalModel> {

    @Override
    protected ProfessionalModel initMode() {
        return new ProfessionalModel();
    }

    public void selectList(String type, int position) {
        mModel.selectList(type, position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadReportTypeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadReportTypeBean readReportTypeBean) {
                        // A non-zero code, null data or an empty list returns early, so the
                        // adapter keeps its previous contents. getData is called up to three
                        // times, and readReportTypeBean is assumed to be non-null.
                        if (readReportTypeBean.getCode() != 0 || readReportTypeBean.getData() == null || readReportTypeBean.getData().size() <= 0)
                            return;
                        mView.setAdapterData(readReportTypeBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No toast is shown on failure; only the dialog is closed.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });

    }

    public void addOrder(String orderId, String patient, String are) {
        mView.showProgressDialog();
        mModel.addOrder(orderId, patient, are)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddPeOrderResponsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddPeOrderResponsBean addPeOrderResponsBean) {
                        // The dialog is closed as soon as a response arrives, before branching. A
                        // non-null getData opens the next screen with it; null data shows getMsg
                        // instead. The response code is not checked here.
                        mView.closeProgressDialog();
                        if (addPeOrderResponsBean.getData() != null)
                            mView.startActivity(addPeOrderResponsBean.getData());
                        else
                            mView.showToast(addPeOrderResponsBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // This runs after onNext, so closeProgressDialog is called a second time
                        // for a successful request.
                        mView.closeProgressDialog();
                    }
                });
    }

    public void addReportOrder(ReportReportReadBean bean) {
        mView.showProgressDialog();
        mModel.addReportOrder(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddPeOrderResponsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddPeOrderResponsBean addPeOrderResponsBean) {
                        // Same handling as addOrder: non-null data is passed to startActivity,
                        // otherwise the server message is shown as a toast.
                        mView.closeProgressDialog();
                        if (addPeOrderResponsBean.getData() != null)
                            mView.startActivity(addPeOrderResponsBean.getData());
                        else
                            mView.showToast(addPeOrderResponsBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
