/*
 * Backs the order list fragment. It loads one page of orders for a state filter and runs the
 * list's actions: three kinds of cancel, returning goods, confirming receipt, and invoice lookup
 * and submission. The cancel and return actions rerun getOrderData with the same state, page and
 * size on success. They return without hiding their dialog, so the reload's response closes it.
 * Confirming receipt asks the view to refresh instead. Every request runs on an IO thread and is
 * handled on the main thread, where all view calls happen.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.PharmacyReturnGoodsNew;
import com.torvidor.seersoft.mine.impl.fragment.PharmacyOrderFragment;
import com.torvidor.seersoft.mine.model.PharmacyOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PharmacyOrderPresenter extends BasePresenter<PharmacyOrderFragment, PharmacyOrderModel> {
    @Override
    protected PharmacyOrderModel initMode() {
        return new PharmacyOrderModel();
    }

    /**
     * page and size are passed straight to the model. Success needs a non-null bean with its
     * success flag set and non-null data, and it hands the view the data's result list. Any other
     * response shows the server message and calls requestFailed. A thrown error also calls
     * requestFailed, but shows no message.
     */
    public void getOrderData(String state, int page, int size) {
        mView.showProgressDialog();
        mModel.getOrderData(state, page, size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyOrderBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PharmacyOrderBean pharmacyOrderBean) {
                        mView.hideProgressDialog();
                        if (pharmacyOrderBean != null && pharmacyOrderBean.isSuccess() && pharmacyOrderBean.getData() != null) {
                            mView.requestSuccess(pharmacyOrderBean.getData().getResult());
                        } else {
                            mView.showToast(pharmacyOrderBean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * state, page and size describe the page currently shown and are used only to reload it after
     * a successful cancel. For example, page 2 with size 10 reloads page 2, not the first page.
     * The message of any non-null response is toasted. On success the method returns before hiding
     * the dialog, because getOrderData hides it when the reload answers.
     */
    public void cancelCashierOrder(String orderId, final String state, final int page, final int size) {
        mView.showProgressDialog();
        mModel.cancelCashierOrder(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                getOrderData(state, page, size);
                                return;
                            }
                        }
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as cancelCashierOrder, but through the model's cancelOrder request.
     */
    public void cancelMallOrder(String orderId, final String state, final int page, final int size) {
        mView.showProgressDialog();
        mModel.cancelOrder(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                getOrderData(state, page, size);
                                return;
                            }
                        }
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow again through cancelOrderUnshipped. Unlike the detail screen's version, success
     * returns early and lets the reload close the dialog.
     */
    public void cancelOrderUnshipped(String orderId, final String state, final int page, final int size) {
        mView.showProgressDialog();
        mModel.cancelOrderUnshipped(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                getOrderData(state, page, size);
                                return;
                            }
                        }
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits a return request and, on success, reloads the same page in the way the cancel
     * actions do.
     */
    public void commitReturnInfo(PharmacyReturnGoodsNew requestBean, final String state, final int page, final int size) {
        mView.showProgressDialog();
        mModel.commitReturnInfo(requestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    // Set once a reload has started, so onComplete leaves the dialog for
                    // getOrderData to close. The flag is a field of this anonymous observer, so
                    // each submission gets its own.
                    private boolean reloading;

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                reloading = true;
                                getOrderData(state, page, size);
                                return;
                            }
                        }
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    // Unlike the other actions, completion also hides the dialog unless a reload
                    // has started, so it closes even if the stream completes without emitting.
                    @Override
                    public void onComplete() {
                        if (!reloading) {
                            mView.hideProgressDialog();
                        }
                    }
                });
    }

    /**
     * Success shows a fixed confirmation string from resources instead of the server message. It
     * then asks the view to refresh its list and returns without hiding the dialog. A failed or
     * null response only closes the dialog and shows no message.
     */
    public void confirmReceipt(final String orderId) {
        mView.showProgressDialog();
        mModel.confirmReceipt(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.confirm_successful_receipt));
                            mView.refreshOrderList();
                            return;
                        }
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Works as in the detail presenter: no dialog, errors ignored, data on success, null data when
     * the code is 1, and nothing otherwise.
     */
    public void getInvoiceInfo(String orderId) {
        mModel.getInvoiceInfo(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyInvoiceBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PharmacyInvoiceBean pharmacyInvoiceBean) {
                        if (pharmacyInvoiceBean != null && pharmacyInvoiceBean.isSuccess()) {
                            mView.showInvoiceDialog(pharmacyInvoiceBean.getData(), orderId);
                        } else if (pharmacyInvoiceBean.getCode() == 1) {
                            mView.showInvoiceDialog(null, orderId);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike the detail screen's version, only a successful response shows its message. A failed
     * response and a thrown error both pass silently.
     */
    public void commitInvoiceInfo(PharmacyInvoiceCommitBean pharmacyInvoiceCommitBean) {
        mModel.commitInvoiceInfo(pharmacyInvoiceCommitBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
