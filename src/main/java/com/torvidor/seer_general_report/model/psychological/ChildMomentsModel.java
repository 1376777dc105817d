/*
 * Backs the social-circle feed, paging through either the recommended or the followed post list
 * and changing likes, with each call returned as an RxJava Observable. A type string chooses the
 * list endpoint, and the current user id from DBUtil is added when the method is called. The
 * GeneralReportHttpManager singleton makes the request only on subscription, and the JsonCallback
 * turns success into one onNext plus onComplete and failure into onError.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChildMomentsModel extends BaseModel {
    /**
     * Passed as the tag on every manager call made from this class.
     */
    private static final String HTTP_TAG = "ChildMomentsModel";

    /**
     * Only the exact, case-sensitive strings "recommend" and "follow" select an endpoint. Calling
     * equals on the literal means a null type does not throw; null and every other value fall
     * through to the else branch.
     */
    private String findSocialCircleUrl(String type) {
        String url;
        if ("recommend".equals(type)) {
            url = "https://api.app.example/v1/portal/circle/post/recommendList";
        } else if ("follow".equals(type)) {
            url = "https://api.app.example/v1/portal/circle/post/followList";
        } else {
            url = "";
        }
        return url;
    }

    //社交圈帖子推荐/关注列表
    public Observable<SocialCircleListDataBean> getSocialCircleListData(String type, int pageNum, int pageSize) {
        // No target user is sent: the feed request carries only the current userId and the paging
        // pair, both stringified as given.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Resolved outside subscribe so the anonymous class captures a final value; an unmatched
        // type's URL is passed to the manager unchanged.
        final String url = findSocialCircleUrl(type);
        return Observable.create(new ObservableOnSubscribe<SocialCircleListDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SocialCircleListDataBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<SocialCircleListDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SocialCircleListDataBean result) {
                        // One item, then completion, so this acts as a single-result request.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //点赞取消点赞接口
    public Observable<DataStrBean> updateLikeState(String postId, boolean isLike) {
        // Same parameters and the same endpoint choice as ChildMomentsDetailModel.updateLikeState,
        // so a change to one should be mirrored in the other.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("postId", postId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        final String url = getUpdateLikeUrl(isLike);
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * true maps to unlikePost and false to likePost, the same mapping as the like helper in
     * ChildMomentsDetailModel.
     */
    private String getUpdateLikeUrl(boolean isLike) {
        return isLike ? "https://api.app.example/v1/portal/circle/like/unlikePost" : "https://api.app.example/v1/portal/circle/like/likePost";
    }
}
