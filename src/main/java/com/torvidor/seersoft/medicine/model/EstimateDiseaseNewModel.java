/*
 * Gets a user's most recent measurement time and the home-screen evaluation data for a given
 * report date, each through one GET. Both methods fix their query parameters when called and
 * return a cold Observable. Subscribing triggers MedicineHttpManager.httpGet, and the callback
 * emits one bean and completes, or forwards the error. The first call's result is not fed into the
 * second here; the caller has to pass a date into getHomeData itself.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseHomeData;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseNewDateBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EstimateDiseaseNewModel extends BaseModel {

    private static final String HTTP_TAG = "EstimateDiseaseNewModel";

    /**
     * 获取最后一次测量时间
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimateDiseaseNewDateBean> getLastMeasureDate(String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseNewDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseNewDateBean> e) {

                // A fresh GET is made on every subscribe. Disposing the Observable runs no cancel
                // action, so it only stops later emissions from reaching the subscriber.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/getRecentTimeNew", request,
                        new JsonCallback<EstimateDiseaseNewDateBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(EstimateDiseaseNewDateBean bean) {
                                e.onNext(bean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取首页数据
     * @param date 测量时间
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimateDiseaseHomeData> getHomeData(String date, String userId) {

        // The date argument is sent under the name reportDate, the same name the detail model
        // uses, and is passed through without formatting.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportDate", date)
                .build();

        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseHomeData>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseHomeData> e) {

                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/notIllHomeNew", request,
                        new JsonCallback<EstimateDiseaseHomeData>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(EstimateDiseaseHomeData bean) {
                                // onComplete directly follows onNext, so operators such as flatMap
                                // or zip receive one value from this source on success.
                                e.onNext(bean);
                                e.onComplete();
                            }
                        });
            }
        });
    }
}
