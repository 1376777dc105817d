/*
 * Holds the server calls behind the scan feature: binding a watch and checking its service,
 * finding a user by phone, finding a team by code, and sending a platform apply. Each method
 * builds an HttpRequest from its arguments, sometimes adding the stored user id. It then returns
 * an Observable that calls SeerHttpManager only on subscription. Success emits the parsed bean and
 * completes, and failure goes to onError. The calls share no state except HTTP_TAG.
 */
package com.torvidor.seersoft.media.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.media.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ValidWatchServiceBean;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchTeamBean;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchUserByPhoneBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanModel implements IModel {

    private static final String HTTP_TAG = ScanModel.class.getSimpleName();


    /**
     * userId comes from the caller rather than from DBUtil, and the request carries userId, imei
     * and imsi.
     */
    public Observable<DataStrBean> bindWatchDevice(final String userId, final String devId, final
    String imei,
                                                   final String imsi) {
        HttpRequest request =
                new HttpRequest.Builder().addUrlParams("userId", userId)
                        .addUrlParams("imei", imei)
                        .addUrlParams("imsi", imsi)
                        .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                // Uses requestBindWatchDevice, which checkBindWatchDevice also uses for a
                // different endpoint.
                SeerHttpManager.getInstance().requestBindWatchDevice(HTTP_TAG, "https://api.vendor.example/v1/portal/watchBond/add", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same transport as bindWatchDevice, but it sends only userId and imei and parses the reply as
     * a ValidWatchServiceBean.
     */
    public Observable<ValidWatchServiceBean> checkBindWatchDevice(String userId, String imei) {
        HttpRequest request =
                new HttpRequest.Builder().addUrlParams("userId", userId).addUrlParams("imei",
                        imei).build();

        return Observable.create(new ObservableOnSubscribe<ValidWatchServiceBean>() {
            @Override
            public void subscribe(ObservableEmitter<ValidWatchServiceBean> emitter) {
                SeerHttpManager.getInstance().requestBindWatchDevice(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/periodRecord/validWatchService", request,
                        new JsonCallback<ValidWatchServiceBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ValidWatchServiceBean result) {
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * curUserId is the stored user id, read when getUserByPhone is called, so the server knows who
     * is searching.
     */
    public Observable<SearchUserByPhoneBean> getUserByPhone(String phone) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .addUrlParams("curUserId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SearchUserByPhoneBean>() {
            @Override
            public void subscribe(ObservableEmitter<SearchUserByPhoneBean> emitter) {
                SeerHttpManager.getInstance().getUserByPhone(HTTP_TAG, "https://api.vendor.example/v1/user/goodFriend/getUserByPhone", request, new JsonCallback<SearchUserByPhoneBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SearchUserByPhoneBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Only the team code is sent, with no user id. The reply is a SearchTeamBean, whose DataBean
     * type is what ScanAddTeamActivity reads from its Intent.
     */
    public Observable<SearchTeamBean> getTeamByCode(String teamCode) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("teamCode", teamCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<SearchTeamBean>() {
            @Override
            public void subscribe(ObservableEmitter<SearchTeamBean> emitter) {
                SeerHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.vendor.example/v1/user/teamGroup/getTeamGroupInfoByCode", request, new JsonCallback<SearchTeamBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SearchTeamBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The stored user id is added first, and the three arguments are sent as given. Any formatting
     * of timestamp is left to the caller.
     */
    public Observable<DataStrBean> platformApply(String superAdminId, String applyType, String timestamp) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("superAdminId", superAdminId)
                .addUrlParams("applyType", applyType)
                .addUrlParams("timestamp", timestamp)
                .build();
        // As with the other methods, the request is fixed now, but each subscription makes its own
        // network call.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                SeerHttpManager.getInstance().platformApply(HTTP_TAG, "https://api.vendor.example/v1/user/notification/platformApply", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
