/*
 * Drives the dietary recommendations home fragment. initData builds a
 * DietaryRecommendationsManager over the fragment's RecyclerView with banner, recommended, hot and
 * carefully selected sections, and the two fetch methods then fill those sections from the
 * network. Both fetch callbacks write into that manager, so initData must run before either fetch.
 * getDietRecommend fills the banner, recommended diets and hot recipes behind a progress dialog.
 * getDietaryRecommendData fills the carefully selected section with no dialog.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.DietRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryRecommendationsFragment;
import com.torvidor.seersoft.sport_and_eat.manager.DietaryRecommendationsManager;
import com.torvidor.seersoft.sport_and_eat.model.DietaryRecommendationsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 饮食推荐 - 首页
 */
public class DietaryRecommendationsPresenter extends BasePresenter<DietaryRecommendationsFragment, DietaryRecommendationsModel> {
    /**
     * Created in initData and replaced each time initData runs; it holds the list sections that
     * the fetch callbacks update.
     */
    private DietaryRecommendationsManager mDietaryRecommendationsManager;

    @Override
    protected DietaryRecommendationsModel initMode() {
        return new DietaryRecommendationsModel();
    }

    public void initData() {
        mDietaryRecommendationsManager = new DietaryRecommendationsManager(mView, mView.getContext(), mView.getRecyclerview());
        // The sections are created in this chained order, and updateAdapter is called last, once
        // every section exists.
        mDietaryRecommendationsManager.createDietaryRecommendBanner()
                .createDietaryRecommendContent()
                .createDietaryRecommendHot()
                .createCarefullySelectedContent()
                .updateAdapter();
    }

    public void getDietRecommend(String userId) {
        mView.showProgressDialog();
        mModel.getDietRecommend(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietRecommendHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietRecommendHomeBean value) {
                        mView.hideProgressDialog();
                        // requestSuccess is called only when the response succeeds and carries
                        // data. The three lists are passed to the manager as they arrive, possibly
                        // null.
                        if (value.isSuccess()) {
                            DietRecommendHomeBean.DataBean data = value.getData();
                            if (data != null) {
                                mView.requestSuccess();
                                List<String> bannerImg = data.getBannerImg();
                                List<DietRecommendHomeBean.DataBean.RecommendDietBean> recommendDiet = data.getRecommendDiet();
                                List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotRecipes = data.getHotRecipes();
                                mDietaryRecommendationsManager.setAdvertiseData(bannerImg);
                                mDietaryRecommendationsManager.setRecommendContent(recommendDiet);
                                mDietaryRecommendationsManager.setRecommendHot(hotRecipes);
                            } else {
                                mView.showEmptyView();
                            }
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog is closed, but no empty view is shown.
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
                        // An unsuccessful response, missing data or an error leaves the carefully
                        // selected section as initData built it.
                        if (value.isSuccess() && value.getData() != null) {
                            mDietaryRecommendationsManager.setCarefullySelectedContent(value.getData());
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
