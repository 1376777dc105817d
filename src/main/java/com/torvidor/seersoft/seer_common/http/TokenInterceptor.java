/*
 * OkHttp interceptor that sets the "auth" header from a cached user token, proceeds, and then
 * reads non-binary response bodies as SeerBaseBean without consuming them. Error codes 1100–1103
 * clear the token and report token-invalid, 1000 reports service busy, and 2600/2601 report
 * service expiry for report-service screens. A successful body triggers the log upload. Parse
 * failures are logged to file and reported, but the response is still returned. Transport failures
 * evict pooled connections, are logged and reported, and are rethrown as IOException. Requests to
 * the client-log commit URL are never reported.
 */
package com.torvidor.seersoft.seer_common.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.seer_common.base.BaseReportServiceActivity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.NetThrowableFileManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * desc: 网络请求拦截器
 */
public class TokenInterceptor implements Interceptor {
    /**
     * Fallback charset when the response declares none.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String TAG = "TokenInterceptor";

    private OnTokenInterceptorCallback mCallBack;
    /**
     * Loaded lazily and cleared on token-invalid codes or by clearToken, so the next request
     * reloads it from the user database.
     */
    private String mToken = null;
    /**
     * Token-invalid codes reach the callback only when this is true.
     */
    private boolean mHasTokenInvalid;
    private Context mContext;

    public TokenInterceptor(Context context, OnTokenInterceptorCallback l, boolean hasTokenInvalid) {
        this.mCallBack = l;
        this.mHasTokenInvalid = hasTokenInvalid;
        this.mContext = context;
    }

    /**
     * SimpleDateFormat is not thread-safe, so each use below locks on it.
     */
    private DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");

