/*
 * Asks the server for a payment signature for a membership meal and hands it to the view to start
 * payment. The progress dialog is shown before subscribing and hidden in both onNext and onError,
 * so each outcome clears it.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.MemberPayActivity;
import com.torvidor.seersoft.mine.model.MemberPayModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MemberPayPresenter extends BasePresenter<MemberPayActivity, MemberPayModel> {
    @Override
    protected MemberPayModel initMode() {
        return new MemberPayModel();
    }

    public void createMealRecord(String memberId, String mealId, String payType, String memo) {
        mView.showProgressDialog();
        mModel.createMealRecord(memberId,mealId,payType,memo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        mView.hideProgressDialog();
                        if (paySignBean.isSuccess()) {
                            // The full sign bean is forwarded so the view can start payment with
                            // it; a rejection passes the server message to getSignFailed.
                            mView.pay(paySignBean);
                        } else {
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Timeouts are recognised by a case-sensitive substring test on the
                        // exception message: a message such as "connect timeout" gets the timeout
                        // text, while a null message or one without that exact lowercase word goes
                        // to getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")){
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        }else{
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
