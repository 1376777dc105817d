/*
 * Drives the diet-recording screen by turning FunDietModel requests into view updates on
 * FunDietActivity. Each public method subscribes to one model Observable, runs the request on
 * RxJava's IO scheduler and gets results on the Android main thread, so every mView call happens
 * on the UI thread. The methods share only the inherited mModel and mView and need no call order
 * among themselves. Arguments such as editing, foodBean and funDietBean are not sent to the model;
 * the observer keeps them and hands them back to the view with the response. No Disposable is
 * kept, so this class itself never cancels a request.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitResultBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.impl.FunDietActivity;
import com.torvidor.seersoft.sport_and_eat.model.FunDietModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FunDietPresenter extends BasePresenter<FunDietActivity, FunDietModel> {

    /**
     * Builds a new FunDietModel on every call; no instance is cached in this class.
     */
    @Override
    protected FunDietModel initMode() {
        return new FunDietModel();
    }

    public FunDietPresenter() {
    }

    /**
     * 获取数据列表
     *
     * @param date
     * @param editing
     * @param type
     */
    public void getHomeData(String date, boolean editing, String type) {
        // Only date and type reach the model; the observer keeps editing and passes it unchanged
        // to initViewWithData with the response data.
        mModel.getHomeData(date, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunDietHomeBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunDietHomeBean bean) {
                        // The view changes only when the body reports success; a null bean or a
                        // false isSuccess() is ignored with no toast.
                        if (null != bean && bean.isSuccess()) {
                            mView.initViewWithData(bean.getData(), editing);
                        }
                    }

                    // A failed request keeps the screen's current state and tells the user.
                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取餐次信息
     *
     * @param foodBean
     * @param funDietBean
     */
    public void getFoodTabData(FunDietHomeBean.DataBean.FoodBean foodBean, FunDietBean funDietBean) {
        // The request takes no arguments; foodBean and funDietBean are captured only so
        // setFoodTabData receives them together with the fetched data.
        mModel.getFoodTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunEvaluationTargetBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunEvaluationTargetBean bean) {
                        // This check is on getData() rather than isSuccess(), so any non-null data
                        // is shown whatever the success flag says.
                        if (null != bean && null != bean.getData()) {
                            mView.setFoodTabData(bean.getData(), foodBean, funDietBean);
                        }
                    }

                    // Failures are dropped with no toast and no view call, so the tab data stays
                    // as it was.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取食物
     *
     * @param recordDate
     * @param classification
     * @param keyWord
     */
    public void getTargetFoods(String recordDate, String classification, String keyWord) {
        // All three filters, including the search keyWord, go to the model; onNext and onError
        // both hide the progress dialog, so it closes whether or not the request succeeds.
        mModel.getTargetFoods(recordDate, classification, keyWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunEvaluationFoodBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunEvaluationFoodBean bean) {
                        // The dialog is hidden before the data check, so a null bean or null data
                        // still dismisses it.
                        mView.hideProgressDialog();
                        if (null != bean && null != bean.getData()) {
                            mView.setFoodData(bean.getData());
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

    /**
     * 提交数据
     *
     * @param commitBeanList
     */
    public void commitFoodData(FunDietCommitBean commitBeanList) {
        // The commit bean is sent as given; the view hears back either through commitSuccess or,
        // on a transport error, through the shared network error toast.
        mModel.commitFoodData(commitBeanList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunDietCommitResultBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunDietCommitResultBean bean) {
                        // commitSuccess fires whenever data is non-null, without checking
                        // isSuccess(). Null data makes no view call.
                        if (null != bean && null != bean.getData()) {
                            mView.commitSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
