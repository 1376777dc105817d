/*
 * Drives the phone registration screen, sitting between RegisterActivity and RegisterModel. It
 * checks form input, requests SMS and email codes, loads the country list for a wheel picker and
 * submits the registration. Each network call in the RxJava chains runs on an io thread and
 * delivers its result to the main thread, showing a progress dialog meanwhile and toasting server
 * or network errors. A successful registration replaces the stored UserInfo row, re-initialises
 * HTTP configuration and logs in to Tencent IM with the returned credentials. Whether or not that
 * login succeeds, it then opens a home route and finishes the activity.
 */
package com.torvidor.seersoft.login.presenter;

import android.app.Application;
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
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.impl.RegisterActivity;
import com.torvidor.seersoft.login.model.RegisterModel;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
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

public class RegisterPresenter extends BasePresenter<RegisterActivity, RegisterModel> {

    /**
     * Holds whether the password field is currently masked. It starts true, so the first tap on
     * the eye icon reveals the text, and each later tap flips it.
     */
    private boolean mEyeFlag = true;

    @Override
    protected RegisterModel initMode() {
        return new RegisterModel();
    }

    /**
     * 判断手机号是否为空 手机号不能小于6位
     *
     * @param userNum
     * @return
     */
    public boolean isNotEmptyPhone(String userNum) {
        // Returns true only for a non-empty number of at least six characters; otherwise it toasts
        // the reason and returns false. For example "12345" fails with the six-character message
        // while "123456" passes, and a null number counts as empty through TextUtils.isEmpty.
        if (!TextUtils.isEmpty(userNum)) {
            if (userNum.length() >= 6) {
                return true;
            } else {
                mView.showToast(mView.getString(R.string.input_least_six));
                return false;
            }
        } else {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }
    }

    /**
     * 判断手机号是否为空 手机号不能小于6位 验证码不能为空 密码不能小于6位且不能大于18位
     *
     * @param userName
     * @param posCode
     * @param pwd
     * @return
     */
    public boolean isNotEmptySmsValid(String userName, String posCode, String pwd) {
        // The checks run in a fixed order and stop at the first failure, so only one toast
        // appears: empty phone, then phone under six characters, then empty SMS code, then
        // password length.
        if (TextUtils.isEmpty(userName)) {
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        } else if (userName.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        } else if (TextUtils.isEmpty(posCode)) {
            mView.showToast(mView.getString(R.string.input_sms_code));
            return false;
        } else {
            // The password must be 6 to 18 characters inclusive. A 5 or 19 character password is
            // rejected, while 6 and 18 pass.
            int length = pwd.length();
            if (TextUtils.isEmpty(pwd) || length < 6 || length > 18) {
                mView.showToast(mView.getString(R.string.please_input_qualified_code));
                return false;
            } else {
                return true;
            }
        }
    }


