/*
 * Drives the phone-binding screen: it checks the user's input, loads the city list, requests SMS
 * codes, and submits the binding through BindPhoneModel. Each network call runs on the io
 * scheduler and shows the view's progress dialog when subscribed. The dialog is hidden on the main
 * thread when the stream ends, provided the view still exists. A successful binding replaces the
 * stored UserInfo with the server's data and handles the alias. It also logs out of the IM SDK and
 * back in as the new user; the IM login callbacks then clear the token and open the home screen.
 * mView and mModel come from BasePresenter, and initMode supplies the model.
 */
package com.torvidor.seersoft.login.presenter;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.impl.BindPhoneActivity;
import com.torvidor.seersoft.login.model.BindPhoneModel;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.bean.WechatResultBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.tencent.imsdk.base.ThreadUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BindPhonePresenter extends BasePresenter<BindPhoneActivity, BindPhoneModel> {

    @Override
    protected BindPhoneModel initMode() {
        // BasePresenter calls this to create mModel; each presenter gets its own BindPhoneModel.
        return new BindPhoneModel();
    }

    /**
     * Loads the entries for the city picker. doOnSubscribe sits below subscribeOn, so
     * showProgressDialog runs on the thread that calls subscribe, not on an io thread. doFinally
     * runs after completion or error, on the main thread, and also on disposal.
     */
    public void getCity(){

        mModel.getCity()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // mView can be null by the time the request ends, so it is checked before the
                    // dialog is hidden.
                    if (mView != null)
                        mView.hideProgressDialog();
                })
                .subscribe(new Observer<CountryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CountryBean bean) {

                        // Only a successful response reaches setData. A failed one with an empty
                        // message changes nothing on screen.
                        if (bean.isSuccess()){
                            mView.setData(bean.getData());
                        }else{
                            String msg = bean.getMsg();
                            if (!TextUtils.isEmpty(msg)){
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("城市").e(bean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged here, and the user sees no message,
                        // unlike in getValidateCode.
                        Logger.t("城市").e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Opens a wheel picker over data and writes the picked entry into the city text view through
     * the listener.
     */
    public void showCityChoose(List< String > data) {
        WheelPickerUtil.showChooseCity(mView, data,new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String code) {
                mView.setCityTextView(code);
            }
        });
    }

    /**
     * Checks the phone before a code is requested. An empty value or one shorter than six
     * characters shows a toast and returns false. For example, "12345" (5 characters) fails the
     * length check and "123456" passes. Only length is tested, not whether the characters are
     * digits.
     */
    public boolean isNotEmptyPhone(String phone) {
        if (TextUtils.isEmpty(phone)){
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }

        if (phone.length()<6){
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }

        return true;
    }

    /**
     * Validates the binding form in a fixed order: city, phone present, phone at least six
     * characters, then SMS code. It stops at the first problem, so the user sees one toast at a
     * time, and returns true only when all four checks pass.
     */
    public boolean checkEmpty(String city,String phone,String validateCode) {
        if (TextUtils.isEmpty(city)){
            mView.showToast(mView.getString(R.string.choose_place));
            return false;
        }
        if (TextUtils.isEmpty(phone)){
            mView.showToast(mView.getString(R.string.phone_not_blank));
            return false;
        }

        if (phone.length()<6){
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }

        if (TextUtils.isEmpty(validateCode)){
            mView.showToast(mView.getString(R.string.input_sms_code));
            return false;
        }

        return true;
    }

    /**
     * Requests an SMS code. A successful response shows a toast and starts the view's downTimer
     * countdown. A failed response shows the server message if it is non-empty. A network error
     * shows a generic network-error toast.
     */
    public void getValidateCode(String phone,String code){
        Logger.e(phone);
        mModel.getValidateCode(phone,code)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null)
                        mView.hideProgressDialog();
                })
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SmsResultBean bean) {
                        if (bean.isSuccess()){
                            mView.showToast(mView.getString(R.string.send_success));
                            mView.downTimer.start();
                        }else{
                            String msg = bean.getMsg();
                            if (!TextUtils.isEmpty(msg)){
                                mView.showToast(msg);
                            }
                        }
                        Logger.t("sms").e(bean.toString());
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

    /**
     * Submits the binding. On success the returned user becomes the stored UserInfo, in this
     * order: delete the old data, insert the new row, start the IM logout and login chain, then
     * handle the alias with the new phone number. Errors are only printed, but the dialog still
     * closes through doFinally.
     */
    public void bindPhone(String countryCode,String cellPhone,String smsCode,String civilStatus,String homeRegion) {

        mModel.bindPhone(countryCode,cellPhone,smsCode,civilStatus,homeRegion)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null)
                        mView.hideProgressDialog();
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WechatResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WechatResultBean bean) {

                        /**
                         * 获取成功清除登录标记数据
                         */
                        if (bean != null && bean.isSuccess()){
                            String userId = bean.getData().getId();

                            // Removes the previously stored UserInfo through the common table, so
                            // the new user is written into a cleared table.
                            BaseCommonTable commonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
                            if (commonTable != null) {
                                commonTable.delete();
                            }
                            // Copies the server fields one by one; any UserInfo field not assigned
                            // here keeps its default.
                            UserInfo userInfo = new UserInfo();
                            userInfo.id = userId;//用户id
                            userInfo.sex = bean.getData().getSex();//性别
                            userInfo.cellphone = bean.getData().getCellphone();//电话号码
                            userInfo.idCardNum = bean.getData().getIdCardNum();//卡号
                            userInfo.password = bean.getData().getPassword();//用户密码
                            userInfo.isDoctor = bean.getData().getIsDoctor();//是否是医生
                            userInfo.headPortrait = bean.getData().getHeadPortrait();//头像url
                            userInfo.headPortraitTime = bean.getData().getHeadPortraitTime();
                            userInfo.birthday = bean.getData().getBirthday();//生日
                            userInfo.stature = bean.getData().getStature();
                            userInfo.weight = bean.getData().getWeight();//体重
                            userInfo.location = bean.getData().getLocation();//地址
                            userInfo.bloodGlucose = bean.getData().getBloodGlucose();
                            userInfo.age = bean.getData().getAge();
                            userInfo.token = bean.getData().getToken();//用户token
                            userInfo.temperature = bean.getData().getTemperature();//体温
                            userInfo.sysToken = bean.getData().getSysToken();
                            userInfo.accid = bean.getData().getAccid();
                            userInfo.cname = bean.getData().getCname();//真实姓名
                            userInfo.nation = bean.getData().getNation();
                            userInfo.faith = bean.getData().getFaith();
                            userInfo.isNurse = bean.getData().getIsNurse();//是否护士
                            userInfo.roles = bean.getData().getRoles();//角色 普通用户 医生
                            userInfo.imAccid = bean.getData().getImAccid();
                            userInfo.imAccess = bean.getData().getImAccess();
                            // humanKind and waist are stored as text, produced by String.valueOf
                            // from the response values.
                            userInfo.humanKind = String.valueOf(bean.getData().getHumanKind());//种族
                            userInfo.waist = String.valueOf(bean.getData().getWaist());//腰围

                            commonTable.insert(userInfo);

                            // After the row is saved, the IM session is restarted with the new
                            // user's credentials, and the alias is handled for the new phone
                            // number. Navigation to home happens later, from the IM login
                            // callbacks.
                            Logger.e("status"+bean.getData().getStatus());

                            // 先退出腾讯IM，再重新登录
                            doTUIChatLogout(userInfo);
                            //处理别名
                            AliasOperatorManager.getInstance().handleAliasAction(mView, bean.getData().getCellphone(), 2);


                        }else{
                            // Shows the server's failure message for a response that is not
                            // successful.
                            mView.showToast(bean.getMsg());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only printed; no toast appears and no data is stored.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Clears the token only when the application object is a BaseApplication, and otherwise does
     * nothing. It is called in both IM login outcomes, just before navigation.
     */
    private void clearToken() {
        Application application = mView.getApplication();
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).clearToken();
        }
    }



    /**
     * Logs out of the IM SDK, then, 500 ms later on the UI thread, logs in as the new user. That
     * login, and with it the move to the home screen, runs only if logout succeeds and both
     * imAccess and id are non-empty. A logout error is ignored, and nothing further happens.
     */
    private void doTUIChatLogout(UserInfo userInfo) {

        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
                // Local IM state is cleared first, so the login that follows writes fresh values
                // into TenUserInfo.
                TenUserInfo.getInstance().cleanUserInfo();
                ThreadUtils.getUiThreadHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if ( !TextUtils.isEmpty(userInfo.imAccess) && !TextUtils.isEmpty( userInfo.id) )
                            doTUIChatLogin( userInfo.id, userInfo.imAccess,userInfo.headPortrait);
                    }
                }, 500);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Logs into the IM SDK with the user id, using imAccess as the signature. In both outcomes the
     * token is cleared and the home screen opens, so an IM login failure still lets the user in.
     * Only the success path records the new session in TenUserInfo.
     */
    private void doTUIChatLogin(String id, String im_password,String avatar) {
        TUILogin.login(mView, SeerConstants.TENCENT_SDK_APPID, id, im_password, new TUICallback() {
            @Override
            public void onSuccess() {
                Log.d("BindPhonePresenter", "腾讯IM登陆成功");
                // Records the session for later automatic login: last login code 0, avatar, user
                // id and signature, with auto login and debug login turned on.
                TenUserInfo.getInstance().setLastLoginCode(0);
                TenUserInfo.getInstance().setAvatar(avatar);
                TenUserInfo.getInstance().setUserId(id);
                TenUserInfo.getInstance().setUserSig(im_password);
                TenUserInfo.getInstance().setAutoLogin(true);
                TenUserInfo.getInstance().setDebugLogin(true);
                clearToken();
                // The home route depends on DBUtil.isMalaysia(): SeerHomeActivity when it returns
                // true, SeerHomeV4Activity otherwise. The error path makes the same choice.
                if (DBUtil.isMalaysia()){
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                }else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }

            }
            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.d("BindPhonePresenter", "腾讯IM登陆失败");
                clearToken();
                if (DBUtil.isMalaysia()){
                    mView.startActivityByRouter("/app/SeerHomeActivity");
                }else {
                    mView.startActivityByRouter("/app/SeerHomeV4Activity");
                }
            }
        });
    }
}
