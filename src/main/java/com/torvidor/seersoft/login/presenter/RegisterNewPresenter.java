/*
 * Runs the registration screen's logic: input checks, requests for SMS, email and graphic codes,
 * country and race lists, the registration call, and a few view helpers. Network methods share one
 * pattern: the model call runs on the io scheduler and results arrive on the main thread.
 * Server-side failures show as toasts, and thrown errors mostly show as a generic network message.
 * A successful registration replaces the stored UserInfo with the returned account, re-initialises
 * HTTP, starts a Tencent IM login and sets a push alias. The IM callback then opens the home
 * screen and finishes the activity. mEyeFlag is the one piece of state, shared across clicks on
 * the password eye icon.
 */
package com.torvidor.seersoft.login.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.bean.RegisterBean;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.impl.RegisterNewActivity;
import com.torvidor.seersoft.login.model.RegisterNewModel;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * <p>describe：注册的Presenter</p>
 */
public class RegisterNewPresenter extends BasePresenter<RegisterNewActivity, RegisterNewModel> {
    /**
     * 打开或关闭密码显示
     */
    private boolean mEyeFlag = true;

    @Override
    protected RegisterNewModel initMode() {
        return new RegisterNewModel();
    }

    /**
     * Returns true only for a phone of six or more characters; otherwise it shows a toast and
     * returns false. Example: "12345" fails the length check and "123456" passes. Null or empty
     * input is caught first by TextUtils.isEmpty, before length() is read.
     */
    public boolean isNotEmptyPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }
        if (phone.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        return true;
    }

    /**
     * Checks the phone, the SMS code and the password in that order and stops at the first
     * failure, showing one toast for it. The phone rules match isNotEmptyPhone.
     */
    public boolean isNotEmptySmsValid(String phone, String code, String password) {
        if (TextUtils.isEmpty(phone)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }
        if (phone.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        if (TextUtils.isEmpty(code)) {
            mView.showToast(mView.getString(R.string.input_sms_code));
            return false;
        }
        //长度规范
        int length = password.length();
        // The password must be 6 to 18 characters inclusive: lengths 6 and 18 pass, 5 and 19 fail.
        if (TextUtils.isEmpty(password) || length < 6 || length > 18) {
            mView.showToast(mView.getString(R.string.please_input_qualified_code));
            return false;
        }
        return true;
    }

    /**
     * 获取短信验证码
     *
     * @param phone 手机号
     */
    public void getValidateCode(String phone, String countryCode, String source) {
        Logger.e(phone);
        // Requests an SMS code for the phone, country code and source. Only a successful response
        // shows the sent toast and starts the view's countdown; a failed one shows the server
        // message if there is one.
        mModel.getValidateCode(phone, countryCode, source)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SmsResultBean t) {
                        if (t.isSuccess()) {
                            mView.showToast(mView.getString(R.string.send_success));
                            // downTimer is a field on the activity and is started directly from
                            // here.
                            mView.downTimer.start();
                        } else {
                            String errorMsg = t.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) mView.showToast(errorMsg);
                        }
                        Logger.t("sms").e(t.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("sms").e(e.toString());
                        // A thrown error shows the generic network message through
                        // showRequestError, which does nothing when no view is attached.
                        showRequestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 注册
     *
     * @param registerBean 注册信息
     */
    public void goRegister(RegisterBean registerBean) {
        // Submits the registration. On success it runs these steps in order: clear stored user
        // data, save the new account, re-initialise HTTP, log into Tencent IM and set the push
        // alias.
        mModel.goRegister(registerBean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<LoginResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean t) {
                        // Success requires a non-null response whose isSuccess is true.
                        if (t != null && t.isSuccess()) {
                            mView.showToast(mView.getString(R.string.register_success));
                            Logger.e(t.toString());
                            //删除数据
                            String use_id = t.getData().getId();
                            // The stored UserInfo data is cleared first. The new record is then
                            // built from the response and inserted further down.
                            BaseCommonTable tUserInfoDao = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                            if (tUserInfoDao != null) {
                                tUserInfoDao.delete();
                            }
                            //保存新注册的用户信息
                            UserInfo userInfo = new UserInfo();
                            /*-------------一定要设置主键-------------*/
                            userInfo.id = use_id;
                            // Fields are copied one to one from the response. A new server field
                            // must be added here as well, or it will not be stored locally.
                            userInfo.sex = t.getData().getSex();
                            userInfo.cellphone = t.getData().getCellphone();
                            userInfo.isDoctor = t.getData().getIsDoctor();
                            userInfo.idCardNum = t.getData().getIdCardNum();
                            userInfo.password = t.getData().getPassword();
                            userInfo.headPortrait = t.getData().getHeadPortrait();
                            userInfo.headPortraitTime = t.getData().getHeadPortraitTime();
                            userInfo.birthday = t.getData().getBirthday();
                            userInfo.stature = t.getData().getStature();
                            userInfo.weight = t.getData().getWeight();
                            userInfo.location = t.getData().getLocation();
                            userInfo.bloodGlucose = t.getData().getBloodGlucose();
                            userInfo.age = t.getData().getAge();
                            userInfo.token = t.getData().getToken();
                            userInfo.temperature = t.getData().getTemperature();
                            userInfo.sysToken = t.getData().getSysToken();
                            userInfo.accid = t.getData().getAccid();
                            userInfo.cname = t.getData().getCname();
                            userInfo.nation = t.getData().getNation();
                            userInfo.faith = t.getData().getFaith();
                            userInfo.isNurse = t.getData().getIsNurse();
                            userInfo.roles = t.getData().getRoles();
                            userInfo.imAccid = t.getData().getImAccid();
                            userInfo.imAccess = t.getData().getImAccess();
                            userInfo.countryEn = t.getData().getCountryEn();
                            userInfo.countryCode = t.getData().getCountryCode();
                            // humanKind and waist are stored as strings through String.valueOf;
                            // for example, a value of 3 is stored as "3".
                            userInfo.humanKind = String.valueOf(t.getData().getHumanKind());
                            userInfo.waist = String.valueOf(t.getData().getWaist());
                            LoginResultBean.AppInfoBean appInfoBean = t.getData().getAppInfo();
                            // appCode is left unset when the response carries no app info.
                            if (appInfoBean != null) {
                                userInfo.appCode = appInfoBean.getAppCode();
                            }
                            tUserInfoDao.insert(userInfo);
                            //注册成功后初始化网络请求
                            Application application = mView.getApplication();
                            if (application instanceof BaseApplication) {
                                BaseApplication myApp = (BaseApplication) application;
                                myApp.initHttp((Context) mView);
                            }
                            // The IM login uses the user id, with imAccess as its signature.
                            // Navigation to the home screen happens in its callback, not here.
                            doTUIChatLogin(userInfo.id, userInfo.imAccess, userInfo.headPortrait);
                            //注册成功后设置推送别名
                            AliasOperatorManager.getInstance().handleAliasAction((Context) mView, t.getData().getCellphone(), 2);
                        } else {
                            String errorMsg = t.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) mView.showToast(errorMsg);
                        }
                        Logger.t("注册结果=").e(t.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("注册结果").e(e.toString());
                        showRequestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows the generic network-error toast, and does nothing when no view is attached.
     */
    private void showRequestError() {
        if (mView == null) {
            return;
        }
        mView.showToast(mView.getString(R.string.network_error_content));
    }

    /**
     * Loads a drawable from the view's resources; opeanEye uses it for its three icons.
     */
    public Drawable getDrawableResource(int resourId) {
        return mView.getResources().getDrawable(resourId);
    }

    /**
     * Makes the eye icon on the password field toggle visibility. mEyeFlag true means the text is
     * hidden. A click then shows the open icon, switches to visible-password input and clears the
     * flag; the next click restores the closed icon and password input. Long-press is disabled on
     * the field.
     */
    public void opeanEye(EyeEdit pass) {
        pass.setLongClickable(false);
        pass.setDrawableRightListener(new EyeEdit.DrawableRightListener() {
            @Override
            public void onDrawableRightClick(View view) {
                Drawable mEyeOpen = getDrawableResource(R.mipmap.ic_eye_open);
                Drawable mEyeClose = getDrawableResource(R.mipmap.ic_eye_close);
                Drawable mLeftDrawable = getDrawableResource(R.mipmap.ic_password);
                // setCompoundDrawables uses the bounds already set on each drawable, so each one
                // is given its minimum width and height first.
                mEyeOpen.setBounds(0, 0, mEyeOpen.getMinimumWidth(),
                        mEyeOpen.getMinimumHeight());
                mEyeClose.setBounds(0, 0, mEyeClose.getMinimumWidth(),
                        mEyeClose.getMinimumHeight());
                mLeftDrawable.setBounds(0, 0, mLeftDrawable.getMinimumWidth(),
                        mLeftDrawable.getMinimumHeight());
                if (mEyeFlag) {
                    pass.setCompoundDrawables(mLeftDrawable, null, mEyeOpen, null);
                    pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mEyeFlag = false;
                    // Places the cursor at the end of the text after the input type changes.
                    pass.setSelection(pass.getText().length());
                } else {
                    pass.setCompoundDrawables(mLeftDrawable, null, mEyeClose, null);
                    pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mEyeFlag = true;
                    pass.setSelection(pass.getText().length());
                }
                // The typeface is reset after the input type, because password input types switch
                // a TextView to a monospace font.
                pass.setTypeface(Typeface.SANS_SERIF);
            }
        });
    }

    /**
     * Logs into Tencent IM. Success and error both end the same way: the application's token is
     * cleared, the home activity chosen by DBUtil.isMalaysia opens and the registration screen
     * finishes. Only success stores the IM session details in TenUserInfo.
     */
    private void doTUIChatLogin(String userId, String sign, String avatar) {
        TUILogin.login(mView, SeerConstants.TENCENT_SDK_APPID, userId, sign, new TUICallback() {
            @Override
            public void onSuccess() {
                Log.e("RegisterNewPresenter", "腾讯IM登陆成功");
                // Records a login code of 0 along with the avatar, user id and signature, and
                // turns on the auto-login and debug-login flags.
                TenUserInfo.getInstance().setLastLoginCode(0);
                TenUserInfo.getInstance().setAvatar(avatar);
                TenUserInfo.getInstance().setUserId(userId);
                TenUserInfo.getInstance().setUserSig(sign);
                TenUserInfo.getInstance().setAutoLogin(true);
                TenUserInfo.getInstance().setDebugLogin(true);
                Application application = mView.getApplication();
                if (application instanceof BaseApplication) {
                    BaseApplication myApp = (BaseApplication) application;
                    myApp.clearToken();
                }
                // The home route depends on DBUtil.isMalaysia: true opens SeerHomeActivity, false
                // opens SeerHomeV4Activity.
                if (DBUtil.isMalaysia()){
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                }else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
                mView.finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The failure is only logged, and the user still goes on to the home screen.
                Log.e("RegisterNewPresenter", "腾讯IM登陆失败!!!");
                Application application = mView.getApplication();
                if (application instanceof BaseApplication) {
                    BaseApplication myApp = (BaseApplication) application;
                    myApp.clearToken();
                }
                if (DBUtil.isMalaysia()){
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                }else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
                mView.finish();
            }
        });
    }

    /**
     * UI控件扩展View可点击区域
     */
    public static void expandTouchArea(final View view, final int expandTouchWidth) {
        // Grows the view's tap area by expandTouchWidth pixels on all four sides by installing a
        // TouchDelegate on its parent. The work is posted to the parent so the hit rect is read
        // later, once the view has bounds. Example: a 40x40 hit rect at (100,100) with a width of
        // 10 becomes 60x60 starting at (90,90). A parent holds only one TouchDelegate, so calling
        // this for two children of the same parent keeps only the last.
        final View parentView = (View) view.getParent();
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                bounds.top -= expandTouchWidth;
                bounds.bottom += expandTouchWidth;
                bounds.left -= expandTouchWidth;
                bounds.right += expandTouchWidth;

                TouchDelegate touchDelegate = new TouchDelegate(bounds, view);
                parentView.setTouchDelegate(touchDelegate);
            }
        });
    }

    /**
     * 获取城市列表
     */
    public void getCity() {
        // Loads the country list. Success passes the data to mView.setData, a failed response
        // shows the server message, and a thrown error is only logged.
        mModel.getCity()
                .subscribeOn(Schedulers.io())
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
                    public void onNext(CountryBean t) {
                        if (t.isSuccess()) {
                            t.getData();
                            mView.setData(t.getData());
                        } else {
                            String errorMsg = t.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) mView.showToast(errorMsg);
                        }
                        Logger.t("城市").e(t.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("城市").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 底部弹框选择城市
     */
    public void showCityChoose(List<String> data, String currentData) {
        // Opens the wheel picker with currentData preselected. The picked item is written to the
        // city text view and also drives showUnableGetCodeView, which receives true only for 中国 or
        // China.
        WheelPickerUtil.showPickerWindow(mView, data, currentData, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String currentId) {
                mView.setCityTextView(currentId);
                mView.showUnableGetCodeView("中国".equals(currentId) || "China".equals(currentId));
            }
        });
    }

    public void getGraphicVerification(String phone, String countryCode) {
        // Shows no progress dialog. The response data goes straight to showGraphicVerification,
        // and a thrown error shows the network message.
        mModel.getGraphicVerification(phone, countryCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.showGraphicVerification(dataStrBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                showRequestError();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getRace() {
        // Shows no progress dialog. Success hands the race list to requestRaceSuccess; failure
        // shows the server's getMsg text as a toast.
        mModel.getRace().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RaceBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RaceBean bean) {
                if (bean.isSuccess()) {
                    mView.requestRaceSuccess(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                showRequestError();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getEmailCode(String email, String source) {
        // The dialog is shown before the request and hidden by hand in onNext and onError rather
        // than in doFinally. A successful response shows the server's message as a toast, and a
        // failed one shows nothing.
        mView.showProgressDialog();
        mModel.getEmailCode(email, source).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean.isSuccess()) {
                    mView.showToast(dataStrBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
