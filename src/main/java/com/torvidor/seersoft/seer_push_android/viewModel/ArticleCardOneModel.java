/*
 * Wraps two callback-based HTTP calls as RxJava Observables: the top-article recommendation for a
 * category, and a paged article list for a category. Each method builds its HttpRequest eagerly
 * when called, but SeerHttpManager is invoked only when the Observable is subscribed, and again on
 * every further subscription. A successful callback emits the parsed bean and then completes. A
 * failure becomes onError, so a subscriber sees either one item plus completion or a single error.
 */
package com.torvidor.seersoft.seer_push_android.viewModel;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_push_android.bean.ArticleListBean;
import com.torvidor.seersoft.seer_push_android.bean.ArticleRecommendBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ArticleCardOneModel {

    /**
     * Both methods send this same tag with their request to SeerHttpManager.
     */
    private static final String HTTP_TAG = "ArticleCardOneModel";

    public Observable<ArticleRecommendBean> requestArticleRecommend(String categoryType){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("categoryType",categoryType)
                .build();
        // Observable.create defers the network call until subscribe. The request built above is
        // captured and reused for every subscription.
        return Observable.create(new ObservableOnSubscribe<ArticleRecommendBean>() {
            @Override
            public void subscribe(ObservableEmitter<ArticleRecommendBean> e) {
                SeerHttpManager.getInstance().requestArticleRecommend(HTTP_TAG, "https://api.app-service.example/v1/portal/article/getArticleTop"
                        ,request
                        , new JsonCallback<ArticleRecommendBean>() {
                            @Override
                            public void onFailure(Throwable tr) {
                                e.onError(tr);
                            }

                            @Override
                            public void onSuccess(ArticleRecommendBean result) {
                                e.onNext(result);
                                // onComplete follows the single onNext, so each successful
                                // response yields exactly one item and then ends the stream.
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * pageNum and pageSize are sent as decimal strings; for example, page 2 with size 10 becomes
     * "2" and "10". No range check is made here.
     */
    public Observable<ArticleListBean> requestArticleList(String categoryType, int pageNum, int pageSize){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("categoryType",categoryType)
                .addUrlParams("pageNum",String.valueOf(pageNum))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<ArticleListBean>() {
            @Override
            public void subscribe(ObservableEmitter<ArticleListBean> e) {
                // Uses the same pattern as the recommendation call. Only the url parameters, the
                // endpoint and the bean type differ.
                SeerHttpManager.getInstance().requestArticleList(HTTP_TAG, "https://api.app-service.example/v1/portal/article/getArticleListInfo"
                        ,request
                        , new JsonCallback<ArticleListBean>() {
                            @Override
                            public void onFailure(Throwable tr) {
                                e.onError(tr);
                            }

                            @Override
                            public void onSuccess(ArticleListBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

}
