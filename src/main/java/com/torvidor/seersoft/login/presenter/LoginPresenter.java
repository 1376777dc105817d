/*
 * Drives the login screen: it checks phone, password and SMS input, builds encrypted request
 * bodies, calls LoginModel, and on success replaces the stored UserInfo record, reports the user
 * as online, signs in through TUILogin and opens a home screen through the router. Password and
 * SMS login share the private login method, and weChatLogin repeats most of its success path but
 * may hand off to BindPhoneActivity instead. Requests run on the io scheduler and deliver results
 * on the Android main thread. The mEyeFlag field is shared across taps of the password-visibility
 * toggle, and mProgressDialog belongs to weChatLogin's show/hide pair, while the other requests
 * use the view's own dialog.
 */
package com.torvidor.seersoft.login.presenter;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.EncryptBean;
import com.torvidor.seersoft.login.bean.LoginRequestBean;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.bean.SmsLoginRequstBean;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.impl.BindPhoneActivity;
import com.torvidor.seersoft.login.impl.LoginActivity;
import com.torvidor.seersoft.login.model.LoginModel;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationOnlineStatusInfo;
import com.torvidor.seersoft.seer_common.bean.WechatResultBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter bound to LoginActivity as mView and to LoginModel as mModel, which BasePresenter
 * obtains through initMode.
 */
public class LoginPresenter extends BasePresenter<LoginActivity, LoginModel> {
    /**
     * True while the password field hides its text; each tap of the eye icon flips it, so it
     * starts in the hidden state.
     */
    private boolean mEyeFlag = true;
    /**
     * Created lazily by showProgressDialog and set back to null by hideProgressDialog, so at most
     * one instance is held at a time.
     */
    public ProgressDialog mProgressDialog;

    @Override
    protected LoginModel initMode() {
        return new LoginModel();
    }

