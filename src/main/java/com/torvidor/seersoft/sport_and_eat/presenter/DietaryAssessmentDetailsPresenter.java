/*
 * Loads the data for the dietary assessment detail view and hands it to the view on the main
 * thread. getAllRecentAnalysisData zips the recommended and optional recipe requests into one
 * DietaryAllRecipeBean, whose success depends only on the recommended response.
 * getEstimatedDetailsData separately loads the estimated intake values and passes only successful
 * data on.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryAllRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendedRecipeBean;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryAssessmentDetailsActivity;
import com.torvidor.seersoft.sport_and_eat.model.DietaryAssessmentDetailsModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

public class DietaryAssessmentDetailsPresenter extends BasePresenter<DietaryAssessmentDetailsActivity, DietaryAssessmentDetailsModel> {

    @Override
    protected DietaryAssessmentDetailsModel initMode() {
        return new DietaryAssessmentDetailsModel();
    }

    /**
     * 获取所有数据
     *
     * @param id 主键id
     */
    public void getAllRecentAnalysisData(String id) {
        // The dialog is closed in both onNext and onError, so it is closed once the zip ends
        // either way.
        mView.showProgressDialog();

        Observable<DietaryRecommendedRecipeBean> observable1 = mModel.getLatestFoodBookRecommendData(id);
        Observable<DietaryOptionalRecipeBean> observable2 = mModel.getLatestFoodBookOptionalData(id);

        // The two model observables get no scheduler of their own. The subscribeOn(io) after the
        // zip moves their subscription off the main thread.
        Observable.zip(observable1, observable2, new BiFunction<DietaryRecommendedRecipeBean, DietaryOptionalRecipeBean, DietaryAllRecipeBean>() {
            @Override
            public DietaryAllRecipeBean apply(DietaryRecommendedRecipeBean dietaryRecommendedRecipeBean, DietaryOptionalRecipeBean dietaryOptionalRecipeBean) {
                DietaryAllRecipeBean dietaryAllRecipeBean = null;

                if (dietaryRecommendedRecipeBean != null) {
                    dietaryAllRecipeBean = new DietaryAllRecipeBean();

                    // Success requires only the recommended bean to succeed and carry data. The
                    // optional bean is attached as delivered, even when that request reported
                    // failure.
                    if (dietaryRecommendedRecipeBean.isSuccess() && dietaryRecommendedRecipeBean.getData() != null) {
                        dietaryAllRecipeBean.setCode(0);
                        dietaryAllRecipeBean.setSuccess(true);
                        dietaryAllRecipeBean.setMsg(dietaryRecommendedRecipeBean.getMsg());
                        dietaryAllRecipeBean.setDietaryRecommendedRecipeBean(dietaryRecommendedRecipeBean);
                        dietaryAllRecipeBean.setDietaryOptionalRecipeBean(dietaryOptionalRecipeBean);
                    } else {
                        // On failure the server message is still copied, so showEmptyView gets
                        // code 1 and that message to display.
                        dietaryAllRecipeBean.setCode(1);
                        dietaryAllRecipeBean.setMsg(dietaryRecommendedRecipeBean.getMsg());
                    }
                }

                // If the recommended bean is null this returns null. RxJava 2 does not accept null
                // from a zipper and signals onError instead, which closes the dialog and shows the
                // empty view with its fixed message.
                return dietaryAllRecipeBean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietaryAllRecipeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietaryAllRecipeBean dietaryAllRecipeBean) {
                        mView.hideProgressDialog();
                        if (dietaryAllRecipeBean != null && dietaryAllRecipeBean.isSuccess()) {
                            mView.initDietaryAllRecipeWithData(dietaryAllRecipeBean);
                        } else {
                            mView.showEmptyView(dietaryAllRecipeBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A fresh bean with no code or message is passed here, so the view shows
                        // its empty state without a server message.
                        mView.showEmptyView(new DietaryAllRecipeBean());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取 预估摄入健康值数据
     */
    public void getEstimatedDetailsData(String id) {
        // No progress dialog is shown for this request. Unsuccessful responses and errors leave
        // the view unchanged.
        mModel.getEstimatedDetailsData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietaryEstimatedDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietaryEstimatedDetailsBean dietaryEstimatedDetailsBean) {
                        if (dietaryEstimatedDetailsBean != null && dietaryEstimatedDetailsBean.isSuccess()) {
                            mView.initEstimatedDetailsData(dietaryEstimatedDetailsBean.getData());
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
