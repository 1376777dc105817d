/*
 * Loads the article categories as a cold RxJava Observable. Each subscription sends a
 * parameterless request through SeerHttpManager and turns the JSON callback into one
 * ArticleTableBean followed by completion, or into an error.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_push_android.bean.ArticleTableBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 健康文章的model
 */
public class ArticleModel implements IModel {
    private static final String HTTP_TAG = "ArticleModel";

    public Observable<ArticleTableBean> requestArticleBigCategory() {

        // The request carries no URL or body parameters, so every call to this method builds an
        // identical request.
        HttpRequest request = new HttpRequest.Builder()
                .build();

        return Observable.create(new ObservableOnSubscribe<ArticleTableBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ArticleTableBean> resultEmitter) {
                SeerHttpManager.getInstance().requestArticleBigCategory(HTTP_TAG, "https://api.example/v1/portal/article/getAllBigCategory", request, new JsonCallback<ArticleTableBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ArticleTableBean articleTableBean) {
                        // The bean is emitted before completion so a subscriber sees it in onNext;
                        // a failure skips both and arrives through onError.
                        resultEmitter.onNext(articleTableBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
