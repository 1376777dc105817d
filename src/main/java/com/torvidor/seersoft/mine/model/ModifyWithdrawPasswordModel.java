/*
 * Manages the wallet withdrawal password: it sends an SMS code, changes the password with that
 * code, and sets a password. Passwords are passed through MD5andKL.md5Encode before they are
 * placed in the request. The user id is read from DBUtil, so callers supply only the values the
 * user entered. Each method builds its request when called and returns an Observable wrapping a
 * single POST. That Observable emits one DataStrBean and then completes, or errors with the
 * callback's exception.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ModifyWithdrawPasswordModel implements IModel {

    private static final String HTTP_TAG = ModifyWithdrawPasswordModel.class.getSimpleName();

    /**
     * 发送验证码
     * @param cellphone     注册的手机号
     * @return              发送结果
     */
    public Observable<DataStrBean> senSmsCode(String cellphone) {
        // This is the same request and endpoint as ModifyPasswordModel.senSmsCode: only the phone
        // number, as a URL parameter.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("cellphone",cellphone).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/user/getValidateCode", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean smsResultBean) {
                        resultEmitter.onNext(smsResultBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 修改提现密码
     * @param cellphone         手机号码
     * @param verifyCode        验证码
     * @param newPassword       新密码
     * @return                  修改结果
     */
    public Observable<DataStrBean> modifyPassword(String cellphone, String verifyCode, String newPassword) {
        // Four URL parameters are sent: phone, encoded password, verification code and user id.
        // newPassword itself is not put in the request, only the result of md5Encode.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("cellphone",cellphone)
                .addUrlParams("password", MD5andKL.md5Encode(newPassword))
                .addUrlParams("verifyCode",verifyCode)
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // This posts to the purse service, not to the login-password endpoint used by
                // ModifyPasswordModel.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/portal/purse/changePassword", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean seerBaseBean) {
                        resultEmitter.onNext(seerBaseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置提现密码
     * @param password      设置的密码
     * @return              设置结果
     */
    public Observable<DataStrBean> setPassword(String password) {
        // Unlike modifyPassword, no phone number or verification code is sent here, only the
        // encoded password and the user id.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("password", MD5andKL.md5Encode(password))
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The request is sent on subscription, and each new subscription posts again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/portal/purse/setPassword", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean seerBaseBean) {
                        // Emits the result once, then completes.
                        resultEmitter.onNext(seerBaseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
