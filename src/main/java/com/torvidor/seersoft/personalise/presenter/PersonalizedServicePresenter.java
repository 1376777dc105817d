/*
 * Loads the list of service names and the user's service addresses for the personalised service
 * screen. Both requests share one chain. The progress dialog opens when the subscription starts,
 * the call runs on the io scheduler, and results arrive on the main thread. doFinally closes the
 * dialog when the stream ends by completion, error or disposal. A success hands data to the view,
 * a failed response shows its error text only when there is one, and a transport error shows the
 * generic network message.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.bean.ServiceNameResultBean;
import com.torvidor.seersoft.personalise.impl.PersonalizedServiceActivity;
import com.torvidor.seersoft.personalise.model.PersonalizedServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PersonalizedServicePresenter extends BasePresenter<PersonalizedServiceActivity, PersonalizedServiceModel> {
    /**
     * 子类实现初始化                                          Model
     *
     * @return Model
     */
    @Override
    protected PersonalizedServiceModel initMode() {
        return new PersonalizedServiceModel();
    }

    /**
     * 获取数据
     */
    public void getAllServiceData() {
        mModel.getAllServiceData()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(subscription -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Checked because the view reference may be gone by the time the stream ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<ServiceNameResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceNameResultBean serviceNameResultBean) {
                        // Only a non-null bean flagged as successful reaches requestSuccess; every
                        // other response goes to the error-text branch.
                        if (null != serviceNameResultBean && serviceNameResultBean.isSuccess()) {
                            mView.requestSuccess(serviceNameResultBean.getData());
                        } else {
                            String errorMsg = serviceNameResultBean.getErrorMsg();
                            // TextUtils.isEmpty treats null and "" alike, so a failed response
                            // without a message produces no toast.
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog needs no closing here, because doFinally handles it for
                        // errors as well.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询地址
     */
    public void checkServiceAddress() {
        mModel.checkServiceAddress()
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
                            // A null or empty address list is reported as setData(false, bean),
                            // and a list with at least one entry as setData(true, bean); the bean
                            // is passed in both cases.
                            if (bean.getData() != null && bean.getData().size() > 0) {
                                mView.setData(true, bean);
                            } else {
                                mView.setData(false, bean);
                            }
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures leave setData uncalled and only show the generic
                        // network text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
