/*
 * Manages the receiver address list by loading addresses, updating one and deleting one. Each
 * action uses a model observable run on the RxJava IO scheduler, with callbacks on the Android
 * main thread. A successful delete calls queryAddress again, so the view receives the new list
 * through requestSuccess. A successful update shows a toast and passes the edited position to
 * resultActivity. None of these methods shows a progress dialog, and failure responses and errors
 * produce no view callback.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.impl.ReceiverAddressActivity;
import com.torvidor.seersoft.mall.model.ReceiverAddressModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReceiverAddressPresenter extends BasePresenter<ReceiverAddressActivity, ReceiverAddressModel> {
    @Override
    protected ReceiverAddressModel initMode() {
        return new ReceiverAddressModel();
    }

    /**
     * Runs on demand and again after each successful delete. Every call starts a new request.
     */
    public void queryAddress() {
        mModel.queryAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ReceiverAddressBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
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
     * position is not sent to the model. The observer captures it and returns it to resultActivity
     * after a successful update.
     */
    public void updateAddress(UpdateAddressInfo updateAddressInfo,int position) {
        mModel.updateAddress(updateAddressInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallDataStrBean bean) {
                        // Shows the toast first, then calls resultActivity with the same position
                        // that was passed in.
                        if (bean.isSuccess()){
                            mView.showToast(mView.getString(R.string.modify_success));
                            mView.resultActivity(position);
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
     * Chains into queryAddress only on success, so the list is reloaded from the model rather than
     * edited locally. A failure leaves the list unchanged.
     */
    public void deleteAddress(String id) {
        mModel.deleteAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MallDataStrBean bean) {
                        if (bean.isSuccess()){
                            mView.showToast(mView.getString(R.string.str_delete_success));
                            // Starts a second request from inside this onNext. Its subscription is
                            // separate from this one.
                            queryAddress();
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


}
