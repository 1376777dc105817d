/*
 * Sends an SMS verification code to a phone and submits a login password change. senSmsCode and
 * modifyPassword share no state, and the code enforces no order between them. The caller must
 * build the request body for modifyPassword itself. Each method wraps one POST in an Observable
 * that emits a single DataStrBean and completes, or errors with the callback's exception.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ModifyPasswordModel implements IModel {

    private static final String HTTP_TAG = ModifyPasswordModel.class.getSimpleName();

    /**
     * 发送验证码
     * @param cellphone 手机号码
     * @return          发送结果
     */
    public Observable<DataStrBean> senSmsCode(String cellphone) {
        // Only the phone number is sent, as a URL parameter.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("cellphone",cellphone).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // This is the same endpoint and request shape as senSmsCode in
                // ModifyWithdrawPasswordModel.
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
     * 修改密码
     * @param header1Value      请求头header1的值
     * @param header2Value      请求头header2的值
     * @param requestBody       请求体
     * @return                  请求处理结果
     */
    public Observable<DataStrBean> modifyPassword(String header1Value, String header2Value, String requestBody) {
        // The two values go under the literal header names header1 and header2. requestBody is
        // sent exactly as given, with no encoding or checks here, so its format is the caller's
        // responsibility.
        final HttpRequest httpRequest = new HttpRequest.Builder().addHeaderParams("header1", header1Value).addHeaderParams("header2", header2Value).addBodyParams(requestBody).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // This is a different endpoint from the wallet password change in
                // ModifyWithdrawPasswordModel.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/user/updatePassword", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean seerBaseBean) {
                        // Emits the server result once, then completes.
                        resultEmitter.onNext(seerBaseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
