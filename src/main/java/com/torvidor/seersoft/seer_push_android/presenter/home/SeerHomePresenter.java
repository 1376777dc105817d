/*
 * Drives the home screen: each request method calls the model on an RxJava io thread and handles
 * the reply on the Android main thread, updating the activity held as mView. Most popup requests
 * form a fallback chain in which a step with nothing to show, or a failed call, starts the next:
 * coupon campaign, version, consultation coupon, activity window, drug recommendation, agreement,
 * waist, race, web page, service expiration, base data, daily medication. A step that shows its
 * dialog does not start the next step from this class. It also downloads and installs an APK,
 * uploads crash logs, caches a splash video, preloads report images and handles two broadcasts.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CouponCampaignBean;
import com.torvidor.seersoft.seer_common.bean.HomeMallCouponDialogBean;
import com.torvidor.seersoft.seer_common.bean.RecommendDrugBean;
import com.torvidor.seersoft.seer_common.bean.SplashVideoBean;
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
import com.torvidor.seersoft.seer_push_android.bean.GpsSosBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeActivityDialogDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.ManoeuvreAgreementBean;
import com.torvidor.seersoft.seer_push_android.bean.PopVoBean;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;
import com.torvidor.seersoft.seer_push_android.bean.WaistStateBean;
import com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.model.home.SeerHomeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter bound to SeerHomeActivity as view and SeerHomeModel as model. The inherited mView
 * serves both as the screen to update and as the Context for receivers, resources, package info,
 * Glide and file paths, so every method here relies on it being set.
 */
public class SeerHomePresenter extends BasePresenter<SeerHomeActivity, SeerHomeModel> {

    /**
     * 切换语言时，重新初始化网络请求
     */
    private LocaleChangeReceiver mLocaleChangeReceiver;

    /**
     * True from the moment downLoadApk starts until its callback reports failure or success; read
     * through getIsDownload.
     */
    private boolean mIsDownLoading = false;
    /**
     * Set once a download succeeds and never reset in this class, so after the first successful
     * download ismDownLoadSuccess stays true for the life of this presenter.
     */
    private boolean mDownLoadSuccess = false;

    /**
     * Registered with LocalBroadcastManager in initData and removed in onDestroy; it is kept as a
     * field so that the same instance can be unregistered.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    /**
     * The APK written by the last successful download; installAPP does nothing while this is null.
     */
    private File apkFile;

    /**
     * Message text from the latest service-expiration reply, stored before its code is parsed;
     * getServiceExpirationTipStr returns it for state 100, and it stays empty until such a reply
     * arrives.
     */
    private String userInfoTip = "";

    @Override
    protected SeerHomeModel initMode() {
        return new SeerHomeModel();
    }

