/*
 * Fetches a list of instructions filtered by type with a GET. The call is wrapped in an Observable
 * that emits one TutorialBean and then completes, or emits the failure as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.TutorialBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TutorialModel implements IModel {

    private static final String HTTP_TAG = "TutorialModel";

    /**
     * Paging is fixed at pageNum 1 and pageSize 10, so every call asks for the same first page,
     * and type is sent as instructionType. Fetching beyond that page would need parameters added
     * here.
     */
    public Observable<TutorialBean> getTutorial(String type) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("instructionType", type)
                .addUrlParams("pageNum", "1")
                .addUrlParams("pageSize", "10")
                .build();
        return Observable.create(new ObservableOnSubscribe<TutorialBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TutorialBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/portal/instruction/selectInstructionListByInstype", request, new JsonCallback<TutorialBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(TutorialBean tutorialBean) {
                        resultEmitter.onNext(tutorialBean);
                        // Emitting exactly once and then completing keeps the stream finite.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
