/*
 * Wraps a set of server endpoints as RxJava 2 Observables so callers can chain, schedule and
 * combine them. Most methods follow one path. They build an HttpRequest right away from their
 * arguments and, in most cases, the user id stored in DBUtil. They then wrap a call to one of
 * several HTTP manager singletons in Observable.create, turning the callback's success into onNext
 * followed by onComplete and its failure into onError. The only shared state is the HTTP_TAG
 * constant handed to every manager call. Two weekly-report queries use a caching callback and can
 * complete without emitting anything, and two methods download files instead of parsing JSON.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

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
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.http.JsonCheckCacheCallBack;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.AnnouncementNoticeBean;
import com.torvidor.seersoft.seer_push_android.bean.DailyMedicationRecordsBean;
import com.torvidor.seersoft.seer_push_android.bean.GpsSosBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeActivityDialogDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.ManoeuvreAgreementBean;
import com.torvidor.seersoft.seer_push_android.bean.PopVoBean;
import com.torvidor.seersoft.seer_push_android.bean.RaceStateBean;
import com.torvidor.seersoft.seer_push_android.bean.WaistStateBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps no mutable state of its own, and each method builds its own request, so the Observables it
 * returns do not affect one another.
 */
public class SeerHomeModel implements IModel {

    /**
     * Passed as the first argument of every manager call in this class, so all requests started
     * here carry the same tag value.
     */
    private static final String HTTP_TAG = "SeerHomeModel";

