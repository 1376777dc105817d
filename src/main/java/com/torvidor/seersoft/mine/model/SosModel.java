/*
 * Reads and writes the current user's SOS group through two endpoints, each wrapped in a cold
 * RxJava Observable. getSosGroup sends query parameters over GET. updateSosGroup serialises a
 * SosGroupInfo to JSON with Gson and POSTs it as the body. Both hand off to MineHttpManager only
 * on subscription and turn the callback into one onNext plus onComplete, or into onError.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.SosGroupInfo;
import com.torvidor.seersoft.mine.bean.response.SosBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SosModel implements IModel {

    /**
     * Tag passed with every request from this class; its value is the string shown, not the class
     * name.
     */
    private final static String HTTP_TAG = "MyPatientOrDoctorModel";

    /**
     * 查询我的关注接口
     *
     * @param groupName 群名称
     */
    public Observable<SosBean> getSosGroup(String groupName) {
        // userId comes from DBUtil at call time, so the query targets the stored user; groupName
        // is passed through as given.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("groupName", groupName)
                .build();
        return Observable.create(new ObservableOnSubscribe<SosBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SosBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/user/sosGroup/find", request, new JsonCallback<SosBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SosBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 添加我的关注（包括紧急联系人和SOS接口）
     */
    public Observable<DataStrBean> updateSosGroup(SosGroupInfo info) {
        // Gson serialises info right away, so changes made to the object after this call do not
        // alter the body sent on subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST rather than GET: the JSON travels in the body, and the DataStrBean reply is
                // emitted unchanged, followed by completion.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/sosGroup/addList", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failed update ends the stream with the callback's throwable and emits
                        // nothing.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
