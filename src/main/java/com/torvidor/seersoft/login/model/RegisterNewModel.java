/*
 * Builds the network calls of the registration flow as RxJava Observables: SMS code, image
 * verification, country and race lists, email code, and the encrypted registration itself. Every
 * method fixes its HttpRequest at the moment it is called, then wraps one LoginHttpManager call in
 * Observable.create. The JsonCallback result is forwarded as onNext followed by onComplete, and a
 * failure as onError. Nothing is sent until a subscriber arrives, and each new subscription
 * repeats the request with the same prepared parameters. goRegister alone adds encryption: a fresh
 * AES key and IV protect the JSON body, while RSA-encrypted copies of them travel in two headers.
 */
package com.torvidor.seersoft.login.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.bean.EmailCode;
import com.torvidor.seersoft.login.bean.EncryptBean;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.bean.RegisterBean;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RegisterNewModel implements IModel {

    /**
     * Tag passed to LoginHttpManager with every request made by this model.
     */
    private static final String HTTP_TAG = "RegisterModel";

    /**
     * Sends phone, country code and the image code the user entered as URL parameters. Type is
     * fixed at "3", the same value getGraphicVerification sends for the same phone and country.
     */
    public Observable<SmsResultBean> getValidateCode(String phone, String countryCode, String imageCode) {

        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("imageCode", imageCode)
                .addUrlParams("type","3")
                .build();

        return Observable.create(new ObservableOnSubscribe<SmsResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<SmsResultBean> resultEmitter) {

                // The request is made inside subscribe, so it runs on whatever scheduler the
                // caller applies with subscribeOn, once per subscription.
                LoginHttpManager.getInstance().getSms(HTTP_TAG,"https://api.app.example/v1/user/user/getValidateCode/v2", httpRequest, new JsonCallback<SmsResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SmsResultBean json) {
                        // Success emits exactly one value and then completes; onFailure ends the
                        // stream with an error and no value.
                        resultEmitter.onNext(json);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Encrypts the registration data before sending it. A random 16-character key and a random
     * 16-character IV are made on each call. Each is RSA-encrypted with RSAUtils.publicKey and
     * Base64-encoded into header1 and header2. The bean is serialized with Gson and AES-encrypted
     * with that key and IV. All of this happens once, when goRegister is called, so resubscribing
     * to the returned Observable resends identical headers and body.
     */
    public Observable<LoginResultBean> goRegister(RegisterBean bean){
        // These empty defaults are what remain if anything in the try block throws, because the
        // catch only prints the stack trace.
        String header1 = "";
        String header2 = "";
        String key = "";
        String iv = "";
        try {
            key = MD5andKL.getRandomString(16);
            // With RSA public-key encryption, only the holder of the matching private key can read
            // the key back from header1; header2 carries the IV the same way.
            header1 = Base64Utils.encode(RSAUtils.encryptByPublicKey(key.getBytes(), RSAUtils.publicKey));
            iv = MD5andKL.getRandomString(16);
            header2 = Base64Utils.encode(RSAUtils.encryptByPublicKey(iv.getBytes(), RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The body has two layers. The plain JSON of bean becomes the AES ciphertext s, and s is
        // then wrapped as the second field of an EncryptBean, whose first field is empty, and
        // serialized again.
        String json = new Gson().toJson(bean);
        String s = AesUtil.encrypt(json, key, iv);
        String s1 = new Gson().toJson(new EncryptBean("", s));
        Logger.e("header1:"+header1+"\nheader2:"+header2+"\n"+s1);
        HttpRequest request = new HttpRequest.Builder()
                .addHeaderParams("header1",header1)
                .addHeaderParams("header2",header2)
                .addBodyParams(s1)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<LoginResultBean> emitter) {
                // Encrypted values go in the headers and the body; this request has no URL
                // parameters.
                LoginHttpManager.getInstance().goRegister(HTTP_TAG, "https://api.app.example/v1/user/user/insertUserNew/v2", request, new JsonCallback<LoginResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(LoginResultBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Fetches the country list. The request carries no parameters, and the result is passed
     * through unchanged as a CountryBean.
     */
    public Observable<CountryBean> getCity() {

        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<CountryBean>() {
            @Override
            public void subscribe(ObservableEmitter<CountryBean> resultEmitter) {

                LoginHttpManager.getInstance().getCity(HTTP_TAG,"https://api.app.example/v1/portal/country/select", httpRequest, new JsonCallback<CountryBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CountryBean json) {
                        resultEmitter.onNext(json);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 点击获取图形验证码
     */
    public Observable<DataStrBean> getGraphicVerification(String phone, String countryCode) {

        // Sends country code, phone (under the name "mobile", where getValidateCode uses
        // "cellphone") and type "3" as URL parameters.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("mobile", phone)
                .addUrlParams("type","3")

                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {

                LoginHttpManager.getInstance().getGraphicVerification(HTTP_TAG,"https://api.app.example/v1/user/verification/create/calcula", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean json) {
                        resultEmitter.onNext(json);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Fetches the race dictionary with an empty request; RegisterPersonModel.getRace makes the
     * identical call.
     */
    public Observable<RaceBean> getRace() {

        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<RaceBean>() {
            @Override
            public void subscribe(ObservableEmitter<RaceBean> resultEmitter) {

                LoginHttpManager.getInstance().getRace(HTTP_TAG,"https://api.app.example/v1/user//pop/selectKindDic", httpRequest, new JsonCallback<RaceBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(RaceBean json) {
                        resultEmitter.onNext(json);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }



    /**
     * Unlike the SMS calls, the email address and code travel as a JSON body built from EmailCode,
     * not as URL parameters. Gson runs when this method is called, so the body is fixed before any
     * subscription.
     */
    public Observable<DataStrBean> getEmailCode(String email,String code) {
        String s = new Gson().toJson(new EmailCode(email, code));
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(s)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                LoginHttpManager.getInstance().getEmailCode(HTTP_TAG, "https://api.app.example/v1/user/user/email/code", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean json) {
                        emitter.onNext(json);
                        emitter.onComplete();
                    }
                });
            }
        });

    }
}