    /**
     * Registers both receivers and must run before onDestroy for them to be removed. Each call
     * creates and registers new instances and overwrites the fields, so onDestroy can only
     * unregister the pair registered most recently.
     */
    public void initData() {
        IntentFilter intentLocaleFilter = new IntentFilter();
        intentLocaleFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        mLocaleChangeReceiver = new LocaleChangeReceiver(mView);
        // The locale receiver goes through the activity's own registerReceiver, because
        // ACTION_LOCALE_CHANGED is a system-wide broadcast.
        mView.registerReceiver(mLocaleChangeReceiver, intentLocaleFilter);

        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter netMeasureFilter = new IntentFilter();
        netMeasureFilter.addAction("com.torvidor.measurement");
        // The measurement receiver uses LocalBroadcastManager, so it only hears broadcasts with
        // this action that are sent through LocalBroadcastManager inside the app process.
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, netMeasureFilter);
    }

    /**
     * Unregisters each receiver with the same mechanism that registered it; the null checks let
     * this run even if initData never did.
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
     * Loads the unread message counts and passes them, together with the caller's position, to the
     * view; failures are dropped silently, so the view keeps whatever counts it had.
     */
    public void getUnReadCount(final int position) {
        mModel.getMessageCount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMessageCountBean>() {

                    @Override
                    public void onNext(@NonNull HomeMessageCountBean homeMessageCountBean) {
                        // Only a reply code of 0 counts as success here; any other code is ignored
                        // in the same way as an error.
                        if (homeMessageCountBean.getCode() == 0) {
                            mView.setView(homeMessageCountBean.getData(), position);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                });
    }

    /**
     * Fetches the friend list so that the view can filter the given message data against it; the
     * data argument is passed through untouched.
     */
    public void getFriendListData(HomeMessageCountBean.DataBean data) {
        mModel.getFriend().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendListBean>() {
                    @Override
                    public void onNext(FriendListBean friendListResultBean) {
                        if (friendListResultBean.getCode() == 0) {
                            // An empty or missing friend list skips the call entirely, so the view
                            // never receives an empty list.
                            if (friendListResultBean.getData() != null && friendListResultBean.getData().size() > 0) {
                                mView.filterConsultationChat(data, friendListResultBean.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                });
    }

    /**
     * Asks for an announcement for the given version code. When none is returned, or the call
     * fails, it goes straight to the consultation-coupon step of the popup chain. getGpsSosInfo
     * starts it after a login whose SOS lookup did not succeed.
     */
    public void requestAnnouncementNotice(int currentVersion){
        mModel.requestAnnouncementNotice(currentVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AnnouncementNoticeBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull AnnouncementNoticeBean bean) {
                        // Having data means there is an announcement to show. If the activity is
                        // finishing, the announcement is not shown and the coupon step does not
                        // run either.
                        if (bean!=null&&bean.getData()!=null){
                            if (!mView.isFinishing()){
                                mView.showAnnouncementNoticeDialog(bean.getData().getContent());
                            }
                        }else {
                            //直接判断是否需要弹出购买优惠券对话框
                            getConsultationCouponDialogData();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        //直接判断是否需要弹出购买优惠券对话框
                        getConsultationCouponDialogData();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the web-page popup. The reply's data is a numeric code in which 0 means no
     * warning. Example: data "3" shows message dialog 3, while data "0", non-numeric text or a
     * null value all move on to requestIsExistsBase.
     */
    public void requestServiceExpiration() {
        mModel.requestServiceExpiration().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (null != bean) {
                            String dataStr = bean.getData();
                            // Saved before parsing, so that a dialog shown for code 100 can
                            // display this server text through getServiceExpirationTipStr.
                            userInfoTip = bean.getMsg();
                            try {
                                // Integer.valueOf throws NumberFormatException for null or
                                // non-numeric text, and the catch below turns that into the next
                                // chain step.
                                int code = Integer.valueOf(dataStr);
                                if (code == 0){
                                    requestIsExistsBase();
                                }else {
                                    if (!mView.isFinishing()) {
                                        // The code is passed unchanged as the dialog state, so it
                                        // is interpreted by getServiceExpirationTipStr and
                                        // getConfirmBtnTxt; a code outside their cases gets empty
                                        // text from both.
                                        mView.showMessageDialog(code);
                                    }
                                }
                            } catch (Exception ignored) {
                                requestIsExistsBase();
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        //警告框接口错误
                        requestIsExistsBase();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the current version code, taken from getCurrentVersionInt, to the server. The reply
     * and any error are ignored, so nothing on screen changes.
     */
    public void updateAnnouncementNoticeState(){
        mModel.updateAnnouncementNoticeState(String.valueOf(getCurrentVersionInt()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        //不需要操作
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        //不需要操作
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Last step of the popup chain, and also run after deleteReferenceValue. It shows the records
     * dialog only when at least one record has status "0"; otherwise it does nothing, and the same
     * holds on error.
     */
    public void requestDailyMedicationRecords() {
        mModel.requestDailyMedicationRecords().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyMedicationRecordsBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DailyMedicationRecordsBean bean) {
                        if (null != bean && bean.getData() != null) {
                            List<DailyMedicationRecordsBean.DataBean> dataBeanList = bean.getData();
                            // For statuses "1","1" nothing is shown. For "1","0" the dialog
                            // receives the whole list, not only the entries with status "0".
                            if (isCheckDailyMedicationRecordsBean(dataBeanList)) {
                                if (!mView.isFinishing()) {
                                    mView.showDailyRecordsDialog(dataBeanList);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the race popup. A non-empty URL opens the web dialog with that URL and its
     * type; anything else, including an error, moves on to requestServiceExpiration.
     */
    public void requestWebViewUrl() {
        mModel.requestWebViewUrl().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PopVoBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PopVoBean bean) {
                        if (null != bean && bean.getData() != null) {
                            PopVoBean.DataBean data = bean.getData();
                            // TextUtils.isEmpty treats both null and "" as no URL, so either one
                            // falls through to the service-expiration step.
                            if (null != data && !TextUtils.isEmpty(data.getUrl())) {
                                if (!mView.isFinishing()) {
                                    mView.showWebViewDialog(data.getUrl(), data.getType());
                                }
                            } else {
                                requestServiceExpiration();
                            }
                        } else {
                            requestServiceExpiration();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        requestServiceExpiration();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the drug recommendation. It sends the app version code as text, which is
     * empty if the lookup failed, and shows the agreement dialog when the reply reports success.
     */
    public void queryManoeuvreAgreementState() {
        mModel.queryManoeuvreAgreementState(getAppVersionCode()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ManoeuvreAgreementBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ManoeuvreAgreementBean bean) {
                        // A failed reply and a failed call both move on to queryWaistState; a
                        // finishing activity gets neither the dialog nor the next step.
                        if (null != bean && bean.isSuccess()) {
                            ManoeuvreAgreementBean.DataBean data = bean.getData();
                            if (!mView.isFinishing()) {
                                mView.showAgreementDialog(data);
                            }
                        } else {
                            queryWaistState();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        queryWaistState();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the activity window. It shows the drug dialog only when the reply succeeds,
     * the show count is above 0 and the list has at least one item; otherwise it moves on to
     * queryManoeuvreAgreementState.
     */
    public void getHealthDrugRecommendInfo() {
        mModel.getHealthDrugRecommendInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendDrugBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull RecommendDrugBean bean) {
                        if (bean.isSuccess()) {
                            RecommendDrugBean.DataBean data = bean.getData();
                            // Example: showCount 2 with an empty list, or showCount 0 with three
                            // items, both skip the dialog and go to the agreement step.
                            if (data != null && data.getShowCount() > 0 && data.getList() != null && data.getList().size() > 0) {
                                if (!mView.isFinishing()) {
                                    mView.showDrugDialog(bean.getData());
                                }
                            } else {
                                queryManoeuvreAgreementState();
                            }
                        } else {
                            queryManoeuvreAgreementState();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        queryManoeuvreAgreementState();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the agreement. Any non-null reply shows the waist dialog, even when its
     * data is null, and RxJava 2 does not deliver null items, so only an error reaches
     * queryRaceState.
     */
    public void queryWaistState() {
        mModel.queryWaistState().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WaistStateBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WaistStateBean bean) {
                        if (bean != null) {
                            WaistStateBean.DataBean data = bean.getData();
                            if (!mView.isFinishing()) {
                                mView.showWaistDialog(data);
                            }
                        } else {
                            queryRaceState();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        queryRaceState();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the user's answer from the waist dialog. On success it closes the dialog, and whenever
     * a reply arrives its message is toasted, whether or not it succeeded; errors are silent and
     * leave the dialog open.
     */
    public void updateWaistState(int status) {
        mModel.updateWaistState(status).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                if (!mView.isFinishing()) {
                                    mView.hideWaistDialog();
                                }
                            }
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the waist popup. It shows the race dialog when the reply has data;
     * otherwise, or on error, it moves on to requestWebViewUrl.
     */
    public void queryRaceState() {
        mModel.queryRaceState().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RaceStateBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull RaceStateBean bean) {
                        if (bean != null && bean.getData() != null) {
                            RaceStateBean.DataBean data = bean.getData();
                            if (!mView.isFinishing()) {
                                mView.showRaceDialog(data);
                            }
                        } else {
                            requestWebViewUrl();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        requestWebViewUrl();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same pattern as updateWaistState, applied to the race dialog: it closes the dialog on
     * success, toasts the reply message whenever one arrives and ignores errors.
     */
    public void updateRaceState(int status) {
        mModel.updateRaceState(status).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                if (!mView.isFinishing()) {
                                    mView.hideRaceDialog();
                                }
                            }
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Passes the reply's data string straight to showUserPopup without checking whether the
     * activity is finishing; a missing value or an error shows nothing.
     */
    public void requestFindUserPopup() {
        mModel.requestFindUserPopup().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (null != bean && bean.getData() != null) {
                            String patchName = bean.getData();
                            mView.showUserPopup(patchName);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Refreshes the user unit configuration and stores it locally. The server list takes priority
     * over the cached one.
     */
    public void requestModuleUnitConfig() {
        mModel.requestModuleUnitConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserUnitListBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull UserUnitListBean bean) {
                        if (null != bean && bean.isSuccess()) {
                            List<UserUnitBean> firstGetData = bean.getData();
                            List<UserUnitBean> list = new ArrayList<>();
                            // Units already cached in the local database; they are used only when
                            // the server returns none.
                            List<UserUnitBean> temp = DBUtil.getUserUnitListData();

                            // The first two branches give the same result, so a non-empty server
                            // list always wins. Example: 0 server items and 3 cached items store
                            // 3; 2 server items and 3 cached store 2; both empty store an empty
                            // list.
                            if (null != firstGetData && firstGetData.size() > 0 && null != temp && temp.size() > 0) {
                                list.addAll(firstGetData);
                            } else if (null != firstGetData && firstGetData.size() > 0) {
                                list.addAll(firstGetData);
                            } else if (null != temp && temp.size() > 0) {
                                list.addAll(temp);
                            }
                            // The whole reply bean, with its list replaced, is serialized with
                            // Gson and saved, so later reads get the same JSON shape as the server
                            // response.
                            bean.setData(list);
                            String userUnitDataJson = new Gson().toJson(bean);
                            DBUtil.saveUserUnitData(userUnitDataJson);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Warms Glide's cache with every image of the weekly report resources, so that later screens
     * can show them without waiting on the network.
     */
    public void requestWeekReportResConfig() {
        mModel.requestWeekReportResConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeekReportResBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WeekReportResBean bean) {
                        if (null != bean && bean.isSuccess()) {
                            List<WeekReportResBean.DataBean> data = bean.getData();
                            List<String> cacheRecords = new ArrayList<>();
                            if (null != data && data.size() > 0) {
                                // Each item contributes nine URLs: three warm-tip, three home and
                                // three detail images. Two items therefore give eighteen preloads.
                                for (int i = 0; i < data.size(); i++) {
                                    WeekReportResBean.DataBean dataBean = data.get(i);
                                    String warmTipAbove = dataBean.getWarmTipAbove();
                                    String warmTipBottom = dataBean.getWarmTipBottom();
                                    String warmTipTitle = dataBean.getWarmTipTitle();
                                    cacheRecords.add(warmTipAbove);
                                    cacheRecords.add(warmTipBottom);
                                    cacheRecords.add(warmTipTitle);

                                    String homeAbove = dataBean.getHomeAbove();
                                    String homeBottom = dataBean.getHomeBottom();
                                    String homeTriangle = dataBean.getHomeTriangle();
                                    cacheRecords.add(homeAbove);
                                    cacheRecords.add(homeBottom);
                                    cacheRecords.add(homeTriangle);

                                    String detailAbove = dataBean.getDetailAbove();
                                    String detailBottom = dataBean.getDetailBottom();
                                    String detailTriangle = dataBean.getDetailTriangle();
                                    cacheRecords.add(detailAbove);
                                    cacheRecords.add(detailBottom);
                                    cacheRecords.add(detailTriangle);
                                }
                            }
                            for (int i = 0; i < cacheRecords.size(); i++) {
                                String url = cacheRecords.get(i);
                                // DiskCacheStrategy.ALL keeps both the original download and the
                                // decoded resource on disk, and preload fetches without any target
                                // view. Glide.with(mView) ties these requests to the activity's
                                // lifecycle.
                                Glide.with(mView).load(url)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL).preload();
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Same cache warming for the weekly wish report, with five URLs per item: week icon, week
     * title, time icon and two backgrounds. Three items give fifteen preloads.
     */
    public void requestWeekWishReportResConfig() {
        mModel.requestWeekWishReportResConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeekWishReportResBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WeekWishReportResBean bean) {
                        if (null != bean && bean.isSuccess()) {
                            List<WeekWishReportResBean.DataBean> data = bean.getData();
                            List<String> cacheRecords = new ArrayList<>();
                            if (null != data && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    WeekWishReportResBean.DataBean dataBean = data.get(i);
                                    String weekIcon = dataBean.getWeekIcon();
                                    String weekTitle = dataBean.getWeekTitle();
                                    String timeIcon = dataBean.getTimeIcon();
                                    String backGroundImg = dataBean.getBackGroundImg();
                                    String backGroundPicture = dataBean.getBackGroundPicture();
                                    cacheRecords.add(weekIcon);
                                    cacheRecords.add(weekTitle);
                                    cacheRecords.add(timeIcon);

                                    cacheRecords.add(backGroundImg);
                                    cacheRecords.add(backGroundPicture);
                                }
                            }
                            for (int i = 0; i < cacheRecords.size(); i++) {
                                String url = cacheRecords.get(i);
                                Glide.with(mView).load(url)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL).preload();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Uploads the chosen medication records and toasts the server message; errors show nothing.
     */
    public void addUserDrugsRecords(List<DailyMedicationRecordsBean.DataBean> dataBeanList) {
        mModel.addUserDrugsRecords(dataBeanList).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (bean != null) {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 判断用户的数据，提供给用户提醒要填写的数据
     */
    public void requestIsExistsBase() {
        // Runs after a service-expiration code of 0 or an unreadable one. Codes 0, 2 and 4 open
        // message dialogs 5, 6 and 7; any other code, bad text or an error moves on to
        // requestDailyMedicationRecords.
        mModel.requestIsExistsBase().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (null != bean) {
                            String dataStr = bean.getData();
                            try {
                                int code = Integer.valueOf(dataStr);
                                // Server codes are shifted into local dialog states, so states 5
                                // and 7 share one tip text and all three get a confirm button.
                                // Example: reply "2" becomes state 6, the two-hour tip. These
                                // dialogs are shown without an isFinishing check.
                                if (code == 0) {
                                    mView.showMessageDialog(5);
                                } else if (2 == code) {
                                    mView.showMessageDialog(6);
                                } else if (4 == code) {
                                    mView.showMessageDialog(7);
                                } else {
                                    requestDailyMedicationRecords();
                                }
                            } catch (Exception e) {
                                requestDailyMedicationRecords();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        requestDailyMedicationRecords();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Deletes the stored reference value, then re-runs the daily medication check whatever the
     * outcome.
     */
    public void deleteReferenceValue() {
        mModel.deleteReferenceValue().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (bean != null) {
                            try {
                                mView.showToast(bean.getMsg());
                            } catch (Exception e) {

                            } finally {
                                // The finally block makes the records request run even if showing
                                // the toast throws.
                                requestDailyMedicationRecords();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        requestDailyMedicationRecords();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the coupon campaign. A successful reply goes to checkVersion, and the chain
     * continues from this class only when the reply fails or the call errors, in which case the
     * consultation coupon step runs.
     */
    public void getVersionInfo() {
        mModel.getVersionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VersionBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull VersionBean bean) {
                        // On a failed reply its message is toasted first, and then the coupon step
                        // runs.
                        if (bean.isSuccess()) {
                            mView.checkVersion(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            //直接判断是否需要弹出购买优惠券对话框
                            getConsultationCouponDialogData();
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        //直接判断是否需要弹出购买优惠券对话框
                        getConsultationCouponDialogData();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取活动内容
     */
    public void getHomeContent() {
        // First step of the popup chain. It shows the coupon campaign dialog when the reply's
        // isView is 1; otherwise it toasts any failure message and moves on to getVersionInfo.
        mModel.getHomeContent()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CouponCampaignBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull CouponCampaignBean bean) {
                        if (bean.isSuccess()) {
                            CouponCampaignBean.DataBean data = bean.getData();
                            // Only the value 1 shows the dialog; 0 or any other value moves on to
                            // the version step.
                            if (data.getIsView() == 1) {
                                mView.showCouponCampaignDialog(data);
                            } else {
                                getVersionInfo();
                            }
                        } else {
                            mView.showToast(bean.getMsg());
                            getVersionInfo();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getVersionInfo();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Claims a card for the given shop. Any reply, successful or not, is toasted and reported to
     * the view as finished.
     */
    public void acquireCard(String shopId) {
        mModel.acquireCard(shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        mView.showToast(bean.getMsg());
                        mView.acquireCardFinish();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error does not call acquireCardFinish. It starts getVersionInfo
                        // instead, which resumes the popup chain from the version step.
                        getVersionInfo();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * apk 下载
     */
    public void downLoadApk(final String apkUrl) {
        // The flag is set before the model starts, so getIsDownload already reports true while the
        // request is being set up.
        mIsDownLoading = true;
        // The APK is written to the app's disk cache directory under the name seer_health.apk.
        mModel.downLoadApk(apkUrl, new FileCallback(FileUtils.getDiskCachePath(mView), "/seer_health.apk") {
            @Override
            protected void onDownProgress(long currentSize, long totalSize) {
                // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives
                // 51200 / 2048 = 25. Long arithmetic keeps the product from overflowing for large
                // files.
                long progress = (currentSize * 100) / totalSize;
                mView.setUpdateProgress(progress);
            }

            @Override
            public void onFailure(Throwable e) {
                // Clearing the flag lets a new download start; mDownLoadSuccess keeps its previous
                // value.
                mIsDownLoading = false;
                mView.showToast(mView.getString(R.string.download_app_fail_text));
            }

            @Override
            public void onSuccess(File file) {
                // Flags and the file are updated before installAPP runs, since installAPP needs
                // apkFile to be set to do anything.
                mIsDownLoading = false;
                mDownLoadSuccess = true;
                apkFile = file;
                mView.downLoadFinish();
                mView.showToast(mView.getString(R.string.download_app_success_text));
                installAPP();
            }
        });
    }

    /**
     * Reports whether a download started by downLoadApk has not yet ended.
     */
    public boolean getIsDownload() {
        return mIsDownLoading;
    }

    /**
     * True after any successful download by this presenter, whether or not the install was
     * completed.
     */
    public boolean ismDownLoadSuccess() {
        return mDownLoadSuccess;
    }

    /**
     * Maps a message dialog state to its text: states 1 to 3 give the service purchase texts, 4
     * the watch binding hint, 5 and 7 the same reference-value tip, 6 the two-hour tip and 100 the
     * server message in userInfoTip. Any other state yields an empty string.
     */
    public String getServiceExpirationTipStr(int state) {
        String tipStr = "";
        switch (state) {
            case 1:
                tipStr = mView.getString(R.string.unpurchased_services);
                break;
            case 2:
                tipStr = mView.getString(R.string.service_expired);
                break;
            case 3:
                tipStr = mView.getString(R.string.services_will_expire);
                break;
            case 4:
                tipStr = mView.getString(R.string.watch_bind_hint);
                break;
            case 5:
            case 7:
                tipStr = mView.getString(R.string.reference_value_not_filled_tip);
                break;
            case 6:
                tipStr = mView.getString(R.string.reference_value_within_two_hours_tip);
                break;
            case 100:
                tipStr = userInfoTip;
                break;
        }
        return tipStr;
    }

    /**
     * Button text for the same states: 1 to 3 give buy, 4 bind, 5 to 7 confirm and 100 the
     * perfect_text string; any other state returns an empty string. Example: state 6 pairs the
     * two-hour tip with confirm.
     */
    public String getConfirmBtnTxt(int state) {
        String tipStr = "";
        switch (state) {
            case 1:
            case 2:
            case 3:
                tipStr = mView.getString(R.string.buy);
                break;
            case 4:
                tipStr = mView.getString(R.string.bind);
                break;
            case 5:
            case 6:
            case 7:
                tipStr = mView.getString(R.string.confirm);
                break;
            case 100:
                tipStr = mView.getString(R.string.perfect_text);
                break;
        }
        return tipStr;
    }

    /**
     * Opens the system installer for the downloaded APK; without a successful download it returns
     * quietly.
     */
    public void installAPP() {
        if (null == apkFile) {
            return;
        }
        Intent installApkIntent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= 24) {
            installApkIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a FileProvider declared for the app, and apkFile must lie
            // in a directory that provider exposes; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri apkUri = FileProvider.getUriForFile(mView, "com.torvidor.seersoft.seer_push_android.fileProvider", apkFile);
            installApkIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            // Older versions accept the plain file URI. NEW_TASK is set only in this branch,
            // because setFlags in the other branch replaces all flags with the read grant.
            installApkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installApkIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        mView.startActivity(installApkIntent);
    }

    /**
     * Uploads crash logs from the CrashCollection folder in the external cache, tagged with the
     * app version code, and deletes that folder once the server reports success.
     */
    public void uploadLogFile() {
        String path = mView.getExternalCacheDir().getAbsolutePath() + "/CrashCollection/";
        File file1 = new File(path);
        File[] files = file1.listFiles();
        // A missing or empty folder means there is nothing to send, so no request is made.
        if (files == null || files.length == 0)
            return;
        //获取包管理器
        PackageManager packageManager = mView.getPackageManager();
        //获取包信息
        String version = "";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(mView.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (null != packageInfo) {
                // The version stays an empty string if the package lookup fails, and the upload
                // still goes ahead.
                int versionCode = packageInfo.versionCode;
                version = String.valueOf(versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        // The model receives the whole directory, not the array of listed files.
        mModel.uploadLogFile(version, file1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // This removes the folder itself as well as its contents. A failed
                            // upload or an error keeps the logs, so a later call can send them
                            // again.
                            deleteDirectory(mView.getExternalCacheDir().getAbsolutePath() + "/CrashCollection/");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns true as soon as any record has status "0", and false for an empty list. Example:
     * statuses "1","0","1" return true at the second record.
     */
    private boolean isCheckDailyMedicationRecordsBean(List<DailyMedicationRecordsBean.DataBean> dataBeanList) {
        for (int i = 0; i < dataBeanList.size(); i++) {
            String isCheck = dataBeanList.get(i).getStatus();
            if ("0".equals(isCheck)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Deletes a single regular file; a directory or a missing path returns false without touching
     * anything.
     */
    public boolean deleteFile(String fileName) {
        File file = new File(fileName);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * Recursively empties and then removes a directory, returning true only when it and everything
     * under it were deleted. Example: "logs" becomes "logs/" before use.
     */
    public boolean deleteDirectory(String dir) {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        File dirFile = new File(dir);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if ((!dirFile.exists()) || (!dirFile.isDirectory())) {
            return false;
        }
        boolean flag = true;
        // 删除文件夹中的所有文件包括子目录
        File[] files = dirFile.listFiles();
        // Stops at the first entry that cannot be deleted, leaving the remaining entries and the
        // directory itself in place.
        for (int i = 0; i < files.length; i++) {
            // 删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            } // 删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        // 删除当前目录
        return dirFile.delete();
    }

    /**
     * Deletes whatever is at the path: a file through deleteFile, a directory tree through
     * deleteDirectory. A missing path returns false.
     */
    public boolean DeleteFolder(String sPath) {
        boolean flag = false;
        File file = new File(sPath);
        // 判断目录或文件是否存在
        if (!file.exists()) {  // 不存在返回 false
            return flag;
        } else {
            // 判断是否为文件
            if (file.isFile()) {  // 为文件时调用删除文件方法
                return deleteFile(sPath);
            } else {  // 为目录时调用删除目录方法
                return deleteDirectory(sPath);
            }
        }
    }

    /**
     * Reads the stored home page animation flag. If no config row has that key it returns "0";
     * when several rows match, only the first is used.
     */
    public String getDBHomePageShowAnimState(){
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_show_anim_key"});
        if (appConfigValue.size() > 0) {
            return appConfigValue.get(0).getAppConfigValue();
        }
        return  "0";
    }

    /**
     * Updates the first existing row for the animation key, or inserts a new row when there is
     * none, so repeated calls do not add further rows.
     */
    public void saveAnimState(String state){
        BaseCommonTable<AppConfig> daoTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_show_anim_key"});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            // Setting the key again leaves it unchanged, since the row was found by that same key.
            appConfig.setAppKey("home_page_show_anim_key");
            appConfig.setAppConfigValue(state);
            daoTable.updateData(appConfig);
        } else {
            AppConfig appConfig = new AppConfig();
            appConfig.setAppKey("home_page_show_anim_key");
            appConfig.setAppConfigValue(state);
            daoTable.insert(appConfig);
        }
    }

    /**
     * Hands the activity and the shop id to CustomerServiceManager to start its customer service.
     */
    public void onlineService(String vipShopId) {
        //自助客服
        CustomerServiceManager.getInstance().startMainCustomerService(mView, vipShopId);
    }

    /**
     * Returns the installed versionCode, or 0 if the package cannot be found. The announcement
     * requests use this value as their version.
     */
    public int getCurrentVersionInt(){
        try {
            PackageInfo packageInfo = mView.getPackageManager().getPackageInfo(mView.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Fetches the login tip text and passes it, with the caller's login flag, to the view; errors
     * leave the dialog content unchanged.
     */
    public void getLoginTipInfo(boolean login) {
        mModel.getLoginTipInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            String dataStr = dataStrBean.getData();
                            mView.setLoginDialogContent(dataStr, login);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches SOS information for a user. A successful reply goes to the view together with the
     * login flag; on a failed reply or an error the announcement step starts only if the flag is
     * true, so a false flag ends the flow here.
     */
    public void getGpsSosInfo(boolean isLoginSuccess, String userId) {
        mModel.getGpsSosInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GpsSosBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull GpsSosBean bean) {
                        if (bean.isSuccess()) {
                            mView.updateGpsSosInfo(bean.getData(), isLoginSuccess);
                        } else {
                            if (isLoginSuccess){
                                requestAnnouncementNotice(getCurrentVersionInt());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (isLoginSuccess){
                            requestAnnouncementNotice(getCurrentVersionInt());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step reached after version checking or from the announcement step. It shows the
     * consultation coupon dialog when the reply succeeds with data; otherwise it moves on to
     * getActivityDialogData.
     */
    public void getConsultationCouponDialogData() {
        mModel.getConsultationCouponDialogData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMallCouponDialogBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull HomeMallCouponDialogBean homeCouponTipsBean) {
                        if (homeCouponTipsBean.isSuccess() && homeCouponTipsBean.getData() != null) {
                            mView.showConsultationCouponDialog(homeCouponTipsBean.getData());
                        } else {
                            getActivityDialogData();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getActivityDialogData();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Claims a consultation coupon and toasts the server message when there is one; errors are
     * silent.
     */
    public void receiveConsultationCoupon(String couponId) {
        mModel.receiveConsultationCoupon(couponId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null && !TextUtils.isEmpty(dataStrBean.getMsg())) {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chain step after the consultation coupon. It shows the activity window when the reply
     * succeeds with data; otherwise it moves on to getHealthDrugRecommendInfo.
     */
    public void getActivityDialogData() {
        mModel.getActivityDialogData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeActivityDialogDataBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull HomeActivityDialogDataBean homeActivityDialogDataBean) {
                        if (homeActivityDialogDataBean.isSuccess()&&homeActivityDialogDataBean.getData()!=null){
                            mView.showActivityWindow(homeActivityDialogDataBean.getData());
                        }else {
                            getHealthDrugRecommendInfo();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getHealthDrugRecommendInfo();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Submits the activity sign-up fields and toasts the reply message if it is not empty.
     */
    public void submitActivityInfo(String name, String phone, String wechat) {
        mModel.submitActivityInfo(name, phone, wechat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Checks a phone number for the activity. The dialog data is only passed through to the
     * confirmation dialog.
     */
    public void verifyPhone(HomeActivityDialogDataBean.DataBean dataBean, String phone) {
        mModel.verifyPhone(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataBooleanBean bean) {
                        if (bean.isSuccess()) {
                            // Success with data true opens the confirm dialog, and success with
                            // false or null toasts the message; a failed reply or an error shows
                            // nothing.
                            if (bean.getData()!=null&&bean.getData()){
                                if (bean.getData()){
                                    mView.showConfirmAccountDialog(dataBean,phone);
                                }
                            }else {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the cart item count. The progress dialog is hidden on either terminal event,
     * completion or error.
     */
    public void getCartCommodityCount() {
        mModel.getCartCommodityCount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull DataStrBean bean) {
                        if (bean.isSuccess()){
                            mView.setCartCount(bean.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Same lookup as in uploadLogFile, returned as text; an empty string means the package was not
     * found.
     */
    public String getAppVersionCode() {
        PackageManager packageManager = mView.getPackageManager();
        String version = "";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(mView.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (null != packageInfo) {
                int versionCode = packageInfo.versionCode;
                version = String.valueOf(versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return version;
    }

    /**
     * Fetches the splash video settings, stores the video mode flag and downloads the video only
     * when it is not cached yet.
     */
    public void getSplashVideo() {
        mModel.getSplashVideo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SplashVideoBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull SplashVideoBean bean) {
                        if (bean.isSuccess()){
                            SplashVideoBean.DataBean data = bean.getData();
                            if (data!=null){
                                // The mode is saved even when no download is needed.
                                SharedPreferenceManager.getInstance().put("splash_video_mode",data.getUseVideo());
                                String videoUrl = data.getUrl();
                                int index = videoUrl.lastIndexOf("/");
                                int endIndex = videoUrl.length();
                                // The cache name is the video code, an underscore and the last
                                // path segment of the URL. Example: code "7" with a URL ending in
                                // "/intro.mp4" gives "7_intro.mp4"; a URL without "/" uses the
                                // whole URL, since lastIndexOf returns -1.
                                String videoStr = data.getCodeX() + "_" + videoUrl.substring(index + 1, endIndex);
                                File file = new File(FileUtils.getDiskCachePath(mView) + "/splash_video/" + videoStr);
                                // The existence of that file is the cache check, so a new code or
                                // URL triggers a fresh download while an unchanged pair does not.
                                if (!file.exists()){
                                    downLoadMediaFile(data.getCodeX(),videoUrl);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Downloads the splash video into the splash_video cache folder. When the model reports status
     * 1, it saves the file name so that the video can be found later.
     */
    private void downLoadMediaFile(String videoCode,String videoUrl){
        mModel.downloadVideo(videoCode,videoUrl,FileUtils.getDiskCachePath(mView)+ "/splash_video").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer status) {
                        if (status==1){
                            int index = videoUrl.lastIndexOf("/");
                            int endIndex = videoUrl.length();
                            // Builds the same name as getSplashVideo, so the saved name matches
                            // the cached file; any status other than 1 leaves the previously saved
                            // name in place.
                            String videoStr = videoCode + "_" + videoUrl.substring(index + 1, endIndex);
                            SharedPreferenceManager.getInstance().put("splash_video_name",videoStr);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Listens for in-app measurement broadcasts. For type SOS_WARNING it asks the activity to
     * fetch SOS info, passing false as the first argument and the main id from the database; other
     * types are ignored. The class is static, so the only reference it holds is the activity it is
     * given.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SeerHomeActivity mSoftActivity;

        public NetMeasureFinishReceiver(SeerHomeActivity activity) {
            mSoftActivity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && mSoftActivity != null) {
                String type = intent.getStringExtra("type");
                if ("SOS_WARNING".equals(type)) {
                    //测量完成 获取Sos的提示框
                    mSoftActivity.getGpsSosInfo(false, DBUtil.getMainId());
                }
            }
        }
    }

    /**
     * On a system locale change it calls initHttp on the application when that is a
     * BaseApplication, so the network setup is rebuilt for the new language; any other Application
     * type is left alone.
     */
    public static class LocaleChangeReceiver extends BroadcastReceiver {
        private Activity mContext;

        LocaleChangeReceiver(Activity context) {
            mContext = context;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
                Log.d("LocaleChangeReceiver", "Language change");
                Application mApp = mContext.getApplication();
                if (mApp instanceof BaseApplication) {
                    ((BaseApplication) mApp).initHttp(mContext);
                }
            }
        }
    }

}
