package com.torvidor.seersoft.seer_push_android.model.home.v4;

import android.os.Build;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.VersionBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.CouponCampaignBean;
import com.torvidor.seersoft.seer_common.bean.HomeMallCouponDialogBean;
import com.torvidor.seersoft.seer_common.bean.RecommendDrugBean;
import com.torvidor.seersoft.seer_common.bean.SplashVideoBean;
import com.torvidor.seersoft.seer_common.bean.UserHomeReminderMessageBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.http.JsonCheckCacheCallBack;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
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
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Model for the V4 home screen. Each method builds its request when called, but the network call
 * starts only on subscribe, through Observable.create. Every new subscription fires a fresh
 * request, and an Observable that is never subscribed sends nothing. On success a wrapper emits
 * one item and completes. On failure it errors. None of them retries.
 */
public class SeerHomeV4Model implements IModel {
    /**
     * Every request from this model passes this same tag to the HTTP managers. Anything those
     * managers do per tag applies to all home requests at once.
     */
    private static final String HTTP_TAG = "SeerHomeModel";

    public Observable<HomeMessageCountBean> getMessageCount() {
        // The user id is read here, when the method is called, not when the Observable is
        // subscribed. An Observable built before a logout or account switch still sends the old id
        // if it is subscribed later. The same applies to every method below that calls
        // DBUtil.getUserId while building its request.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<HomeMessageCountBean>) resultEmitter -> ContactsHttpManager.getInstance().getTeamData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/notification/getUnReadNotificationCount", request, new JsonCallback<HomeMessageCountBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeMessageCountBean o) {
                        // RxJava 2 rejects a null item in onNext and sends a NullPointerException
                        // through onError instead. A callback that succeeds with a null bean
                        // therefore reaches the subscriber as an error, not a value. This holds
                        // for every wrapper in this class.
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * This count comes from the Tencent IM conversation manager, not from the REST endpoints used
     * elsewhere in this class. It is separate from getMessageCount, which asks the server for
     * unread notifications.
     */
    public Observable<Long> getTotalUnreadMessageCount() {
        return Observable.create((ObservableOnSubscribe<Long>) resultEmitter ->
                V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        resultEmitter.onNext(aLong);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // The SDK's numeric code survives only inside this text. Code 5 with desc
                        // "x" becomes "getTotalUnreadMessageCount error code = 5,des = x". A
                        // subscriber that needs to branch on the code has to parse it back out of
                        // the message.
                        String errorStr = "getTotalUnreadMessageCount error code = " + code + ",des = " + desc;
                        resultEmitter.onError(new Exception(errorStr));
                    }
                }));
    }

    public Observable<FriendListBean> getFriend() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<FriendListBean>) resultEmitter -> CommonHttpManager.getInstance().httpGet(HTTP_TAG,
                "https://api.vendor.example/v1/user/goodFriend/getGoodFriendList", request, new JsonCallback<FriendListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(FriendListBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * The version is sent as decimal text, so 312 becomes "312". updateAnnouncementNoticeState
     * takes the version already as a String. Both callers must produce the same text for the same
     * version.
     */
    public Observable<AnnouncementNoticeBean> requestAnnouncementNotice(int version) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("osType", "android")
                .addUrlParams("version", String.valueOf(version))
                .build();
        return Observable.create((ObservableOnSubscribe<AnnouncementNoticeBean>) resultEmitter -> SeerHttpManager.getInstance().requestServiceExpiration(HTTP_TAG,
                "https://api.vendor.example/v1/portal/appUpdate/selectUpdateContent", request, new JsonCallback<AnnouncementNoticeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(AnnouncementNoticeBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<HealthWarningReminderDataBean> requestHealthWarningReminder() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<HealthWarningReminderDataBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/report/indicatorAnalysis/getIndicatorData", request, new JsonCallback<HealthWarningReminderDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HealthWarningReminderDataBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> updateHealthWarningReminderState(HealthWarningReminderDataBean.UpdateDataBean dataBean) {
        // The bean is turned into JSON here, when the method is called. Changes made to dataBean
        // afterwards are not sent, even if the subscription happens later.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(dataBean)).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                "https://api.vendor.example/v1/report/fatigue/flag/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> requestServiceExpiration() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestServiceExpiration(HTTP_TAG,
                "https://api.vendor.example/v1/pay/servicePeriod/isExpire", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * Each subscription sends the delete again. Share or cache the Observable if more than one
     * subscriber needs the result.
     */
    public Observable<DataStrBean> deleteReferenceValue() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().deleteReferenceValue(HTTP_TAG,
                "https://api.vendor.example/v1/health/datumValue/deleteBase", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }


    public Observable<DataStrBean> requestIsExistsBase() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestIsExistsBase(HTTP_TAG,
                "https://api.vendor.example/v1/health/datumValue/isExistsAutoBase", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DailyMedicationRecordsBean> requestDailyMedicationRecords() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<DailyMedicationRecordsBean>) resultEmitter -> SeerHttpManager.getInstance().requestDailyMedicationRecords(HTTP_TAG,
                "https://api.vendor.example/v1/health/userDrugs/select", request, new JsonCallback<DailyMedicationRecordsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DailyMedicationRecordsBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> requestFindUserPopup() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestDailyMedicationRecords(HTTP_TAG,
                "https://api.vendor.example/v1/health/bloodPopup/findUserPopup", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> addUserDrugsRecords(List<DailyMedicationRecordsBean.DataBean> list) {
        // The list is serialized just as eagerly. Gson writes an empty list as "[]" and a null
        // list as "null", and either is posted unchanged.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(list)).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().addUserDrugsRecords(HTTP_TAG,
                "https://api.vendor.example/v1/health/userDrugs/insert", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }


    public Observable<VersionBean> getVersionInfo() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("osType", "android").build();
        return Observable.create((ObservableOnSubscribe<VersionBean>) resultEmitter -> SeerHttpManager.getInstance().getVersionInfo(HTTP_TAG, "https://api.vendor.example/v1/portal/appUpdate/selectLastVersion", request, new JsonCallback<VersionBean>() {
            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(VersionBean o) {
                resultEmitter.onNext(o);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<CouponCampaignBean> getHomeContent() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<CouponCampaignBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/pay/activity/getHomeContent", request, new JsonCallback<CouponCampaignBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(CouponCampaignBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * versionId is sent unchanged as the "version" parameter, together with the current user id
     * and the fixed os type.
     */
    public Observable<DataStrBean> updateAnnouncementNoticeState(String versionId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("osType", "android")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", versionId)
                .build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                "https://api.vendor.example/v1/portal/appUpdate/addUpdateContent", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * This call changes server state, and each subscription posts once. Subscribing twice claims
     * twice.
     */
    public Observable<DataStrBean> acquireCard(String cardId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("cardId", cardId)
                .build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                "https://api.vendor.example/v1/pay/cardClaimRecord/acquireCard", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }


    public Observable<PopVoBean> requestWebViewUrl() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<PopVoBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/user/pop/selectV2", request, new JsonCallback<PopVoBean>() {
            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(PopVoBean o) {
                resultEmitter.onNext(o);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<RaceStateBean> queryRaceState() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<RaceStateBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/user/pop/selectKind", request, new JsonCallback<RaceStateBean>() {
            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(RaceStateBean o) {
                resultEmitter.onNext(o);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<DataStrBean> updateRaceState(int kind) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("kind", String.valueOf(kind)).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/user/pop/updateKind", request, new JsonCallback<DataStrBean>() {
            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(DataStrBean o) {
                resultEmitter.onNext(o);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<RecommendDrugBean> getHealthDrugRecommendInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<RecommendDrugBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/drug-service/drugStore/getHealthDrugRecommendInfo", request, new JsonCallback<RecommendDrugBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(RecommendDrugBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<ManoeuvreAgreementBean> queryManoeuvreAgreementState(String version) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version).build();
        return Observable.create((ObservableOnSubscribe<ManoeuvreAgreementBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/portal/homeActivity/getActivityHomeConfig", request, new JsonCallback<ManoeuvreAgreementBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ManoeuvreAgreementBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }


    public Observable<WaistStateBean> queryWaistState() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<WaistStateBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/user/pop/selectWaist", request, new JsonCallback<WaistStateBean>() {
            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(WaistStateBean o) {
                resultEmitter.onNext(o);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<DataStrBean> updateWaistState(int waist) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("waist", String.valueOf(waist)).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/user/pop/updateWaist", request, new JsonCallback<DataStrBean>() {
            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(DataStrBean o) {
                resultEmitter.onNext(o);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<UserUnitListBean> requestModuleUnitConfig() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<UserUnitListBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/portal/unit/getMyModuleUnit", request, new JsonCallback<UserUnitListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserUnitListBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * The request carries no user id or other parameters. Whether anything is emitted is decided
     * by the cache callback, not by the response alone.
     */
    public Observable<WeekReportResBean> requestWeekReportResConfig() {
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create((ObservableOnSubscribe<WeekReportResBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/report/healthReport/getHealthReportConfigList", request, new JsonCheckCacheCallBack<WeekReportResBean>() {

                    @Override
                    protected void initCacheLabel() {
                        // This label and the key deleted in onFailure are the same string. Change
                        // both together, or a failure clears a different entry than the one this
                        // callback uses.
                        label = "health_week_report_res_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // The stored entry is removed before the error is passed on. By the time
                        // the subscriber sees onError, the cache no longer holds this config.
                        DBUtil.deleteAppConfigValue(new String[]{"health_week_report_res_cache_key"});
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(WeekReportResBean o) {
                        // dataChanged comes from JsonCheckCacheCallBack. When it is false, the
                        // stream completes with no item, so subscribers must read a bare
                        // onComplete as "nothing new". Operators that need an item, such as
                        // firstOrError, signal an error on this empty completion.
                        if (dataChanged) {
                            resultEmitter.onNext(o);
                        }
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * Same cache pattern as requestWeekReportResConfig, but it goes through
     * MineHttpManager.httpGet and uses its own cache key. The two configs are cached and cleared
     * independently.
     */
    public Observable<WeekWishReportResBean> requestWeekWishReportResConfig() {
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create((ObservableOnSubscribe<WeekWishReportResBean>) resultEmitter -> {
            MineHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/healthReport/getHealthReportConfigListNew", request, new JsonCheckCacheCallBack<WeekWishReportResBean>() {
                        @Override
                        protected void initCacheLabel() {
                            label = "health_week_wish_report_res_cache_key";
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            DBUtil.deleteAppConfigValue(new String[]{"health_week_wish_report_res_cache_key"});
                            resultEmitter.onError(t);
                        }

                        @Override
                        public void onSuccess(WeekWishReportResBean o) {
                            // Only onNext is guarded by the if. onComplete runs either way, so an
                            // unchanged response still ends the stream cleanly.
                            if (dataChanged)
                                resultEmitter.onNext(o);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * This download is not wrapped in an Observable. The call is made immediately, and progress
     * and result go straight to the caller's FileCallback.
     */
    public void downLoadApk(String apkUrl, FileCallback fileCallback) {
        SeerHttpManager.getInstance().downLoadApk(HTTP_TAG, apkUrl, true, fileCallback);
    }

    public Observable<DataStrBean> uploadLogFile(String appVersion, File file) {
        // The directory must exist and be readable. File.listFiles returns null for a plain file,
        // a missing path or an I/O error. Arrays.asList then throws NullPointerException right
        // here, before any Observable exists. The file list is taken now, so logs written after
        // this call are not uploaded, and an empty directory sends an empty list. The model
        // parameter joins brand and model with an underscore: brand "acme" and model "X1" give
        // "acme_X1".
        HttpRequest request = new HttpRequest.Builder()
                .addFormParams("systemVersion", Build.VERSION.RELEASE)
                .addFormParams("appVersion", appVersion)
                .addFormParams("phoneModel", Build.BRAND + "_" + Build.MODEL)
                .addFormParams("phoneNumber", DBUtil.getCurrentUserInfo().getCellphone())
                .addFileListParams("logFiles", Arrays.asList(file.listFiles()))
                .build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().uploadLogFile(HTTP_TAG,
                "https://api.vendor.example/v1/portal/clientLog/commitLog", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> getLoginTipInfo() {
        String userIdStr = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", userIdStr).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/portal/nMenu/getLoginTip", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * Unlike the other lookups, this one takes the user id from the caller instead of DBUtil. It
     * can query an id other than the signed-in user's.
     */
    public Observable<GpsSosBean> getGpsSosInfo(String userIdStr) {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", userIdStr).build();
        return Observable.create((ObservableOnSubscribe<GpsSosBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/user/user/gps/sos/select", request, new JsonCallback<GpsSosBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(GpsSosBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<UserHomeReminderMessageBean> getUserHomeReminderMessage() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<UserHomeReminderMessageBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/report/healthWarning/getUserHomeReminderMessage", request, new JsonCallback<UserHomeReminderMessageBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserHomeReminderMessageBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<HomeMallCouponDialogBean> getConsultationCouponDialogData() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<HomeMallCouponDialogBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/mall/activities/prompt/getActivitiesPromptListLimtTwo", request, new JsonCallback<HomeMallCouponDialogBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeMallCouponDialogBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> receiveConsultationCoupon(String activitiesPromptId) {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("activitiesPromptId", activitiesPromptId).build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/mall/activities/prompt/readActivitiesPrompt", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DrugRecommendListBean> getHealthGoodsRecommendInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<DrugRecommendListBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/mall/api/getHealthGoodsRecommendInfo/getHealthGoodsRecommendInfo", request, new JsonCallback<DrugRecommendListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DrugRecommendListBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<HomeActivityDialogDataBean> getActivityDialogData() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create((ObservableOnSubscribe<HomeActivityDialogDataBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/mall/giftOrder/getActivitUserList", request, new JsonCallback<HomeActivityDialogDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeActivityDialogDataBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * All three values travel as URL parameters on a POST, not in a body. No user id is added.
     */
    public Observable<DataStrBean> submitActivityInfo(String imei, String orderId, String phone) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("imei", imei)
                .addUrlParams("orderId", orderId)
                .addUrlParams("phone", phone)
                .build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                "https://api.vendor.example/v1/mall/giftOrder/submitActivitUser", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * Only the phone number is sent; no user id is attached to this check.
     */
    public Observable<DataBooleanBean> verifyPhone(String phone) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .build();
        return Observable.create((ObservableOnSubscribe<DataBooleanBean>) resultEmitter -> MineHttpManager.getInstance().httpGet(HTTP_TAG,
                "https://api.vendor.example/v1/mall/giftOrder/verifyPhone", request, new JsonCallback<DataBooleanBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataBooleanBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> getCartCommodityCount() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                "https://api.vendor.example/v1/mall/api/shoppingCar/v2/getCntByUserId", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<SplashVideoBean> getSplashVideo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create((ObservableOnSubscribe<SplashVideoBean>) resultEmitter -> MineHttpManager.getInstance().httpGet(HTTP_TAG,
                "https://api.vendor.example/v1/report/startVideoConfig/getByUserId", request, new JsonCallback<SplashVideoBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SplashVideoBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<Integer> downloadVideo(String videoId, String url, String filePath) {
        // The saved name is the video id, an underscore, then everything after the last '/'. For
        // videoId "42" and url ".../v/intro.mp4?t=1" it gives "42_intro.mp4?t=1", so a query
        // string stays in the name. With no '/', lastIndexOf gives -1, the +1 makes it 0, and the
        // whole url is used. A trailing '/' leaves just "42_". A null url throws here, at call
        // time.
        String fileName = videoId + "_" + url.substring(url.lastIndexOf("/") + 1, url.length());
        // The file is written under filePath with the name built above. An existing file of that
        // name is handled by FileCallback, not here.
        return Observable.create((ObservableOnSubscribe<Integer>) resultEmitter -> SeerHttpManager.getInstance().downloadFile(HTTP_TAG, url, false, new FileCallback(filePath, fileName) {
            // Progress is ignored, so this Observable reports only success or failure, never
            // partial progress.
            @Override
            protected void onDownProgress(long currentLength, long totalLength) {

            }

            @Override
            public void onFailure(Throwable t) {
                resultEmitter.onError(t);
            }

            @Override
            public void onSuccess(File file) {
                // The emitted 1 is only a done marker. The saved File is not passed on, so callers
                // must rebuild its path from filePath and the name built above.
                resultEmitter.onNext(1);
                resultEmitter.onComplete();
            }
        }));
    }

    public Observable<DataStrBean> getRemindInfo(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // This call and the two below go through ContactsHttpManager.requestGet, not the
        // SeerHttpManager used by most of this class.
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.vendor.example/v1/report/wave/isViewAiWindow", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<HealthyReportDialogBean> getHealthyReportDialogInfo(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create((ObservableOnSubscribe<HealthyReportDialogBean>) resultEmitter -> ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.vendor.example/v1/report/homeDayReport/getHomeWindowContent", request, new JsonCallback<HealthyReportDialogBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HealthyReportDialogBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> getVoiceBroadcastDate(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.vendor.example/v1/report/reportVoice/getReportDate", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                }));
    }
}
