/*
 * Fetches the current user's patient list as a cold RxJava Observable. The request carrying the
 * user id is built when getMyPatients is called, and the GET runs on subscription. The result
 * arrives either as one MyPatientBean followed by completion or as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MyPatientBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PatientListModel implements IModel {
    /**
     * Passed as the tag argument of getMyPatients' request and returned by getHttpTag.
     */
    private static final String HTTP_TAG = "PatientListModel";

    public PatientListModel() {

    }

    /**
     * 获取我的病人列表
     *
     * @return observable
     */
    public Observable<MyPatientBean> getMyPatients() {
        // The user id is read from DBUtil at call time, not at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MyPatientBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyPatientBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/health/doctor/selectMyPatient", request, new JsonCallback<MyPatientBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MyPatientBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Returns the same tag that getMyPatients passes with its request, so other code can refer to
     * that request by the same value.
     */
    public static String getHttpTag() {
        return HTTP_TAG;
    }
}
