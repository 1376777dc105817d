package com.torvidor.seersoft.seer_push_android.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * Thin facade over BaseHttpConnection: every method forwards its arguments unchanged, and each
 * method fixes the HTTP verb (GET, POST or download), so callers choose the method by the verb the
 * endpoint expects. The returned Disposable is what a caller keeps to cancel the request.
 */
public class SeerHttpManager extends BaseHttpConnection {

    /**
     * Public and non-final, so code outside this class can read or replace the shared instance
     * directly instead of going through getInstance().
     */
    public static SeerHttpManager mInstance;

    /**
     * Private so that getInstance() is the only way this class creates an instance.
     */
    private SeerHttpManager() {

    }

    /**
     * Lazily creates the shared instance on first call; later calls return that same object while
     * the field is non-null.
     */
    public static SeerHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new SeerHttpManager();
        }

        return mInstance;
    }

    /**
     * 首页卡片数据
     *
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestHomeCardData(String url, String tag, HttpRequest httpRequest,
                                          HttpCallback httpCallback) {
        // GET; the tag and request object are passed through unchanged and interpreted only by the
        // base class.
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 首页菜单列表数据
     *
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestHomeMenuListData(String url, String tag, HttpRequest httpRequest,
                                              HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }


    public Disposable requestSelectSecondMenuData(String url, String tag, HttpRequest httpRequest,
                                                  HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable updateMenuVoListDate(String url, String tag, HttpRequest httpRequest,
                                           HttpCallback httpCallback) {
        // POST, because this call sends the edited menu list rather than reading it.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    public Disposable updateCardNum(String url, String tag, HttpRequest httpRequest,
                                    HttpCallback httpCallback) {
        // POST, like the other update calls in this class.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    public Disposable requestAdvertisementData(String url, String tag, HttpRequest httpRequest,
                                               HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 获取app版本
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestAppVersion(String url, String tag, HttpRequest httpRequest,
                                        HttpCallback httpCallback){
        // Sent as POST, while getVersionInfo below fetches a version with GET; the two target
        // different endpoints and must keep their own verbs.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * app分发的方式：下载文件
     * @param url
     * @param destPath
     * @param flag
     * @param httpCallback
     * @return
     */
    public Disposable downloadFile(String url, String destPath, boolean flag,
                                   HttpCallback httpCallback) {
        // Downloads to destPath, not through an HttpRequest, so there is no tag; flag is passed to
        // httpDownload as given. Same forwarding as downLoadApk.
        return super.httpDownload(url, destPath, flag, httpCallback);
    }

    /**
     * 获取好友信息
     *
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getFriendData(String url, String tag, HttpRequest httpRequest,
                                    HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable getGroupData(String url, String tag, HttpRequest httpRequest,
                                   HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable getTeamInfo(String url, String tag, HttpRequest httpRequest,
                                  HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable getUserInfo(String url, String tag, HttpRequest httpRequest,
                                  HttpCallback httpCallback) {
        // Sent as POST even though the name starts with get; switching it to GET would change how
        // the request is sent.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 查询软件包状态
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable queryPackageState(String url, String tag, HttpRequest httpRequest,
                                  HttpCallback httpCallback) {
        // Read-only status query over GET.
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 查询设备状态
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable queryDeviceState(String url, String tag, HttpRequest httpRequest,
                                        HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 请求文章大分类
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestArticleBigCategory(String url, String tag, HttpRequest httpRequest,
                                       HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 请求文章轮播图列表
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestArticleRecommend(String url, String tag, HttpRequest httpRequest,
                                                HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 请求文章分类列表
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestArticleList(String url, String tag, HttpRequest httpRequest,
                                         HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }


    /**
     * OTA升级的方式：获取版本号
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getVersionInfo(String url, String tag, HttpRequest httpRequest,
                                        HttpCallback httpCallback) {
        // GET, unlike requestAppVersion, which posts.
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * OTA升级的方式：下载文件
     * @param url
     * @param destPath
     * @param flag
     * @param httpCallback
     * @return
     */
    public Disposable downLoadApk(String url, String destPath, boolean flag,
                                   HttpCallback httpCallback) {
        // Forwards exactly like downloadFile; the two differ only in name.
        return super.httpDownload(url, destPath, flag, httpCallback);
    }

    /**
     * 查询服务过期时间
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestServiceExpiration(String url, String tag, HttpRequest httpRequest,
                                                  HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 查询基础信息是否存在
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestIsExistsBase(String url, String tag, HttpRequest httpRequest,
                                               HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 每日用药记录
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable requestDailyMedicationRecords(String url, String tag,
                                                    HttpRequest httpRequest,
                                                    HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 添加用药记录
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable addUserDrugsRecords(String url, String tag,
                                          HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, because it adds a medication record on the server.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 获取胰岛素
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getInsulinData(String url, String tag, HttpRequest httpRequest,
                                          HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }


    /**
     * 录入胰岛素
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable addInsulinData(String url, String tag,
                                     HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, paired with the GET in getInsulinData.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 录入用户体重
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable insertWeight(String url, String tag,
                                   HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, because it records a new weight value.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }
    /**
     * 获得血压血糖弹窗频率
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getBloodPopupList(String url, String tag, HttpRequest httpRequest,
                                        HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }
    /**
     * 设置血压血糖弹窗频率
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable addBloodPopupList(String url, String tag,
                                        HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, the setter paired with getBloodPopupList.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 获得提醒弹窗频率
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getRemindPopupList(String url, String tag, HttpRequest httpRequest,
                                        HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }
    /**
     * 设置提醒弹窗频率
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable addRemindPopupList(String url, String tag,
                                        HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, the setter paired with getRemindPopupList.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }
    /**
     * 关闭血压血糖记录/参考值
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable deleteReferenceValue(String url, String tag,
                                           HttpRequest httpRequest, HttpCallback httpCallback) {
        // Sent as GET even though the name says delete; the close action rides on a GET request.
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 上传log日志文件
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable uploadLogFile(String url, String tag,
                                    HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, because the log file travels in the request body built by httpRequest.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 获取测量记录
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getMeasureRecord(String url, String tag,
                                        HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * 保存测量记录
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable saveMeasureRecord(String url, String tag,
                                        HttpRequest httpRequest, HttpCallback httpCallback) {
        // POST, paired with the GET in getMeasureRecord.
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 获取用药数
     * @param url
     * @param tag
     * @param httpRequest
     * @param httpCallback
     * @return
     */
    public Disposable getMedicineNumber(String url, String tag,
                                       HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * Query and update calls come in pairs: query methods use GET, update methods use POST.
     */
    public Disposable queryBloodGlucoseData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable updateBloodGlucoseData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }
    public Disposable queryBloodPressureData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable updateBloodPressureData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }
    public Disposable queryBloodUricAcidData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    public Disposable updateBloodUricAcidData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * Generic GET entry for endpoints that have no dedicated method above.
     */
    public Disposable requestGetData(String url, String tag, HttpRequest httpRequest,
                                     HttpCallback httpCallback) {
        return super.httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * Generic POST entry for endpoints that have no dedicated method above.
     */
    public Disposable requestPostData(String url, String tag, HttpRequest httpRequest,
                                         HttpCallback httpCallback) {
        return super.httpPost(url, tag, httpRequest, httpCallback);
    }



}
