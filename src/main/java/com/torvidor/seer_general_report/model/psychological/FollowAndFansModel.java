/*
 * Serves the following and follower lists and the follow changes made from them. One type string,
 * "follow" or "fans", drives two lookup helpers, so the same tab value picks both the list that is
 * fetched and the action a follow change sends. Requests carry the current user id from DBUtil,
 * read when each public method is called. They run through the GeneralReportHttpManager singleton
 * only once the returned Observable is subscribed, ending in one onNext plus onComplete, or in
 * onError.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.psych.FollowAndFansListBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FollowAndFansModel extends BaseModel {
    private static final String HTTP_TAG = "FollowAndFansModel";

    /**
     * "follow" maps to the followingList endpoint and "fans" to followerList. Because equals is
     * called on the literal, a null type does not throw and goes to the else branch like any other
     * value.
     */
    private String findFollowAndFansUrl(String type) {
        String url;
        if ("follow".equals(type)) {
            url = "https://api.app.example/v1/portal/circle/follow/followingList";
        } else if ("fans".equals(type)) {
            url = "https://api.app.example/v1/portal/circle/follow/followerList";
        } else {
            url = "";
        }
        return url;
    }

    /**
     * For "follow" the action is unfollow, and for "fans" it is follow. For example,
     * updateFollowOrFansData("fans", id) posts to the follow endpoint with followUserId=id.
     */
    private String findFollowAndFansUpdateUrl(String type) {
        String url;
        if ("follow".equals(type)) {
            url = "https://api.app.example/v1/portal/circle/follow/unfollow";
        } else if ("fans".equals(type)) {
            url = "https://api.app.example/v1/portal/circle/follow/follow";
        } else {
            url = "";
        }
        return url;
    }

    //关注 粉丝列表数据
    public Observable<FollowAndFansListBean> getFollowOrFansListData(String type, int pageNum, int pageSize) {
        // No target user parameter is sent, so the list requested is keyed only by the current
        // user's id. Paging values go out as strings with no validation.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        final String url = findFollowAndFansUrl(type);
        return Observable.create(new ObservableOnSubscribe<FollowAndFansListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FollowAndFansListBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<FollowAndFansListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FollowAndFansListBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //关注 取消关注接口数据
    public Observable<DataStrBean> updateFollowOrFansData(String type, String userId) {
        // The userId argument goes out as followUserId, while the userId key carries the current
        // user from DBUtil; the two must not be swapped.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("followUserId", userId)
                .build();

        final String url = findFollowAndFansUpdateUrl(type);
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Sent as a POST, whereas the list fetch above uses a GET.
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

}
