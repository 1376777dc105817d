/*
 * Connects the order fragment to its model. Each request runs on the io scheduler, and results are
 * delivered on the main thread and passed to the view. List loads show a progress dialog and
 * report success or failure back to the fragment. The order-id lookup never reports failure: any
 * bad outcome falls back to opening the chat session with the row's existing status.
 */
package com.torvidor.seersoft.appointment.presenter.fragment;

import com.torvidor.seersoft.appointment.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.appointment.impl.fragment.OnlineConsultationOrderFragment;
import com.torvidor.seersoft.appointment.model.fragment.OnlineConsultationOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OnlineConsultationOrderPresenter extends BasePresenter<OnlineConsultationOrderFragment, OnlineConsultationOrderModel> {
    @Override
    protected OnlineConsultationOrderModel initMode() {
        return new OnlineConsultationOrderModel();
    }

    /**
     * 在线问诊-订单列表
     */
    public void getOnlineConsultationOrderList(String diagnosisMethodType) {
        // The dialog is shown before subscribing and hidden in onNext, onError and onComplete, so
        // a successful load hides it twice.
        mView.showProgressDialog();
        mModel.getOnlineConsultationOrderList(diagnosisMethodType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineConsultationOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineConsultationOrderBean response) {
                        mView.hideProgressDialog();
                        // A response that is not a success shows the server message as a toast and
                        // ends the refresh as failed.
                        if (response.isSuccess()) {
                            // The data may be null or empty, in which case the fragment shows its
                            // empty view.
                            mView.requestSuccess(response.getData());
                        } else {
                            mView.showToast(response.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network error shows no toast; it only ends the refresh as failed.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 根据订单id查询在线问诊订单
     */
    public void getByOrderId(final OnlineConsultationOrderBean.DataBean dataBean, String orderId, int position) {
        // The row and its position are captured so the callback can update that same row.
        mModel.getByOrderId(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        // A null response or a false success flag opens the session with the
                        // status the row already has.
                        if (null != response && response.isSuccess()) {
                            // The data string is the new status; the fragment parses it and opens
                            // the session.
                            mView.updateProcessStatus(dataBean, response.getData(), position);
                        } else {
                            mView.jumpP2PSession(dataBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors also open the session, so a tap on a row always ends in the chat
                        // screen.
                        mView.jumpP2PSession(dataBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
