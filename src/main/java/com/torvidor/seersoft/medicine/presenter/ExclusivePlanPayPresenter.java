/*
 * Requests a payment signature for a plan purchase and either passes it to the view's pay step or
 * reports why it could not be obtained. The request runs on the io scheduler with results on the
 * Android main thread, and the progress dialog stays open while it runs.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.PayRequestBean;
import com.torvidor.seersoft.medicine.impl.ExclusivePlanPayActivity;
import com.torvidor.seersoft.medicine.model.ExclusivePlanPayModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExclusivePlanPayPresenter extends BasePresenter<ExclusivePlanPayActivity, ExclusivePlanPayModel> {
    @Override
    protected ExclusivePlanPayModel initMode() {
        return new ExclusivePlanPayModel();
    }

    /**
     * Opens the progress dialog, then closes it on the reply, on error and again on completion.
     */
    public void getPaySign(PayRequestBean payRequestBean){
        mView.showProgressDialog();
        mModel.getPaySign(payRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        mView.hideProgressDialog();
                        // Only a successful reply reaches pay; otherwise the server's message goes
                        // to getSignFailed.
                        if (paySignBean.isSuccess()){
                            mView.pay(paySignBean);
                        }else {
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // An error whose message contains "timeout" (case-sensitive) is reported
                        // through getSignFailed with the timeout string resource. Any other error,
                        // or one without a message, goes to getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")){
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        }else {
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });

    }
}
