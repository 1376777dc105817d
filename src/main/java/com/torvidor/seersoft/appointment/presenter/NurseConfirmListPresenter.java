/*
 * Loads a user's nurse dispatch list and sends an update for one order, each by subscribing to a
 * model request that runs on the IO scheduler and delivers its result on the Android main thread.
 * Both methods show a progress dialog before the request starts. The list load hides the dialog
 * whenever a result or error arrives. The update hides it only on failure or error, and on success
 * leaves it to the view's updateFinish. A failed response with a non-empty error text is shown as
 * a toast.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.NurseConfirmBean;
import com.torvidor.seersoft.appointment.impl.NurseConfirmListActivity;
import com.torvidor.seersoft.appointment.model.NurseConfirmListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class NurseConfirmListPresenter extends BasePresenter<NurseConfirmListActivity, NurseConfirmListModel> {


    @Override
    protected NurseConfirmListModel initMode() {
        return new NurseConfirmListModel();
    }

    public void getNurseDispatchList(String userId) {
        mView.showProgressDialog();
        // subscribeOn keeps the request off the main thread, and observeOn brings the callbacks
        // back to it, which they need because every callback touches the view.
        mModel.getNurseDispatchList(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NurseConfirmBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(NurseConfirmBean bean) {
                        // The dialog is hidden before the branch, so it closes for successful and
                        // failed responses alike.
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            // A failed response whose error text is null or empty produces no
                            // toast; only the dialog closes.
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error itself is not reported to the user; closing the dialog keeps
                        // the screen from staying behind a spinner.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateNurseHistory(String orderId) {
        mView.showProgressDialog();
        mModel.updateNurseDetail(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // On success the dialog is not hidden here; the view's updateFinish takes
                        // over from this point.
                        if (bean.isSuccess()){
                            mView.updateFinish();
                        }else {
                            mView.hideProgressDialog();
                            mView.showToast(bean.getMsg());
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
