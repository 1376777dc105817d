/*
 * Lets the signed-in account list its family members, switch the active profile to one of them,
 * and delete a linked member. Switching is a chain: getUserInfo fetches the chosen member, resets
 * the consultation identity and online status, and rebuilds the single stored UserInfo record
 * through refreshUserInfo and updateDB. requestModuleUnitConfig then refreshes the unit settings
 * and closes the screen. The stored record keeps the main account's id, phone, name and portrait
 * in its main* fields, which lets queryFamilyList still show the account holder as "myself" while
 * a relative is active. Server calls run on the io scheduler and report back on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SwitchFamilyBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.impl.SwitchFamilyActivity;
import com.torvidor.seersoft.mine.model.SwitchFamilyModel;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationOnlineStatusInfo;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.tencent.imsdk.base.ThreadUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SwitchFamilyPresenter extends BasePresenter<SwitchFamilyActivity, SwitchFamilyModel> {
    @Override
    protected SwitchFamilyModel initMode() {
        return new SwitchFamilyModel();
    }

    /**
     * Builds the list shown in the picker from the server's relatives plus a synthetic "myself"
     * entry inserted at index 0. For example, a response with two relatives gives the view three
     * rows, with the account holder first. A failed or unsuccessful response leaves the view
     * untouched, because neither onError nor the non-success branch calls it.
     */
    public void queryFamilyList(String userId) {
        mModel.queryFamilyList(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SwitchFamilyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SwitchFamilyBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            List<SwitchFamilyBean.DataBean> data = bean.getData();
                            // A missing list is replaced with an empty one, so the account
                            // holder's own row is still shown when there are no relatives.
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            SwitchFamilyBean.DataBean familyBean = new SwitchFamilyBean.DataBean();
                            UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
                            // An empty main phone means the stored user is the account holder, so
                            // its own fields are used. Otherwise a relative is active, and the
                            // saved main-account fields describe the holder.
                            if (TextUtils.isEmpty(currentUserInfo.getMainCellphone())) {
                                familyBean.setCellphone(currentUserInfo.getCellphone());
                                familyBean.setCname(currentUserInfo.getCname());
                                familyBean.setHeadPortrait(currentUserInfo.getHeadPortrait());
                            } else {
                                familyBean.setCellphone(currentUserInfo.getMainCellphone());
                                familyBean.setCname(currentUserInfo.getMainCname());
                                familyBean.setHeadPortrait(currentUserInfo.getMainHeadPortrait());
                            }
                            // Both ids point at the main account, so selecting this row switches
                            // back to the holder.
                            String mainId = DBUtil.getMainId();
                            familyBean.setUserId(mainId);
                            familyBean.setRelativeId(mainId);
                            familyBean.setMainUser(true);
                            familyBean.setRelationship(mView.getString(R.string.myself_text));
                            data.add(0, familyBean);
                            mView.updateFamilyList(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Switches the active profile to the given user. The progress dialog is hidden on both the
     * success and error paths. The activity is finished only further down the chain, in
     * requestModuleUnitConfig, so a failed or unsuccessful lookup leaves the picker open.
     */
    public void getUserInfo(String userId) {
        mView.showProgressDialog();
        mModel.getUserInfo(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            //用户身份改为本人登录
                            SharedPreferenceManager.getInstance().put("consultation_user_identity", 0);

                            // Reports the newly selected user to the consultation service. The
                            // call is fire-and-forget, and the switch continues without checking
                            // its result.
                            ConsultationOnlineStatusInfo moonUploadInfo = new ConsultationOnlineStatusInfo();
                            moonUploadInfo.setUserId(userId);
                            moonUploadInfo.setIsOnline(1);
                            moonUploadInfo.setUserType(0);
                            updateConsultationOnlineStatus(moonUploadInfo);
                            // Called with an empty alias before the stored user is replaced.
                            // updateDB calls the same manager again with the new user's phone and
                            // code 2 once the record is written.
                            AliasOperatorManager.getInstance().handleAliasAction(mView, "", 3);

                            // Runs synchronously, so the unit configuration request below is
                            // issued only after the new record is stored and the HTTP setup has
                            // been re-run.
                            refreshUserInfo(bean);

                            //重新获取模块单位配置信息
                            requestModuleUnitConfig();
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


    /**
     * Fetches the unit configuration for the now-active user, caches it as JSON through DBUtil,
     * and notifies local receivers with a broadcast whose type extra is "update_home_data". The
     * screen is finished in every outcome; after a failed or unsuccessful response, nothing is
     * written to the unit cache.
     */
    private void requestModuleUnitConfig() {
        mModel.requestModuleUnitConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserUnitListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserUnitListBean userUnitListBean) {
                        if (userUnitListBean != null && userUnitListBean.isSuccess()) {
                            DBUtil.saveUserUnitData(new Gson().toJson(userUnitListBean));
                            Intent intent = new Intent();
                            intent.setAction("com.torvidor.measurement");
                            intent.putExtra("type", "update_home_data");
                            // LocalBroadcastManager keeps the broadcast inside this app, where
                            // receivers registered for the "com.torvidor.measurement" action
                            // receive it.
                            LocalBroadcastManager.getInstance(mView).sendBroadcast(intent);
                        }
                        mView.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes a linked member by its cutover id. Any non-null response shows the server message
     * and calls deleteFinish, whether or not the response reports success. An error only hides the
     * dialog.
     */
    public void deleteCutoverInfo(String cutoverId) {
        mView.showProgressDialog();
        mModel.deleteCutoverInfo(cutoverId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null) {
                            mView.showToast(bean.getMsg());
                            mView.deleteFinish();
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

    /**
     * Builds a fresh UserInfo for the selected member from the server response and stores it in
     * place of the current record. If no user is stored yet, it returns without writing anything.
     */
    private void refreshUserInfo(UserInfoBean bean) {
        UserInfoBean.DataBean dataBean = bean.getData();
        String id = dataBean.getId();
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        if (userInfo == null) {
            return;
        }
        final UserInfo dao = new UserInfo();
        //本人更换，切换亲人信息时需要保存本人信息
        if (TextUtils.isEmpty(userInfo.getMainCellphone())) {
            dao.setMainId(userInfo.getId());
            dao.setMainCellphone(userInfo.getCellphone());
            dao.setMainCname(userInfo.getCname());
            dao.setMainHeadPortrait(userInfo.getHeadPortrait());
        } else {
            dao.setMainId(userInfo.getMainId());
            dao.setMainCellphone(userInfo.getMainCellphone());
            dao.setMainCname(userInfo.getMainCname());
            dao.setMainHeadPortrait(userInfo.getMainHeadPortrait());
        }

        // The system token is taken from the record being replaced, not from the response.
        dao.sysToken = userInfo.getSysToken();

        // Every remaining field comes from the response. Boolean view flags are stored as "1" or
        // "0" strings, and humanKind and waist are converted with String.valueOf.
        dao.id = id;
        dao.sex = dataBean.getSex();
        dao.cellphone = dataBean.getCellphone();
        dao.isDoctor = dataBean.getIsDoctor();
        dao.idCardNum = dataBean.getIdCardNum();
        dao.password = dataBean.getPassword();
        dao.headPortrait = dataBean.getHeadPortrait();
        dao.headPortraitTime = dataBean.getHeadPortraitTime();
        dao.birthday = dataBean.getBirthday();
        dao.stature = dataBean.getStature();
        dao.weight = dataBean.getWeight();
        dao.location = dataBean.getLocation();
        dao.bloodGlucose = dataBean.getBloodGlucose();
        dao.age = dataBean.getAge();
        dao.token = dataBean.getToken();
        dao.temperature = dataBean.getTemperature();
        dao.accid = dataBean.getAccid();
        dao.cname = dataBean.getCname();
        dao.nation = dataBean.getNation();
        dao.faith = dataBean.getFaith();
        dao.isNurse = dataBean.getIsNurse();
        dao.roles = dataBean.getRoles();
        dao.humanKind = String.valueOf(dataBean.getHumanKind());
        dao.waist = String.valueOf(bean.getData().getWaist());
        dao.watchView = dataBean.isWatchView() ? "1" : "0";
        dao.pressureView = dataBean.isPressureView() ? "1" : "0";
        dao.elevationView = dataBean.isElevationView() ? "1" : "0";
        dao.imAccess = dataBean.getImAccess();

        updateDB(dao);
    }

    /**
     * Replaces the stored user with the given record: stored data is wiped through
     * DBUtil.deleteAll, then the record is inserted. The alias is then set from the new phone with
     * code 2. Finally, the application's HTTP setup is re-run with this activity; that step is
     * skipped when the Application is not a BaseApplication.
     */
    private void updateDB(UserInfo userInfo) {
        DBUtil.deleteAll();
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(userInfo);
        AliasOperatorManager.getInstance().handleAliasAction(mView, userInfo.getCellphone(), 2);

        Application application = mView.getApplication();
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).initHttp(mView);
        }
    }

    private void doTUIChatLogout(UserInfo dao) {
        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
                TenUserInfo.getInstance().cleanUserInfo();
                ThreadUtils.getUiThreadHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(dao.imAccess)) {
                            createUserImToken(dao);
                        } else {
                            if (!TextUtils.isEmpty(dao.imAccess) && !TextUtils.isEmpty(dao.id)) {
                                doTUIChatLogin(dao.id, dao.imAccess, dao.headPortrait);
                            }
                        }

                    }


                }, 500);


            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        });

    }

    /**
     * Sends an online-status update through CommonModeManager. All callbacks are empty, so the
     * result and any error are discarded.
     */
    public void updateConsultationOnlineStatus(ConsultationOnlineStatusInfo moonUploadInfo) {
        CommonModeManager.getInstance().updateConsultationOnlineStatus(moonUploadInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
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

    /**
     * Requests an IM token for the user, stores it in dao.imAccess, and then logs in to Tencent IM
     * with it. If the request fails, the error is dropped and no login is attempted.
     */
    private void createUserImToken(UserInfo dao) {
        mModel.createUserImToken(dao.id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        dao.imAccess = dataStrBean.getData();
                        doTUIChatLogin(dao.id, dao.imAccess, dao.headPortrait);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Logs in to Tencent IM with the user id as the identifier and imAccess as the signature. The
     * id, avatar, signature and login flags are cached in TenUserInfo only on success, so after a
     * failure the singleton keeps what it held before. Failures are only logged.
     */
    private void doTUIChatLogin(String id, String imAccess, String headPortrait) {
        TUILogin.login(mView, SeerConstants.TENCENT_SDK_APPID, id, imAccess, new TUICallback() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e("doTUIChatLogin", "code:" + errorCode + " desc:" + errorMsg);
                Log.e("SwitchFamilyPresenter", "腾讯IM登陆失败!!!");
            }

            @Override
            public void onSuccess() {
                Log.e("SwitchFamilyPresenter", "腾讯IM登陆成功");
                TenUserInfo.getInstance().setLastLoginCode(0);
                TenUserInfo.getInstance().setAvatar(headPortrait);
                TenUserInfo.getInstance().setUserId(id);
                TenUserInfo.getInstance().setUserSig(imAccess);
                TenUserInfo.getInstance().setAutoLogin(true);
                TenUserInfo.getInstance().setDebugLogin(true);
            }
        });
    }

    private void logout(String id) {
        mModel.logout(id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {}

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