    /**
     * Shows a toast for the first failed rule and returns false; true means both fields passed.
     * The phone check is length only, so "12345" fails and "abcdef" passes.
     */
    public boolean isNotEmptyNumberValid(String number, String pwd) {
        if (TextUtils.isEmpty(number)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }
        if (number.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        // The password length must fall between 6 and 18 inclusive: 5 or 19 characters are
        // rejected, while 6 and 18 are accepted.
        int pwdLenth = pwd.length();
        if (TextUtils.isEmpty(pwd) || pwdLenth < 6 || pwdLenth > 18) {
            mView.showToast(mView.getString(R.string.please_input_qualified_code));
            return false;
        }
        return true;
    }

    /**
     * Same phone rules as isNotEmptyNumberValid; the SMS code only has to be non-empty, and its
     * length is not checked.
     */
    public boolean isNotEmptySmsValid(String number, String sms) {
        if (TextUtils.isEmpty(number)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }
        if (number.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        if (TextUtils.isEmpty(sms)) {
            mView.showToast(mView.getString(R.string.input_sms_code));
            return false;
        }
        return true;
    }

    /**
     * Phone-only check, used where no password or code is involved. It shows the same toasts as
     * the other validators.
     */
    public boolean isNotEmptyPhone(String number) {
        if (TextUtils.isEmpty(number)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }
        if (number.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        return true;
    }

    /**
     * Builds the password login request. The JSON body is AES-encrypted with a fresh random key
     * and IV, and both are sent only in RSA-encrypted, Base64 form as the two header values.
     */
    public void goLogin(String number, String code) {
        // The password is hashed with MD5andKL.md5Encode before it goes into the request, so the
        // plain password is never serialized.
        LoginRequestBean loginRequestBean = new LoginRequestBean(number, MD5andKL.md5Encode(code), "1");
        String cKey = null;
        String tt = null;
        String aesKey = "";
        String aesIv = "";
        try {
            //随机生成16位的字符串
            aesKey = MD5andKL.getRandomString(16);
            // The key and IV are each RSA-encrypted with RSAUtils.publicKey. If any step throws,
            // the trace is printed and execution goes on, so cKey or tt can remain null.
            cKey = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey));
            aesIv = MD5andKL.getRandomString(16);
            tt = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesIv.getBytes(), RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String content = new Gson().toJson(loginRequestBean);
        // The AES call uses the same aesKey and aesIv that were RSA-wrapped above, so the key and
        // IV in the headers match the ciphertext in the body.
        String encrypt = AesUtil.encrypt(content, aesKey, aesIv);
        EncryptBean encryptBean = new EncryptBean("", encrypt);
        String body = new Gson().toJson(encryptBean);
        Logger.e("header1:" + cKey + "\n" + "header2:" + tt + "\n" + body);
        // The true flag selects the password endpoint inside login.
        login(cKey, tt, body, true);
    }

    /**
     * Shared by the password and SMS flows. It posts the encrypted body to the endpoint chosen by
     * isPasswordLogin and runs the full post-login sequence when the server reports success.
     */
    private void login(String header1, String header2, String body, boolean isPasswordLogin) {
        // True picks the path ending in user/login and false picks user/smsLogin. Everything else
        // in the request is identical.
        String baseUrl = isPasswordLogin ? "https://api.seer-health.com/v1/user/user/login" : "https://api.seer-health.com/v1/user/user/smsLogin";
        // doOnSubscribe sits downstream of subscribeOn, so the view's dialog is shown on the
        // subscribing thread before the request moves to io. doFinally hides it after success,
        // error or disposal.
        mModel.Login(header1, header2, body, baseUrl).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mView.showProgressDialog()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Guarded so that a view detached before the response arrives does not cause a
                    // crash here.
                    if (mView != null) mView.hideProgressDialog();
                }).subscribe(new Observer<LoginResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LoginResultBean loginResultBean) {
                // Only a non-null result whose isSuccess is true reaches the persistence path. Any
                // other result falls to the else branch and shows the server message.
                if (loginResultBean != null && loginResultBean.isSuccess()) {
                    Logger.e(loginResultBean.toString());
                    String userId = loginResultBean.getData().getId();
                    // delete() runs before the insert below, so the table's previous user record
                    // is replaced rather than added to.
                    BaseCommonTable baseCommonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                    if (baseCommonTable != null) {
                        baseCommonTable.delete();
                    }

                    final UserInfo userInfo = new UserInfo();
                    userInfo.id = userId;
                    userInfo.sex = loginResultBean.getData().getSex();
                    userInfo.cellphone = loginResultBean.getData().getCellphone();
                    userInfo.isDoctor = loginResultBean.getData().getIsDoctor();
                    userInfo.idCardNum = loginResultBean.getData().getIdCardNum();
                    userInfo.password = loginResultBean.getData().getPassword();
                    userInfo.headPortrait = loginResultBean.getData().getHeadPortrait();
                    userInfo.headPortraitTime = loginResultBean.getData().getHeadPortraitTime();
                    userInfo.birthday = loginResultBean.getData().getBirthday();
                    userInfo.stature = loginResultBean.getData().getStature();
                    userInfo.weight = loginResultBean.getData().getWeight();
                    userInfo.location = loginResultBean.getData().getLocation();
                    userInfo.bloodGlucose = loginResultBean.getData().getBloodGlucose();
                    userInfo.age = loginResultBean.getData().getAge();
                    userInfo.token = loginResultBean.getData().getToken();
                    userInfo.temperature = loginResultBean.getData().getTemperature();
                    userInfo.sysToken = loginResultBean.getData().getSysToken();
                    userInfo.accid = loginResultBean.getData().getAccid();
                    userInfo.cname = loginResultBean.getData().getCname();
                    userInfo.nation = loginResultBean.getData().getNation();
                    userInfo.faith = loginResultBean.getData().getFaith();
                    userInfo.isNurse = loginResultBean.getData().getIsNurse();
                    userInfo.roles = loginResultBean.getData().getRoles();
                    userInfo.imAccid = loginResultBean.getData().getImAccid();
                    userInfo.countryEn = loginResultBean.getData().getCountryEn();
                    userInfo.countryCode = loginResultBean.getData().getCountryCode();
                    // UserInfo keeps humanKind and waist as strings, so String.valueOf turns the
                    // returned values into text.
                    userInfo.humanKind = String.valueOf(loginResultBean.getData().getHumanKind());
                    userInfo.waist = String.valueOf(loginResultBean.getData().getWaist());
                    userInfo.imAccess = loginResultBean.getData().getImAccess();
                    // appInfo may be absent. In that case appCode stays unset and the region check
                    // below takes the changeToChina branch.
                    LoginResultBean.AppInfoBean appInfo = loginResultBean.getData().getAppInfo();
                    if (appInfo != null) {
                        userInfo.appCode = appInfo.getAppCode();
                    }

                    loginResultBean.getData().getStatus();

                    // The record is written before initHttp and TUILogin run, so later steps read
                    // the newly stored user.
                    baseCommonTable.insert(userInfo);

                    SharedPreferenceManager.getInstance().put("consultation_user_identity", 0);

                    // Reports the user as online (isOnline 1, userType 0) through a request whose
                    // result is ignored. See updateConsultationOnlineStatus.
                    ConsultationOnlineStatusInfo currentUserInfo = new ConsultationOnlineStatusInfo();
                    currentUserInfo.setUserId(userInfo.id);
                    currentUserInfo.setIsOnline(1);
                    currentUserInfo.setUserType(0);
                    updateConsultationOnlineStatus(currentUserInfo);

                    // initHttp is called only when the application is a BaseApplication, and only
                    // after the new user has been stored.
                    Application application = mView.getApplication();
                    if (application instanceof BaseApplication) {
                        BaseApplication baseApplication = (BaseApplication) application;
                        baseApplication.initHttp(mView);
                    }
                    // Calling equals on the literal avoids a null receiver: a missing appCode just
                    // selects changeToChina.
                    if ("evextec".equals(userInfo.appCode)) {
                        mView.changeToMalaysia();
                    } else {
                        mView.changeToChina();
                    }

                    // imAccess serves as the TUILogin user signature. Navigation to the home
                    // screen happens inside that callback, whether TUILogin succeeds or fails.
                    doTUIChatLogin(userInfo.id, userInfo.imAccess, userInfo.headPortrait);
                    // Passes the phone number returned by the server and the action code 2 to
                    // AliasOperatorManager.
                    AliasOperatorManager.getInstance().handleAliasAction(mView, loginResultBean.getData().getCellphone(), 2);
                } else {
                    // An unsuccessful result shows the server's message only when it is non-empty;
                    // otherwise the user sees nothing beyond the dialog closing.
                    String msg = loginResultBean.getMsg();
                    if (!TextUtils.isEmpty(msg)) {
                        mView.showToast(msg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every transport or parsing failure becomes the same generic network toast, and
                // the Throwable is discarded.
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Delegates to BaseApplication.clearToken. Nothing happens when the application is another
     * type.
     */
    private void clearToken() {
        Application application = mView.getApplication();
        if (application instanceof BaseApplication) {
            BaseApplication baseApplication = (BaseApplication) application;
            baseApplication.clearToken();
        }
    }

    /**
     * Same encryption scheme as goLogin, but the SMS code is placed in the request as typed, with
     * no hashing.
     */
    public void sMsLogin(String number, String sms) {
        String cKey = "";
        String tt = "";
        String body = "";
        String aesKey = "";
        String aesIv = "";
        SmsLoginRequstBean smsLoginRequstBean = new SmsLoginRequstBean(number, sms, "1");
        try {
            //随机生成16位的字符串
            aesKey = MD5andKL.getRandomString(16);
            cKey = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey));
            aesIv = MD5andKL.getRandomString(16);
            tt = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesIv.getBytes(), RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String content = new Gson().toJson(smsLoginRequstBean);
        String encrypt = AesUtil.encrypt(content, aesKey, aesIv);
        EncryptBean encryptBean = new EncryptBean("", encrypt);
        body = new Gson().toJson(encryptBean);
        // The false flag routes the request to the SMS login endpoint.
        login(cKey, tt, body, false);
    }

    /**
     * 获取验证码
     */
    public void getValidateCode(String number) {
        Logger.e(number);
        // Requests an SMS code for the number, with the view's progress dialog shown for the
        // duration of the call.
        mModel.getValidateCode(number)
                .subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mView.showProgressDialog()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) mView.hideProgressDialog();
                })
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SmsResultBean smsResultBean) {
                        // smsResultBean is used without a null check, unlike the login result.
                        if (smsResultBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.send_success));
                            // The view's downTimer starts only after the server reports the code
                            // as sent, so a failed request leaves it idle.
                            mView.downTimer.start();
                        } else {
                            String msg = smsResultBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors show the generic toast, and the stack trace is printed.
                        mView.showToast(mView.getString(R.string.network_error_content));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取drawable资源
     *
     * @return Drawable
     */
    public Drawable getDrawableResource(int resource) {
        // Loads a drawable through the view's Resources for the given resource id.
        return mView.getResources().getDrawable(resource);
    }

    /**
     * Attaches the show/hide password toggle to the field's right-hand drawable. The left drawable
     * stays ic_password in both states.
     */
    public void openEye(final EyeEdit editText) {
        final Drawable openImage = getDrawableResource(R.mipmap.ic_eye_open);
        final Drawable closeImage = getDrawableResource(R.mipmap.ic_eye_close);
        final Drawable callImage = getDrawableResource(R.mipmap.ic_password);
        // setCompoundDrawables uses each drawable's own bounds, so these are set to the minimum
        // size up front. Without them the icons would draw with empty bounds.
        openImage.setBounds(0, 0, openImage.getMinimumWidth(), openImage.getMinimumHeight());
        closeImage.setBounds(0, 0, closeImage.getMinimumWidth(), closeImage.getMinimumHeight());
        callImage.setBounds(0, 0, callImage.getMinimumWidth(), callImage.getMinimumHeight());
        // Long-press is turned off on the password field, so its long-click handling does not
        // start.
        editText.setLongClickable(false);
        editText.setDrawableRightListener(new EyeEdit.DrawableRightListener() {
            @Override
            public void onDrawableRightClick(View view) {
                // While mEyeFlag is true, a tap switches to visible-password input and shows the
                // open eye. The next tap returns to masked input with the closed eye.
                if (mEyeFlag) {
                    editText.setCompoundDrawables(callImage, null, openImage, null);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mEyeFlag = false;
                    // Places the cursor at the end of the existing text after the input type has
                    // been changed.
                    editText.setSelection(editText.getText().length());
                } else {
                    editText.setCompoundDrawables(callImage, null, closeImage, null);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mEyeFlag = true;
                    editText.setSelection(editText.getText().length());
                }
                // A password input type makes TextView switch to a monospace typeface, so
                // SANS_SERIF is set again to keep the font the same in both states.
                editText.setTypeface(Typeface.SANS_SERIF);
            }
        });
    }

    /**
     * 调用腾讯连接平台
     */
    private void doTUIChatLogin(String userId, String userSig, String avatar) {
        // Signs into TUILogin with the app id from SeerConstants. Both callbacks end by clearing
        // the token and opening a home screen, so login never stalls on this step.
        TUILogin.login(this.mView, SeerConstants.TENCENT_SDK_APPID, userId, userSig, new TUICallback() {
            @Override
            public void onSuccess() {
                Log.d("LoginPresenter", "腾讯IM登陆成功");
                // On success the avatar, user id and signature are cached in the TenUserInfo
                // singleton, along with the login code and the two login flags.
                TenUserInfo.getInstance().setLastLoginCode(0);
                TenUserInfo.getInstance().setAvatar(avatar);
                TenUserInfo.getInstance().setUserId(userId);
                TenUserInfo.getInstance().setUserSig(userSig);
                TenUserInfo.getInstance().setAutoLogin(true);
                TenUserInfo.getInstance().setDebugLogin(true);
                //清除可能之前存在的token
                clearToken();
                // DBUtil.isMalaysia picks which of the two home routes to open.
                if (DBUtil.isMalaysia()) {
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                } else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
            }

            // The error code and message are not used. Apart from caching nothing in TenUserInfo,
            // this path matches onSuccess.
            @Override
            public void onError(int i, String s) {
                Log.d("LoginPresenter", "腾讯IM登陆失败");
                //清除可能之前存在的token
                clearToken();
                if (DBUtil.isMalaysia()) {
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                } else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
            }
        });
    }

    /**
     * Third-party login with a code. It uses the presenter's own dialog on the top activity, and
     * retry(0) means a failed request is not re-subscribed.
     */
    public void weChatLogin(String code) {
        mModel.weChatLogin(code).subscribeOn(Schedulers.io())
                .doOnSubscribe(loginRequestBean -> showProgressDialog(""))
                .retry(0)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideProgressDialog())
                .subscribe(new Observer<WechatResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WechatResultBean wechatResultBean) {
                        if (wechatResultBean != null && wechatResultBean.isSuccess()) {
                            // When getIsToBind returns 1, no user is stored. BindPhoneActivity
                            // opens with thirdUserId and finishes the flow there.
                            if (1 == wechatResultBean.getData().getIsToBind()) {
                                Intent intent = new Intent(mView, BindPhoneActivity.class);
                                intent.putExtra("thirdUserId", wechatResultBean.getData().getThirdUserId());
                                mView.startActivity(intent);
                            } else {
                                // Mirrors the success path of login, but it skips the country and
                                // appCode fields, initHttp, and the changeToMalaysia/changeToChina
                                // call.
                                String userId = wechatResultBean.getData().getId();
                                BaseCommonTable baseCommonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                                if (baseCommonTable != null) {
                                    baseCommonTable.delete();
                                }

                                final UserInfo userInfo = new UserInfo();
                                userInfo.id = userId;
                                userInfo.sex = wechatResultBean.getData().getSex();
                                userInfo.cellphone = wechatResultBean.getData().getCellphone();
                                userInfo.isDoctor = wechatResultBean.getData().getIsDoctor();
                                userInfo.idCardNum = wechatResultBean.getData().getIdCardNum();
                                userInfo.password = wechatResultBean.getData().getPassword();
                                userInfo.headPortrait = wechatResultBean.getData().getHeadPortrait();
                                userInfo.headPortraitTime = wechatResultBean.getData().getHeadPortraitTime();
                                userInfo.birthday = wechatResultBean.getData().getBirthday();
                                userInfo.stature = wechatResultBean.getData().getStature();
                                userInfo.weight = wechatResultBean.getData().getWeight();
                                userInfo.location = wechatResultBean.getData().getLocation();
                                userInfo.bloodGlucose = wechatResultBean.getData().getBloodGlucose();
                                userInfo.age = wechatResultBean.getData().getAge();
                                userInfo.token = wechatResultBean.getData().getToken();
                                userInfo.temperature = wechatResultBean.getData().getTemperature();
                                userInfo.sysToken = wechatResultBean.getData().getSysToken();
                                userInfo.accid = wechatResultBean.getData().getAccid();
                                userInfo.cname = wechatResultBean.getData().getCname();
                                userInfo.nation = wechatResultBean.getData().getNation();
                                userInfo.faith = wechatResultBean.getData().getFaith();
                                userInfo.isNurse = wechatResultBean.getData().getIsNurse();
                                userInfo.roles = wechatResultBean.getData().getRoles();
                                userInfo.imAccid = wechatResultBean.getData().getImAccid();
                                userInfo.humanKind = String.valueOf(wechatResultBean.getData().getHumanKind());
                                userInfo.waist = String.valueOf(wechatResultBean.getData().getWaist());
                                userInfo.imAccess = wechatResultBean.getData().getImAccess();

                                // As in login, the table is cleared first and then this single
                                // record is inserted.
                                baseCommonTable.insert(userInfo);

                                SharedPreferenceManager.getInstance().put("consultation_user_identity", 0);

                                ConsultationOnlineStatusInfo currentUserInfo = new ConsultationOnlineStatusInfo();
                                currentUserInfo.setUserId(userInfo.id);
                                currentUserInfo.setIsOnline(1);
                                currentUserInfo.setUserType(0);
                                updateConsultationOnlineStatus(currentUserInfo);

                                // The status value is only logged; nothing else in this flow uses
                                // it.
                                Logger.e("status" + wechatResultBean.getData().getStatus());
                                Log.d("LoginPresenter","userInfo.id:" + userInfo.id + "\n" + "userInfo.headPortrait: " + userInfo.headPortrait);
                                doTUIChatLogin(userInfo.id, userInfo.imAccess, userInfo.headPortrait);
                                AliasOperatorManager.getInstance().handleAliasAction(mView, wechatResultBean.getData().getCellphone(), 2);

                            }
                        } else {
                            String msg = wechatResultBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The first call creates the dialog on ActivityMaster's top activity. From then on the second
     * block always runs, updating the message and showing the dialog again. The same instance is
     * returned.
     */
    public ProgressDialog showProgressDialog(String message) {
        if (mProgressDialog == null) {
            mProgressDialog = DialogHelper.getProgressDialog(ActivityMaster.getTopActivity(), message);
            mProgressDialog.show();
        }
        if (mProgressDialog != null) {
            mProgressDialog.setMessage(message);
            mProgressDialog.show();
        }
        return mProgressDialog;
    }

    /**
     * Hide progress dialog.
     */
    public void hideProgressDialog() {
        // Dismissing and then setting the field to null makes the next showProgressDialog build a
        // new dialog on whatever activity is on top then. If dismiss throws, the field stays set.
        if (mProgressDialog != null) {
            try {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches the registration type and passes its data string straight to goRegister. No progress
     * dialog is shown and nothing is checked for null.
     */
    public void getRegisterType() {
        mModel.getRegisterType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.goRegister(dataStrBean.getData());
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
     * Grows the tappable area of view by expendSize pixels on every side. For example, a hit rect
     * of (0,0,40,40) with 10 becomes (-10,-10,50,50).
     */
    public void expandTouchArea(final View view, final int expendSize) {
        // The parent is cast to View, and it hosts the TouchDelegate. A parent holds one delegate
        // at a time, so a second call on a sibling replaces the first.
        final View parentView = (View) view.getParent();
        // Posted to the parent so that the hit rect is read after layout, when it has real
        // coordinates.
        parentView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        Rect bounds = new Rect();

                        view.getHitRect(bounds);
                        bounds.top -= expendSize;
                        bounds.bottom += expendSize;
                        bounds.left -= expendSize;
                        bounds.right += expendSize;

                        TouchDelegate touchDelegate = new TouchDelegate(bounds, view);

                        parentView.setTouchDelegate(touchDelegate);
                    }
                }
        );
    }

    /**
     * Sends the online-status update with no feedback: all four callbacks are empty, so failures
     * are silently ignored and login continues.
     */
    private void updateConsultationOnlineStatus(ConsultationOnlineStatusInfo currentUserInfo) {
        CommonModeManager.getInstance().updateConsultationOnlineStatus(currentUserInfo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
