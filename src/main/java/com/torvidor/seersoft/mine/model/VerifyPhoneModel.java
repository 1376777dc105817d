/*
 * Handles SMS code sending and checking for a phone number, and unbinding a device, each call a
 * deferred RxJava Observable over MineHttpManager. senSmsCode asks the server to send a code to a
 * cellphone, and verifySmsCode submits a code for that number. unbindDevice sends a phone number
 * and code together with the stored user id and device IMEI. Each stream emits one DataStrBean and
 * completes, or it ends with the manager's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VerifyPhoneModel implements IModel {

    private static final String HTTP_TAG = "VerifyPhoneModel";

    // 发送手机验证码
    public Observable<DataStrBean> senSmsCode(String cellphone) {

        // Sends only the number; no user id goes with this request, so it does not depend on a
        // stored login.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Sending uses POST, while checking the code below uses GET. Each subscription
                // repeats the send request.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/user/user/getValidateCode", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 验证手机验证码
    public Observable<DataStrBean> verifySmsCode(String cellphone, String userValidateCode) {

        // The code is sent exactly as passed in, with no trimming or length check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("userValidateCode", userValidateCode)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Uses GET, so cellphone and code travel as query parameters of the validation
                // endpoint.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/user/user/validateUserValidateCode", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 解绑设备
    public Observable<DataStrBean> unbindDevice(String phoneNumber, String validateCode){

        // Both the user id and the IMEI are read from DBUtil when this method runs. The phone
        // number and code go under the names phoneNumber and validateCode, which differ from the
        // cellphone and userValidateCode names used by the two calls above.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phoneNumber", phoneNumber)
                .addUrlParams("validateCode", validateCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("imei", DBUtil.getDeviceImei())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Posts to the watch-binding update endpoint; the reply is emitted unchanged and
                // then the stream completes.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/portal/watchBond/update", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
