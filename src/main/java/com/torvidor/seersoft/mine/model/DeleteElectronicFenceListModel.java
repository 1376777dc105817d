/*
 * Requests electronic-fence data for one given user and target as a lazy RxJava Observable, in a
 * class that extends BaseModel. The query is fixed when getElectronicFenceData is called, and the
 * GET runs once per subscription. It ends in a single bean plus completion, or in an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeleteElectronicFenceListModel extends BaseModel {
    private static final String HTTP_TAG = "DeleteElectronicFenceListModel";

    /**
     * Both ids come in as arguments rather than from DBUtil, so the caller picks whose fence is
     * queried. A third parameter, status, is always the literal delete_data, and callers cannot
     * change it.
     */
    public Observable<ElectronicFenceBean> getElectronicFenceData(final String userId, final String targetId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("targetId", targetId)
                .addUrlParams("status", "delete_data")
                .build();
        return Observable.create(new ObservableOnSubscribe<ElectronicFenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ElectronicFenceBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/user/user/gps/electronic/fence/select", request,
                        new JsonCallback<ElectronicFenceBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ElectronicFenceBean dataBean) {
                                resultEmitter.onNext(dataBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }
}
