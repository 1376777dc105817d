/*
 * Fetches a menu for the current user by code and version as a cold Observable. The GET request is
 * built when getMenu is called and sent through MineHttpManager on each subscribe. The callback
 * emits the parsed DoctorMenuBean and then completes, or passes any failure to onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Class: 资格查询与认证
 */

public class QualificationCertificationModel extends BaseModel {

    private static final String HTTP_TAG = "QualificationCertificationModel";

    /**
     * version is a long sent as its decimal string, so 42 becomes "42". userId comes from DBUtil
     * when this method runs, not at subscribe time, and code is forwarded unchecked.
     */
    public Observable<DoctorMenuBean> getMenu(String code, long version) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", code)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", String.valueOf(version))
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorMenuBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorMenuBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/nMenu/getMenuByCode2", request, new JsonCallback<DoctorMenuBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DoctorMenuBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
