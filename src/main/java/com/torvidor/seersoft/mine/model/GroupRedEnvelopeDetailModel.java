/*
 * Loads a group account's monthly transaction records of four kinds: red-envelope balance,
 * subsidy, coupon and service-fee records. Each method takes a month label in the form yyyy年MM月,
 * reformats it to yyyy-MM and pairs it with the group id and the current user's id from DBUtil.
 * Each method returns an Observable that runs one GET through MineHttpManager per subscription and
 * emits a single typed record bean, or an error. The four methods differ only in endpoint and
 * result type, so a change to the parameters has to be made in all four.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.BalanceRecordBean;
import com.torvidor.seersoft.mine.bean.CouponRecordBean;
import com.torvidor.seersoft.mine.bean.ServiceRecordBean;
import com.torvidor.seersoft.mine.bean.SubsidyRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class GroupRedEnvelopeDetailModel extends BaseModel {
    private static final String HTTP_TAG = "GroupRedEnvelopeDetailModel";

    /**
     * 获取红包流水记录
     */
    public Observable<BalanceRecordBean> getBalanceRecord(String timeStr, String groupId) {
        // The label is parsed with the pattern yyyy年MM月 and printed again as yyyy-MM, so a label
        // of the form YYYY年MM月 becomes YYYY-MM. This runs when the method is called, before any
        // subscription, so the caller must pass text in exactly that shape.
        String time = DateUtils.dateToString(DateUtils.stringTimeToDate(timeStr, "yyyy年MM月"), "yyyy-MM");
        // The same three parameters, dateTime, groupId and userId, are used by all four record
        // queries. The user id is captured from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dateTime", time)
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BalanceRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<BalanceRecordBean> emitter) throws Exception {
                // Balance-type red-envelope records are requested from their own endpoint,
                // separate from the subsidy query below.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/group/account/redEnvelopeRecordBalance"
                        , request, new JsonCallback<BalanceRecordBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Failure ends the stream with the callback's throwable, and no
                                // partial list is emitted.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(BalanceRecordBean data) {
                                // The month's records arrive as one bean. The stream then
                                // completes.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取补助流水记录
     */
    public Observable<SubsidyRecordBean> getSubsidyRecord(String timeStr, String groupId) {
        // The month label is reformatted exactly as in getBalanceRecord, so both queries receive
        // the same yyyy-MM value for the same input.
        String time = DateUtils.dateToString(DateUtils.stringTimeToDate(timeStr, "yyyy年MM月"), "yyyy-MM");
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dateTime", time)
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SubsidyRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<SubsidyRecordBean> emitter) throws Exception {
                // Subsidy records are requested from the redEnvelopeRecord endpoint, which differs
                // from the balance endpoint only in its suffix.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/group/account/redEnvelopeRecord"
                        , request, new JsonCallback<SubsidyRecordBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(SubsidyRecordBean data) {
                                // One SubsidyRecordBean is emitted, then completion.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取优惠券流水记录
     */
    public Observable<CouponRecordBean> getCouponRecord(String timeStr, String groupId) {
        // The label is converted the same way here, and the result is sent as dateTime.
        String time = DateUtils.dateToString(DateUtils.stringTimeToDate(timeStr, "yyyy年MM月"), "yyyy-MM");
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dateTime", time)
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<CouponRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<CouponRecordBean> emitter) throws Exception {
                // Coupon records share the parameters above but come from their own endpoint and
                // parse into CouponRecordBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/group/account/couponRecord"
                        , request, new JsonCallback<CouponRecordBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Errors are forwarded unchanged to the subscriber.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(CouponRecordBean data) {
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取服务费流水记录
     */
    public Observable<ServiceRecordBean> getServiceRecord(String timeStr, String groupId) {
        // The same month conversion once more, so the service-fee query lines up with the other
        // three for a given label.
        String time = DateUtils.dateToString(DateUtils.stringTimeToDate(timeStr, "yyyy年MM月"), "yyyy-MM");
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dateTime", time)
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<ServiceRecordBean> emitter) throws Exception {
                // Service-fee records are fetched from their own endpoint, and the JSON is parsed
                // into ServiceRecordBean by the callback's type.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/group/account/serviceRecord"
                        , request, new JsonCallback<ServiceRecordBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ServiceRecordBean data) {
                                // A single emission followed by completion closes this stream, as
                                // in the other three queries.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
