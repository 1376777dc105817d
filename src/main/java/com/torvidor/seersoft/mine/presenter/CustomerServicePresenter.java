/*
 * Backs the customer service screen with three independent server requests: the common questions
 * list, the service phone numbers and the online customer service entries. Each request runs on
 * the IO scheduler and reports on the Android main thread. On success it passes data to the
 * activity; otherwise it shows the server message as a toast. Only the online services request
 * shows and hides a progress dialog. An error in either of the other two produces no view call at
 * all.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.CellphoneListBean;
import com.torvidor.seersoft.mine.bean.OnlineClienteleServicesBean;
import com.torvidor.seersoft.mine.bean.response.CustomerQuestionsBean;
import com.torvidor.seersoft.mine.impl.CustomerServiceActivity;
import com.torvidor.seersoft.mine.model.CustomerServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CustomerServicePresenter extends BasePresenter<CustomerServiceActivity, CustomerServiceModel> {

    @Override
    protected CustomerServiceModel initMode() {
        return new CustomerServiceModel();
    }

    /**
     * Passes only the nested list inside the response data to fillQuestionsView. No dialog is
     * involved, and errors are ignored.
     */
    public void getCustomerQuestions() {
        mModel.getCustomerQuestions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CustomerQuestionsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CustomerQuestionsBean bean) {
                if (bean.isSuccess()) {
                    mView.fillQuestionsView(bean.getData().getList());
                } else {
                    mView.showToast(bean.getMsg());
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
     * isDialogShow plays no part in the request. It is forwarded unchanged to showCellphone
     * together with the whole response bean.
     */
    public void getCellphoneList(final boolean isDialogShow) {
        mModel.getCellphoneList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CellphoneListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CellphoneListBean bean) {
                if (bean != null && bean.isSuccess()) {
                    mView.showCellphone(bean, isDialogShow);
                } else {
                    mView.showToast(bean.getMsg());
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

    public void getOnlineClienteleServices() {
        // The dialog is hidden in both onNext and onError, so it clears whichever way the request
        // ends with an item or an error.
        mView.showProgressDialog();
        mModel.getOnlineClienteleServices().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OnlineClienteleServicesBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OnlineClienteleServicesBean result) {
                mView.hideProgressDialog();
                // On failure a toast appears only when the message is non-empty. A failed response
                // with a blank message leaves the screen unchanged apart from hiding the dialog.
                if (result != null && result.isSuccess()) {
                    mView.showClienteleServices(result.getData());
                } else if (!TextUtils.isEmpty(result.getMsg())) {
                    mView.showToast(result.getMsg());
                }
            }

            // An error only hides the dialog; no toast is shown.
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
