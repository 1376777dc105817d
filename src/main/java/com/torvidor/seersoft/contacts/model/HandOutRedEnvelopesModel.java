/*
 * Sends the group handout requests (balance or subsidy red packets, coupons and services) and two
 * lookups: the group's coupon list and the service configuration list. Each method turns its input
 * into an HttpRequest at call time. The three handouts use a Gson JSON body, and the lookups use
 * URL parameters. Each method then returns a cold Observable that issues the call through
 * ContactsHttpManager on subscribe, with handouts going through requestPost and lookups through
 * requestGet. Every callback emits one result and completes, or forwards the error, so a
 * subscriber gets one item or one error per subscription.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.BalanceInfo;
import com.torvidor.seersoft.contacts.bean.CouponInfo;
import com.torvidor.seersoft.contacts.bean.CouponListBean;
import com.torvidor.seersoft.contacts.bean.ServiceInfo;
import com.torvidor.seersoft.contacts.bean.ServiceListBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.tencent.bean.BalanceResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.CouponResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.ServiceResultInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Unlike the other models here it extends BaseModel instead of implementing IModel itself.
 */
public class HandOutRedEnvelopesModel extends BaseModel {
    private static final String HTTP_TAG = "HandOutRedEnvelopesModel";
    /**
     * 群组派发余额（类型 66 为余额红包，其余为补贴红包）
     */
    public Observable<BalanceResultInfo> handOutBalance(BalanceInfo info,int redEnvelopeType){
        // Only info goes into the body; redEnvelopeType is not serialized and serves only to
        // choose the endpoint below.
        String requestInfo = new Gson().toJson(info);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(requestInfo)
                .build();
        // Cold Observable: the POST is made on each subscription, so subscribing twice sends the
        // handout twice.
        return Observable.create(new ObservableOnSubscribe<BalanceResultInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<BalanceResultInfo> resultEmitter) {
                // Worked case: redEnvelopeType 66 picks the balance endpoint, while 0, 1 or any
                // other value falls through to the subsidy endpoint, with the same body either
                // way.
                ContactsHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        66 == redEnvelopeType ?
                                "https://api.backend.example/v1/user/group/account/sendBalanceRedPackage" : "https://api.backend.example/v1/user/group/account/sendSubsidyRedPackage",
                        request, new JsonCallback<BalanceResultInfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Any failure that JsonCallback reports ends the stream here
                                // without a result.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(BalanceResultInfo resultInfo) {
                                // The result is passed on without inspection; reading any status
                                // inside BalanceResultInfo is left to the subscriber.
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 卡券列表查询
     */
    public Observable<CouponListBean> queryCouponList(String groudId){
        // Page 1 with page size 100 is fixed, so only the first page of up to 100 coupons is
        // requested and nothing here asks for later pages.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId",groudId)
                .addUrlParams("pageNo","1")
                .addUrlParams("pageSize","100")
                .build();
        return Observable.create(new ObservableOnSubscribe<CouponListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CouponListBean> resultEmitter) {
                ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.backend.example/v1/user/group/account/coupon", request, new JsonCallback<CouponListBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CouponListBean resultInfo) {
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 服务列表查询
     */
    public Observable<ServiceListBean> queryServiceList(){
        // The request carries no group or user parameter, so this call cannot ask for a different
        // list per group.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceListBean> resultEmitter) {
                ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.backend.example/v1/user/group/account/groupServiceConfig", request, new JsonCallback<ServiceListBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ServiceListBean resultInfo) {
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 群组派发卡券
     */
    public Observable<CouponResultInfo> handOutCoupon(CouponInfo info){
        // The body is a snapshot taken now, so changes made to info after handOutCoupon returns
        // are not seen by the request.
        String requestInfo = new Gson().toJson(info);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(requestInfo)
                .build();
        return Observable.create(new ObservableOnSubscribe<CouponResultInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<CouponResultInfo> resultEmitter) {
                // Same single-shot bridging as the balance handout; resubscribing sends the
                // coupons again.
                ContactsHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.backend.example/v1/user/group/account/coupon/send",
                        request, new JsonCallback<CouponResultInfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CouponResultInfo resultInfo) {
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 群组派发服务
     */
    public Observable<ServiceResultInfo> handOutService(ServiceInfo info){
        // As with the coupon handout, the body is a Gson snapshot of info taken at call time.
        String requestInfo = new Gson().toJson(info);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(requestInfo)
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceResultInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceResultInfo> resultEmitter) {
                ContactsHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.backend.example/v1/user/group/account/serviceRelease",
                        request, new JsonCallback<ServiceResultInfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ServiceResultInfo resultInfo) {
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
