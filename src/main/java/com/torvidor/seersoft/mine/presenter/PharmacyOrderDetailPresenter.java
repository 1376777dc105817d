/*
 * Runs the actions of the pharmacy order detail screen: adding to the cart, cancelling an order,
 * buying again, and fetching or submitting invoice data. Each method makes one model request on an
 * IO thread, observes it on the main thread and turns the response bean into view calls. Most
 * methods show the progress dialog first and close it on their own paths, while the two invoice
 * methods show none. A successful cancel finishes the screen, and a successful repurchase opens
 * the shopping cart route.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.PharmacyOrderDetailActivity;
import com.torvidor.seersoft.mine.model.PharmacyOrderDetailModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartAgainInfo;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PharmacyOrderDetailPresenter extends BasePresenter<PharmacyOrderDetailActivity, PharmacyOrderDetailModel> {
    @Override
    protected PharmacyOrderDetailModel initMode() {
        return new PharmacyOrderDetailModel();
    }

    /**
     * The server message is toasted whatever the success flag says, and errors only close the
     * dialog.
     */
    public void addShoppingCart(AddShoppingCartInfo info) {
        mView.showProgressDialog();
        mModel.addShoppingCart(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull DataStrBean dataStrBean) {
                mView.showToast(dataStrBean.getMsg());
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
     * A null or failed response toasts any message and closes the dialog. On success the screen is
     * finished.
     */
    public void cancelMallOrder(String orderId) {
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
                                // Returning here skips hideProgressDialog once finish has been
                                // requested.
                                mView.finish();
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
     * Same flow as cancelMallOrder through a different model call, except that success does not
     * return early. finish is called and then the dialog is hidden as well.
     */
    public void cancelOrderUnshipped(String orderId) {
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
                                mView.finish();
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
     * The dialog is hidden before the toast, so it closes on every response. On success the cart
     * route is opened, with the view passed as the navigation context.
     */
    public void purchaseAgain(AddShoppingCartAgainInfo info) {
        mView.showProgressDialog();
        mModel.purchaseAgain(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            SeerRouter.getInstance().build("/pharmacy/seer_shopping_cart").navigation(mView);
                        }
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
     * No progress dialog is shown and errors are ignored. A successful bean opens the invoice
     * dialog with its data. A bean whose code is 1 opens the same dialog with null data. Any other
     * response shows nothing.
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
     * Shows no progress dialog. The server message is shown whether or not the commit succeeded,
     * and a request error shows a failure message.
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
                        mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The failure text comes from a string resource, read through the view's
                        // getString.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
