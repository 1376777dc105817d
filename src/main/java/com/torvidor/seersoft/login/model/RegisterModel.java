/*
 * Implements registration: the country list, SMS and email verification codes, and an encrypted
 * sign-up request. goRegister hashes the password, serializes the registration fields to JSON with
 * Gson, and encrypts that JSON with AES under a key and IV generated fresh for each call. It sends
 * the key and IV, each encrypted with RSAUtils.publicKey, in two headers. The other requests pass
 * plain parameters or a plain JSON body. Every request is built when its method runs and sent
 * through the LoginHttpManager singleton only on subscription, yielding one value and completion
 * or an error.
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
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.security.SecureRandom;

public class RegisterModel implements IModel {
    private static final String HTTP_TAG = "RegisterModel";
    /**
     * SecureRandom, rather than Random, supplies the characters of the AES key and IV; one
     * instance is shared by every randomString call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Returns length characters, each picked uniformly from the 62 letters and digits; for length
     * 16 that gives 62^16 possibilities, about 95 bits. All characters are ASCII, so getBytes
     * yields exactly length bytes.
     */
    private static String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(62) returns 0 to 61, always a valid index into chars.
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * 获取验证码
     * @param phone
     * @return
     */
    public Observable<SmsResultBean> getValidateCode(String phone, String country) {
        // Same request as BindPhoneModel.getValidateCode, with both cellphone and countryCode as
        // URL parameters.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .addUrlParams("countryCode", country)
                .build();
        return Observable.create(new ObservableOnSubscribe<SmsResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SmsResultBean> resultEmitter) {
                LoginHttpManager.getInstance().getSms(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/getValidateCode",
                        httpRequest,
                        new JsonCallback<SmsResultBean>() {
                            @Override
                            public void onSuccess(SmsResultBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 注册
     * @param cellphone
     * @param serverValidateCode
     * @param password
     * @param countryCode
     * @param countryEn
     * @return
     */
    public Observable<LoginResultBean> goRegister(String cellphone, String serverValidateCode,
                                                  String password, String countryCode,
                                                  String countryEn, String email) {
        //body数据
        RegisterBean registerBean = new RegisterBean();
        registerBean.setCellphone(cellphone);
        registerBean.setServerValidateCode(serverValidateCode);
        registerBean.setCountryCode(countryCode);
        registerBean.setCountryEn(countryEn);
        registerBean.setEmail(email);
        // Only the md5Encode output goes into the bean, so the plain password is not serialized or
        // encrypted here.
        registerBean.setPassword(MD5andKL.md5Encode(password));

        //获取随机数作为秘钥
        String aesKey = "";
        String aesIv = "";
        String header1 = "";
        String header2 = "";
        try {
            // 16 ASCII characters give 16 bytes, the AES-128 key size; the IV made the same way is
            // also 16 bytes, one AES block.
            aesKey = randomString(16);
            // header1 carries the AES key encrypted with the RSA public key and then
            // Base64-encoded, so it can be recovered only with the matching private key; header2
            // does the same for the IV.
            header1 = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey));
            aesIv = randomString(16); //随机数
            header2 = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesIv.getBytes(),  RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The whole RegisterBean JSON is encrypted with the key and IV produced above, so the
        // server needs both headers to read the body.
        String body = AesUtil.encrypt(new Gson().toJson(registerBean), aesKey, aesIv);

        //upload body
        EncryptBean encryptBean = new EncryptBean("", body);
        // The ciphertext is wrapped in an EncryptBean whose first field is an empty string, and
        // that object's JSON becomes the posted body.
        String postBody = new Gson().toJson(encryptBean);
        Logger.e("header1:" + header1 + "\nheader2:" + header2 + "\n" + postBody);
        // These values are fixed into the HttpRequest now, so every subscription to the returned
        // Observable resends the same ciphertext and headers; a new key and IV need a new
        // goRegister call.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(postBody)
                .build();

        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LoginResultBean> resultEmitter) {
                // The server answers registration with a LoginResultBean, the same type that
                // LoginModel.Login emits.
                LoginHttpManager.getInstance().goRegister(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/insertUserNew",
                        httpRequest,
                        new JsonCallback<LoginResultBean>() {
                            @Override
                            public void onSuccess(LoginResultBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取国家
     * @return
     */
    public Observable<CountryBean> getCity() {
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<CountryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CountryBean> resultEmitter) {
                LoginHttpManager.getInstance().getCity(
                        HTTP_TAG,
                        "https://api.service.example/v1/portal/country/select",
                        httpRequest,
                        new JsonCallback<CountryBean>() {
                            @Override
                            public void onSuccess(CountryBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * Sends a JSON body built from EmailCode(email, type), with no headers and no encryption,
     * unlike goRegister; the result is a DataStrBean.
     */
    public Observable<DataStrBean> getEmailCode(String email, String type) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(new EmailCode(email, type)))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Each subscription, including one caused by a retry operator, issues another
                // email-code request.
                LoginHttpManager.getInstance().getEmailCode(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/email/code",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }
}
