/*
 * Fetches pages of manager orders for the platform administrator screen and sends a sync request
 * that cancels an order. Each request runs on the io scheduler and reports back on the main
 * thread. The order query lets the caller skip the progress dialog, and it answers with the page's
 * records, with requestFailed on transport errors, or with a toast of the server's error text. The
 * sync call shows the server's message and signals onSyncFinish when it succeeds.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.PlatformAdministratorBean;
import com.torvidor.seersoft.personalise.impl.PlatformAdministratorActivity;
import com.torvidor.seersoft.personalise.model.PlatformAdministratorModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PlatformAdministratorPresenter extends BasePresenter<PlatformAdministratorActivity, PlatformAdministratorModel> {

    /**
     * 子类实现初始化                                          Model
     *
     * @return Model
     */
    @Override
    protected PlatformAdministratorModel initMode() {
        return new PlatformAdministratorModel();
    }


    /**
     * status, addressID and the paging values go straight to the model. isShow governs both ends:
     * when false, the dialog is neither opened nor closed by this request.
     */
    public void getSelectManagerOrder(String status, String addressID, int currentPage, int pageSize, boolean isShow) {
        if (isShow) {
            mView.showProgressDialog();
        }
        mModel.getSelectManagerOrder(status, addressID, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PlatformAdministratorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PlatformAdministratorBean bean) {
                        // Reads the same isShow captured at call time, so a dialog opened above is
                        // always the one closed here.
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                        if (null != bean && bean.isSuccess()) {
                            // A successful response with null data or null records reaches no view
                            // callback at all.
                            if (bean.getData() != null && bean.getData().getRecords() != null) {
                                mView.requestSuccess(bean.getData().getRecords());
                            }
                        } else {
                            // TextUtils.isEmpty covers both null and "", so an empty error message
                            // shows nothing.
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                        // Network failures report requestFailed without a toast, unlike the
                        // server-side failure branch.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 同步
     *
     * @param uid
     */
    public void syncCancelOrder(String uid) {
        mView.showProgressDialog();
        // uid is passed unchanged to the model's sync request.
        mModel.syncCancelOrder(uid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // A null bean only closes the dialog. Otherwise the server message is
                        // shown on both outcomes, and onSyncFinish runs only on success.
                        if (null != bean) {
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()) {
                                mView.onSyncFinish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // On a transport error onSyncFinish is not called, so the view keeps its
                        // current state.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
