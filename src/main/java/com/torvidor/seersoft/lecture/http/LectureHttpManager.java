/*
 * Lazily created singleton that sends lecture requests through BaseHttpConnection. All four
 * lecture methods issue GET requests, including the like and seen updates, and take the full url
 * from the caller. Every GET or POST made through this class is passed to the parent's
 * five-argument variant with the last flag fixed to true. Each call returns the RxJava Disposable
 * of the request, so the caller can dispose of it to cancel.
 */
package com.torvidor.seersoft.lecture.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class LectureHttpManager extends BaseHttpConnection {

    public static LectureHttpManager mInstance;

    private LectureHttpManager() {

    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static LectureHttpManager getInstance() {
        if (null == mInstance) {
            mInstance = new LectureHttpManager();
        }
        return mInstance;
    }

    /**
     * 分页获取讲座视频列表
     */
    public Disposable findLectureVideoList(String url, String tag, HttpRequest request, HttpCallback callback) {
        return httpGet(url, tag, request, callback);
    }

    /**
     * 根据讲座视频ID获取讲座视频详情
     */
    public Disposable findLectureVideoById(String url, String tag, HttpRequest request, HttpCallback callback) {
        return httpGet(url, tag, request, callback);
    }

    /**
     * 点赞
     */
    public Disposable updateLikeNum(String url, String tag, HttpRequest request, HttpCallback callback) {
        return httpGet(url, tag, request, callback);
    }

    /**
     * 浏览
     */
    public Disposable updateSeenNum(String url, String tag, HttpRequest request, HttpCallback callback) {
        return httpGet(url, tag, request, callback);
    }

    /**
     * Both overrides fix the extra flag to true, so no caller of this class can reach the parent's
     * variant with false.
     */
    @Override
    public Disposable httpPost(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, true);
    }

    @Override
    public Disposable httpGet(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpGet(url, tag, request, callback, true);
    }
}
