/*
 * Requests the article big-category tabs from ArticleModel on an IO thread and passes the returned
 * data to ArticleFragment.updateData on the main thread. It shows no progress dialog and reads no
 * success flag or code: any non-null response is forwarded, and failures are only logged.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.ArticleTableBean;
import com.torvidor.seersoft.seer_push_android.impl.home.ArticleFragment;
import com.torvidor.seersoft.seer_push_android.model.home.ArticleModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ArticlePresenter extends BasePresenter<ArticleFragment, ArticleModel> {
    @Override
    protected ArticleModel initMode() {
        return new ArticleModel();
    }

    public void requestArticleBigCategory() {
        mModel.requestArticleBigCategory()
                .subscribeOn(Schedulers.io()) //请求数据在io线程中进行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后让其在主线程中执行
                .subscribe(new Observer<ArticleTableBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArticleTableBean bean) {
                        // Only the response object is checked here; its data is passed on exactly
                        // as returned.
                        if (bean != null) {
                            mView.updateData(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is logged with no retry and no view update, so the fragment
                        // keeps whatever it showed before.
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
