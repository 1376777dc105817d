/*
 * Loads the food list for one date and classification and hands it to FunEvaluationFoodFragment,
 * with the request on RxJava's IO scheduler and the callbacks on the Android main thread.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.impl.FunEvaluationFoodFragment;
import com.torvidor.seersoft.sport_and_eat.model.FunEvaluationFoodModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FunEvaluationFoodPresenter extends BasePresenter<FunEvaluationFoodFragment, FunEvaluationFoodModel> {


    /**
     * Returns a new FunEvaluationFoodModel each time it is called.
     */
    @Override
    protected FunEvaluationFoodModel initMode() {
        return new FunEvaluationFoodModel();
    }

    public FunEvaluationFoodPresenter() {
    }

    /**
     * 获取食物
     *
     * @param recordDate
     * @param classification
     */
    public void getTargetFoods(String recordDate,String classification) {
        // Unlike FunDietPresenter.getTargetFoods, this sends no keyword. Both onNext and onError
        // hide the progress dialog before anything else, so it closes even when the response or
        // its data is null; a failure otherwise changes nothing on screen.
        mModel.getTargetFoods(recordDate, classification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunEvaluationFoodBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunEvaluationFoodBean bean) {
                        mView.hideProgressDialog();
                        if (null != bean && null != bean.getData()) {
                            mView.initFoodView(bean.getData());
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

}
