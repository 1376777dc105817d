/*
 * Drives the forgot-password screen: it checks the form, requests an SMS code, sends the encrypted
 * password reset and loads the country list for a picker. Each request runs on an io thread with
 * its result handled on the main thread, and a progress dialog is shown on subscribe and hidden in
 * doFinally. Replies are reported to the view as toasts, and a successful reset opens the login
 * screen and closes this one. Two boolean fields hold the shown or hidden state of the two
 * password fields, and openEye and reOpenEye each toggle one of them.
 */
package com.torvidor.seersoft.login.presenter;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.EncryptBean;
import com.torvidor.seersoft.login.bean.ForgetRequestBean;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.impl.ForgetPdActivity;
import com.torvidor.seersoft.login.impl.LoginActivity;
import com.torvidor.seersoft.login.model.ForgetPdModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.utils.PhoneNumberManage;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ForgetPdPresenter extends BasePresenter<ForgetPdActivity, ForgetPdModel> {
    /**
     * True while the first password field is masked; it starts true, so the first tap on the eye
     * icon shows the text.
     */
    private boolean mEyeFlag = true;
    /**
     * Same role as mEyeFlag, but for the field wired through reOpenEye, so the two fields toggle
     * on their own.
     */
    private boolean mReOpeanEyeFlag = true;

    @Override
    protected ForgetPdModel initMode() {
        return new ForgetPdModel();
    }


    /**
     * Returns false and shows one toast when the phone is empty or shorter than six characters;
     * for example "12345" fails and "123456" passes.
     */
    public boolean isNotEmptyPhone(String phone) {


        boolean flag = true;
        if (TextUtils.isEmpty(phone)) {
            flag = false;
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return flag;
        }
        if (phone.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }

        return flag;
    }

    /**
     * Checks run in a fixed order (phone, code present, code accepted by validCode, both passwords
     * present, length, match), and the first failure shows its toast and returns false.
     */
    public boolean isNotEmptySubMit(String phone, String code, String password, String twoPassword) {
        boolean flag = true;
        if (TextUtils.isEmpty(phone)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;

        } else if (phone.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        if (TextUtils.isEmpty(code)) {
            mView.showToast(mView.getString(R.string.input_smscode));
            return false;
        }

        if (PhoneNumberManage.validCode(code)) {

            if (TextUtils.isEmpty(password) || TextUtils.isEmpty(twoPassword)) {
                flag = false;
                mView.showToast(mView.getString(R.string.pw_not_blank));
                return flag;
            }

            /*判断密码长度*/
            int count = password.length();
            if (!TextUtils.isEmpty(password)) {

                // Allowed length is 6 to 18 inclusive: a 5-character password fails, 6 and 18
                // pass, 19 fails.
                if (count < 6 || count > 18) {
                    flag = false;
                    mView.showToast(mView.getString(R.string.please_input_qualified_code));
                    return flag;
                }

            }

            // Compared after the length check, so a mismatch is reported only once the first
            // password has a valid length.
            if (!password.equals(twoPassword)) {

                mView.showToast(mView.getString(R.string.two_pd_not_Inconsistent));
                return false;
            }
        } else {
            flag = false;
            mView.showToast(mView.getString(R.string.input_incorrect_code));
            return flag;
        }

        return flag;
    }

    public void getValidateCode(String phone) {
        Logger.e(phone);
        // doOnSubscribe sits after subscribeOn, so the dialog is shown on the thread that
        // subscribes and not on the io thread.
        mModel.getValidateCode(phone)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Null check guards the case where the view is gone by the time the request
                    // ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SmsResultBean result) {
                        if (result.isSuccess()) {
                            // The countdown starts only when the server reports success; on
                            // failure the server's message is shown if there is one.
                            mView.downTimer.start();
                            mView.showToast(mView.getString(R.string.send_success));
                        } else {
                            String msg = result.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("sms").e(result.toString());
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

    public void goChangePassWord(String phone, String code, String pw) {
        // The password is sent as its md5 hash, not as typed; the last argument is a fixed value.
        ForgetRequestBean forgetRequestBean = new ForgetRequestBean(phone, MD5andKL.md5Encode(pw), code, "1");
        String aesKey = "";
        String aesIv = "";
        String encryptedKey = "";
        String encryptedIv = "";
        try {
            // A fresh 16-character AES key and IV are made for every call, and each is
            // RSA-encrypted with the public key and Base64-encoded so it can be sent alongside the
            // payload.
            aesKey = MD5andKL.getRandomString(16);
            encryptedKey = Base64Utils.encode(
                    RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey));
            aesIv = MD5andKL.getRandomString(16);
            encryptedIv = Base64Utils.encode(
                    RSAUtils.encryptByPublicKey(aesIv.getBytes(), RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String jsonData = new Gson().toJson(forgetRequestBean);//转为string
        // The whole request JSON is AES-encrypted with the key and IV made above, which is why
        // they must be generated first.
        jsonData = AesUtil.encrypt(jsonData, aesKey, aesIv);

        EncryptBean encryptBean = new EncryptBean("", jsonData);
        String requestJson = new Gson().toJson(encryptBean);
        // The encrypted key and IV travel next to the body so the receiver can unwrap them and
        // then decrypt the body.
        mModel.changePassWord(encryptedKey, encryptedIv, requestJson)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        if (result.isSuccess()) {
                            mView.showToast(result.getMsg());
                            // On success the login screen is opened and this one finished; on
                            // failure the screen stays and only the message is shown.
                            mView.startActivity(new Intent(mView, LoginActivity.class));
                            mView.finish();
                        } else {
                            String msg = result.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("修改密码Result").e(result.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("修改密码Result").e(e.toString());
                        // Unlike getValidateCode, the error path checks that the view still exists
                        // before showing the toast.
                        if (mView != null) {
                            mView.showToast(mView.getString(R.string.network_error_content));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Drawable getDrawableResource(int redId) {
        return mView.getResources().getDrawable(redId);
    }


    /**
     * Installs a tap handler on the field's right-side icon that switches between masked and
     * visible text, swapping the icon to match.
     */
    public void openEye(final EyeEdit editText, Drawable leftImage, final Drawable openImage, Drawable closeImage) {

        editText.setLongClickable(false);
        editText.setDrawableRightListener(new EyeEdit.DrawableRightListener() {
            @Override
            public void onDrawableRightClick(View view) {
                if (mEyeFlag) {
                    editText.setCompoundDrawables(leftImage, null, openImage, null);
                    // Visible-password input type shows the text; the open icon marks that state,
                    // and the flag flips so the next tap masks again.
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mEyeFlag = false;
                    // Moves the caret back to the end of the text after the input type changes.
                    editText.setSelection(editText.getText().length());
                } else {
                    editText.setCompoundDrawables(leftImage, null, closeImage, null);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mEyeFlag = true;
                    editText.setSelection(editText.getText().length());
                }
                // Password input types make the field use a monospace typeface, so sans-serif is
                // set again after every switch to keep the look steady.
                editText.setTypeface(Typeface.SANS_SERIF);
            }
        });
    }

    /**
     * Same toggle as openEye, but it keeps its own flag so a second password field can be switched
     * on its own.
     */
    public void reOpenEye(final EyeEdit editText, Drawable leftImage, final Drawable openImage, Drawable closeImage) {

        editText.setLongClickable(false);
        editText.setDrawableRightListener(new EyeEdit.DrawableRightListener() {
            @Override
            public void onDrawableRightClick(View view) {
                if (mReOpeanEyeFlag) {
                    editText.setCompoundDrawables(leftImage, null, openImage, null);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mReOpeanEyeFlag = false;
                    editText.setSelection(editText.getText().length());
                } else {
                    editText.setCompoundDrawables(leftImage, null, closeImage, null);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mReOpeanEyeFlag = true;
                    editText.setSelection(editText.getText().length());
                }
                editText.setTypeface(Typeface.SANS_SERIF);
            }
        });
    }

    /**
     * 显示城市选择窗
     */
    public void showCityChoose(List<String> mData,String city) {
        // The picker opens with the current value selected; picking a value updates the text view
        // on this screen.
        WheelPickerUtil.showPickerWindow(mView,mData, city, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String city) {
                mView.setCityTextView(city);
                // The "unable to get code" view is shown only when the picked value is exactly
                // "中国" or "China", and hidden for any other value.
                mView.showUnableGetCodeView("中国".equals(city) ||"China".equals(city));
            }


        });
    }

    /**
     * 获取城市
     */
    public void getCity(){
        // Fetches the country list with the same threading and progress dialog pattern as the
        // other requests.
        mModel.getCity().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<CountryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CountryBean countryBean) {
                        if(countryBean.isSuccess()){
                            countryBean.getData();
                            // Only a successful reply passes data to the view; a failed reply
                            // shows the server message if it has one.
                            mView.setData(countryBean.getData());
                        }else{
                            String msg = countryBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("城市"). e(countryBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error here is only logged, with no toast, unlike the other
                        // requests in this class.
                        Logger.t("城市").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



}