    /**
     * 获取手机验证码
     *
     * @param userNum
     * @param type
     */
    public void getValidateCode(String userNum, String type) {
        Logger.e(userNum);
        // The type argument goes to the model unchanged. doOnSubscribe sits below subscribeOn, so
        // the progress dialog is shown on the thread that subscribes rather than on the io thread.
        mModel.getValidateCode(userNum, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally sits below observeOn, so it runs on the main thread after either
                    // onComplete or onError. The null check keeps it from touching mView if mView
                    // is null by then.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SmsResultBean smsResultBean) {

                        // On success, the activity's downTimer countdown starts. On failure, a
                        // toast appears only when the server sent a non-empty message.
                        if (smsResultBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.send_success));
                            mView.downTimer.start();
                        } else {
                            String errorMsg = smsResultBean.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                        Logger.t("sms").e(smsResultBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any thrown failure is logged under the sms tag, and the user sees the
                        // generic network error text rather than the exception.
                        Logger.t("sms").e(e.toString());
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 注册
     *
     * @param phone
     * @param smsCode
     * @param pwd
     * @param countryCode
     * @param countryEn
     * @param code
     */
    public void goRegister(String phone, String smsCode, String pwd, String countryCode, String countryEn, String code) {
        Logger.e(phone + "sms=" + smsCode + "countryCode=" + countryCode + "countryEn=" + countryEn);
        // Uses the same threading and dialog handling as getValidateCode. Each field, including
        // the pass-through code argument, goes to the model as given.
        mModel.goRegister(phone, smsCode, pwd, countryCode, countryEn, code)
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
                    public void onNext(LoginResultBean resultBean) {

                        // A successful response is persisted and leads on to IM login; any other
                        // response shows only a non-empty server message.
                        if (resultBean != null && resultBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.register_success));
                            Logger.e(resultBean.toString());
                            String id = resultBean.getData().getId();
                            // Deleting the whole UserInfo table before the insert below leaves
                            // exactly one stored user, the one just registered.
                            BaseCommonTable userInfoTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                            if (userInfoTable != null) {
                                userInfoTable.delete();
                            }
                            UserInfo userInfo = new UserInfo();
                            userInfo.id = id;
                            userInfo.sex = resultBean.getData().getSex();
                            userInfo.cellphone = resultBean.getData().getCellphone();
                            userInfo.isDoctor = resultBean.getData().getIsDoctor();
                            userInfo.idCardNum = resultBean.getData().getIdCardNum();
                            userInfo.password = resultBean.getData().getPassword();
                            userInfo.headPortrait = resultBean.getData().getHeadPortrait();
                            userInfo.headPortraitTime = resultBean.getData().getHeadPortraitTime();
                            userInfo.birthday = resultBean.getData().getBirthday();
                            userInfo.stature = resultBean.getData().getStature();
                            userInfo.weight = resultBean.getData().getWeight();
                            userInfo.location = resultBean.getData().getLocation();
                            userInfo.bloodGlucose = resultBean.getData().getBloodGlucose();
                            userInfo.age = resultBean.getData().getAge();
                            userInfo.token = resultBean.getData().getToken();
                            userInfo.temperature = resultBean.getData().getTemperature();
                            userInfo.sysToken = resultBean.getData().getSysToken();
                            userInfo.accid = resultBean.getData().getAccid();
                            userInfo.cname = resultBean.getData().getCname();
                            userInfo.nation = resultBean.getData().getNation();
                            userInfo.faith = resultBean.getData().getFaith();
                            userInfo.isNurse = resultBean.getData().getIsNurse();
                            userInfo.roles = resultBean.getData().getRoles();
                            userInfo.imAccid = resultBean.getData().getImAccid();
                            userInfo.imAccess = resultBean.getData().getImAccess();
                            userInfo.countryEn = resultBean.getData().getCountryEn();
                            userInfo.countryCode = resultBean.getData().getCountryCode();
                            // humanKind and waist go through String.valueOf, so UserInfo keeps
                            // them in text form whatever type the response bean returns.
                            userInfo.humanKind = String.valueOf(resultBean.getData().getHumanKind());
                            userInfo.waist = String.valueOf(resultBean.getData().getWaist());
                            LoginResultBean.AppInfoBean appInfoBean = resultBean.getData().getAppInfo();
                            // appCode is filled only when the response carries an app info block;
                            // otherwise it keeps the default that UserInfo gives it.
                            if (appInfoBean != null) {
                                userInfo.appCode = appInfoBean.getAppCode();
                            }
                            // The insert happens before the HTTP re-initialisation and the IM
                            // login below, so both run after the new user row is stored.
                            userInfoTable.insert(userInfo);
                            //初始化一次http配置
                            Application application = mView.getApplication();
                            // HTTP configuration is re-initialised, with the activity passed in,
                            // only when the application object is a BaseApplication.
                            if (application instanceof BaseApplication) {
                                ((BaseApplication) application).initHttp(mView);
                            }

                            // IM login uses the user id, imAccess as the user signature and the
                            // head portrait as the avatar. Leaving this screen happens inside that
                            // login's callbacks, not here.
                            doTUIChatLogin(userInfo.id, userInfo.imAccess, userInfo.headPortrait);

                            //别名操作
                            AliasOperatorManager.getInstance().handleAliasAction(mView, resultBean.getData().getCellphone(), 2);
                        } else {
                            String errorMsg = resultBean.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                        // The response is logged for both the success and the failure branch.
                        Logger.t("注册结果=").e(resultBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("注册结果").e(e.toString());
                        // A transport or parsing failure shows the generic network error toast and
                        // stores nothing.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据ID获取drawable资源
     *
     * @param id
     * @return
     */
    public Drawable getDrawableResource(int id) {
        // Loads a drawable from the activity's resources. The eye toggle calls it on every tap, so
        // it gets fresh drawable objects each time.
        return mView.getResources().getDrawable(id);
    }

    /**
     * 点击眼睛
     *
     * @param etPwd
     */
    public void opeanEye(EyeEdit etPwd) {
        // Disables long-press on the password field, then installs a handler for taps on its
        // right-hand drawable.
        etPwd.setLongClickable(false);
        etPwd.setDrawableRightListener(new EyeEdit.DrawableRightListener() {

            @Override
            public void onDrawableRightClick(View view) {
                Drawable drawableOpen = getDrawableResource(R.mipmap.ic_eye_open);
                Drawable drawableClose = getDrawableResource(R.mipmap.ic_eye_close);
                Drawable drawableLeft = getDrawableResource(R.mipmap.ic_password);
                // Bounds must be set by hand because setCompoundDrawables, unlike its
                // WithIntrinsicBounds variant, uses each drawable's existing bounds. Here they are
                // sized to the drawable's minimum width and height.
                drawableOpen.setBounds(0, 0, drawableOpen.getMinimumWidth(),
                        drawableOpen.getMinimumHeight());
                drawableClose.setBounds(0, 0, drawableClose.getMinimumWidth(),
                        drawableClose.getMinimumHeight());
                drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(),
                        drawableLeft.getMinimumHeight());
                // When the field is masked, it switches to the open-eye icon and a
                // visible-password input type; otherwise it does the reverse. After the input type
                // changes, the cursor is placed at the end of the text.
                if (mEyeFlag) {
                    etPwd.setCompoundDrawables(drawableLeft, null,
                            drawableOpen, null);
                    etPwd.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mEyeFlag = false;
                    etPwd.setSelection(etPwd.getText().length());
                } else {
                    etPwd.setCompoundDrawables(drawableLeft, null,
                            drawableClose, null);
                    etPwd.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mEyeFlag = true;
                    etPwd.setSelection(etPwd.getText().length());
                }
                // Sets the typeface back to sans serif, because password input types can switch an
                // EditText to a monospace typeface.
                etPwd.setTypeface(Typeface.SANS_SERIF);
            }

        });
    }

    /**
     * Both callbacks clear the HTTP token, open the home route that DBUtil.isMalaysia() selects
     * and finish the activity. Registration therefore leaves this screen whatever the IM result,
     * and only success records the session.
     */
    private void doTUIChatLogin(String userId, String userSig, String avatar) {
        TUILogin.login(mView, SeerConstants.TENCENT_SDK_APPID, userId, userSig, new TUICallback() {
            @Override
            public void onSuccess() {
                Log.e("RegisterPresenter", "腾讯IM登陆成功");
                // On success the IM session is saved in TenUserInfo: last login code 0, the
                // avatar, user id and signature, with auto login and debug login turned on.
                TenUserInfo.getInstance().setLastLoginCode(0);
                TenUserInfo.getInstance().setAvatar(avatar);
                TenUserInfo.getInstance().setUserId(userId);
                TenUserInfo.getInstance().setUserSig(userSig);
                TenUserInfo.getInstance().setAutoLogin(true);
                TenUserInfo.getInstance().setDebugLogin(true);
                //登陆成功后，就清除一次http的token配置
                Application application = mView.getApplication();
                if (application instanceof BaseApplication) {
                    ((BaseApplication) application).clearToken();
                }
                if(DBUtil.isMalaysia()){
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                }else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
                mView.finish();
            }

            @Override
            public void onError(int code, String desc) {
                // On failure the code and description are only logged, and the user still goes on
                // to the home screen below.
                Log.e("RegisterPresenter", "code:" + code + " desc:" + desc);
                Log.e("RegisterPresenter", "腾讯IM登陆失败!!!");
                //清除一次http的token配置
                Application application = mView.getApplication();
                if (application instanceof BaseApplication) {
                    ((BaseApplication) application).clearToken();
                }
                if(DBUtil.isMalaysia()){
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                }else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
                mView.finish();
            }
        });
    }

    /**
     * view 扩展View点击区域，防止太小点击的时候识别不出。
     *
     * @param view 扩充的view
     * @param size 像素值，上下左右各扩充多少。
     */
    public static void expandTouchArea(final View view, final int size) {
        // Static helper that touches no presenter state. The view must already have a parent, and
        // the work is posted to that parent so it runs after the pending layout, once the hit rect
        // holds real coordinates.
        final View parentView = (View) view.getParent(); // 父View
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                // getHitRect gives the view's bounds in the parent's coordinates. Each side then
                // grows by size; for example, size 10 turns (20,30,60,70) into (10,20,70,80).
                view.getHitRect(bounds); // Rect(left, top, right, bottom) left,top：左上角坐标，right,
                // bottom： 右下角坐标
                bounds.top -= size;
                bounds.bottom += size;
                bounds.left -= size;
                bounds.right += size;

                // A View holds a single TouchDelegate, so a later call for another child of the
                // same parent replaces this one.
                parentView.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }

    /**
     * 获取城市列表
     */
    public void getCity() {
        // Fetches the country list with the same threading and dialog handling as the other
        // requests.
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
                    public void onNext(CountryBean countryBean) {
                        // On success the list goes to the view through setData; otherwise a
                        // non-empty server message is toasted.
                        if (countryBean.isSuccess()) {
                            countryBean.getData();
                            mView.setData(countryBean.getData());

                        } else {
                            String errorMsg = countryBean.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                        Logger.t("城市").e(countryBean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures here are only logged under the city tag. Unlike the other
                        // requests, no toast is shown.
                        Logger.t("城市").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 弹出城市选择器
     *
     * @param cityList
     * @param title
     */
    public void showCityChoose(List<String> cityList, String title) {
        // Shows a wheel picker over the given names. The chosen text is written to the city field
        // before the code-view visibility is updated.
        WheelPickerUtil.showPickerWindow(mView, cityList, title, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                mView.setCityTextView(data);

                // Only an exact match of 中国 or China passes true to showUnableGetCodeView; any
                // other selection passes false.
                boolean isChina = "中国".equals(data) || "China".equals(data);
                mView.showUnableGetCodeView(isChina);
            }
        });
    }

    public void getEmailCode(String email, String type) {
        // Here the dialog is shown directly before subscribing, not through doOnSubscribe. It is
        // hidden in both onNext and onError because this chain has no doFinally.
        mView.showProgressDialog();
        mModel.getEmailCode(email, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // A toast appears on success; an unsuccessful response shows the server
                        // message if present, and an error shows its message.
                        if (dataStrBean.isSuccess()) {
                            mView.showToast(dataStrBean.getMsg());
                        } else {
                            String errorMsg = dataStrBean.getMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure hides the dialog and shows the generic network error text,
                        // matching the SMS code request.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
