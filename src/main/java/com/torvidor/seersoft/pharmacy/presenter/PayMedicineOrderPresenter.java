/*
 * Requests a payment sign for a medicine order and routes the outcome to the view. Success hands
 * the whole response bean to pay, a failed response sends its message to getSignFailed, and errors
 * are split by their message text. A progress dialog is shown before the request and hidden in
 * onNext, onError and onComplete.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.impl.PayMedicineOrderActivity;
import com.torvidor.seersoft.pharmacy.model.PayMedicineOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayMedicineOrderPresenter extends BasePresenter<PayMedicineOrderActivity, PayMedicineOrderModel> {
    @Override
    protected PayMedicineOrderModel initMode() {
        return new PayMedicineOrderModel();
    }

    /**
     * 获取支付的sign
     */
    public void getPaySign(MallPayInfo mallPayInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(mallPayInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean mallDataStrBean) {
                        mView.hideProgressDialog();
                        if (mallDataStrBean.isSuccess()) {
                            mView.pay(mallDataStrBean);
                        } else {
                            mView.getSignFailed(mallDataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Only a non-null message containing the exact lowercase text "timeout"
                        // maps to str_net_timeout through getSignFailed; every other error,
                        // including one with a null message, calls getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        } else {
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // After a successful onNext this hides the dialog a second time.
                        mView.hideProgressDialog();
                    }
                });
    }
}
