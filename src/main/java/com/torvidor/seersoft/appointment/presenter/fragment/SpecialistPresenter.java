/*
 * Backs the specialist fragment: it lists specialists by title, department and page, and submits
 * orders. Every request subscribes on the IO scheduler and observes on the main thread, and shows
 * a progress dialog before calling the model. onComplete and onError each close the dialog.
 * selectAll and addReportOrder also close it as soon as a response arrives. The order calls open
 * the next screen when the response carries data. addOrder additionally requires a zero code and
 * shows no message on failure.
 */
package com.torvidor.seersoft.appointment.presenter.fragment;

import com.torvidor.seersoft.appointment.bean.AddPeOrderResponsBean;
import com.torvidor.seersoft.appointment.bean.ReportReportReadBean;
import com.torvidor.seersoft.appointment.bean.SpecialistBean;
import com.torvidor.seersoft.appointment.impl.fragment.SpecialistFragment;
import com.torvidor.seersoft.appointment.model.fragment.SpecialistModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SpecialistPresenter extends BasePresenter<SpecialistFragment, SpecialistModel> {

    @Override
    protected SpecialistModel initMode() {
        return new SpecialistModel();
    }

    public void addOrder(String projectId, String orderTimeId) {
        mView.showProgressDialog();
        mModel.addOrder(projectId,orderTimeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddPeOrderResponsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddPeOrderResponsBean addPeOrderResponsBean) {
                        // A non-zero code returns without a toast, and null data with a zero code
                        // also does nothing. The dialog is left for onComplete or onError to
                        // close, since onNext here never closes it.
                        if (addPeOrderResponsBean.getCode() != 0) return;
                        if (addPeOrderResponsBean.getData() != null)
                            mView.startActivity(addPeOrderResponsBean.getData());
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

    public void selectAll(String title, String departmentId,int page) {
        mView.showProgressDialog();
        mModel.selectAll(title, departmentId,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SpecialistBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SpecialistBean specialistBean) {
                        mView.closeProgressDialog();
                        // Only a zero code updates the adapter; any other code leaves the current
                        // list shown with no message. The page argument is passed straight through
                        // to the model.
                        if(specialistBean.getCode()==0)
                            mView.setAdapterData(specialistBean.getData());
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
                    public void onNext(AddPeOrderResponsBean responsBean) {
                        // Unlike addOrder above, this does not check the code: null data falls
                        // back to a toast with getMsg.
                        mView.closeProgressDialog();
                        if (responsBean.getData() != null)
                            mView.startActivity(responsBean.getData());
                        else
                            mView.showToast(responsBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // closeProgressDialog runs again after onNext has already closed it for
                        // this request.
                        mView.closeProgressDialog();
                    }
                });
    }
}
