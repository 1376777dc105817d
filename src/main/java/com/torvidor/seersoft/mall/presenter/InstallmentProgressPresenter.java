/*
 * Loads the progress of an installment order and, as a separate flow, creates a new installment
 * order and opens the payment screen for it. Creating an order takes two requests in a fixed
 * order: getInstallmentOrderIdThenCommit first fetches an id from the server and stores it on the
 * InstallmentOrderInfo, and only then calls createOrder. createOrder reads the created order's id
 * from the response and passes it to PayInstallmentOrderActivity under the "orderId" extra. All
 * requests run on an IO thread and report back on the main thread.
 */
package com.torvidor.seersoft.mall.presenter;

import android.content.Context;
import android.content.Intent;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.InstallmentOrderInfo;
import com.torvidor.seersoft.mall.bean.InstallmentProgressBean;
import com.torvidor.seersoft.mall.impl.InstallmentProgressActivity;
import com.torvidor.seersoft.mall.impl.PayInstallmentOrderActivity;
import com.torvidor.seersoft.mall.model.InstallmentProgressModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InstallmentProgressPresenter extends BasePresenter<InstallmentProgressActivity, InstallmentProgressModel> {
    @Override
    protected InstallmentProgressModel initMode() {
        return new InstallmentProgressModel();
    }

    public void getInstallmentProgress(String orderId){
        mView.showProgressDialog();
        mModel.getInstallmentProgress(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InstallmentProgressBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(InstallmentProgressBean installmentProgressBean) {
                // The dialog is hidden before the result is checked, so it closes both on success
                // and on a server-reported failure. onError also hides it but shows no message.
                mView.hideProgressDialog();
                if (installmentProgressBean.isSuccess()){
                    mView.requestSuccess(installmentProgressBean.getData());
                }else{
                    mView.showToast(installmentProgressBean.getMsg());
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


    public void getInstallmentOrderIdThenCommit(InstallmentOrderInfo orderInfo){
        mModel.getInstallmentOrderId().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean fileBean) {
                if (fileBean.isSuccess()){
                    // The order object is changed in place, so the caller's InstallmentOrderInfo
                    // keeps this id after the call. If the id request fails, createOrder is never
                    // reached.
                    orderInfo.setId(fileBean.getData());
                    createOrder(orderInfo);
                }else{
                    mView.showToast(fileBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public void createOrder(InstallmentOrderInfo info){
        mModel.createOrder(info).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()){
                    // The view is cast to Context to build the Intent. The "orderId" key must
                    // match the key the pay screen looks up.
                    Intent intent=new Intent((Context) mView,PayInstallmentOrderActivity.class);
                    intent.putExtra("orderId",dataStrBean.getData());
                    mView.startActivity(intent);
                }else{
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
