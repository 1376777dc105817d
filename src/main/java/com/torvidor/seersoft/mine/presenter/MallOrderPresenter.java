/*
 * Drives the mall order list screen. Each method shows the progress dialog, runs one model request
 * on the io scheduler and handles the reply on the Android main thread before calling back into
 * the fragment. getMallOrder loads one page of orders for a status. The two cancel calls and
 * confirmReceipt each change one order, and each then refreshes the list. After a successful
 * cancel the dialog stays open and getMallOrder is called again with the same status and page, so
 * the reload's own reply is what closes the dialog. Confirming receipt instead hands the refresh
 * to the fragment's refreshOrderList.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.fragment.MallOrderFragment;
import com.torvidor.seersoft.mine.model.MallOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MallOrderPresenter extends BasePresenter<MallOrderFragment,MallOrderModel> {
    @Override
    protected MallOrderModel initMode() {
        return new MallOrderModel();
    }

    /**
     * 获取商城订单
     * @param orderStatus
     * @param pageNo
     * @param pageSize
     */
    public void getMallOrder(String orderStatus, int pageNo, int pageSize){
        // The dialog opened here is closed in both onNext and onError, so any reply or error ends
        // it.
        mView.showProgressDialog();
        mModel.getMallOrder(orderStatus,pageNo,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallOrderBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallOrderBean data) {
                        mView.hideProgressDialog();
                        // Success needs three things: a non-null reply, its success flag and a
                        // non-null data body. Only then is the result list passed on. Any other
                        // reply shows the server message and reports the failure.
                        if (data != null && data.isSuccess() && data.getData() != null) {
                            mView.requestSuccess(data.getData().getResult());
                        } else {
                            mView.showToast(data.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network or parsing error shows no message; the fragment only learns
                        // that the request failed.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * orderStatus, pageNo and pageSize are not sent with the cancel; they are kept only to reload
     * the same page once the cancel succeeds.
     */
    public void cancelMallOrder(String orderNo, String orderStatus, int pageNo, int pageSize){
        mView.showProgressDialog();
        mModel.cancelMallOrder(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        if (data != null) {
                            mView.showToast(data.getMsg());
                            // The early return keeps the dialog up through the reload; the onNext
                            // or onError of getMallOrder then hides it.
                            if (data.isSuccess()) {
                                getMallOrder(orderStatus,pageNo,pageSize);
                                return;
                            }
                        }
                        // Reached for a null reply or a failed cancel. Any server message has
                        // already been toasted, so this only closes the dialog.
                        mView.hideProgressDialog();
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
     * Follows the same flow as cancelMallOrder, but cancels by the cashier trade number through
     * the model's cancelCashierOrder.
     */
    public void cancelCashierOrder(String outTradeNo, String orderStatus, int pageNo, int pageSize){
        mView.showProgressDialog();
        mModel.cancelCashierOrder(outTradeNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        if (data != null) {
                            mView.showToast(data.getMsg());
                            if (data.isSuccess()) {
                                getMallOrder(orderStatus,pageNo,pageSize);
                                return;
                            }
                        }
                        mView.hideProgressDialog();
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

    public void confirmReceipt(String orderNo){
        mView.showProgressDialog();
        mModel.confirmReceipt(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        // On success the dialog is not hidden here; the confirmation toast is
                        // followed by the fragment's refreshOrderList. A failed reply only closes
                        // the dialog and shows no message.
                        if (data != null && data.isSuccess()) {
                            mView.showToast(mView.getString(R.string.confirm_successful_receipt));
                            mView.refreshOrderList();
                        } else {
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
}