    /**
     * 获取未读消息数量
     */
    public Observable<HomeMessageCountBean> getMessageCount() {
        // The request is built when getMessageCount runs, not when the Observable is subscribed.
        // It therefore holds the user id DBUtil has at that moment, and a later resubscription
        // reuses that id even if the stored user has changed since.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create makes a cold source: nothing is sent until something subscribes, and
        // each new subscriber runs subscribe again and starts a separate request with the same
        // HttpRequest object.
        return Observable.create(new ObservableOnSubscribe<HomeMessageCountBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomeMessageCountBean> emitter) {
                // This method alone goes through ContactsHttpManager.getTeamData. The callback's
                // type argument, HomeMessageCountBean, is the type the result is delivered as.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/notification/getUnReadNotificationCount",
                        httpRequest,
                        new JsonCallback<HomeMessageCountBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Forwarding the error ends the stream. If the subscriber has
                                // already disposed, RxJava 2 sends the throwable to the global
                                // RxJavaPlugins.onError handler instead of dropping it.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HomeMessageCountBean friendListBean) {
                                // onNext must come before onComplete, because items emitted after
                                // completion are ignored. If the callback ever passed null, RxJava
                                // 2 would turn onNext(null) into a NullPointerException error.
                                emitter.onNext(friendListBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取好友列表
     */
    public Observable<FriendListBean> getFriend() {
        // Same eager build as getMessageCount: the stored user id is captured once per call of
        // getFriend.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> emitter) {
                // Routed through CommonHttpManager.httpGet instead of SeerHttpManager, and the
                // result is typed as FriendListBean by the callback's type argument.
                CommonHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/goodFriend/getGoodFriendList",
                        httpRequest,
                        new JsonCallback<FriendListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(FriendListBean friendListBean) {
                                // One item followed by completion, so each subscription yields
                                // exactly one FriendListBean per successful request.
                                emitter.onNext(friendListBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取公告通知信息
     */
    public Observable<AnnouncementNoticeBean> requestAnnouncementNotice(int appVersionCode) {
        // The int version code is sent as its decimal text, so 123 becomes "123". osType is the
        // fixed "android" on every call.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("osType", "android")
                .addUrlParams("version", String.valueOf(appVersionCode))
                .build();
        // onNext runs on whichever thread invokes the callback. Subscribers that touch views need
        // observeOn for the main thread, because subscribeOn only moves the start of the request.
        return Observable.create(new ObservableOnSubscribe<AnnouncementNoticeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AnnouncementNoticeBean> emitter) {
                // Uses the manager's requestServiceExpiration method, the same one that
                // requestServiceExpiration below calls. Only the URL, the request and the result
                // type differ between the two.
                SeerHttpManager.getInstance().requestServiceExpiration(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/appUpdate/selectUpdateContent",
                        httpRequest,
                        new JsonCallback<AnnouncementNoticeBean>() {
                            // The Throwable is passed on unwrapped, so subscribers see exactly the
                            // error the manager reported.
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(AnnouncementNoticeBean announcementNoticeBean) {
                                // The bean is forwarded as delivered; any inspection of its fields
                                // is left to the subscriber.
                                emitter.onNext(announcementNoticeBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取服务过期信息
     */
    public Observable<DataStrBean> requestServiceExpiration() {
        // Sends only the stored user id, and the result comes back as a DataStrBean that the
        // subscriber interprets.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                SeerHttpManager.getInstance().requestServiceExpiration(HTTP_TAG,
                        "https://api.vendor.example/v1/pay/servicePeriod/isExpire",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Nothing here retries. A failed request ends this Observable, and
                                // a caller that wants another attempt must resubscribe, which
                                // sends the same HttpRequest again.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 重置参考值
     */
    public Observable<DataStrBean> deleteReferenceValue() {
        // Changes server data for the user id captured here. Subscribing twice to the same
        // returned Observable sends the delete twice.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Goes through the manager method of the same name, deleteReferenceValue, with the
                // request built above.
                SeerHttpManager.getInstance().deleteReferenceValue(HTTP_TAG,
                        "https://api.vendor.example/v1/health/datumValue/deleteBase",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed delete surfaces only as onError; no local state is
                                // touched here on either outcome.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 请求是否存在自动参考值
     */
    public Observable<DataStrBean> requestIsExistsBase() {
        // Only the stored user id is sent, captured at call time like the other user-scoped
        // queries.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                SeerHttpManager.getInstance().requestIsExistsBase(HTTP_TAG,
                        "https://api.vendor.example/v1/health/datumValue/isExistsAutoBase",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors are forwarded the same way as in every JsonCallback-based
                                // method here, ending the stream.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // The DataStrBean is passed through unchanged; turning its content
                                // into a yes or no is left to the subscriber.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 请求用药记录
     */
    public Observable<DailyMedicationRecordsBean> requestDailyMedicationRecords() {
        // The query is scoped to the user id DBUtil holds when this method is called.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyMedicationRecordsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyMedicationRecordsBean> emitter) {
                // Uses the manager's requestDailyMedicationRecords method, which
                // requestFindUserPopup below also calls.
                SeerHttpManager.getInstance().requestDailyMedicationRecords(HTTP_TAG,
                        "https://api.vendor.example/v1/health/userDrugs/select",
                        httpRequest,
                        new JsonCallback<DailyMedicationRecordsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DailyMedicationRecordsBean dailyMedicationRecordsBean) {
                                // The DailyMedicationRecordsBean received here has the same type
                                // as the outer class whose nested DataBean list
                                // addUserDrugsRecords takes.
                                emitter.onNext(dailyMedicationRecordsBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询用户弹窗信息
     */
    public Observable<DataStrBean> requestFindUserPopup() {
        // Same eager capture of the stored user id as the other queries.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Calls the manager's requestDailyMedicationRecords method with the popup URL and
                // a DataStrBean callback. Only the URL and the callback's type differ from
                // requestDailyMedicationRecords above.
                SeerHttpManager.getInstance().requestDailyMedicationRecords(HTTP_TAG,
                        "https://api.vendor.example/v1/health/bloodPopup/findUserPopup",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // One DataStrBean, then completion.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 新增用药记录
     */
    public Observable<DataStrBean> addUserDrugsRecords(List<DailyMedicationRecordsBean.DataBean> dataBeanList) {
        // Gson turns the whole list into one JSON array body, so two records give "[{...},{...}]".
        // An empty list gives "[]", and a null list gives the text "null". Serialization happens
        // here, so later edits to the list do not reach the request.
        String bodyParams = new Gson().toJson(dataBeanList);
        // The JSON goes in as the body with no user id parameter added. Any owner information
        // travels only inside the serialized records.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(bodyParams)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Sent through the manager's addUserDrugsRecords method rather than a generic post
                // helper.
                SeerHttpManager.getInstance().addUserDrugsRecords(HTTP_TAG,
                        "https://api.vendor.example/v1/health/userDrugs/insert",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // Subscribing again re-sends the same serialized body, so each
                                // subscription inserts the records once more.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取版本信息
     */
    public Observable<VersionBean> getVersionInfo() {
        // The request carries only the fixed osType. It does not depend on DBUtil or on which user
        // is logged in.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("osType", "android")
                .build();
        return Observable.create(new ObservableOnSubscribe<VersionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VersionBean> emitter) {
                // Goes through the manager's getVersionInfo method, and the result is typed as
                // VersionBean.
                SeerHttpManager.getInstance().getVersionInfo(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/appUpdate/selectLastVersion",
                        httpRequest,
                        new JsonCallback<VersionBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(VersionBean versionBean) {
                                // The VersionBean is handed over as received; any comparison with
                                // the installed version happens in the subscriber.
                                emitter.onNext(versionBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Fetches content for the user id stored in DBUtil and emits it as one CouponCampaignBean,
     * using the same create-and-forward pattern as the methods around it.
     */
    public Observable<CouponCampaignBean> getHomeContent(){
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<CouponCampaignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CouponCampaignBean> emitter) {
                // requestGetData is the manager method most queries in this class go through; only
                // the URL and the callback type change.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/pay/activity/getHomeContent",
                        httpRequest,
                        new JsonCallback<CouponCampaignBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CouponCampaignBean couponCampaignBean) {
                                emitter.onNext(couponCampaignBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 修改最新公告通知信息状态
     */
    public Observable<DataStrBean> updateAnnouncementNoticeState(String version) {
        // Takes the version as a String, unlike requestAnnouncementNotice, which takes an int. The
        // caller's text is passed to addUrlParams as is.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("osType", "android")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Goes through requestPostData, as do acquireCard, updateRaceState,
                // updateWaistState and submitActivityInfo. Most queries use requestGetData.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/appUpdate/addUpdateContent",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // Completion follows the single item, so callers chaining a
                                // refresh after this update can rely on onComplete.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 领取卡券
     */
    public Observable<DataStrBean> acquireCard(String cardId) {
        // Both ids are captured now. Each subscription posts the same pair again, so resubscribing
        // repeats the claim.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("cardId", cardId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Sent with requestPostData; the result is a DataStrBean passed through unchanged.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/pay/cardClaimRecord/acquireCard",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // One item, then completion.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 请求WebView Url
     */
    public Observable<PopVoBean> requestWebViewUrl() {
        // Sends only the stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PopVoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PopVoBean> emitter) {
                // The result is typed as PopVoBean by the callback, and the subscriber reads the
                // URL from it.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/pop/selectV2",
                        httpRequest,
                        new JsonCallback<PopVoBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PopVoBean popVoBean) {
                                // Delivered once, followed by completion.
                                emitter.onNext(popVoBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询好朋友类型信息
     */
    public Observable<RaceStateBean> queryRaceState() {
        // Read side of the kind value that updateRaceState writes, scoped to the same stored user
        // id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RaceStateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RaceStateBean> emitter) {
                // Fetched through requestGetData and typed as RaceStateBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/pop/selectKind",
                        httpRequest,
                        new JsonCallback<RaceStateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RaceStateBean stateBean) {
                                emitter.onNext(stateBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 存储好朋友类型信息
     */
    public Observable<DataStrBean> updateRaceState(int newKind) {
        // The int kind is sent as decimal text, so 3 becomes "3". No range check is made here, so
        // any int reaches the server.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("kind", String.valueOf(newKind))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Posted through requestPostData. The DataStrBean reply is forwarded without
                // inspection.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/pop/updateKind",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean stateBean) {
                                emitter.onNext(stateBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 查询推荐用药信息
     */
    public Observable<RecommendDrugBean> getHealthDrugRecommendInfo() {
        // Scoped to the stored user id, captured when this method runs.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RecommendDrugBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RecommendDrugBean> emitter) {
                // Fetched through requestGetData, and the result is typed as RecommendDrugBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/app-drug/drugStore/getHealthDrugRecommendInfo",
                        httpRequest,
                        new JsonCallback<RecommendDrugBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RecommendDrugBean recommendDrugBean) {
                                emitter.onNext(recommendDrugBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 查询首页活动配置信息
     */
    public Observable<ManoeuvreAgreementBean> queryManoeuvreAgreementState(String version) {
        // Sends the caller's version text together with the stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<ManoeuvreAgreementBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ManoeuvreAgreementBean> emitter) {
                // Uses requestGetData. Subscribers receive a ManoeuvreAgreementBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/homeActivity/getActivityHomeConfig",
                        httpRequest,
                        new JsonCallback<ManoeuvreAgreementBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ManoeuvreAgreementBean agreementBean) {
                                emitter.onNext(agreementBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 查询腰围状态
     */
    public Observable<WaistStateBean> queryWaistState() {
        // Read side of the value that updateWaistState writes, for the same stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WaistStateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WaistStateBean> emitter) {
                // Fetched through requestGetData and typed as WaistStateBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/pop/selectWaist",
                        httpRequest,
                        new JsonCallback<WaistStateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WaistStateBean waistStateBean) {
                                emitter.onNext(waistStateBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 保存腰围状态
     */
    public Observable<DataStrBean> updateWaistState(int state) {
        // The state int goes out under the "waist" key as decimal text, so 1 becomes "1". Any int
        // is accepted here.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("waist", String.valueOf(state))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Posted with requestPostData, like the other update calls.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/pop/updateWaist",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean waistStateBean) {
                                emitter.onNext(waistStateBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 查询模块单元配置
     */
    public Observable<UserUnitListBean> requestModuleUnitConfig() {
        // Scoped to the stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserUnitListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserUnitListBean> emitter) {
                // Fetched through requestGetData. The UserUnitListBean is emitted once, then the
                // stream completes.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/unit/getMyModuleUnit",
                        httpRequest,
                        new JsonCallback<UserUnitListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserUnitListBean unitBean) {
                                emitter.onNext(unitBean);
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 查询健康周报配置
     */
    public Observable<WeekReportResBean> requestWeekReportResConfig() {
        // An empty request: no user id or other parameters, so the result does not vary with the
        // user DBUtil holds.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<WeekReportResBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekReportResBean> emitter) {
                // Uses JsonCheckCacheCallBack instead of JsonCallback. That class supplies the
                // label and dataChanged fields used below, and how dataChanged gets its value is
                // decided there.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/report/healthReport/getHealthReportConfigList",
                        httpRequest,
                        new JsonCheckCacheCallBack<WeekReportResBean>() {

                            @Override
                            protected void initCacheLabel() {
                                // The label must match the key deleted in onFailure. If one is
                                // renamed without the other, a failure would leave the entry under
                                // the label in place.
                                this.label = "health_week_report_res_cache_key";

                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // On failure the config entry under the same key is removed before
                                // the error is forwarded, so no stored value survives a failed
                                // request.
                                DBUtil.deleteAppConfigValue(new String[]{"health_week_report_res_cache_key"});
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WeekReportResBean weekReportResBean) {
                                // only emit when the cached data has changed
                                if (dataChanged) {
                                    // When dataChanged is false nothing is emitted and the stream
                                    // just completes. Subscribers must treat completion without
                                    // onNext as "nothing new" rather than as an error.
                                    emitter.onNext(weekReportResBean);
                                }
                                // Completion is called in both branches, so every success
                                // terminates the Observable.
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 查询健康周报许愿配置
     */
    public Observable<WeekWishReportResBean> requestWeekWishReportResConfig() {
        // Also an empty request, independent of the stored user.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<WeekWishReportResBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekWishReportResBean> emitter) {
                // Sent through MineHttpManager.httpGet instead of SeerHttpManager, and it has its
                // own cache key separate from the weekly report call above.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/healthReport/getHealthReportConfigListNew",
                        httpRequest,
                        new JsonCheckCacheCallBack<WeekWishReportResBean>() {

                            @Override
                            protected void initCacheLabel() {
                                // Must stay equal to the key deleted in onFailure below, for the
                                // same reason as in requestWeekReportResConfig.
                                this.label = "health_week_wish_report_res_cache_key";
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Clears this call's config entry on failure, then forwards the
                                // error.
                                DBUtil.deleteAppConfigValue(new String[]{"health_week_wish_report_res_cache_key"});
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WeekWishReportResBean weekReportResBean) {
                                // only emit when the cached data has changed
                                if (dataChanged) {
                                    // Emitted only when dataChanged is true; otherwise the
                                    // subscriber sees only onComplete.
                                    emitter.onNext(weekReportResBean);
                                }
                                // Always reached after a success, so the stream always ends.
                                emitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 下载Apk
     */
    public void downLoadApk(String downloadUrl, FileCallback fileCallback) {
        // Not wrapped in an Observable, so progress, success and failure reach the caller's
        // FileCallback directly. The true flag sits in the position where downloadVideo passes
        // false, and what it controls is decided inside the manager.
        SeerHttpManager.getInstance().downLoadApk(HTTP_TAG, downloadUrl, true, fileCallback);
    }

    /**
     * 上传日志文件
     */
    public Observable<DataStrBean> uploadLogFile(String appVersion, File allLogDir) {
        // Built eagerly, so the directory is listed now and files added to allLogDir later are not
        // sent. listFiles returns null when allLogDir is not a readable directory, and
        // Arrays.asList then throws NullPointerException here, before any Observable exists.
        // Subdirectories are listed as entries too. With Build.BRAND "foo" and Build.MODEL "bar",
        // phoneModel is "foo_bar".
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addFormParams("systemVersion", Build.VERSION.RELEASE)
                .addFormParams("appVersion", appVersion)
                .addFormParams("phoneModel", Build.BRAND + "_" + Build.MODEL)
                .addFormParams("phoneNumber", DBUtil.getCurrentUserInfo().getCellphone())
                .addFileListParams("logFiles", Arrays.asList(allLogDir.listFiles()))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Goes through the manager's uploadLogFile method with the form fields and file
                // list built above.
                SeerHttpManager.getInstance().uploadLogFile(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/clientLog/commitLog",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // One DataStrBean on success; each resubscription uploads the same
                                // file list again.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取登录服务端Tip信息
     */
    public Observable<DataStrBean> getLoginTipInfo() {
        // Reading the id into a local first has the same effect as the inline calls elsewhere: it
        // is read once, when this method runs.
        String userId = DBUtil.getUserId();
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Fetched through requestGetData, and the DataStrBean is passed through unchanged.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/nMenu/getLoginTip",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取GPS Sos检测信息
     */
    public Observable<GpsSosBean> getGpsSosInfo(String userId) {
        // Takes the user id from the caller instead of DBUtil, so it can ask about any id passed
        // in. The value reaches addUrlParams unchanged.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GpsSosBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GpsSosBean> emitter) {
                // Uses requestGetData, and the result is typed as GpsSosBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/user/user/gps/sos/select",
                        httpRequest,
                        new JsonCallback<GpsSosBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(GpsSosBean gpsSosBean) {
                                emitter.onNext(gpsSosBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取咨询优惠券Dialog数据
     */
    public Observable<HomeMallCouponDialogBean> getConsultationCouponDialogData() {
        // Scoped to the stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeMallCouponDialogBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomeMallCouponDialogBean> emitter) {
                // Fetched through requestGetData. The HomeMallCouponDialogBean is emitted once.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/mall/activities/prompt/getActivitiesPromptListLimtTwo",
                        httpRequest,
                        new JsonCallback<HomeMallCouponDialogBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HomeMallCouponDialogBean dialogBean) {
                                emitter.onNext(dialogBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 领取咨询优惠券
     */
    public Observable<DataStrBean> receiveConsultationCoupon(String activitiesPromptId) {
        // Only the prompt id is sent, with no user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("activitiesPromptId", activitiesPromptId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Goes through requestGetData like the queries, not requestPostData. Resubscribing
                // sends the same prompt id again.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/mall/activities/prompt/readActivitiesPrompt",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean  res) {
                                emitter.onNext(res);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取统一活动Dialog信息
     */
    public Observable<HomeActivityDialogDataBean> getActivityDialogData() {
        // Scoped to the stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeActivityDialogDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomeActivityDialogDataBean> emitter) {
                // Fetched through requestGetData, and the result is typed as
                // HomeActivityDialogDataBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/mall/giftOrder/getActivitUserList",
                        httpRequest,
                        new JsonCallback<HomeActivityDialogDataBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HomeActivityDialogDataBean activityCouponBean) {
                                emitter.onNext(activityCouponBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 提交统一活动信息
     */
    public Observable<DataStrBean> submitActivityInfo(String imei, String orderId, String phone) {
        // All three values come from the caller unchanged; this method does no format checking of
        // its own.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("imei", imei)
                .addUrlParams("orderId", orderId)
                .addUrlParams("phone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Posted through requestPostData, and each subscription submits the same three
                // values again.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/mall/giftOrder/submitActivitUser",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean  res) {
                                emitter.onNext(res);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 验证手机号
     */
    public Observable<DataBooleanBean> verifyPhone(String phone) {
        // The phone text is sent as given. The answer is a DataBooleanBean, the only boolean-typed
        // result in this class.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataBooleanBean> emitter) {
                // Routed through MineHttpManager.httpGet rather than SeerHttpManager.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/mall/giftOrder/verifyPhone",
                        httpRequest,
                        new JsonCallback<DataBooleanBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataBooleanBean  res) {
                                emitter.onNext(res);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取购物车内商品总数
     */
    public Observable<DataStrBean> getCartCommodityCount() {
        // Returns a DataStrBean rather than a numeric type, so turning it into a count is left to
        // the subscriber.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Fetched through requestGetData for the stored user id.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/mall/api/shoppingCar/v2/getCntByUserId",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取开机视频
     */
    public Observable<SplashVideoBean> getSplashVideo() {
        // Scoped to the stored user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SplashVideoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SplashVideoBean> emitter) {
                // Routed through MineHttpManager.httpGet, and the result is typed as
                // SplashVideoBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/startVideoConfig/getByUserId",
                        httpRequest,
                        new JsonCallback<SplashVideoBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(SplashVideoBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 下载特定视频
     */
    public Observable<Integer> downloadVideo(String openId, String videoUrl, String saveFilePath) {
        // Takes everything after the last "/", so "a/b/clip.mp4" gives "clip.mp4". With no slash,
        // lastIndexOf returns -1 and the +1 makes the whole URL the name. A trailing slash gives
        // an empty name, and a query string such as "?x=1" stays in the name. A null videoUrl
        // throws here, before any Observable exists.
        String currentFileName = videoUrl.substring(videoUrl.lastIndexOf("/") + 1, videoUrl.length());
        // Prefixing openId keeps names apart per id, so openId "u1" and "clip.mp4" give
        // "u1_clip.mp4".
        final String fileName = openId + "_" + currentFileName;
        // Emits no progress: a subscriber gets the single value 1 and then completion, or an
        // error.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
                // Passes false in the flag position where downLoadApk passes true. The
                // FileCallback gets the save path and the prefixed name, which decide where the
                // file is written.
                SeerHttpManager.getInstance().downloadFile(HTTP_TAG,
                        videoUrl,
                        false,
                        new FileCallback(saveFilePath, fileName) {
                            // Left empty, so progress values from the manager are not forwarded to
                            // subscribers.
                            @Override
                            protected void onDownProgress(long totalRead, long totalContent) {

                            }

                            @Override
                            public void onFailure(Throwable error) {
                                emitter.onError(error);
                            }

                            @Override
                            public void onSuccess(File file) {
                                // The downloaded File is not emitted; only the constant 1 signals
                                // success, so callers rebuild the path from saveFilePath and the
                                // prefixed name if they need it.
                                emitter.onNext(1);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
