/*
 * Runs the home screen's server work. It registers broadcast receivers, fetches unread counts and
 * configuration, preloads report images, downloads and installs update packages and splash videos,
 * and runs a server-driven sequence of popup dialogs. Each request comes from the model as an
 * RxJava stream that runs on the io scheduler and delivers on the main thread, where results go to
 * the activity held as mView. The popup requests form a chain: most steps either show their dialog
 * and stop, or call the next step when the response is empty, unsuccessful or fails. initData must
 * be paired with onDestroy on the same activity. The download flags, apkFile and userInfoTip are
 * shared between calls.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.bean.response.VersionBean;
import com.torvidor.seersoft.mine.impl.AIRemindDialog;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CouponCampaignBean;
import com.torvidor.seersoft.seer_common.bean.HomeMallCouponDialogBean;
import com.torvidor.seersoft.seer_common.bean.RecommendDrugBean;
import com.torvidor.seersoft.seer_common.bean.SplashVideoBean;
import com.torvidor.seersoft.seer_common.bean.UserHomeReminderMessageBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.AnnouncementNoticeBean;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;
import com.torvidor.seersoft.seer_push_android.bean.DrugRecommendListBean;
import com.torvidor.seersoft.seer_push_android.bean.GpsSosBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthWarningReminderDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthyReportDialogBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeActivityDialogDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.ManoeuvreAgreementBean;
import com.torvidor.seersoft.seer_push_android.bean.PopVoBean;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;
import com.torvidor.seersoft.seer_push_android.bean.WaistStateBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;
import com.torvidor.seersoft.seer_push_android.model.home.v4.SeerHomeV4Model;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * mView is used both as the Android Context or Activity (for resources, package info, receivers
 * and Glide) and as the target of every display call; mModel supplies all network streams.
 */
public class SeerHomeV4Presenter extends BasePresenter<SeerHomeV4Activity, SeerHomeV4Model> {

    /**
     * mIsDownLoading is true from the start of downLoadApk until its success or failure callback;
     * mDownLoadSuccess is only ever set to true, by a finished download. The view reads both
     * through getIsDownload and ismDownLoadSuccess.
     */
    private boolean mIsDownLoading = false;
    private boolean mDownLoadSuccess = false;
    /**
     * Set only by a successful downLoadApk; until then installAPP returns at once.
     */
    private File apkFile;

    @Override
    protected SeerHomeV4Model initMode() {
        return new SeerHomeV4Model();
    }

