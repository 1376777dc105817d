/*
 * Loads the city list for the picker screen and filters it for search. initData reads the hot
 * cities from the model at once, then fetches all cities on an io thread and handles the reply on
 * the main thread. The reply is given pinyin, sorted, prefixed with a header entry and passed with
 * the hot cities to the view, and search reads that stored list.
 */
package com.torvidor.seersoft.login.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.login.PinyinComparator;
import com.torvidor.seersoft.login.bean.City;
import com.torvidor.seersoft.login.bean.CityBean;
import com.torvidor.seersoft.login.bean.HotCity;
import com.torvidor.seersoft.login.impl.CityPickerActivity;
import com.torvidor.seersoft.login.model.CityPickerModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityPickerPresenter extends BasePresenter<CityPickerActivity, CityPickerModel> {

    /**
     * Set only by the response handler, so it stays null until the first reply arrives; it then
     * holds the sorted cities with the hot-city header at index 0.
     */
    private List<City> allCities;
    private List<HotCity> hotCities;
    @Override
    protected CityPickerModel initMode() {
        return new CityPickerModel();
    }

    public void initData() {
        // Assigned before the request is made, so the response handler can pass it to the view.
        hotCities = mModel.initHotCities();
        initLocatedCity();
        getAllCityData();
    }

    private void getAllCityData() {
        mModel.requestCityData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CityBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CityBean cityBean) {
                        allCities = cityBean.getData();
                        fillCityPinYin(allCities);
                        Collections.sort(allCities, new PinyinComparator());
                        // The header is added only after sorting, so the sort cannot move it from
                        // index 0; adding a HotCity to this list means HotCity is a City subtype.
                        allCities.add(0, new HotCity("热门城市","",""));
                        mView.fillRecyclerViewData(allCities,hotCities);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initLocatedCity() {

    }

    private void fillCityPinYin(List<City> cities) {
        for (City city : cities) {
            String pinyin = PinyinUtils.getPingYin(city.getCityName());
            city.setPinyin(pinyin);

            // Sort letter is the upper-cased first pinyin character; when it is not A to Z the
            // city's sortLetters is left as it was.
            String sortLetter = pinyin.substring(0, 1).toUpperCase();
            if (sortLetter.matches("[A-Z]")) {
                city.setSortLetters(sortLetter.toUpperCase());
            }
        }
    }

    public List<City> search(String s) {
        List<City> results = new ArrayList<>();
        if (TextUtils.isEmpty(s)) {
            // An empty query returns the stored list object itself, header included, and null if
            // no reply has arrived yet.
            results = allCities;
        } else if (allCities != null) {
            for (City city : allCities) {
                String name = city.getCityName();
                // Case-insensitive: query "sh" matches a name containing "sh" anywhere, or a name
                // whose pinyin starts with "SH".
                if (name.toUpperCase().indexOf(s.toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(s.toUpperCase())) {
                    results.add(city);
                }
            }
        }
        return results;
    }
}
