/*
 * Reads and updates the current user's personal configuration settings. getUserSetting sends a GET
 * with the user id added as a path parameter. modifyModelStatus sends a POST whose body is a
 * RecommendManagementModifyBean serialized to JSON, and yields only a DataStrBean. Both methods
 * build their request at call time and make the HTTP call on each subscription, emitting one value
 * and then completing, or reporting an error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.RecommendManagementBean;
import com.torvidor.seersoft.mine.bean.request.RecommendManagementModifyBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RecommendManagementModel extends BaseModel {

    /**
     * Shared as the tag argument by both requests in this class.
     */
    private static final String HTTP_TAG = "RecommendManagementModel";

    public Observable<RecommendManagementBean> getUserSetting() {
        // The user id goes into the URL path instead of the query string. It is read when the
        // method is called, not when the observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RecommendManagementBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecommendManagementBean> resultEmitter) {
                // GET, emitting the parsed settings once and then completing.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/portal/personalConfigSetting", request,
                        new JsonCallback<RecommendManagementBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RecommendManagementBean recommendManagementBean) {
                                resultEmitter.onNext(recommendManagementBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Nothing here adds the user id, so the modify bean has to carry whatever identifies the
     * setting being changed.
     */
    public Observable<DataStrBean> modifyModelStatus(RecommendManagementModifyBean recommendManagementModifyBean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(recommendManagementModifyBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // POST with a JSON body; a failure reaches the subscriber only through onError.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/portal/personalConfigSetting/update", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
