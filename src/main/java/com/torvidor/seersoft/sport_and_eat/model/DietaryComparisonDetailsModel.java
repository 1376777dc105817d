/*
 * Exposes the actual diet-structure comparison for the stored user as a cold RxJava Observable.
 * The user id is captured when the method is called, and the GET is sent through the shared sport
 * HTTP manager on each subscription. The Observable emits one parsed bean and completes, or ends
 * with the callback's error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietaryComparisonDetailsModel extends BaseModel {

    /**
     * Tag passed with every request of this class to the shared HTTP manager.
     */
    private static final String HTTP_TAG = "DietaryComparisonDetailsModel";

    //获取实际饮食结构对照
    public Observable<DietaryActualComparisonBean> getActualComparisonData() {
        // The stored user id is the only query parameter. Because it is read here rather than in
        // subscribe, re-subscribing reuses the id that was current when the method ran.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DietaryActualComparisonBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryActualComparisonBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/amusingFoodApp/selectActualComparison", httpRequest, new JsonCallback<DietaryActualComparisonBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // The error terminates the stream, and no value or completion follows.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryActualComparisonBean dietaryActualComparisonBean) {
                        emitter.onNext(dietaryActualComparisonBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