    /**
     * Both receivers are kept so that onDestroy can unregister the exact instances that initData
     * registered.
     */
    private LocaleChangeReceiver mLocaleChangeReceiver;
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    /**
     * The locale receiver is registered on the activity for the system broadcast, while the
     * measurement receiver goes through LocalBroadcastManager, which only delivers broadcasts sent
     * inside this app process.
     */
    public void initData() {
        //注册语言变化广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        mLocaleChangeReceiver = new LocaleChangeReceiver(mView);
        mView.registerReceiver(mLocaleChangeReceiver, intentFilter);

        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilterMeasureFinish = new IntentFilter();
        // This action must match the one used by whoever sends the in-process broadcast;
        // NetMeasureFinishReceiver then filters further on the "type" extra.
        intentFilterMeasureFinish.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, intentFilterMeasureFinish);
    }

    /**
     * Each receiver is removed from the same place it was registered: the activity for the locale
     * receiver and LocalBroadcastManager for the measurement one. The null checks make this a
     * no-op for a receiver that initData never created.
     */
    public void onDestroy() {
        if (mLocaleChangeReceiver != null) {
            mView.unregisterReceiver(mLocaleChangeReceiver);
        }
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    /**
     * Static nested class, so it keeps no reference to the presenter, only to the activity passed
     * in. On a locale change it asks the application to rebuild its HTTP setup with that activity;
     * if the application is not a BaseApplication nothing happens.
     */
    public static class LocaleChangeReceiver extends BroadcastReceiver {

        private Activity mContext;

        LocaleChangeReceiver(Activity con) {
            mContext = con;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
                // 语言发生改变时处理逻辑
                Log.d("LocaleChangeReceiver", "Language change");
                // The application is reached through the stored activity, not through the context
                // argument the system passes to onReceive.
                Application application = mContext.getApplication();
                if (application instanceof BaseApplication) {
                    ((BaseApplication) application).initHttp(mContext);
                }
            }
        }
    }


    /**
     * 获取五个按钮未读消息
     */
    public void getUnReadCount(final int oriIndex) {
        // Two requests run in sequence: the five tab counts first, then the IM total from
        // onComplete. RxJava does not call onComplete after onError, so a failed count request
        // also skips the IM total. A non-zero code leaves the counts unset but still leads to the
        // IM request. oriIndex is passed unchanged to both view calls.
        mModel.getMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMessageCountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeMessageCountBean homeMessageCountBean) {
                        if (homeMessageCountBean.getCode() == 0) {
                            mView.setView(homeMessageCountBean.getData(), oriIndex);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        getTotalUnreadMessageCount(oriIndex);
                    }
                });
    }

    /**
     * 获取im消息汇总
     */
    public void getTotalUnreadMessageCount(final int oriIndex) {
        // The count is handed straight to the view with the same oriIndex; errors are dropped, so
        // the badge keeps its old value.
        mModel.getTotalUnreadMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long count) {
                        mView.setTotalUnreadMessageCount(count, oriIndex);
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
     * The view filters consultation chats only when the friend list is non-empty; an empty list, a
     * non-zero code or an error leaves the counts bean untouched. data is the unread counts bean,
     * passed through unchanged.
     */
    public void getFriendListData(final HomeMessageCountBean.DataBean data) {
        mModel.getFriend()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendListBean friendListBean) {

                        if (friendListBean.getCode() == 0 && friendListBean.getData() != null
                                && friendListBean.getData().size() > 0) {
                            mView.filterConsultationChat(data, friendListBean.getData());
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
     * 请求公告
     */
    public void requestAnnouncementNotice(int versionCode) {
        // First dialog step after the GPS SOS check. When the response carries notice data its
        // content is shown and the chain stops here; a missing response, missing data or an error
        // moves on to requestHealthWarningReminder. If the activity is finishing while data is
        // present, neither the dialog nor the next step runs.
        mModel.requestAnnouncementNotice(versionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AnnouncementNoticeBean>() {

                    @Override
                    public void onError(Throwable e) {
                        requestHealthWarningReminder();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AnnouncementNoticeBean dataStrBean) {
                        if (dataStrBean != null && dataStrBean.getData() != null) {
                            if (!mView.isFinishing()) {
                                mView.showAnnouncementNoticeDialog(dataStrBean.getData().getContent());
                            }
                        } else {
                            requestHealthWarningReminder();
                        }

                    }
                });
    }

    /**
     * Same pattern as the announcement step: a present data object opens the health warning dialog
     * and stops; no data or an error moves on to getUserHomeReminderMessage.
     */
    public void requestHealthWarningReminder() {
        mModel.requestHealthWarningReminder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthWarningReminderDataBean>() {

                    @Override
                    public void onError(Throwable e) {
                        getUserHomeReminderMessage();

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthWarningReminderDataBean dataBean) {
                        if (dataBean != null && dataBean.getData() != null) {
                            if (!mView.isFinishing()) {
                                mView.showHealthWarningReminderDialog(dataBean.getData());
                            }
                        } else {
                            getUserHomeReminderMessage();
                        }
                    }
                });
    }

    /**
     * Fire-and-forget update: the response and any error are ignored, so the caller gets no
     * feedback.
     */
    public void updateHealthWarningReminderState(HealthWarningReminderDataBean.UpdateDataBean updateDataBean) {
        mModel.updateHealthWarningReminderState(updateDataBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                    }
                });
    }

    /**
     * Message text of the most recent service expiration response; getServiceExpirationTipStr
     * returns it for type 100. Empty until that response arrives.
     */
    private String userInfoTip = "";

    /**
     * Reached from requestWebViewUrl. An error skips straight to requestIsExistsBase; a null
     * response ends the chain without a dialog.
     */
    public void requestServiceExpiration() {
        mModel.requestServiceExpiration()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onError(Throwable e) {
                        requestIsExistsBase();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // userInfoTip is stored before parsing, so type 100 in
                    // getServiceExpirationTipStr shows the message of the latest response. A
                    // non-zero type opens a dialog of that type and ends the chain. Type 0
                    // continues the chain, as does data that is not a number.
                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            String data = dataStrBean.getData();
                            userInfoTip = dataStrBean.getMsg();
                            try {
                                // Worked cases: data "3" opens dialog type 3, whose text and
                                // button label come from getServiceExpirationTipStr and
                                // getConfirmBtnTxt; data "100" opens type 100 with userInfoTip as
                                // its text. Null data also throws NumberFormatException here and
                                // falls into the catch.
                                int type = Integer.valueOf(data);
                                if (type != 0) {
                                    if (!mView.isFinishing()) {
                                        mView.showMessageDialog(type);
                                    }
                                } else {
                                    requestIsExistsBase();
                                }
                            } catch (Exception ignored) {
                                requestIsExistsBase();
                            }
                        }
                    }
                });
    }

    public void updateAnnouncementNoticeState() {
        // Reports the installed version code as a string, for example 125 becomes "125"; 0 is sent
        // if the package lookup fails. The response and errors are ignored.
        mModel.updateAnnouncementNoticeState(String.valueOf(getCurrentVersionInt()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {

                    }
                });
    }

    /**
     * 最新服药记录
     */
    public void requestDailyMedicationRecords() {
        // Unlike most steps, this one continues to getHealthyReportDialogInfo even after asking
        // for its own dialog, so both dialogs can be requested in the same pass.
        mModel.requestDailyMedicationRecords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyMedicationRecordsBean>() {
                    @Override
                    public void onError(Throwable e) {
                        getHealthyReportDialogInfo();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DailyMedicationRecordsBean dailyMedicationRecordsBean) {
                        if (dailyMedicationRecordsBean != null && dailyMedicationRecordsBean.getData() != null) {
                            List<DailyMedicationRecordsBean.DataBean> data = dailyMedicationRecordsBean.getData();
                            // The dialog is only needed when some record has status "0": statuses
                            // "1","0" show it, while all "1" or an empty list skip it.
                            if (isCheckDailyMedicationRecordsBean(data)) {
                                if (!mView.isFinishing()) {
                                    mView.showDailyRecordsDialog(data);
                                }
                            }
                        }
                        // Runs on every onNext path, including a null response or null data, so
                        // the chain always reaches the health report step from here.
                        getHealthyReportDialogInfo();
                    }
                });
    }

    /**
     * Reached from queryRaceState. A non-empty URL opens the web dialog with the server's type and
     * stops; a missing response, data or URL, or an error, moves on to requestServiceExpiration.
     */
    public void requestWebViewUrl() {
        mModel.requestWebViewUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PopVoBean>() {
                    @Override
                    public void onError(Throwable e) {
                        requestServiceExpiration();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(PopVoBean dataStrBean) {


                        if (dataStrBean != null && dataStrBean.getData() != null) {
                            PopVoBean.DataBean data = dataStrBean.getData();
                            if (data != null && !TextUtils.isEmpty(data.getUrl())) {
                                if (!mView.isFinishing()) {
                                    mView.showWebViewDialog(data.getUrl(), data.getType());
                                }
                                // Returning here keeps the chain from also advancing while the web
                                // dialog is up. It also returns when the activity is finishing, so
                                // then the chain ends with no dialog.
                                return;
                            }
                        }
                        requestServiceExpiration();

                    }
                });
    }

    /**
     * 查询用户是否同意运动数据上传协议
     */
    public void queryManoeuvreAgreementState() {
        // Sends the version code string from getAppVersionCode, which is empty if the lookup
        // failed. A successful response opens the agreement dialog even if its data is null; an
        // unsuccessful or null response, or an error, moves on to queryWaistState.
        mModel.queryManoeuvreAgreementState(getAppVersionCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ManoeuvreAgreementBean>() {
                    @Override
                    public void onError(Throwable e) {
                        queryWaistState();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ManoeuvreAgreementBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            ManoeuvreAgreementBean.DataBean data = bean.getData();
                            if (!mView.isFinishing()) {
                                mView.showAgreementDialog(data);
                            }
                        } else {
                            queryWaistState();
                        }
                    }
                });
    }

    public void getHealthDrugRecommendInfo() {
        // Reached from getActivityDialogData; an error moves on to queryManoeuvreAgreementState
        // like the empty cases below.
        mModel.getHealthDrugRecommendInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendDrugBean>() {

                    @Override
                    public void onError(Throwable e) {
                        queryManoeuvreAgreementState();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // The dialog needs a positive show count and a non-empty list. Otherwise the
                    // chain moves on to the exercise agreement step.
                    @Override
                    public void onNext(RecommendDrugBean dataBean) {
                        if (dataBean.isSuccess()) {
                            RecommendDrugBean.DataBean data = dataBean.getData();
                            if (data != null && data.getShowCount() > 0 && data.getList() != null && data.getList().size() > 0) {
                                if (!mView.isFinishing()) {
                                    mView.showDrugDialog(dataBean.getData());
                                }
                            } else {
                                queryManoeuvreAgreementState();
                            }
                        } else {
                            queryManoeuvreAgreementState();
                        }

                    }
                });
    }

    public void queryWaistState() {
        // Only the response object is tested, not its success flag or data, so any non-null
        // response opens the waist dialog, possibly with null data. Only a null response or an
        // error moves on to queryRaceState.
        mModel.queryWaistState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WaistStateBean>() {

                    @Override
                    public void onError(Throwable e) {
                        queryRaceState();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WaistStateBean dataBean) {
                        if (dataBean != null) {
                            WaistStateBean.DataBean data = dataBean.getData();
                            if (!mView.isFinishing()) {
                                mView.showWaistDialog(data);
                            }
                        } else {
                            queryRaceState();
                        }
                    }
                });
    }

    public void updateWaistState(int type) {
        // The dialog is hidden only on success while the activity is alive, but the server message
        // is toasted in every non-null case, so a failure keeps the dialog open and shows the
        // reason.
        mModel.updateWaistState(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (dataBean != null) {
                            if (dataBean.isSuccess() && !mView.isFinishing()) {
                                mView.hideWaistDialog();
                            }
                            mView.showToast(dataBean.getMsg());
                        }
                    }
                });
    }


    public void queryRaceState() {
        // Non-null data opens the race dialog and stops; no data or an error moves on to
        // requestWebViewUrl.
        mModel.queryRaceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RaceStateBean>() {
                    @Override
                    public void onError(Throwable e) {
                        requestWebViewUrl();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RaceStateBean dataBean) {
                        if (dataBean != null && dataBean.getData() != null) {
                            RaceStateBean.DataBean data = dataBean.getData();
                            if (!mView.isFinishing()) {
                                mView.showRaceDialog(data);
                            }
                        } else {
                            requestWebViewUrl();
                        }
                    }
                });
    }


    public void updateRaceState(int type) {
        // Mirrors updateWaistState for the race dialog: hide only on success, toast the message
        // either way.
        mModel.updateRaceState(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (dataBean != null) {
                            if (dataBean.isSuccess() && !mView.isFinishing()) {
                                mView.hideRaceDialog();
                            }
                            mView.showToast(dataBean.getMsg());
                        }
                    }
                });
    }


    public void requestFindUserPopup() {
        // Standalone request outside the dialog chain. The popup opens only with non-null data; no
        // data or an error shows nothing, and no isFinishing check is made.
        mModel.requestFindUserPopup()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        String imUrl = "";
                        if (dataStrBean != null && dataStrBean.getData() != null) {
                            imUrl = dataStrBean.getData();
                            mView.showUserPopup(imUrl);
                        }
                    }
                });
    }


    public void requestModuleUnitConfig() {
        // Keeps the locally stored unit list in step with the server, falling back to the stored
        // list when the server sends none.
        mModel.requestModuleUnitConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserUnitListBean>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserUnitListBean dataBean) {
                        if (dataBean != null && dataBean.isSuccess()) {
                            List<UserUnitBean> data = dataBean.getData();
                            List<UserUnitBean> userList = new ArrayList<>();
                            List<UserUnitBean> userUnitListData = DBUtil.getUserUnitListData();
                            // The first two branches both take the server list, so it wins
                            // whenever it is non-empty; the stored list is used only when the
                            // server list is null or empty. Example: server 3 units and stored 5
                            // saves the 3; server empty and stored 5 saves the 5 again; both empty
                            // saves an empty list.
                            if (data != null && data.size() > 0 && userUnitListData != null && userUnitListData.size() > 0) {
                                userList.addAll(data);
                            } else if (data != null && data.size() > 0) {
                                userList.addAll(data);
                            } else if (userUnitListData != null && userUnitListData.size() > 0) {
                                userList.addAll(userUnitListData);
                            }
                            dataBean.setData(userList);
                            // The whole response bean, with its list replaced, is serialized with
                            // Gson, so the stored copy has the same shape as a server response.
                            DBUtil.saveUserUnitData(new Gson().toJson(dataBean));
                        }
                    }
                });
    }

    public void requestWeekReportResConfig() {
        // Warms Glide's disk cache for weekly report artwork so later screens can load it from
        // cache. Each item contributes nine URLs (warm tip, home and detail, three each), so 2
        // items give 18 preloads. Null URLs are added to the list as they are.
        mModel.requestWeekReportResConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeekReportResBean>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WeekReportResBean dataBeans) {
                        if (dataBeans != null && dataBeans.isSuccess()) {
                            List<WeekReportResBean.DataBean> data = dataBeans.getData();
                            List<String> img = new ArrayList<>();
                            if (data != null && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    WeekReportResBean.DataBean dataBean = data.get(i);
                                    String warmTipAbove = dataBean.getWarmTipAbove();
                                    String warmTipBottom = dataBean.getWarmTipBottom();
                                    String warmTipTitle = dataBean.getWarmTipTitle();
                                    img.add(warmTipAbove);
                                    img.add(warmTipBottom);
                                    img.add(warmTipTitle);
                                    String homeAbove = dataBean.getHomeAbove();
                                    String homeBottom = dataBean.getHomeBottom();
                                    String homeTriangle = dataBean.getHomeTriangle();
                                    img.add(homeAbove);
                                    img.add(homeBottom);
                                    img.add(homeTriangle);
                                    String detailAbove = dataBean.getDetailAbove();
                                    String detailBottom = dataBean.getDetailBottom();
                                    String detailTriangle = dataBean.getDetailTriangle();
                                    img.add(detailAbove);
                                    img.add(detailBottom);
                                    img.add(detailTriangle);
                                }
                            }
                            for (int i = 0; i < img.size(); i++) {
                                String url = img.get(i);
                                // Glide.with on the activity ties these preloads to the activity's
                                // lifecycle; DiskCacheStrategy.ALL keeps both the original and the
                                // decoded images on disk.
                                Glide.with(mView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).preload();
                            }
                        }
                    }
                });
    }

    public void requestWeekWishReportResConfig() {
        // Same preloading scheme for the weekly wish report, five URLs per item, so 3 items give
        // 15 preloads.
        mModel.requestWeekWishReportResConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeekWishReportResBean>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WeekWishReportResBean dataBeans) {
                        if (dataBeans != null && dataBeans.isSuccess()) {
                            List<WeekWishReportResBean.DataBean> data = dataBeans.getData();
                            List<String> img = new ArrayList<>();
                            if (data != null && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    WeekWishReportResBean.DataBean dataBean = data.get(i);
                                    String weekIcon = dataBean.getWeekIcon();
                                    String weekTitle = dataBean.getWeekTitle();
                                    String timeIcon = dataBean.getTimeIcon();
                                    String backGroundImg = dataBean.getBackGroundImg();
                                    String backGroundPicture = dataBean.getBackGroundPicture();
                                    img.add(weekIcon);
                                    img.add(weekTitle);
                                    img.add(timeIcon);
                                    img.add(backGroundImg);
                                    img.add(backGroundPicture);
                                }
                            }
                            for (int i = 0; i < img.size(); i++) {
                                String url = img.get(i);
                                Glide.with(mView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).preload();
                            }
                        }
                    }
                });
    }

    /**
     * 添加批量服药记录
     */
    public void addUserDrugsRecords(List<DailyMedicationRecordsBean.DataBean> dataBeans) {
        // Sends the whole batch in one request and toasts the server message; errors are dropped
        // silently.
        mModel.addUserDrugsRecords(dataBeans)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }
                });
    }

    public void requestIsExistsBase() {
        // Reached from requestServiceExpiration. Data 0, 2 and 4 open dialogs 5, 6 and 7; any
        // other number, such as 1 or 3, non-numeric data or an error moves on to
        // requestDailyMedicationRecords. No isFinishing check is made, and a null response ends
        // the chain.
        mModel.requestIsExistsBase()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onError(Throwable e) {
                        requestDailyMedicationRecords();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            String data = dataStrBean.getData();
                            try {
                                int type = Integer.valueOf(data);
                                if (type == 0) {
                                    // Dialog types 5 to 7 feed getServiceExpirationTipStr: 5 and 7
                                    // share the reference value not filled text, 6 uses the within
                                    // two hours text, and all three get the confirm button.
                                    mView.showMessageDialog(5);
                                } else if (type == 2) {
                                    mView.showMessageDialog(6);
                                } else if (type == 4) {
                                    mView.showMessageDialog(7);
                                } else {
                                    requestDailyMedicationRecords();
                                }
                            } catch (Exception e) {
                                requestDailyMedicationRecords();
                            }
                        }
                    }
                });
    }


    public void deleteReferenceValue() {
        // After the deletion the chain resumes at requestDailyMedicationRecords; the finally block
        // makes that happen even if showToast throws, and an error resumes it too. A null response
        // stops the chain.
        mModel.deleteReferenceValue()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onError(Throwable e) {
                        requestDailyMedicationRecords();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            try {
                                mView.showToast(dataStrBean.getMsg());
                            } catch (Exception e) {
                            } finally {
                                requestDailyMedicationRecords();
                            }
                        }
                    }
                });
    }


    public void getVersionInfo() {
        // A successful response hands the version data to checkVersion and calls no further step
        // here. An unsuccessful response toasts its message and, like an error, moves on to
        // getUserHomeReminderMessage.
        mModel.getVersionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VersionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(VersionBean versionBean) {
                        if (versionBean.isSuccess()) {
                            mView.checkVersion(versionBean.getData());
                        } else {
                            mView.showToast(versionBean.getMsg());
                            getUserHomeReminderMessage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getUserHomeReminderMessage();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void getHomeContent() {
        // A second entry into the chain: a successful response with isView equal to 1 opens the
        // coupon campaign dialog and stops; any other isView, an unsuccessful response (with a
        // toast) or an error moves on to getVersionInfo.
        mModel.getHomeContent()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CouponCampaignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CouponCampaignBean h5DataBean) {
                        if (h5DataBean.isSuccess()) {
                            CouponCampaignBean.DataBean data = h5DataBean.getData();
                            if (data.getIsView() == 1) {
                                mView.showCouponCampaignDialog(data);
                            } else {
                                getVersionInfo();
                            }
                        } else {
                            mView.showToast(h5DataBean.getMsg());
                            getVersionInfo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getVersionInfo();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //领卡
    public void acquireCard(String type) {
        // Any response, successful or not, toasts the message and tells the view the card request
        // finished; only an error continues the chain with getVersionInfo.
        mModel.acquireCard(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.showToast(dataStrBean.getMsg());
                        mView.acquireCardFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getVersionInfo();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void downLoadApk(String url) {
        // The flag is raised before the request starts so getIsDownload reports true for the whole
        // transfer. The package is written to the app's disk cache as seer_health.apk.
        mIsDownLoading = true;
        mModel.downLoadApk(url,
                new FileCallback(FileUtils.getDiskCachePath(mView), "/seer_health.apk") {
                    @Override
                    protected void onDownProgress(long progress, long total) {
                        // Long integer division truncates: progress 512 of total 2048 gives 25,
                        // 2047 of 2048 gives 99, and 100 only appears when progress equals total.
                        // Multiplying before dividing keeps the value from collapsing to 0 until
                        // the end.
                        long temp = progress * 100 / total;
                        mView.setUpdateProgress(temp);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Only the in-progress flag is cleared, so mDownLoadSuccess and apkFile
                        // keep whatever an earlier download left.
                        mIsDownLoading = false;
                        mView.showToast(mView.getString(R.string.download_app_fail_text));
                    }

                    @Override
                    public void onSuccess(File response) {
                        mIsDownLoading = false;
                        mDownLoadSuccess = true;
                        apkFile = response;
                        mView.downLoadFinish();
                        mView.showToast(mView.getString(R.string.download_app_success_text));
                        // Install starts as soon as the file is saved; the signature check in
                        // installAPP can still reject it.
                        installAPP();
                    }
                });
    }

    public boolean getIsDownload() {
        return mIsDownLoading;
    }

    public boolean ismDownLoadSuccess() {
        return mDownLoadSuccess;
    }

    /**
     * Maps a dialog type to its text. Types 1 to 4 come from requestServiceExpiration, 5 to 7 from
     * requestIsExistsBase and 100 uses the service message saved in userInfoTip. Any other type,
     * for example 8, returns an empty string.
     */
    public String getServiceExpirationTipStr(int type) {
        String content = "";
        switch (type) {
            case 1:
                content = mView.getString(R.string.unpurchased_services);
                break;
            case 2:
                content = mView.getString(R.string.service_expired);
                break;
            case 3:
                content = mView.getString(R.string.services_will_expire);
                break;
            case 4:
                content = mView.getString(R.string.watch_bind_hint);
                break;
            case 5:
            case 7:
                content = mView.getString(R.string.reference_value_not_filled_tip);
                break;
            case 6:
                content = mView.getString(R.string.reference_value_within_two_hours_tip);
                break;
            case 100:
                content = userInfoTip;
                break;
        }
        return content;
    }

    /**
     * Button label for the same dialog types as getServiceExpirationTipStr: 1 to 3 buy, 4 bind, 5
     * to 7 confirm, 100 the perfect text; any other type returns an empty string.
     */
    public String getConfirmBtnTxt(int type) {
        String content = "";
        switch (type) {
            case 1:
            case 2:
            case 3:
                content = mView.getString(R.string.buy);
                break;
            case 4:
                content = mView.getString(R.string.bind);
                break;
            case 5:
            case 6:
            case 7:
                content = mView.getString(R.string.confirm);
                break;
            case 100:
                content = mView.getString(R.string.perfect_text);
                break;
        }
        return content;
    }


    public void installAPP() {
        // Installs only a package signed with the same signature set as the running app; otherwise
        // the download failure message is shown and nothing is launched. The package installer is
        // then opened through ACTION_VIEW with the package archive MIME type.
        if (apkFile == null) return;
        if (!hasSameSignatureAsInstalledApp(apkFile)) {
            mView.showToast(mView.getString(R.string.download_app_fail_text));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 通过FileProvider授予安装程序读取APK的权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(mView, "com.torvidor.seersoft.seer_push_android.fileProvider", apkFile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            //  Android7.0 以下
            // 由于没有在Activity环境下启动Activity,设置下面的标签
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }

        // setFlags replaces any earlier flags, so each branch sets only its own flag before the
        // installer activity is started.
        mView.startActivity(intent);
    }

    private boolean hasSameSignatureAsInstalledApp(File file) {
        // Signatures of the downloaded archive and of the installed package are compared as
        // HashSets, so order and duplicates do not matter: {A} against {A} is true, {A,B} against
        // {A} is false. Missing archive info, missing installed info or an empty signature array
        // returns false.
        PackageManager pm = mView.getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(mView.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installedInfo == null || installedInfo.signatures == null || installedInfo.signatures.length == 0) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(archiveInfo.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installedInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void uploadLogFile() {
        // Crash logs are read from CrashCollection under the external cache directory. The early
        // return covers both a missing directory (listFiles gives null) and an empty one, so no
        // empty upload is made.
        final File file = new File(mView.getExternalCacheDir().getAbsolutePath() + "/CrashCollection/");
        File[] files = file.listFiles();
        if (files == null || files.length == 0) return;
        String versionCode = "";
        try {
            PackageInfo packageInfo = mView.getPackageManager().getPackageInfo(mView.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                versionCode = String.valueOf(packageInfo.versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        // The directory is uploaded with the version code, which is an empty string if the lookup
        // failed. Only a successful response deletes the directory with its contents and itself
        // through deleteDirectory; a failure or error keeps the files for a later attempt.
        mModel.uploadLogFile(versionCode, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            //成功删除日志文件
                            deleteDirectory(mView.getExternalCacheDir().getAbsolutePath() + "/CrashCollection/");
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


    private boolean isCheckDailyMedicationRecordsBean(List<DailyMedicationRecordsBean.DataBean> dataBeans) {
        // Returns true as soon as one record's status is exactly "0"; the string comparison skips
        // null statuses, and an empty list returns false.
        boolean isRemind = false;
        for (int i = 0; i < dataBeans.size(); i++) {
            DailyMedicationRecordsBean.DataBean dataBean = dataBeans.get(i);
            if ("0".equals(dataBean.getStatus())) {
                isRemind = true;
                break;
            }
        }
        return isRemind;
    }

    //--------------------删除日志文件---------------
    public boolean deleteFile(String filePath) {
        // Deletes only a regular file; a directory or a missing path returns false without
        // touching anything.
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    public boolean deleteDirectory(String filePath) {
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        // Depth first: files are deleted directly and subdirectories through recursion. The first
        // failed deletion stops the loop, leaving the remaining entries and this directory in
        // place, so true means everything including the directory itself was removed.
        boolean flag = true;
        //删除文件夹下的所有文件（包括子目录）
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) {
            return false;
        }
        //删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }


    public boolean DeleteFolder(String filePath) {
        // Dispatches on the path type: a regular file goes to deleteFile, a directory to
        // deleteDirectory, and a missing path returns false.
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        } else {
            if (file.isFile()) {
                return deleteFile(filePath);
            } else {
                return deleteDirectory(filePath);
            }
        }
    }

    public String getDBHomePageShowAnimState() {
        // Reads the home animation flag from the app config table; "0" is returned when no row
        // exists, and only the first row is used if there are several.
        String state = "0";
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_show_anim_key"});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            state = appConfig.getAppConfigValue();
        }
        return state;
    }

    public void saveAnimState(String states) {
        // Update-or-insert on the same config key: the first existing row gets the new value,
        // otherwise a new row is inserted, so at most one row is added per call.
        BaseCommonTable<AppConfig> appConfigTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_show_anim_key"});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            appConfig.setAppKey("home_page_show_anim_key");
            appConfig.setAppConfigValue(states);
            appConfigTable.updateData(appConfig);
        } else {
            AppConfig appConfig = new AppConfig();
            appConfig.setAppKey("home_page_show_anim_key");
            appConfig.setAppConfigValue(states);
            appConfigTable.insert(appConfig);
        }

    }


    public void onlineService(String type) {
        // Opens customer service with the activity and the caller's type; the manager does the
        // rest.
        CustomerServiceManager.getInstance().startMainCustomerService(mView, type);
    }


    public int getCurrentVersionInt() {
        // Returns 0 if the package lookup fails. The GET_CONFIGURATIONS flag only adds
        // configuration details to the result; versionCode is filled either way.
        int versionCode = 0;
        try {
            versionCode = mView.getPackageManager().getPackageInfo(mView.getPackageName(), PackageManager.GET_CONFIGURATIONS).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public void getLoginTipInfo(boolean isShowDialog) {
        // Data, possibly null, and the caller's flag are passed straight to the view; errors are
        // dropped.
        mModel.getLoginTipInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            String data = dataStrBean.getData();
                            mView.setLoginDialogContent(data, isShowDialog);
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


    public void getGpsSosInfo(boolean isNeedCheck, String deviceId) {
        // With isNeedCheck true, only the failure paths here continue the dialog chain at
        // requestAnnouncementNotice with the current version code; on success the flag is handed
        // on to updateGpsSosInfo with the data. With false, a failure changes nothing.
        mModel.getGpsSosInfo(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GpsSosBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GpsSosBean dataBean) {
                        if (dataBean.isSuccess()) {
                            mView.updateGpsSosInfo(dataBean.getData(), isNeedCheck);
                        } else {
                            if (isNeedCheck) {
                                requestAnnouncementNotice(getCurrentVersionInt());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isNeedCheck) {
                            requestAnnouncementNotice(getCurrentVersionInt());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    public String getAppVersionCode() {
        // String form of the version code for request parameters, for example "125"; an empty
        // string if the lookup fails. Used by queryManoeuvreAgreementState.
        String versionCode = "";
        try {
            PackageInfo packageInfo = mView.getPackageManager().getPackageInfo(mView.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                versionCode = String.valueOf(packageInfo.versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return versionCode;
    }

    /**
     * Only a "type" extra equal to "SOS_WARNING" triggers anything: the activity's getGpsSosInfo
     * is called for DBUtil.getMainId with the check flag false. Other types and null intents are
     * ignored.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {

        private SeerHomeV4Activity mSoftActivity;

        public NetMeasureFinishReceiver(SeerHomeV4Activity mSoftActivity) {
            this.mSoftActivity = mSoftActivity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && mSoftActivity != null) {
                String type = intent.getStringExtra("type");
                if ("SOS_WARNING".equals(type)) {
                    mSoftActivity.getGpsSosInfo(false, DBUtil.getMainId());
                }
            }
        }
    }

    public void getUserHomeReminderMessage() {
        // Reached from requestHealthWarningReminder and getVersionInfo. A successful response with
        // data opens the daily health warning dialog and stops; otherwise, or on error, the chain
        // moves on to getConsultationCouponDialogData. No isFinishing check is made here.
        mModel.getUserHomeReminderMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserHomeReminderMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserHomeReminderMessageBean dataBean) {
                        if (dataBean.isSuccess() && dataBean.getData() != null) {
                            mView.showDailyHealthWarningReminderDialog(dataBean.getData());
                        } else {
                            getConsultationCouponDialogData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getConsultationCouponDialogData();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getConsultationCouponDialogData() {
        mModel.getConsultationCouponDialogData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMallCouponDialogBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HomeMallCouponDialogBean dataBean) {
                        // The finishing check wraps both branches, so a finishing activity gets
                        // neither the coupon dialog nor the next step, while an error still
                        // continues to getActivityDialogData.
                        if (!mView.isFinishing()) {
                            if (dataBean.isSuccess() && dataBean.getData() != null) {
                                mView.showConsultationCouponDialog(dataBean.getData());
                            } else {
                                getActivityDialogData();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        getActivityDialogData();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void receiveConsultationCoupon(String id) {
        // Only a non-empty server message is toasted; errors are dropped.
        mModel.receiveConsultationCoupon(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null && !TextUtils.isEmpty(dataStrBean.getMsg())) {
                            mView.showToast(dataStrBean.getMsg());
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

    public void getActivityDialogData() {
        // A successful response with data opens the activity window and stops; otherwise, or on
        // error, the chain moves on to getHealthDrugRecommendInfo.
        mModel.getActivityDialogData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeActivityDialogDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HomeActivityDialogDataBean dataBean) {
                        if (dataBean.isSuccess() && dataBean.getData() != null) {
                            mView.showActivityWindow(dataBean.getData());
                        } else {
                            getHealthDrugRecommendInfo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getHealthDrugRecommendInfo();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void getHealthGoodsRecommendInfo() {
        // Standalone request: on success the data goes to the drug recommendation dialog as it is,
        // even if null; failures show nothing.
        mModel.getHealthGoodsRecommendInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DrugRecommendListBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DrugRecommendListBean dataBeans) {
                        if (dataBeans.isSuccess()) {
                            mView.showDrugRecommendDialog(dataBeans.getData());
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

    public void submitActivityInfo(String name, String phone, String position) {
        // Posts the three form values and toasts any non-empty server message; errors are dropped.
        mModel.submitActivityInfo(name, phone, position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                            mView.showToast(dataStrBean.getMsg());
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

    public void verifyPhone(HomeActivityDialogDataBean.DataBean data, String phone) {
        // A successful response whose data is true opens the confirm account dialog with the
        // original activity data and phone; a successful response with false or null data toasts
        // the message; an unsuccessful response or an error shows nothing.
        mModel.verifyPhone(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataBooleanBean dataBooleanBean) {
                        if (dataBooleanBean.isSuccess()) {
                            if (dataBooleanBean.getData() != null && dataBooleanBean.getData()) {
                                if (dataBooleanBean.getData()) {
                                    mView.showConfirmAccountDialog(data, phone);
                                }
                            } else {
                                mView.showToast(dataBooleanBean.getMsg());
                            }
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

    public void getCartCommodityCount() {
        // The cart count string is set only on success. Both terminal callbacks hide the progress
        // dialog, so it is dismissed whether the request succeeds or fails.
        mModel.getCartCommodityCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (dataBean.isSuccess()) {
                            mView.setCartCount(dataBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    public void getSplashVideo(){
        // Stores the use-video flag, derives the cached video's file name and downloads only when
        // that file is not already on disk.
        mModel.getSplashVideo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SplashVideoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SplashVideoBean dataBean) {
                        if (dataBean.isSuccess()) {
                            SplashVideoBean.DataBean data = dataBean.getData();
                            if(data!=null){
                                //保存是否使用视频加载
                                SharedPreferenceManager.getInstance().put("splash_video_mode",data.getUseVideo());
                                String url = data.getUrl();
                                // The file name is the code, an underscore and the last URL
                                // segment: code A1 with a URL ending in /media/intro.mp4 gives
                                // A1_intro.mp4 under splash_video. A URL with no slash gives index
                                // -1, so the whole URL becomes the segment.
                                int startIndex = url.lastIndexOf("/");
                                int endIndex = url.length();
                                String codeX = data.getCodeX();
                                String name = url.substring(startIndex+1,endIndex);
                                String mediaName = codeX+"_"+name;
                                File videoFile = new File(FileUtils.getDiskCachePath(mView) + "/splash_video/" +mediaName);
                                if(!videoFile.exists()){
                                    //开始下载视频
                                    downLoadMediaFile(data.getCodeX(),url);
                                }

                            }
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

    private void downLoadMediaFile(String mediaCode,String videoUrl){
        // Writes into the same splash_video directory that getSplashVideo checks. The name saved
        // below is built the same way as in getSplashVideo, so both derivations must change
        // together or the saved name and the checked file will differ. A result other than 1
        // leaves the saved name as it was.
        mModel.downloadVideo(mediaCode,videoUrl,FileUtils.getDiskCachePath(mView) + "/splash_video")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer result) {
                        if(result == 1){//下载完成保存视频名称 后续直接播放
                            int startIndex = videoUrl.lastIndexOf("/");
                            int endIndex = videoUrl.length();
                            String nameSuffix = videoUrl.substring(startIndex+1,endIndex);
                            String fileName = mediaCode+"_"+nameSuffix;
                            SharedPreferenceManager.getInstance().put("splash_video_name",fileName);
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

    // ************************* ai提醒 *****************************
    public void getRemindInfo(){
        // The AI reminder dialog opens only when a successful response's data equals exactly "1";
        // any other value or a failure shows nothing.
        mModel.getRemindInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (dataBean.isSuccess()) {
                            String result = dataBean.getData();
                            if(result.equals("1")){
                                //触发提醒
                                new AIRemindDialog(mView).show();
                            }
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



    ////*************************** 获取健康报告弹窗数据 **************************
    public void getHealthyReportDialogInfo(){
        // Last step of the dialog chain: no branch of onNext calls another request, so a dialog is
        // shown only when the response succeeds with data.
        mModel.getHealthyReportDialogInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportDialogBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthyReportDialogBean healthyReportDialogBean) {
                        if(healthyReportDialogBean.isSuccess() && healthyReportDialogBean.getData()!=null){
                            mView.showHealthyReportDialog(healthyReportDialogBean.getData());
                        }
                    }

                    // A failure here also ends the chain silently.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //*************************** 是否开启语音播报 ***********************
    public void getVoiceBroadcastDate(){
        // On success with non-null data the string goes to refreshVoiceBtn as it is; failures
        // leave the button unchanged.
        mModel.getVoiceBroadcastDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess() && dataStrBean.getData()!=null){
                            mView.refreshVoiceBtn(dataStrBean.getData());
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
}
