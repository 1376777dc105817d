/*
 * Runs one operation for a selected card voucher item and reports an integer amount back to
 * HandSelActivity. A progress dialog opens before the model call and closes on both a response and
 * a transport error. The response's data string is parsed as the amount. Server-side failures
 * toast the message, while transport failures call updateHandSelFail.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.impl.HandSelActivity;
import com.torvidor.seersoft.mine.model.HandSelModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HandSelPresenter extends BasePresenter<HandSelActivity, HandSelModel> {
    @Override
    protected HandSelModel initMode() {
        return new HandSelModel();
    }

    /**
     * nonce_str, plat_form and the chosen item are handed to the model unchanged; this presenter
     * does not inspect the item.
     */
    public void executiveHandSel(String nonce_str, String plat_form, CardVoucherListBean.DataBean item) {
        mView.showProgressDialog();
        mModel.executiveHandSel(nonce_str,plat_form,item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            String data = bean.getData();
                            // An empty data string on success skips updateHandSelSuccess, so the
                            // view gets no callback. For example, data "25" becomes Integer 25,
                            // which is passed to updateHandSelSuccess.
                            if (!TextUtils.isEmpty(data)) {
                                Integer amount = Integer.valueOf(data);
                                mView.updateHandSelSuccess(amount);
                            }
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A transport failure reaches the view as updateHandSelFail with no text,
                        // unlike a server-side failure, which shows bean.getMsg() instead.
                        mView.updateHandSelFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
