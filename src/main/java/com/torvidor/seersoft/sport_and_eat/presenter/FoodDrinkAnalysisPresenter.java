/*
 * Loads data for the food and drink analysis activity. getMeasureDate requests the measurement
 * dates for two keys, dietNutritional and dietConditioning, at the same time. It stores each list
 * in mDateMap under its key and passes the map to setDateStr. getDietaryRecommendData separately
 * fetches recommended goods and hands them on only when the list is non-empty. Both requests run
 * on an io thread and report on the main thread.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.impl.FoodDrinkAnalysisActivity;
import com.torvidor.seersoft.sport_and_eat.model.FoodDrinkAnalysisModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 餐饮分析
 */
public class FoodDrinkAnalysisPresenter extends BasePresenter<FoodDrinkAnalysisActivity, FoodDrinkAnalysisModel> {
    /**
     * Shared across calls: the zip returns this same map instance each time and hands it to the
     * view. Entries from an earlier call therefore stay in place when a later response bean is
     * null.
     */
    private Map<String, List<String>> mDateMap = new HashMap<>();

    @Override
    protected FoodDrinkAnalysisModel initMode() {
        return new FoodDrinkAnalysisModel();
    }

    public void getMeasureDate() {
        mView.showProgressDialog();
        // zip emits once both date requests have answered. If either one fails, onError only
        // closes the dialog, and setDateStr is not called.
        Observable.zip(mModel.getMeasureDate("dietNutritional"),
                mModel.getMeasureDate("dietConditioning"), new BiFunction<MonitoringDateBean, MonitoringDateBean, Map<String, List<String>>>() {
                    @Override
                    public Map<String, List<String>> apply(MonitoringDateBean dietNutritionalBean, MonitoringDateBean dietConditioningBean) throws Exception {
                        // A null bean leaves that key's previous entry in place. The stored data
                        // list can itself be null.
                        if (dietNutritionalBean != null) {
                            mDateMap.put("dietNutritional", dietNutritionalBean.getData());
                        }
                        if (dietConditioningBean != null) {
                            mDateMap.put("dietConditioning", dietConditioningBean.getData());
                        }
                        return mDateMap;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Map<String, List<String>> value) {
                        mView.hideProgressDialog();
                        if (value != null) {
                            mView.setDateStr(value);
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void getDietaryRecommendData(String userId) {
        mModel.getDietaryRecommendData(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietaryRecommendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietaryRecommendDataBean value) {
                        // requestRecommendSuccess is reached only with a non-empty recommended
                        // goods list; any other response, or an error, leaves the view untouched.
                        if (value.isSuccess() && value.getData() != null && value.getData().getRecommendedGoodsDetailVoList() != null
                                && value.getData().getRecommendedGoodsDetailVoList().size() > 0) {
                            mView.requestRecommendSuccess(value.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
