/*
 * Provides one shared entry point for the report screens' network calls. Every public request
 * method takes a URL, a header string, an HttpRequest and a callback, and hands all four unchanged
 * to the httpGet or httpPost inherited from BaseHttpConnection. Each returns the resulting
 * Disposable so the caller can cancel the request. The methods differ only in name and HTTP verb:
 * updateTemperature and requestPostData use POST, and all the others use GET. Callers obtain the
 * object through getInstance, since the constructor is private.
 */
package com.torvidor.seersoft.report.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class ReportHttpManager extends BaseHttpConnection {

    /**
     * Lazily created single instance; it stays null until the first getInstance call.
     */
    public static ReportHttpManager mInstance;
    private HttpManager mHttpManager;

    /**
     * Private so that getInstance is the only way to create the object; it also keeps the
     * HttpManager singleton in mHttpManager.
     */
    private ReportHttpManager() {
        mHttpManager = HttpManager.getInstance();
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * all report screens share one connection object.
     */
    public static ReportHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new ReportHttpManager();
        }
        return mInstance;
    }

    //    ******************************未分类**********************************

    /**
     * 即时报告
     */
    public Disposable getImmediatelyReport(String url, String header, HttpRequest request, final HttpCallback callback) {
        // Delegates straight to the inherited GET helper. The url and header chosen by the caller
        // decide which report is fetched, and the returned Disposable is the caller's to dispose
        // of when the screen goes away.
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 搜索血糖数据折线图
     */
    public Disposable findBloodChart(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 搜索血压数据折线图
     */
    public Disposable findPressureChart(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    //    ******************************血压**********************************
    /**
     * 血压趋势
     */
    public Disposable getBLoodPressure(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 心率趋势
     */
    public Disposable getHeartRate(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 全血压检测
     */
    public Disposable getWholeBlood(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 未来疾病风险预测
     */
    public Disposable getFutureDiseases(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    //    ******************************血流**********************************
    /**
     * 血流情况
     */
    public Disposable getBloodRun(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 代谢功能预测
     */
    public Disposable getMetabolicForecast(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 微循环预测
     */
    public Disposable getMicrocircuit(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    //    ******************************心电**********************************
    /**
     * 运动能力预测
     */
    public Disposable getMotionEstimate(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * 疾病风险预测
     */
    public Disposable getRiskEstimates(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    //    ******************************动脉**********************************
    /**
     * 血流与动脉硬化估测
     */
    public Disposable getArterialForecast(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    //    ******************************全血**********************************
    /**
     * 历史检测
     */
    public Disposable getHistory(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    //    ******************************体温**********************************
    /**
     * 体温
     */
    public Disposable getTemperature(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }

    /**
     * Temperature update is the one named endpoint in this class that sends its request with POST
     * rather than GET.
     */
    public Disposable updateTemperature(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpPost(url, header, request, callback);
    }

    //    ******************************血氧**********************************
    /**
     * 血氧趋势
     */
    public Disposable getBloodOxygen(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpGet(url, header, request, callback);
    }


    //    ******************************通用GET/POST方法**********************************
    public Disposable requestGetData(String url, String header, HttpRequest request, final HttpCallback callback) {
        // Generic GET passthrough for report endpoints that have no dedicated method; it behaves
        // exactly like the named GET methods above.
        return this.httpGet(url, header, request, callback);
    }

    /**
     * Generic POST counterpart of requestGetData, for endpoints that expect their parameters in a
     * POST request.
     */
    public Disposable requestPostData(String url, String header, HttpRequest request, final HttpCallback callback) {
        return this.httpPost(url, header, request, callback);
    }


    /* 疾病预测***********************************************************************************************************/

    /**
     * 疾病预测
     */
    public Disposable riskHttpGet(String url, String header, HttpRequest request, final HttpCallback callback) {
        // Same GET delegation as the other methods, kept under its own name for disease prediction
        // requests.
        return this.httpGet(url, header, request, callback);
    }

}
