/*
 * Fetches the hot recipe list as a single-item RxJava observable. The request has no parameters
 * and is sent on each subscription. A success emits the parsed HotRecipesListBean and then
 * completes; a failure ends the stream with the callback's throwable.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.HotRecipesListBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HotRecipesModel extends BaseModel {
    private static final String HTTP_TAG = "HotRecipesModel";

    public Observable<HotRecipesListBean> getDietHotList() {
        // No parameters are added, so every call requests the same list whatever the user.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<HotRecipesListBean>() {
            @Override
            public void subscribe(ObservableEmitter<HotRecipesListBean> emitter) throws Exception {
                // The GET runs only inside subscribe, so re-subscribing, for example to refresh,
                // sends a new request.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/dietRecommend/hotRecipes/list", httpRequest, new JsonCallback<HotRecipesListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HotRecipesListBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
