/*
 * Wraps the social-circle calls behind one user's detail page as RxJava Observables: that user's
 * profile, a page of their posts, and follow and like changes. Each public method builds its
 * HttpRequest when it is called, and reads the current user id from DBUtil at that moment. It then
 * returns an Observable.create whose subscribe passes the request to the GeneralReportHttpManager
 * singleton. The JsonCallback turns a parsed success into one onNext followed by onComplete, and
 * any failure into onError. Two private helpers pick the follow or like endpoint from a boolean
 * before the Observable is created.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.psych.CircleUserInfo;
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

public class ChildMomentsDetailModel extends BaseModel {
    /**
     * Passed as the first argument on every GeneralReportHttpManager call made from this class.
     */
    private static final String HTTP_TAG = "ChildMomentsDetailModel";

    //获取用户信息
    public Observable<CircleUserInfo> getSocialCircleUserInfo(String targetId) {
        // Built eagerly, so DBUtil.getUserId() is read when this method runs, not at subscription.
        // Each subscription issues a new GET that reuses these same parameters.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("targetUserId", targetId)
                .build();
        return Observable.create(new ObservableOnSubscribe<CircleUserInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<CircleUserInfo> resultEmitter) throws Exception {
                // Nothing goes over the network until something subscribes. The callback's two
                // methods are the only places this stream ends.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app.example/v1/portal/circle/userInfo/getMyInfo", request, new JsonCallback<CircleUserInfo>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CircleUserInfo result) {
                        // Emits exactly one item and then completes, so subscribers can treat the
                        // call as a single result.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //社交圈帖子列表 对应用户
    public Observable<SocialCircleListDataBean> getSocialPostsForMeList(String targetId, int pageNum, int pageSize) {
        // The current user goes under the key currentUserId here but under curUserId in
        // getSocialCircleUserInfo, so keep each key as written. Paging values are stringified with
        // no range check; for example, pageNum 2 and pageSize 10 are sent as "2" and "10".
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentUserId", DBUtil.getUserId())
                .addUrlParams("targetUserId", targetId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<SocialCircleListDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SocialCircleListDataBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app.example/v1/portal/circle/post/userPostsForMe", request, new JsonCallback<SocialCircleListDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SocialCircleListDataBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Posts a follow or an unfollow of targetId for the current user. Both endpoints receive the
     * same userId and followUserId parameters; only the URL chosen by isFollow differs.
     */
    public Observable<DataStrBean> updateFollowState(String targetId, boolean isFollow) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("followUserId", targetId)
                .build();

        // Resolved before Observable.create so the anonymous class can capture it as a final
        // local.
        final String url = getUpdateFollowUrl(isFollow);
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

    //社交圈帖子列表 对应用户
    @Deprecated
    public Observable<SocialCircleListDataBean> getSocialOtherPostsList(String userId, int pageNum, int pageSize) {
        // Builds the same four parameters as getSocialPostsForMeList, with the target passed as
        // userId, but sends them to the userPosts endpoint instead of userPostsForMe.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentUserId", DBUtil.getUserId())
                .addUrlParams("targetUserId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<SocialCircleListDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SocialCircleListDataBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app.example/v1/portal/circle/post/userPosts", request, new JsonCallback<SocialCircleListDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SocialCircleListDataBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //点赞取消点赞接口
    public Observable<DataStrBean> updateLikeState(String postId, boolean isLike) {
        // Posts a like change for postId as the current user; getUpdateLikeUrl chooses the
        // endpoint before the Observable exists.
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
     * A pure mapping: true gives the follow endpoint, false gives unfollow, and no other state is
     * consulted.
     */
    private String getUpdateFollowUrl(boolean isFollow) {
        return isFollow ? "https://api.app.example/v1/portal/circle/follow/follow" : "https://api.app.example/v1/portal/circle/follow/unfollow";
    }

    /**
     * isLike true returns the unlikePost endpoint and false returns likePost. Callers of
     * updateLikeState get exactly this mapping, the same as the helper of the same name in
     * ChildMomentsModel.
     */
    private String getUpdateLikeUrl(boolean isLike) {
        return isLike ? "https://api.app.example/v1/portal/circle/like/unlikePost" : "https://api.app.example/v1/portal/circle/like/likePost";
    }

}
