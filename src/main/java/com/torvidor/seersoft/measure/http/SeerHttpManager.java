/*
 * Gives access to BaseHttpConnection through a single instance that is created lazily, with one
 * named method for each request the measurement screens make. Each named method passes url, tag,
 * request and callback unchanged to httpGet, httpPost or httpDownload and returns the RxJava
 * Disposable, which the caller can dispose to drop the request. The overridden four-argument
 * httpGet and httpPost add a trailing true and call the five-argument overloads from the base
 * class. As a result, every GET and POST made through this class passes that flag.
 */
package com.torvidor.seersoft.measure.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * 测量界面一系列post、get请求
 */
public class SeerHttpManager extends BaseHttpConnection {

    /**
     * Set by the first getInstance call and returned by every later call while it is non-null.
     */
    public static SeerHttpManager mInstance;

    /**
     * The constructor is private, so outside this class getInstance is the only way to get an
     * instance.
     */
    private SeerHttpManager() {
    }

    public static SeerHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new SeerHttpManager();
        }
        return mInstance;
    }

    /**
     * get请求
     * 检查设备是否绑定设备
     */
    public Disposable requestCheckDeviceBinding(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // The endpoint is not fixed here; the url the caller passes decides what is requested, and
        // the method name only states the intent.
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * get请求
     * 检查数据是否已生成血糖数据
     */
    public Disposable requestCheckBlood(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * get请求
     * 检查数据是否已开始某个测量
     */
    public Disposable requestCheckWaveNum(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * post请求
     * 发送测量指令
     */
    public Disposable sendMeasureCommand(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // Goes through the overridden httpPost below, so the trailing true flag is applied.
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * post请求
     * 自动设置参考值录入数量
     */
    public Disposable requestReferenceValueCount(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // This method does exactly what sendMeasureCommand does, a POST with the caller's url;
        // only the names differ.
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    /***
     * get请求
     * 检查血糖是否存在
     */
    public Disposable requestGetBlood(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // requestCheckBlood, requestGetBlood and isExistsSugarBlood are identical GET forwards;
        // the url passed decides which check is made.
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * get请求
     * 获取血糖相关药品名
     */
    public Disposable requestGetDrugNames(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * get请求
     * 获取降压相关药品名
     */
    public Disposable requestGetBloodPressureDrugNames(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * get请求
     * 根据测量时间判断血糖是否已录入
     */
    public Disposable isExistsSugarBlood(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * post请求
     * 添加血糖数据
     */
    public Disposable addSugarBlood(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // addSugarBlood, requestUpdateDatumValue, addInsulinData and addPressureInsulinData all
        // come down to the same httpPost call.
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * post请求
     * 添加血压+血糖三高信息
     */
    public Disposable requestUpdateDatumValue(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback);
    }


    /**
     * get请求
     * 查询测量音乐wav地址
     */
    public Disposable requestMeasureMusicPath(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }


    /**
     * 根据地址下载
     */
    public Disposable downloadMeasureMusic(String url, String tag, boolean overWrite, HttpCallback httpCallback) {
        // This is the only download route. It takes no HttpRequest and calls httpDownload, which
        // this class does not override, so the true flag added below is not applied. overWrite is
        // passed through unchanged.
        return httpDownload(url, tag, overWrite, httpCallback);
    }

    /**
     * 添加血糖
     */
    public Disposable addInsulinData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 添加血压+三高信息
     */
    public Disposable addPressureInsulinData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * 查询预警药物
     */
    public Disposable getDrugStatus(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback);
    }

    /**
     * get请求
     * 测量历史数据删除
     */
    public Disposable deleteEntryHistoryData(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        // The deletion is sent as a GET through httpGet, the same way as the query methods.
        return httpGet(url, tag, httpRequest, httpCallback);
    }


    /**
     * 修改标记
     */
    public Disposable updateByType(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback);
    }

    /**
     * Overrides the four-argument base method; every POST helper above lands here and passes true
     * as the fifth argument, whose meaning the base class defines.
     */
    @Override
    public Disposable httpPost(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(url, tag, httpRequest, httpCallback, true);
    }

    /**
     * Every GET helper above lands here and passes true as the fifth argument to the base httpGet.
     */
    @Override
    public Disposable httpGet(String url, String tag, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(url, tag, httpRequest, httpCallback, true);
    }
}
