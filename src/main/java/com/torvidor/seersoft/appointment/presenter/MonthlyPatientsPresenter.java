/*
 * Presenter for the monthly patients screen: it loads a page of patients for a seller rep and,
 * separately, that rep's patient count. Both requests run on the io scheduler with results on the
 * main thread. The page request manages the progress dialog and reports an error as
 * requestSuccess(null). The count request touches no dialog, and only a successful response
 * reaches the view.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.PagePatientsBean;
import com.torvidor.seersoft.appointment.impl.MonthlyPatientsActivity;
import com.torvidor.seersoft.appointment.model.MonthlyPatientsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MonthlyPatientsPresenter extends BasePresenter<MonthlyPatientsActivity, MonthlyPatientsModel> {
    @Override
    protected MonthlyPatientsModel initMode() {
        return new MonthlyPatientsModel();
    }


    /**
     * Fetches the paged patient list through getPagePatientsListInfo, forwarding pageNumber and
     * pageSize as given.
     */
    public void getUserMedicalRecordsInfo(String sellerRepId,int pageNumber,int pageSize){
        mView.showProgressDialog();
        mModel.getPagePatientsListInfo(sellerRepId,pageNumber,pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PagePatientsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PagePatientsBean bean) {
                mView.hideProgressDialog();
                // An unsuccessful response only closes the dialog and leaves the list as it was.
                if(bean.isSuccess()){
                    mView.requestSuccess(bean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestSuccess(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Independent of the page request, so the two can be called in either order; no progress
     * dialog is shown for it.
     */
    public void getCountPatients(String sellerRepId){
        mModel.getCountPatients(sellerRepId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                if(bean.isSuccess()){
                    mView.requestCountSuccess(bean.getData());
                }
            }

            // Errors are ignored here, so a failed count request leaves the view's count
            // unchanged.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

}
