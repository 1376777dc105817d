/*
 * Sends SMS verification codes and changes the login password, encrypting the change request
 * before it is sent. modifyPassword hashes the new password with MD5, serializes the request to
 * JSON, AES-encrypts that JSON with a random key and IV, and sends the key and IV separately, each
 * RSA-encrypted with a bundled public key and Base64-encoded. Results from both requests arrive on
 * the main thread and go to the view or a toast.
 */
package com.torvidor.seersoft.mine.presenter;

import com.google.gson.Gson;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.EncryptBean;
import com.torvidor.seersoft.mine.bean.request.ModifyPsdRequestInfo;
import com.torvidor.seersoft.mine.impl.ModifyPasswordActivity;
import com.torvidor.seersoft.mine.model.ModifyPasswordModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ModifyPasswordPresenter extends BasePresenter<ModifyPasswordActivity, ModifyPasswordModel> {
    @Override
    protected ModifyPasswordModel initMode() {
        return new ModifyPasswordModel();
    }

    public void sendSmsCode(String phone) {
        // The phone number is written to the log at error level before the request.
        Logger.e(phone);
        mModel.senSmsCode(phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    mView.sendCodeSuccess();
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                Logger.t("sms").e(e.toString());
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void modifyPassword(String phone, String code, String password) {
        ModifyPsdRequestInfo info = new ModifyPsdRequestInfo();
        info.setCellphone(phone);
        info.setServerValidateCode(code);
        // The new password goes into the request as its MD5 digest.
        info.setNewPwd(MD5andKL.md5Encode(password));
        String enckeyPublic = "";
        String enviPublic = "";
        String key = "";
        String iv = "";
        try {
            // A fresh 16-character key and IV are generated on each call, then each is
            // RSA-encrypted and Base64-encoded to become the model's first two arguments.
            key = MD5andKL.getRandomString(16);
            enckeyPublic = Base64Utils.encode(RSAUtils.encryptByPublicKey(key.getBytes(), RSAUtils.publicKey));

            iv = MD5andKL.getRandomString(16);
            enviPublic = Base64Utils.encode(RSAUtils.encryptByPublicKey(iv.getBytes(), RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The JSON is encrypted with the same plain key and iv strings that were RSA-wrapped
        // above, then wrapped in an EncryptBean and serialized again as the request body.
        String cryptMsg = AesUtil.encrypt(new Gson().toJson(info),key,iv);
        String body = new Gson().toJson(new EncryptBean("",cryptMsg));
        mModel.modifyPassword(enckeyPublic,enviPublic,body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    mView.modifySuccess();
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are logged under the modify tag before the generic network error toast.
                Logger.t("modify").e(e.toString());
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
