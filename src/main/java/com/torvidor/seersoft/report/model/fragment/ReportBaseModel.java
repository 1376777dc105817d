/*
 * Groups the user-level report calls shared by the indicator models: a service-expiry check,
 * reading the user's watched-indicator list, and adding, deleting or replacing watched indicators.
 * Every method builds its HttpRequest eagerly from its arguments and returns a cold Observable. On
 * each subscription, that Observable hands the request to the ReportHttpManager singleton and
 * turns the JSON callback into exactly one onNext plus onComplete, or one onError. The expiry
 * check and the list read go through requestGetData, while the three watch-list changes go through
 * requestPostData. Several report models extend this class to inherit these calls.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.bean.FollowIndicatorsBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReportBaseModel implements IModel {
    /**
     * Private static, so a subclass declaring its own HTTP_TAG does not replace it; the methods
     * below always pass this value.
     */
    private static final String HTTP_TAG = "ReportBaseModel";

    /**
     * All three values, including isFriendService, are sent as plain string parameters with no
     * checks here; the reply is handed back in ServiceExpiredBean without being interpreted.
     */
    public Observable<ServiceExpiredBean> checkServiceExpired(String diseaseCode, String userId, String isFriendService) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", userId)
                .addUrlParams("isFriendService", isFriendService)
                .build();

        return Observable.create(new ObservableOnSubscribe<ServiceExpiredBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceExpiredBean> e) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/userService/getIndicatorServiceByCode", httpRequest, new JsonCallback<ServiceExpiredBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(ServiceExpiredBean bean) {
                        // Under RxJava 2 a null bean here would reach the subscriber as a
                        // NullPointerException error, because create emitters reject null items.
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Only userId is sent; the resulting FocusTargetManagementBean is the same type that
     * reportRiskIndicatorsData returns after a replacement.
     */
    public Observable<FocusTargetManagementBean> getUserWatchViewInfoList(String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        // Lambda form of the same pattern; the lambda parameter e is the emitter that the callback
        // below either completes or fails.
        return Observable.create(e -> ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/watchViewInfo/getUserWatchViewInofList", httpRequest, new JsonCallback<FocusTargetManagementBean>() {
            @Override
            public void onFailure(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onSuccess(FocusTargetManagementBean userWatchViewInfoBean) {
                e.onNext(userWatchViewInfoBean);
                e.onComplete();
            }
        }));
    }

    /**
     * Posts innerCode, type and userId to the followIndicators endpoint; type is forwarded
     * unchanged and is not validated here.
     */
    public Observable<FollowIndicatorsBean> getFollowIndicatorsData(String innerCode, String userId, String type) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("innerCode", innerCode)
                .addUrlParams("type", type)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<FollowIndicatorsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FollowIndicatorsBean> e) throws Exception {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/watchViewInfo/followIndicators", httpRequest, new JsonCallback<FollowIndicatorsBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(FollowIndicatorsBean followIndicatorsBean) {
                        e.onNext(followIndicatorsBean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Removes one watched indicator by innerCode for the user; the reply is a generic DataStrBean
     * rather than the refreshed list.
     */
    public Observable<DataStrBean> deleteIndicatorsData(String innerCode, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("innerCode", innerCode)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) throws Exception {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/watchViewInfo/delIndicators", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        e.onNext(dataStrBean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Swaps one watched indicator for another. oldInnerCode and newInnerCode are sent under the
     * keys old_innerCode and new_innerCode, so passing the arguments in the wrong order reverses
     * the replacement. The reply is parsed into the same FocusTargetManagementBean that the list
     * read returns.
     */
    public Observable<FocusTargetManagementBean> reportRiskIndicatorsData(String oldInnerCode, String newInnerCode, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("new_innerCode", newInnerCode)
                .addUrlParams("old_innerCode", oldInnerCode)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<FocusTargetManagementBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FocusTargetManagementBean> e) throws Exception {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/watchViewInfo/replaceIndicators", httpRequest, new JsonCallback<FocusTargetManagementBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(FocusTargetManagementBean userWatchViewInfoBean) {
                        e.onNext(userWatchViewInfoBean);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
