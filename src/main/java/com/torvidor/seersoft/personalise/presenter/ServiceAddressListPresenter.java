/*
 * Loads the user's service addresses into the address list screen and places an order for a chosen
 * address. Both calls open the progress dialog on subscription, run on the io scheduler, return to
 * the main thread and close the dialog in doFinally whatever the outcome. A successful order opens
 * the submitted-successfully screen and finishes the list screen. Failed responses show the
 * server's error text when present, and transport errors show the generic network message.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.impl.ServiceAddressListActivity;
import com.torvidor.seersoft.personalise.impl.SubmittedSucessfullyActivity;
import com.torvidor.seersoft.personalise.model.ServiceAddressListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ServiceAddressListPresenter extends BasePresenter<ServiceAddressListActivity, ServiceAddressListModel> {

    /**
     * 子类实现初始化                                          Model
     *
     * @return Model
     */
    @Override
    protected ServiceAddressListModel initMode() {
        return new ServiceAddressListModel();
    }

    public void checkServiceAddress() {
        mModel.checkServiceAddress()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(subscription -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Checked because the view reference may be gone when the stream ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<CheckPersonAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CheckPersonAddressBean bean) {
                        if (null != bean && bean.isSuccess()) {
                            // The data is passed as it comes, even when null or empty, so
                            // requestSuccess must cope with both.
                            mView.requestSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view learns of the failure through requestFailed and also gets the
                        // generic network toast.
                        mView.requestFailed();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The response is read as a CheckPersonAddressBean, but only its success flag and error text
     * are used.
     */
    public void addOrder(String addressUid) {
        mModel.addOrder(addressUid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(subscription -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<CheckPersonAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CheckPersonAddressBean bean) {
                        if (null != bean && bean.isSuccess()) {
                         //           跳转订单提交成功页面
                            Intent intent = new Intent(mView, SubmittedSucessfullyActivity.class);
                            // The extra travels under the name "key" with a fixed string value.
                            intent.putExtra("key", "123");
                            mView.startActivity(intent);
                            // Finishing after starting the new screen removes the list from the
                            // back stack, so Back from the success page does not return here.
                            // doFinally still runs afterwards, behind its null check.
                            mView.finish();

                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                // On a failed order the list screen stays open and only the error
                                // text, if any, is shown.
                                mView.showToast(errorMsg);
                            }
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
