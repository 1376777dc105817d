/*
 * Drives the withdrawal password screen: it requests an SMS code, changes the password with phone
 * and code, or sets a password with no verification arguments. Each call runs on the IO scheduler
 * with results on the main thread. A success flag triggers a call-specific view callback, a
 * rejection shows the server message, and a transport error shows the generic network error text.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.ModifyWithdrawPasswordActivity;
import com.torvidor.seersoft.mine.model.ModifyWithdrawPasswordModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ModifyWithdrawPasswordPresenter extends BasePresenter<ModifyWithdrawPasswordActivity,ModifyWithdrawPasswordModel> {
    @Override
    protected ModifyWithdrawPasswordModel initMode() {
        return new ModifyWithdrawPasswordModel();
    }

    public void sendSmsCode(String phone) {
        // The phone number is logged at error level before the request is made.
        Logger.e(phone);
        mModel.senSmsCode(phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                // Only an accepted response reaches sendCodeSuccess; a rejected one changes
                // nothing in the view apart from the toast.
                if (dataStrBean.isSuccess()) {
                    mView.sendCodeSuccess();
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The exception text is logged under the sms tag before the toast.
                Logger.t("sms").e(e.toString());
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Unlike the login password presenter, the phone, code and new password are passed to the
     * model as given, with no hashing or encryption in this class.
     */
    public void modifyPassword(String phone,String code,String psd){
        mModel.modifyPassword(phone,code,psd).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()){
                            mView.modifySuccess();
                        }else {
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

    /**
     * Takes only the password; success is reported through setSuccess rather than modifySuccess,
     * so the view can tell the two flows apart.
     */
    public void setPassword(String psd){
        mModel.setPassword(psd).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()){
                            mView.setSuccess();
                        }else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Neither password call logs its error, unlike sendSmsCode.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
