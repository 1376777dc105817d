/*
 * Wraps BaseHttpConnection in a lazily created singleton for contacts requests. Each named method
 * passes its url, tag, request and callback unchanged to the inherited httpGet or httpPost and
 * returns the Disposable from that call. Because the URL comes from the caller, a method's name
 * only decides GET or POST and, for a few GETs, an extra true flag. httpPost is overridden to add
 * a true flag, so every four-argument POST made through this class, whether from a wrapper or not,
 * reaches the base class in its five-argument form.
 */
package com.torvidor.seersoft.contacts.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class ContactsHttpManager extends BaseHttpConnection {

    private HttpManager mHttpManager;

    /**
     * The constructor is private, so instances come only from getInstance; the shared HttpManager
     * is fetched once here.
     */
    private ContactsHttpManager() {
        this.mHttpManager = HttpManager.getInstance();
    }

    /**
     * Stays null until the first getInstance call, then holds the one instance.
     */
    public static ContactsHttpManager mInstance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ContactsHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new ContactsHttpManager();
        }
        return mInstance;
    }



    /*
     * 请求好友数据
     * */

    public Disposable getFriendData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        // Sent as GET through the inherited four-argument httpGet, which this class does not
        // override.
        return httpGet(url, tag, httpRequest, httpCallback);

    }


    /*
     * 获取好友组列表
     * */

    public Disposable getFriendGroupList(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST calls here resolve to the overridden httpPost below, so they carry the true flag.
        return httpPost(url, tag, httpRequest, httpCallback);
    }



    /*
     * 一键设置
     * */

    public Disposable upDateSetupInfo(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }


    /*
     * 删除好友
     * */

    public Disposable deleteFriend(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }

    /*
     * 获取群信息
     * */

    public Disposable getGroupInfo(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpGet(url, tag, httpRequest, httpCallback);

    }

    /*
     * 修改群备注信息
     * */

    public Disposable upDateInfo(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }


    /*
     * 添加好友
     * */

    public Disposable addFriend(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }

    /*
     * 群设置
     * */

    public Disposable GroupSetting(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }


    /*
     * 解散团队
     * */

    public Disposable dissolveTeam(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        // Teams are dissolved with GET, while dissolveGroup below uses POST.
        return httpGet(url, tag, httpRequest, httpCallback);

    }


    /*
     * 解散群
     * */

    public Disposable dissolveGroup(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }


    /*
     * 退出群聊
     * */

    public Disposable quitGroup(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }




    /*
     * 设置群成员屏蔽病情码
     * */

    public Disposable setFgMemberShieldDisease(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }


    //通用post请求
    @Override
    public Disposable httpPost(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        // Every four-argument POST in this class ends here, whether it comes from a wrapper or an
        // outside caller. It is forwarded to the five-argument base overload with true, and the
        // flag's effect is decided in BaseHttpConnection.
        return httpPost(url, tag, httpRequest, httpCallback, true);

    }


    //通用post请求
    public Disposable requestPost(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // Same as calling httpPost directly, so it also passes true.
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    //通用get请求
    public Disposable requestGet(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        // Uses the base default for the four-argument GET, unlike the last three GET wrappers,
        // which pass true.
        return httpGet(url, tag, httpRequest, httpCallback);

    }





    /*
     * 获取团队成员信息列表
     * */


    public Disposable getTeamData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpGet(url, tag, httpRequest, httpCallback);

    }



    /*

     * 添加团队员
     * * */


    public Disposable addTeamGroupMember(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

        return httpPost(url, tag, httpRequest, httpCallback);

    }

    /*
     * 发送添加好友请求
     * */

    public Disposable addFriendApply(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback);
    }





    /*
     * 创建群聊
     * */
    public Disposable createFriendGroup(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback);
    }


    /*
     * 查询群成员
     * */
    public Disposable getGroupData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // Group members are read with GET, while the group list above is fetched by POST.
        return httpGet(url, tag, httpRequest, httpCallback);
    }



/*
 * 获取最新日报
 * */

    public Disposable getHealthReport(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
       return httpGet(url,tag,httpRequest,httpCallback);
    }



/*
 * 获取用户信息
 * */
    public Disposable getUserInfo(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // Despite its name, this lookup is sent as POST.
        return httpPost(url, tag, httpRequest, httpCallback);
    }



/*
 * 立即上报
 * */
    public Disposable getImmediatelyReport(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {

       // Immediate reporting uses GET, matching getHealthReport.
       return httpGet(url,tag,httpRequest,httpCallback);

    }

    /*
 * 病历记录
 * */
  public Disposable getMedicalRecordListData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
    return httpGet(url,tag,httpRequest,httpCallback);
  }


  /*
 * 体检报告
 * */
  public Disposable getExaminationReportData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
    // Passes true explicitly to the five-argument httpGet, as do the detail and medicine history
    // methods below.
    return httpGet(url,tag,httpRequest,httpCallback,true);
  }

  /*
   * 体检报告详情
   * */
  public Disposable getExaminationReportDetail(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
    return httpGet(url,tag,httpRequest,httpCallback,true);
  }

  /*
   * 历史用药记录
   * */
  public Disposable requestHistoryMedicinal(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
    return httpGet(url,tag,httpRequest,httpCallback,true);
  }
}
