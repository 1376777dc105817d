/*
 * Drives the mall home screen. initAdapterManager builds a ShoppingCenterRecyclerViewManager over
 * the view's RecyclerView with banner, classify, recommend-title and recommend sections. Each of
 * the three fetch methods loads one section's data from ShoppingCenterHomeModel and hands it to
 * that manager. Requests run on the io scheduler and deliver on the main thread. The fetch
 * callbacks dereference the manager field, so initAdapterManager must run before any fetch
 * delivers a successful response.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.bean.MallHomeAdvBean;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendProductBean;
import com.torvidor.seersoft.mall.impl.ShoppingCenterHomeActivity;
import com.torvidor.seersoft.mall.manager.ShoppingCenterRecyclerViewManager;
import com.torvidor.seersoft.mall.model.ShoppingCenterHomeModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ShoppingCenterHomePresenter extends BasePresenter<ShoppingCenterHomeActivity, ShoppingCenterHomeModel> {

    /**
     * Set only in initAdapterManager and null until then; all three fetch callbacks share it.
     */
    private ShoppingCenterRecyclerViewManager mShoppingCenterRecyclerViewManager;

    @Override
    protected ShoppingCenterHomeModel initMode() {
        return new ShoppingCenterHomeModel();
    }

    /**
     * 初始化刷新方法
     */
    public void initAdapterManager(){
        // Each call replaces the manager with a new one, and responses from requests started
        // earlier then update the new manager. The chained create calls each return the manager,
        // and updateAdapter comes last, once all four sections have been created.
        mShoppingCenterRecyclerViewManager = new ShoppingCenterRecyclerViewManager(mView, mView.getRecyclerview());
        mShoppingCenterRecyclerViewManager
                .createTopBanner()
                .createClassify()
                .createRecommendTitle()
                .createRecommend()
                .updateAdapter();
    }

    /**
     * 获取顶部栏目数据
     */
    public void getSelectAdvList(){
        // Feeds the top banner through updateAdvList. A non-success response and any error are
        // dropped silently, so the banner keeps whatever it showed before.
        mModel.getSelectAdvList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallHomeAdvBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallHomeAdvBean bean) {
                        if (bean.isSuccess()){
                            mShoppingCenterRecyclerViewManager.updateAdvList(bean.getData());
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

    /**
     * 获取推荐类型数据
     */
    public void getSelectRecommendList(){
        // The recommend-type list fills the classify section through updateClassifyData; failures
        // are ignored the same way as for the banner.
        mModel.getSelectRecommendList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallHomeRecommendBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallHomeRecommendBean bean) {
                        if (bean.isSuccess()){
                            mShoppingCenterRecyclerViewManager.updateClassifyData(bean.getData());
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

    /**
     * 获取推荐商品数据
     */
    public void getSelectRecommendProductList(){
        // The product list goes to the recommend section through updateRecommendData. The three
        // fetches are independent and may complete in any order.
        mModel.getSelectRecommendProductList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallHomeRecommendProductBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallHomeRecommendProductBean bean) {
                        if (bean.isSuccess()){
                            mShoppingCenterRecyclerViewManager.updateRecommendData(bean.getData());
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
