/*
 * Backs the order list fragment: it loads a page of orders, cancels unshipped or mall orders, and
 * fetches or submits invoice details. Each request comes from OnlineConsultationOrderModel, runs
 * on the IO scheduler and reports on the main thread. After a successful cancel, the list is
 * reloaded by calling getOrderData with the page and size the caller passed in, so the list
 * reflects the change. The invoice calls show no progress dialog and work by order ID.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.mine.impl.fragment.OnlineConsultationOrderFragment;
import com.torvidor.seersoft.mine.model.OnlineConsultationOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;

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
     * page and size go straight to the model; on success only the result list inside the data is
     * handed to requestSuccess.
     */
    public void getOrderData(int page,int size) {
        mView.showProgressDialog();
        mModel.getOrderData(page,size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineConsultationOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineConsultationOrderBean response) {
                        mView.hideProgressDialog();
                        // If any of the three checks fails, the else branch toasts the server
                        // message and calls requestFailed.
                        if (response!=null&&response.isSuccess()&&response.getData()!=null) {
                            mView.requestSuccess(response.getData().getResult());
                        } else {
                            mView.showToast(response.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network error calls requestFailed with no toast.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * On success the dialog is kept open: getOrderData opens it again for the reload and hides it
     * when the reload answers.
     */
    public void cancelOrderUnshipped(String id,int page,int size) {//取消未发货订单
        mView.showProgressDialog();
        mModel.cancelOrderUnshipped(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        if (response!=null){
                            mView.showToast(response.getMsg());
                            if (response.isSuccess()){
                                // Unlike cancelMallOrder, the dialog is not hidden before the
                                // reload, so the cancel and the refresh appear as one wait.
                                getOrderData(page,size);
                            }else {
                                // Every path other than a successful cancel must close the dialog
                                // here, because no reload will close it.
                                mView.hideProgressDialog();
                            }
                        }else {
                            mView.hideProgressDialog();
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

    //取消商城订单
    public void cancelMallOrder(String orderId,int page,int size){
        mView.showProgressDialog();
        mModel.cancelMallOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        // Here the dialog is hidden first, and getOrderData opens a new one for
                        // the reload.
                        mView.hideProgressDialog();
                        if (response!=null){
                            mView.showToast(response.getMsg());
                            if (response.isSuccess()){
                                getOrderData(page,size);
                            }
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

    /**
     * Fetches invoice details for one order and opens the invoice dialog with the order ID, so a
     * later submit can refer to that order.
     */
    public void getInvoiceInfo(String orderId) {
        mModel.getInvoiceInfo(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyInvoiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacyInvoiceBean response) {
                        // A successful response fills the dialog with the stored details, and a
                        // response with code 1 opens it empty with null data. Any other code, or a
                        // network error, opens nothing.
                        if (response!=null&&response.isSuccess()){
                            mView.showInvoiceDialog(response.getData(),orderId);
                        }else if (response.getCode()==1){
                            mView.showInvoiceDialog(null,orderId);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The submit result is reported to the user, whether it succeeds, is rejected or fails.
     */
    public void commitInvoiceInfo(PharmacyInvoiceCommitBean bean){
        mModel.commitInvoiceInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        mView.showToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error has no server message, so a local string resource is
                        // shown instead.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
