/*
 * Lazily created singleton that wraps a shared HTTP GET for meal information in an RxJava
 * Observable, keyed by meal id.
 */
package com.torvidor.seersoft.mall.manager;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommodityWishModelManager {
    private final static String HTTP_TAG = "CommodityWishModelManager";
    private static CommodityWishModelManager mInstance;

    private CommodityWishModelManager() {
    }

    public static CommodityWishModelManager getInstance() {
        // Double-checked creation: the lock is taken only while the instance is still null.
        if (mInstance == null) {
            synchronized (CommodityWishModelManager.class) {
                if (mInstance == null) {
                    mInstance = new CommodityWishModelManager();
                }
            }
        }
        return mInstance;
    }

    public Observable<CommodityParameterDataBean> getMealInformation(final String mealId) {
        // The request carrying the mealId url parameter is built once per call and reused by every
        // subscription to the returned observable.
        final HttpRequest request = new HttpRequest.Builder().addUrlParams("mealId", mealId).build();
        return Observable.create(new ObservableOnSubscribe<CommodityParameterDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CommodityParameterDataBean> result) throws Exception {
                // Nothing is sent until something subscribes. Each subscription issues its own
                // GET, tagged with HTTP_TAG.
                CommonHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.shop.example/v1/mall/api/meal/v1/mealInformation", request, new JsonCallback<CommodityParameterDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        result.onError(e);
                    }

                    @Override
                    public void onSuccess(CommodityParameterDataBean data) {
                        // A success emits exactly one item and then completes. A failure ends the
                        // stream with the error instead.
                        result.onNext(data);
                        result.onComplete();
                    }
                });
            }
        });
    }
}