    @Override
    public Response intercept(Chain chain) throws IOException {
        new IOException("intercept is error!!");
        Request request = chain.request();
        // getToken may return null. A request then goes out without the header, and the lookup is
        // retried on the next request.
        if (TextUtils.isEmpty(mToken)) {
            mToken = getToken();
        }
        if (!TextUtils.isEmpty(mToken)) {
            // header() replaces any "auth" value already on the request.
            request = request.newBuilder().header("auth", mToken).build();
        }
        Response response = null;
        // Start time for the millisecond duration written into error logs.
        long t1 = System.nanoTime();
        try {
            response = chain.proceed(request);
            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            // The buffer is the source's own buffer, so after source.request fills it, the clone
            // can be read while the caller still gets the full body.
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                // charset(UTF8) returns the declared charset, or UTF-8 when the type has none.
                charset = contentType.charset(UTF8);
            }
            try {
                if (contentType != null) {
                    // Binary subtypes are returned without buffering; comparison ignores case, so
                    // "jpeg" matches "JPEG". A response with no content type is treated as text
                    // and parsed.
                    if ("vnd.android.package-archive".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("octet-stream".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("mpeg".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("MPV".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("mp4".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("JPEG".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("png".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("jpg".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    } else if ("pdf".equalsIgnoreCase(contentType.subtype())) {
                        return response;
                    }
                }
                // Loads the whole body into the source buffer so it can be inspected here without
                // consuming what the caller later reads.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                String bodyString = buffer.clone().readString(charset);
                // A non-JSON body makes Gson throw, and an empty body gives null so isSuccess
                // throws. Both go to the generic catch below.
                SeerBaseBean errorBean = new Gson().fromJson(bodyString, SeerBaseBean.class);
                if(!errorBean.isSuccess()){
                    if((errorBean.getErrorCode() == 1100 || errorBean.getErrorCode() == 1101
                            || errorBean.getErrorCode()==1102 || errorBean.getErrorCode() == 1103) && mCallBack!=null && mHasTokenInvalid){
                        // The body is closed before the callback, and the response is still
                        // returned at the end of the method.
                        response.body().close();
                        // Forces the token to be reloaded on the next request.
                        mToken = null;
                        mCallBack.onTokenInvalid();
                    } else if(errorBean.getErrorCode() == 1000 && mCallBack!=null){//service busy
                        response.body().close();

                        mCallBack.onServiceBusy();
                    } else if(errorBean.getErrorCode() == 2600 || errorBean.getErrorCode() == 2601){//服务到期
                        // Expiry is reported only while the top activity is a
                        // BaseReportServiceActivity. Otherwise the response passes through
                        // untouched.
                        Activity topActivity = ActivityMaster.getRealityTopActivity(mContext);
                        if(mCallBack!=null && topActivity instanceof BaseReportServiceActivity){
                            ServiceExpiredBean bean = new Gson().fromJson(bodyString, ServiceExpiredBean.class);
                             // Only the first diseaseCode query value is passed. Without one, the
                             // callback is skipped.
                             List<String> diseaseCodes = request.url().queryParameterValues("diseaseCode");
                             if(diseaseCodes!=null && diseaseCodes.size()>0){
                                 mCallBack.onServicePeriodExpired(errorBean.getErrorCode(),diseaseCodes.get(0),bean);
                                 response.body().close();
                                 return response;
                             } else {
                                 return response;
                             }

                        } else {
                            return response;
                        }

                    }  else {
                        return response;
                    }
                } else{
                    //请求成功
                    NetThrowableFileManager.getInstance().syncUploadLogFile(mContext);
                }
            } catch (IOException e) {
                // Rethrown IOExceptions reach the outer catch, which evicts connections, logs and
                // rethrows.
                throw e;
            } catch (Exception e) {
                // 解析响应失败时记录日志，仍返回原响应
                if (mCallBack != null && !request.url().toString().contains("https://api.company.example/v1/portal/clientLog/commitLog")) {
                    // Elapsed time in milliseconds since just before proceed.
                    long mSeconds = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - t1);
                    String query = request.url().query();
                    List<String> lists = request.url().pathSegments();
                    String format;
                    synchronized (formatter) {
                        format = formatter.format(new Date());
                    }
                    // Also logs the buffered body text, read from a fresh clone so the buffer
                    // stays intact.
                    saveNetError("url:" + request.url().toString() + "  (" + mSeconds + ")   -x " + request.method() + "\n" +
                            "time:" + format + "\n" +
                            "message:" + e.getMessage() + "\n" +
                            "bodyString:" + buffer.clone().readString(charset) + "\n", e);
                    mCallBack.onServiceException(e, lists, query);
                    if (null != response && null != response.body()) {
                        response.body().close();
                    }
                }
                // Returned even when its body was closed above.
                return response;
            }
        } catch (Exception e) {
            // Drops all pooled connections so later requests open new ones.
            OkHttpClient okhttpClient = HttpManager.getInstance().getOkhttpClient();
            if (okhttpClient != null) {
                okhttpClient.connectionPool().evictAll();
            }
            if (mCallBack != null && !request.url().toString().contains("https://api.company.example/v1/portal/clientLog/commitLog")) {
                long mSeconds = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - t1);
                String query = request.url().query();
                List<String> lists = request.url().pathSegments();
                String format;
                synchronized (formatter) {
                    format = formatter.format(new Date());
                }
                saveNetError("url:" + request.url().toString() + "  (" + mSeconds + ")   -x " + request.method() + "\n" +
                        "time:" + format + "\n" +
                        "message:" + e.getMessage() + "\n", e);
                // Weak-network is reported first, then the general exception with the path
                // segments and query.
                mCallBack.onDisconnectedWeakNetWork(e);
                mCallBack.onServiceException(e, lists, query);
            }

            // Non-IO exceptions are wrapped, because intercept declares only IOException.
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        return response;
    }

    /**
     * 获取当前用户的token
     */
    private String getToken() {
        // Any failure reading user info is swallowed and gives null, so no header is added.
        String token = null;
        try {
            if (DBUtil.getCurrentUserInfo() != null) {
                token = DBUtil.getCurrentUserInfo().getSysToken();
            }
        } catch (Exception e) {

        }
        return token;
    }

    /**
     * 清除对应的token
     */
    public void clearToken() {
        // The next intercept reloads the token from the current user info.
        mToken = null;
    }

    private void saveNetError(String errorDescription, Exception exception) {
         // Device info is collected before the error text and exception are written to file.
         NetThrowableFileManager.getInstance().collectDeviceInfo(mContext);
         NetThrowableFileManager.getInstance().saveNetErrorInfo2File(mContext, errorDescription, exception);
    }

    /**
     * The callback methods are invoked on the thread running the interceptor.
     */
    public interface OnTokenInterceptorCallback {

        void onTokenInvalid();

        void onServiceException(Exception exception, List<String> paths, String query);

        void onDisconnectedWeakNetWork(Exception exception);

        void onServiceBusy();

        void onServicePeriodExpired(int code,String diseaseCode, ServiceExpiredBean serviceExpiredBean);
    }
}
