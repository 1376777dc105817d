/*
 * Backs a social-circle post detail screen with three network calls, each exposed as an
 * Observable: post detail, one page of comments, and adding a comment. The two reads are GETs
 * carrying the current user id as currentUserId. The write is a POST whose JSON body is the Gson
 * form of a caller-supplied bean and carries no user id of its own. Every method builds its
 * request eagerly and makes the call on each subscription, emitting one bean then completing, or
 * an error.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.psych.CommentItemBean;
import com.torvidor.seer_general_report.bean.psych.SocialCircleDetailDataBean;
import com.torvidor.seer_general_report.bean.psych.UpdateCommentBean;
import com.torvidor.seer_general_report.bean.psych.UpdateCommonTextBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SocialCircleDetailModel extends BaseModel {
    private static final String HTTP_TAG = "SocialCircleDetailModel";

    /**
     * The post id and the current user id are fixed into the request when this method runs, not
     * when it is subscribed.
     */
    public Observable<SocialCircleDetailDataBean> getSocialCircleDetailData(String postId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentUserId", DBUtil.getUserId())
                .addUrlParams("postId", postId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SocialCircleDetailDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<SocialCircleDetailDataBean> result) {
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/portal/circle/post/detail",
                                request,
                                new JsonCallback<SocialCircleDetailDataBean>() {
                                    @Override
                                    public void onSuccess(SocialCircleDetailDataBean bean) {
                                        result.onNext(bean);
                                        // Completes right after the single detail bean.
                                        result.onComplete();
                                    }

                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }
                                });
            }
        });
    }

    /**
     * Fetches one page of comments for a post. Both page values are converted with String.valueOf,
     * so page 2 with size 20 sends "2" and "20". Zero or negative numbers are forwarded unchanged,
     * since no range check is done here.
     */
    public Observable<CommentItemBean> getCommonListInfoData(String postId, int pageNum, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("postId", postId)
                .addUrlParams("currentUserId", DBUtil.getUserId())
                .build();
        // Each subscription repeats the call for the same page, so loading the next page needs a
        // new call to this method with a higher pageNum.
        return Observable.create(new ObservableOnSubscribe<CommentItemBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommentItemBean> result) {
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/portal/circle/comment/list",
                                request,
                                new JsonCallback<CommentItemBean>() {
                                    @Override
                                    public void onSuccess(CommentItemBean bean) {
                                        result.onNext(bean);
                                        result.onComplete();
                                    }

                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }
                                });
            }
        });
    }

    /**
     * Submits a new comment. The body is whatever Gson produces for the given bean; Gson's default
     * settings skip null fields, and a null bean becomes the JSON literal null.
     */
    public Observable<UpdateCommentBean> updatePostCommonData(UpdateCommonTextBean updateCommonTextBean) {
        // A fresh Gson instance with default settings is used, so no custom field naming or
        // adapters apply.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updateCommonTextBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateCommentBean>() {
            @Override
            public void subscribe(ObservableEmitter<UpdateCommentBean> result) {
                // POST with a JSON body rather than URL parameters, unlike the two reads above.
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/portal/circle/comment/add",
                                request,
                                new JsonCallback<UpdateCommentBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(UpdateCommentBean bean) {
                                        // The server's reply to the add is emitted once, then the
                                        // stream completes.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }
                                });
            }
        });
    }
}
