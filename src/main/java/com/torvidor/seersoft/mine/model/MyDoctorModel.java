/*
 * Loads two doctor lists for the current user, the regular doctors and the private doctors, from
 * two GET endpoints that both answer with a MyDoctorBean. Both methods key the query by DBUtil's
 * user id and build their request when called. Each returns an Observable that sends on
 * subscription and emits one bean before completing, or errors. The tag used for both requests is
 * also exposed statically through getHttpTag.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MyDoctorBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MyDoctorModel implements IModel {

    private static final String HTTP_TAG = MyDoctorModel.class.getSimpleName();

    /**
     * 获取常规医生列表
     * @return 常规医生列表
     */
    public Observable<MyDoctorBean> getCommonDoctors() {
        // The user id is read at call time and sent as a query parameter.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MyDoctorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyDoctorBean> resultEmitter) {
                // The call is only made when the returned Observable is subscribed.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/doctor/selectMyDoctor", httpRequest, new JsonCallback<MyDoctorBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(MyDoctorBean myDoctorBean) {
                        resultEmitter.onNext(myDoctorBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取私人医生列表
     * @return 私人医生列表
     */
    public Observable<MyDoctorBean> getPrivateDoctors() {
        // This builds the same request as getCommonDoctors and sends it to a different service
        // path.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MyDoctorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyDoctorBean> resultEmitter) {
                // The response type matches getCommonDoctors, so both lists are parsed into the
                // same bean shape.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/privateDoctorOrder/getMyPrivateDoctorList", httpRequest, new JsonCallback<MyDoctorBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(MyDoctorBean myDoctorBean) {
                        resultEmitter.onNext(myDoctorBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Returns the tag this class passes with every request, so other code can refer to it without
     * an instance.
     */
    public static String getHttpTag() {
        return HTTP_TAG;
    }
}
