/*
 * Presenter that requests one page of patient applications for a seller rep and hands the page
 * data to the activity. It shows the progress dialog before subscribing and runs the model request
 * on the io scheduler. The result is delivered on the main thread, where the dialog is hidden
 * first.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.impl.MonthlyPatientsApplyActivity;
import com.torvidor.seersoft.appointment.model.MonthlyPatientsApplyModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MonthlyPatientsApplyPresenter extends BasePresenter<MonthlyPatientsApplyActivity, MonthlyPatientsApplyModel> {
    @Override
    protected MonthlyPatientsApplyModel initMode() {
        return new MonthlyPatientsApplyModel();
    }

    /**
     * pageNumber and pageSize go straight to the model; this presenter keeps no paging state, so
     * the caller chooses each page.
     */
    public void getPageApplyPatientsListInfo(String sellerRepId,int pageNumber,int pageSize){
        mView.showProgressDialog();
        mModel.getPageApplyPatientsListInfo(sellerRepId,pageNumber,pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PageApplyPrivateBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PageApplyPrivateBean bean) {
                mView.hideProgressDialog();
                if(bean.isSuccess()){
                    mView.requestSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // An error is reported as requestSuccess(null), so the view receives null for a
                // failed load. An unsuccessful response calls nothing after hiding the dialog.
                mView.requestSuccess(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
