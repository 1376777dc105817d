/*
 * Connects ArticleCardOneModel to the article card screen. The constructor builds the view
 * manager's top pager and waterfall pager before any data arrives, so later updates have views to
 * fill. Both requests run on the io scheduler and deliver on the Android main thread, which is
 * where the manager and view are touched. Recommendation results go straight into the manager's
 * top pager, while list results are handed to the view. Errors are only logged.
 */
package com.torvidor.seersoft.seer_push_android.viewModel;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_push_android.bean.ArticleListBean;
import com.torvidor.seersoft.seer_push_android.bean.ArticleRecommendBean;
import com.torvidor.seersoft.seer_push_android.manager.ArticleCardOneViewManager;
import com.torvidor.seersoft.seer_push_android.view.ArticleCardOneView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ArticleCardOnePresenter {

    /**
     * Created by this presenter in the constructor, not injected, so every presenter owns its own
     * model.
     */
    private ArticleCardOneModel mModel;
    private ArticleCardOneView mView;
    private ArticleCardOneViewManager mArticleCardOneViewManager;

    public ArticleCardOnePresenter(ArticleCardOneView mView, ArticleCardOneViewManager mArticleCardOneViewManager) {
        this.mModel = new ArticleCardOneModel();
        this.mView = mView;
        this.mArticleCardOneViewManager = mArticleCardOneViewManager;
        // These calls run in chain order during construction, and updateAdapter comes last, after
        // both pagers exist. A null manager would fail here, before any request is made.
        this.mArticleCardOneViewManager.createTopViewPage()
                .createWaterfallsViewPage().updateAdapter();
    }

    /**
     * Each call starts a fresh request. Nothing here cancels an earlier one, so several
     * recommendation requests can be in flight at once and each result is applied as it arrives.
     */
    public void requestArticleRecommend(String categoryType){
        mModel.requestArticleRecommend(categoryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArticleRecommendBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArticleRecommendBean articleRecommendBean) {
                        // A null bean, null data or null article list is dropped silently, leaving
                        // the top pager as it was.
                        if(articleRecommendBean != null && articleRecommendBean.getData() != null){
                            ArticleRecommendBean.DataBean data = articleRecommendBean.getData();
                            if(data != null && data.getArticleList() != null){
                                mArticleCardOneViewManager.updateTopViewPageData(data.getArticleList());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only reach the log. Neither the view nor the manager is told,
                        // so both keep their previous content.
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestArticleList(String categoryType, int pageNum, int pageSize){
        // The page arguments pass through unchanged to the model.
        mModel.requestArticleList(categoryType,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArticleListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArticleListBean articleListBean) {
                        if(articleListBean != null && articleListBean.getData() != null){
                            ArticleListBean.DataBean data = articleListBean.getData();
                            // Only a non-null list is passed on. An empty list is still delivered
                            // to the view.
                            if(data != null && data.getList() != null){
                                List<ArticleListBean.DataBean.ListBean> list = data.getList();
                                onRequestSuccess(list);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * List results go to the view instead of the manager. setNewData and addData below are the
     * calls that push a list into the manager's grid.
     */
    private void onRequestSuccess(List<ArticleListBean.DataBean.ListBean> list){
        mView.onRequestSuccess(list);
    }

    /**
     * setNewData and addData differ only in the manager method they call: updateGridData here,
     * addGridData in addData.
     */
    public void setNewData(List<ArticleListBean.DataBean.ListBean> list){
        mArticleCardOneViewManager.updateGridData(list);
    }

    public void addData(List<ArticleListBean.DataBean.ListBean> list){
        mArticleCardOneViewManager.addGridData(list);
    }

}
