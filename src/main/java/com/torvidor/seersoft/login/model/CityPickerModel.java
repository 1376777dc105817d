/*
 * Supplies data for a city picker: a fixed, locally built list of hot cities, and the full city
 * data fetched from the server as a one-shot Observable. The hot-city list needs no network, so it
 * is available before requestCityData's Observable is subscribed or emits.
 */
package com.torvidor.seersoft.login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.login.bean.CityBean;
import com.torvidor.seersoft.login.bean.HotCity;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class CityPickerModel implements IModel {
    private static final String HTTP_TAG = "CityPickerModel";

    /**
     * 初始化默认热门城市
     */
    public List<HotCity> initHotCities() {
        // Builds a fresh mutable list on each call, so a caller can modify it without affecting
        // later calls; the order of the adds is the list order, index 0 to 3.
        List<HotCity> hotCities = new ArrayList<>();
        // Index 0 is the nationwide entry, whose two code strings are empty rather than null.
        HotCity city0 = new HotCity("全国", "", "");
        hotCities.add(city0);
        HotCity city1 = new HotCity("北京", "110000", "010");
        hotCities.add(city1);
        HotCity city2 = new HotCity("上海", "310000", "021");
        hotCities.add(city2);
        HotCity city3 = new HotCity("深圳", "440000", "0755");
        hotCities.add(city3);
        return hotCities;
    }

    /**
     * 获取城市数据
     * @return
     */
    public Observable<CityBean> requestCityData() {
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        // Each subscription sends a fresh request that reuses the same parameterless HttpRequest;
        // one CityBean arrives and the stream then completes.
        return Observable.create(new ObservableOnSubscribe<CityBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CityBean> resultEmitter) {
                LoginHttpManager.getInstance().requestCityData(
                        HTTP_TAG,
                        "https://api.service.example/v1/portal/city/select",
                        httpRequest,
                        new JsonCallback<CityBean>() {
                            @Override
                            public void onSuccess(CityBean cityBean) {
                                resultEmitter.onNext(cityBean);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }



}
