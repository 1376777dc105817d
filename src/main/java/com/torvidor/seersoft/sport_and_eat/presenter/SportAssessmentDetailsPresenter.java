/*
 * Loads the latest recommended and optional recipes for one sport plan option as a single result.
 * The two model requests are zipped, so one result is built only after both have emitted. That
 * result then decides whether the activity shows the recipes or an empty view. The progress dialog
 * goes up before the requests and comes down on either a result or an error.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.SportAllRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportAssessmentDetailsActivity;
import com.torvidor.seersoft.sport_and_eat.model.SportAssessmentDetailsModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description： 饮食/运动处方
 */
public class SportAssessmentDetailsPresenter extends BasePresenter<SportAssessmentDetailsActivity, SportAssessmentDetailsModel> {

    @Override
    protected SportAssessmentDetailsModel initMode() {
        return new SportAssessmentDetailsModel();
    }
    /**
     * 接口合并获取最新食谱 推荐已选
     *
     * @param userId            用户 id
     * @param sportPlanOptionId 运动处方的 id
     */
    public void getAllRecentAnalysisData(String userId, String sportPlanOptionId) {
        mView.showProgressDialog();
        // Both observables are created here, but neither sends its request until the zipped stream
        // is subscribed below.
        Observable<SportOptionalRecipeBean> mRecommendRecipeModel = mModel.getLatestFoodBookRecommendData(userId, sportPlanOptionId);
        Observable<SportOptionalRecipeBean> mOptionalRecipeModel = mModel.getLatestFoodBookOptionalData(userId, sportPlanOptionId);
        // zip pairs the first emission of each source, so an error in either request skips apply
        // and goes straight to onError.
        Observable.zip(mRecommendRecipeModel, mOptionalRecipeModel, new BiFunction<SportOptionalRecipeBean, SportOptionalRecipeBean, SportAllRecipeBean>() {
            @Override
            public SportAllRecipeBean apply(SportOptionalRecipeBean dietOptionalRecipeBean, SportOptionalRecipeBean optionDietOptionalRecipeBean) {
                SportAllRecipeBean allRecipeBean = null;
                if (dietOptionalRecipeBean != null) {
                    allRecipeBean = new SportAllRecipeBean();
                    // Success depends only on the recommended response; the optional response is
                    // attached as received, with no check of its own.
                    if (dietOptionalRecipeBean.isSuccess() && dietOptionalRecipeBean.getData() != null) {
                        allRecipeBean.setCode(0);
                        allRecipeBean.setSuccess(true);
                        allRecipeBean.setMsg(dietOptionalRecipeBean.getMsg());
                        allRecipeBean.setSportRecommendedRecipeBean(dietOptionalRecipeBean);
                        //添加可选项的数据
                        allRecipeBean.setSportOptionalRecipeBean(optionDietOptionalRecipeBean);
                    } else {
                        //接口请求失败
                        allRecipeBean.setCode(1);
                        // Code 1 marks a failed recommended response and carries its message to
                        // the view.
                        allRecipeBean.setMsg(dietOptionalRecipeBean.getMsg());
                    }
                }
                return allRecipeBean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportAllRecipeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportAllRecipeBean dietAllRecipeBean) {
                        mView.hideProgressDialog();
                        // A null result or any result not marked successful goes to showEmptyView,
                        // which receives the bean with its message.
                        if (dietAllRecipeBean != null && dietAllRecipeBean.isSuccess()) {
                            mView.initSportAllRecipeWithData(dietAllRecipeBean);
                        } else {
                            mView.showEmptyView(dietAllRecipeBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only dismiss the dialog; no empty view or message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
