/*
 * Loads one page of a patient's friend report list through ImmediateReportModel and gives the
 * items to ImmediateReportFragment. It shows the progress dialog itself, runs the call on the io
 * scheduler and reports on the main thread. Every result path closes the dialog, and a network
 * error also shows a toast.
 */
package com.torvidor.seersoft.contacts.presenter.patient;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.impl.patient.ImmediateReportFragment;
import com.torvidor.seersoft.contacts.model.patient.ImmediateReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ImmediateReportPresenter extends BasePresenter<ImmediateReportFragment, ImmediateReportModel> {
    @Override
    protected ImmediateReportModel initMode() {
        return new ImmediateReportModel();
    }

    /**
     * pageNum is a String here and goes to the model unchanged, so no paging arithmetic is done in
     * this class.
     */
    public void getFriendReportList(String pageNum, String patientId){
        mView.showProgressDialog();
        mModel.getFriendReportList(pageNum, patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendReportListBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(FriendReportListBean friendReportListBean) {
                        // Code 0 means success and 1 means failure. With any other code only the
                        // progress dialog is closed here.
                        switch (friendReportListBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // Only a non-empty list reaches setViewData. A page that comes
                                // back as an empty list, for example when paging past the last
                                // item, leaves what the fragment already shows unchanged.
                                if(null != friendReportListBean.getData()  && friendReportListBean.getData().size()>0){
                                    mView.setViewData(friendReportListBean.getData());
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                            default:
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A network failure is the only case that shows a toast; server-side
                        // failures with code 1 stay silent.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    // Nothing to do here because every branch of onNext and onError already closes
                    // the dialog.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
