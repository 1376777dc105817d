/*
 * Wraps five remote lookups for the current user as RxJava Observables: home menu detail,
 * third-party user info, a version check, consultation doctor info and a login tip. Each method
 * reads the stored user id and builds its HttpRequest right away, but the network call waits until
 * something subscribes. The call goes through either SeerHttpManager or ContactsHttpManager. Every
 * callback is bridged the same way: success emits the parsed bean once and then completes, and
 * failure passes the Throwable on as an error. The methods share no state besides the constant
 * tag, so they can be called in any order.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.bean.ThirdPartyUserinfo;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CardInfoNewModel implements IModel {
    /**
     * Passed as the first argument of every request call below, so all of this class's requests
     * carry the same tag.
     */
    private final static String HTTP_TAG = "CardInfoNewModel";

    /**
     * Fetches menu detail for menuId, filtered by contentType and version; all three go into the
     * URL parameters unchanged, next to the user id. The user id is read when this method runs,
     * not at subscription time, so an Observable subscribed after the stored user changes still
     * sends the old id.
     */
    public Observable<HomeWishRecommendDataBean> requestHomeMenuDetailData(String menuId, String contentType, String version) {
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("id", menuId)
                .addUrlParams("contentType", contentType)
                .addUrlParams("version", version)
                .build();
        // Each subscription sends a new request with the same prebuilt HttpRequest; on success it
        // emits the single result and then completes.
        return Observable.create(new ObservableOnSubscribe<HomeWishRecommendDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeWishRecommendDataBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/portal/nMenu/getMenuByPidContentType", request, new JsonCallback<HomeWishRecommendDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Errors from the HTTP layer go straight to the subscriber; no retry or
                        // fallback value is supplied here.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HomeWishRecommendDataBean result) {
                        // onNext must come before onComplete, because an emitter ignores any item
                        // sent after it has completed, and the result would be lost.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }

        });
    }

    /**
     * Requests third-party user info for the current user; unlike the menu and login-tip lookups,
     * it goes through requestAdvertisementData rather than requestGetData.
     */
    public Observable<ThirdPartyUserinfo> getThirdPartyUseInfo() {
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ThirdPartyUserinfo>() {
            @Override
            public void subscribe(ObservableEmitter<ThirdPartyUserinfo> resultEmitter) {
                SeerHttpManager.getInstance().requestAdvertisementData(HTTP_TAG, "https://api.vendor.example/v1/user/doctorCard/getUserId", request, new JsonCallback<ThirdPartyUserinfo>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ThirdPartyUserinfo result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Calls the check-version endpoint with the user id and the fixed version string "0927", which
     * callers cannot change; the boolean answer arrives wrapped in a DataBooleanBean.
     */
    public Observable<DataBooleanBean> checkVersion() {
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("version", "0927")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> resultEmitter) {
                // Sent through ContactsHttpManager.getTeamData, the same call
                // getConsultationDoctorInfo uses, rather than through SeerHttpManager.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.vendor.example/v1/consultation/doctor/checkVersion", request, new JsonCallback<DataBooleanBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataBooleanBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * Loads consultation doctor info for the current user; the user id is the only parameter sent.
     */
    public Observable<ConsultationDoctorInfoBean> getConsultationDoctorInfo() {
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorInfoBean> resultEmitter) {
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.vendor.example/v1/consultation/doctor/checkDoctor", request, new JsonCallback<ConsultationDoctorInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ConsultationDoctorInfoBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * Fetches a login tip for the current user as a DataStrBean, through requestGetData like the
     * menu lookup.
     */
    public Observable<DataStrBean> getLoginTipInfo() {
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/portal/nMenu/getLoginTip", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
