/*
 * Wraps three callback-style HTTP calls for the activity progress page as RxJava Observables: a
 * GET for activity data by order and device, a JSON POST that binds or changes a phone number, and
 * a GET that checks a phone number. Each method builds its request when it is called, but the
 * network call starts only when the returned Observable is subscribed. The callback then emits one
 * response followed by completion, or ends with the error. Every subscription sends a fresh call
 * that reuses the same prebuilt request object.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ActivityProgressBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ActivityPhoneInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 活动进度页面model
 */
public class ActivityProgressModel extends BaseModel {

    /**
     * Passed as the first argument of every request this class makes.
     */
    private static final String HTTP_TAG = "ActivityProgressModel";

    /**
     * 查询活动相关数据
     */
    public Observable<ActivityProgressBean> getActivityData(String orderId, String imei) {
        // Built at call time, outside the Observable, so orderId and imei are fixed when
        // getActivityData runs, not when it is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addUrlParams("imei", imei)
                .build();
        return Observable.create(new ObservableOnSubscribe<ActivityProgressBean>() {
            @Override
            public void subscribe(ObservableEmitter<ActivityProgressBean> emitter) {
                // No cancel hook is set on the emitter, so disposing the subscription does not
                // stop this call from here; once the subscriber has disposed, RxJava's create
                // emitter ignores later onNext and onComplete calls.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/mall/giftOrder/getProductCashPeriods", request, new JsonCallback<ActivityProgressBean>() {
                    @Override
                    public void onSuccess(ActivityProgressBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 绑定/修改手机号
     */
    public Observable<DataStrBean> modifyPhone(String type, String id, String phone, String smsCode) {
        // Arguments go in the constructor's order (id, smsCode, phone), which is not this method's
        // parameter order. The object is then serialized by Gson into the JSON request body.
        ActivityPhoneInfo info = new ActivityPhoneInfo(id, smsCode, phone);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // type only picks the endpoint and is never sent. Null or empty selects the first
                // path, and any other value, such as "1", selects the v2 path.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, TextUtils.isEmpty(type) ? "https://api.vendor.example/v1/mall/giftOrder/updateActivityUser" : "https://api.vendor.example/v1/mall/giftOrder/v2/updateActivityUser",
                        request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 验证手机号
     */
    public Observable<DataBooleanBean> verifyPhone(String phone) {
        // The phone number travels as a URL parameter here, while modifyPhone sends it inside a
        // JSON body.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/mall/giftOrder/verifyPhone", request, new JsonCallback<DataBooleanBean>() {
                    @Override
                    public void onSuccess(DataBooleanBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
