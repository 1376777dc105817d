/*
 * Sends the module's network requests through one shared BaseHttpConnection subclass. Callers pass
 * a full URL, a sign string, request parameters and a callback, and get back an RxJava Disposable.
 * Each named request method calls the four-argument httpPost or httpGet override. That override
 * then calls the base class's five-argument overload with true as the last argument, so every
 * request made through these methods carries that flag.
 */
package com.torvidor.seersoft.media.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class SeerHttpManager extends BaseHttpConnection {

  public static SeerHttpManager mInstance;

  private SeerHttpManager() {
  }

  /**
   * Creates the instance on the first call and returns the same one afterwards; the constructor is
   * private, so this is the only way to get one.
   */
  public static SeerHttpManager getInstance() {
    if (mInstance == null) {
      mInstance = new SeerHttpManager();
    }
    return mInstance;
  }
  /**
   * 绑定监护对象或手表
   */
  public Disposable requestBindWatchDevice(String url, String sign, HttpRequest params,
      HttpCallback callback) {
    return httpPost(url, sign, params, callback);
  }

  /**
   * 根据手机号码查询人员信息
   */
  public Disposable getUserByPhone(String url, String sign, HttpRequest params,
      HttpCallback callback) {
    return httpGet(url, sign, params, callback);
  }

  /**
   * 加好友
   */
  public Disposable addFriendApply(String url, String sign, HttpRequest params,
      HttpCallback callback) {
    return httpPost(url, sign, params, callback);
  }

  /**
   * 通过code查询群组
   */
  public Disposable getTeamData(String url, String sign, HttpRequest params,
      HttpCallback callback)
  {
      return httpGet(url,sign,params,callback);
  }

    /**
     * 平台申请
     */
    public Disposable platformApply(String url, String sign, HttpRequest params, HttpCallback callback)
    {
        return httpGet(url,sign,params,callback);
    }

  @Override
  public Disposable httpPost(String url, String sign, HttpRequest params, HttpCallback callback) {
    return httpPost(url, sign, params, callback, true);
  }

  @Override
  public Disposable httpGet(String url, String sign, HttpRequest params, HttpCallback callback) {
    return httpGet(url, sign, params, callback, true);
  }
}
