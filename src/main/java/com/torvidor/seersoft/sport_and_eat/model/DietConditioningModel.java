/*
 * Exposes five diet-conditioning lookups as cold RxJava Observables, each wrapping one GET through
 * the shared sport HTTP manager. Four of them take the user id as a parameter instead of reading
 * the stored user, so the caller chooses whose data is loaded; the tab-list call sends no
 * parameters. Each request is built once when its method is called and sent again on every
 * subscription. A callback failure reaches the subscriber as onError. The onComplete that follows
 * it is never delivered, because an RxJava emitter stops after its first terminal event.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditionIndicatorsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditionStartTimeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditioningBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MovementFunctionListBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietConditioningModel extends BaseModel {

    /**
     * Tag passed with every request of this class to the shared HTTP manager.
     */
    private static final String HTTP_TAG = "DietConditioningModel";

    public Observable<MovementFunctionListBean> getModelTabData() {
        // An empty request: the function-list endpoint is called with no query parameters at all.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();

        return Observable.create(new ObservableOnSubscribe<MovementFunctionListBean>() {
            @Override
            public void subscribe(ObservableEmitter<MovementFunctionListBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/movementAnalysis/getMovementFunctionList", httpRequest, new JsonCallback<MovementFunctionListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                        // The emitter is already terminated by onError, so this call has no effect
                        // and the subscriber sees only the error.
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess(MovementFunctionListBean movementFunctionListBean) {
                        emitter.onNext(movementFunctionListBean);
                        // One value and then completion, so zip or other operators that wait for
                        // completion can finish.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DietConditionIndicatorsBean> getDietConditionIndicatorsData(String simulateUserId) {
        // simulateUserId is sent unchanged as the userId query parameter. Nothing here checks it
        // for null or empty, so the request carries whatever the caller passes.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", simulateUserId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DietConditionIndicatorsBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietConditionIndicatorsBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/lowBloodGlucose/relatedIndicator", httpRequest, new JsonCallback<DietConditionIndicatorsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                        // As in the other failure handlers of this class, this onComplete is
                        // dropped because onError already ended the stream.
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess(DietConditionIndicatorsBean dietConditionIndicatorsBean) {
                            emitter.onNext(dietConditionIndicatorsBean);
                            emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DietConditionStartTimeBean> getDietConditionStartTimeData(String currentDate, String simulateUserId) {
        // Both arguments go out unchanged as currentDate and userId. Nothing here parses or
        // formats the date, so its format is whatever string the caller supplies.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("currentDate", currentDate)
                .addUrlParams("userId", simulateUserId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DietConditionStartTimeBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietConditionStartTimeBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/movementAnalysis/getStartTimeList", httpRequest, new JsonCallback<DietConditionStartTimeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess(DietConditionStartTimeBean dietConditionStartTimeBean) {
                        emitter.onNext(dietConditionStartTimeBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FoodIndicatorDataBean> getFoodIndicatorListData(String diseaseId, String startTime, String simulateUserId) {
        // Three query parameters, all passed through unchanged. Each subscription repeats the GET
        // with these same values, because the request is built once here.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseId", diseaseId)
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", simulateUserId)
                .build();

        return Observable.create(new ObservableOnSubscribe<FoodIndicatorDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<FoodIndicatorDataBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/movementAnalysis/getFoodIndicatorList", httpRequest, new JsonCallback<FoodIndicatorDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess(FoodIndicatorDataBean foodIndicatorDataBean) {
                        emitter.onNext(foodIndicatorDataBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DietConditioningBean> getDietConditioningHomeData(String date, String simulateUserId) {
        // The single date argument is sent under the plural key dates, so the caller decides the
        // exact string the server receives.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("dates", date)
                .addUrlParams("userId", simulateUserId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DietConditioningBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietConditioningBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/dietConditioning/home", httpRequest, new JsonCallback<DietConditioningBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess(DietConditioningBean dietConditioningBean) {
                        // A success delivers the parsed bean once and then completes the stream.
                        emitter.onNext(dietConditioningBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
