/*
 * Wraps one shared OkHttp client, held by a lazily created singleton. It turns a method, an
 * address and request parameters into an OkHttp request, runs it inside an RxJava Observable, and
 * hands the parsed result or the failure to callbacks. A call goes from post, get, postNoThread or
 * downLoad to a Request, then to execute. execute creates the Call on subscription, reads it with
 * readResponse, and emits a Result to an observer that runs the error and success callbacks. A
 * failure while building the request skips the Observable and goes through fail. init replaces the
 * client and the common headers, and a concurrent map of per-tag composites lets cancelTag dispose
 * the live observers that share a tag.
 */
package com.torvidor.seersoft.dao.http;

import android.util.Log;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.model.ApiException;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.dao.http.request.RequestParams;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * The app's HTTP layer, on OkHttp. post, get and downLoad run the call on an io thread and deliver
 * the callback on the main thread; postNoThread runs and delivers on the caller's thread. Each call
 * returns a Disposable that cancels it, and calls made with a tag are cancelled together by
 * cancelTag.
 *
 * The backend setting: the system property "seer.backend", read for every request. Empty or unset,
 * requests go to the addresses the code gives. Set to a base address (http://127.0.0.1:8090), every
 * request, downloads included, goes to that address with its own path, query, method, headers and
 * body (see {@link #rewriteUrl(String)}). The rewrite is the last interceptor of the client, so the
 * app's own interceptors still see the code's address.
 */
public class HttpManager {

    /**
     * getBackend reads this key through System.getProperty on every rewrite, so changing the
     * property at runtime affects the next request sent without rebuilding the client.
     */
    public static final String BACKEND_PROPERTY = "seer.backend";

    private static final String TAG = "HttpManager";
    /**
     * Used both as a whole request body and as the body part of a multipart upload.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Fallback type for an uploaded file whose name gives no content type, or whose guessed type
     * fails to parse.
     */
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");
    /** How much of an answer is looked at for a token-invalid errorCode. */
    private static final long PEEK_LIMIT = 1024 * 1024;

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile HttpManager sInstance;

    /**
     * Swapped whole by apply, so each call reads one client; a call that already captured the old
     * client keeps using it.
     */
    private volatile OkHttpClient mOkHttpClient;
    /**
     * Replaced by a fresh copy on each apply rather than changed in place, so buildHeaders
     * iterating it on another thread never sees a half-written map.
     */
    private volatile Map<String, String> mCommonHeaders = new LinkedHashMap<>();
    /**
     * One CompositeDisposable per tag, holding the observers of that tag's running calls.
     * cancelTag removes entries, and an observer deletes itself from its composite when it ends.
     */
    private final Map<String, CompositeDisposable> mTagDisposables = new ConcurrentHashMap<>();

    private HttpManager() {
        // A default Builder gives a working client before any init call: 15 s connect, 30 s read
        // and write, no extra headers or interceptors.
        apply(new Builder());
    }

    public static HttpManager getInstance() {
        if (sInstance == null) {
            synchronized (HttpManager.class) {
                // Second check inside the lock, so two threads that both saw null do not each
                // construct an instance.
                if (sInstance == null) {
                    sInstance = new HttpManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Replaces the client with one made from the builder: its headers go on every request, its
     * interceptors run in the order added.
     */
    public static void init(Builder builder) {
        // A null builder resets to the defaults instead of failing.
        getInstance().apply(builder == null ? new Builder() : builder);
    }

    private void apply(Builder builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        // The builder's interceptors are added first, in insertion order. BackendInterceptor is
        // added last, so every app interceptor sees the original address before it is rewritten.
        for (Interceptor interceptor : builder.interceptors) {
            clientBuilder.addInterceptor(interceptor);
        }
        clientBuilder.addInterceptor(new BackendInterceptor());
        // The previous client is kept only so its idle pooled connections can be evicted once the
        // new one is in place; evictAll closes idle connections, not calls in progress.
        OkHttpClient old = mOkHttpClient;
        mCommonHeaders = new LinkedHashMap<>(builder.headers);
        mOkHttpClient = clientBuilder.build();
        if (old != null) {
            old.connectionPool().evictAll();
        }
    }

    public OkHttpClient getOkhttpClient() {
        return mOkHttpClient;
    }

    /**
     * The headers sent with every request.
     */
    public Map<String, String> getCommonHeaders() {
        // A copy, so changes to the returned map do not alter the headers sent with requests.
        return new LinkedHashMap<>(mCommonHeaders);
    }

    // ---------------------------------------------------------------- the backend setting

    /**
     * The value of the backend setting, trimmed; empty when unset.
     */
    public static String getBackend() {
        String value = System.getProperty(BACKEND_PROPERTY);
        // Trimmed so that surrounding spaces still parse; a value of only whitespace counts as
        // unset.
        return value == null ? "" : value.trim();
    }

    /**
     * Where a request written for url goes under the backend setting: url itself when the setting
     * is empty (or url is not an http(s) address), otherwise the setting's scheme, host and port
     * (and path prefix, if it has one) with url's path, query and fragment. For example, with
     * http://127.0.0.1:8090, https://api.x.example/v1/a?b=1 becomes http://127.0.0.1:8090/v1/a?b=1.
     */
    public static String rewriteUrl(String url) {
        String backend = getBackend();
        if (backend.isEmpty() || url == null) {
            return url;
        }
        // HttpUrl.parse gives null for anything that is not an absolute http or https address, and
        // such input is returned unchanged below.
        HttpUrl source = HttpUrl.parse(url.trim());
        HttpUrl base = HttpUrl.parse(backend);
        if (base == null && !backend.contains("://")) {
            base = HttpUrl.parse("http://" + backend);
        }
        if (source == null || base == null) {
            return url;
        }
        HttpUrl.Builder target = source.newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port());
        String basePath = base.encodedPath();
        if (basePath.endsWith("/")) {
            basePath = basePath.substring(0, basePath.length() - 1);
        }
        if (!basePath.isEmpty()) {
            target.encodedPath(basePath + source.encodedPath());
        }
        return target.build().toString();
    }

    private static final class BackendInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String original = request.url().toString();
            String target = rewriteUrl(original);
            // The request is rebuilt only when the setting changes the address; otherwise the same
            // Request object is passed on.
            if (!original.equals(target)) {
                request = request.newBuilder().url(target).build();
            }
            return chain.proceed(request);
        }
    }

    // ---------------------------------------------------------------- calls

    public Disposable post(String tag, String url, HttpRequest httpRequest, HttpCallback callback,
                           ApiException.OnErrorCallBack errorCallBack) {
        // switchThreads true: the call runs on Schedulers.io, and callbacks and upload progress
        // are posted to the main thread.
        return call(tag, "POST", url, httpRequest, callback, errorCallBack, true);
    }

    /**
     * Like post, but runs the call and delivers the callback on the calling thread.
     */
    public Disposable postNoThread(String tag, String url, HttpRequest httpRequest, HttpCallback callback,
                                   ApiException.OnErrorCallBack errorCallBack) {
        // With no scheduler, subscribe inside execute runs the blocking call.execute on the
        // caller's thread, and this method returns only after the callbacks have run. Called on
        // the main thread, that would be network I/O on the main thread, which Android rejects.
        return call(tag, "POST", url, httpRequest, callback, errorCallBack, false);
    }

    public Disposable get(String tag, String url, HttpRequest httpRequest, HttpCallback callback,
                          ApiException.OnErrorCallBack errorCallBack) {
        // buildRequest moves a GET's form parameters into the query string and gives it no body,
        // so no upload-progress wrapper is added.
        return call(tag, "GET", url, httpRequest, callback, errorCallBack, true);
    }

    /**
     * Downloads url. With a FileCallback the body is saved to its file; with isIncremental and a
     * partial file already there, only the rest is asked for (Range) and appended when the server
     * answers 206.
     */
    public Disposable downLoad(String tag, String url, boolean isIncremental, HttpCallback callback,
                               ApiException.OnErrorCallBack errorCallBack) {
        Request request;
        long resumeFrom = 0;
        try {
            // Built directly rather than by buildRequest: only the common headers are added, with
            // no path segments or query parameters, and the client keeps its default timeouts. An
            // invalid or null url throws here and is caught below.
            Request.Builder builder = new Request.Builder().url(url).headers(buildHeaders(null)).get();
            if (isIncremental && callback instanceof FileCallback) {
                File file = ((FileCallback) callback).getDestFile();
                // Resumes only from a non-empty regular file. A 4096-byte partial file sends
                // Range: bytes=4096-, which asks for everything from offset 4096 on.
                if (file.isFile() && file.length() > 0) {
                    resumeFrom = file.length();
                    builder.header("Range", "bytes=" + resumeFrom + "-");
                }
            }
            request = builder.build();
        } catch (RuntimeException e) {
            // A build error is delivered through fail on the main thread, and the returned
            // Disposable only cancels that pending delivery.
            return fail(callback, errorCallBack, e, true);
        }
        // download true makes readResponse skip the token check and hand the body to saveFile,
        // with resumeFrom marking where the partial file ended.
        return execute(tag, mOkHttpClient, request, callback, errorCallBack, true, resumeFrom, true);
    }

    private Disposable call(String tag, String method, String url, HttpRequest httpRequest, HttpCallback callback,
                            ApiException.OnErrorCallBack errorCallBack, boolean switchThreads) {
        Request request;
        try {
            request = buildRequest(method, url, httpRequest);
            // The body is wrapped only when there is a callback to report to and a body at all;
            // after buildRequest that means a non-GET call. Rebuilding with the same method keeps
            // the URL and headers.
            if (callback != null && request.body() != null) {
                request = request.newBuilder()
                        .method(method, new ProgressRequestBody(request.body(), callback, switchThreads))
                        .build();
            }
        } catch (RuntimeException e) {
            // An unparsable url or a failing body builder ends here, before any Observable exists,
            // so tag cancellation cannot reach this delivery.
            return fail(callback, errorCallBack, e, switchThreads);
        }
        // clientFor may give a client with per-request timeouts. resumeFrom 0 and download false
        // make readResponse parse the body through the callback.
        return execute(tag, clientFor(httpRequest), request, callback, errorCallBack, switchThreads, 0, false);
    }

    /**
     * Cancels every call started with this tag that has not finished.
     */
    public void cancelTag(String tag) {
        // A call started without a tag was never tracked, so a null tag has nothing to cancel.
        if (tag == null) {
            return;
        }
        // The entry is removed before disposing, so a later call with the same tag gets a fresh
        // composite. Disposing each observer also runs its Observable's cancellable, which cancels
        // the OkHttp Call.
        CompositeDisposable disposables = mTagDisposables.remove(tag);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void cancelAll() {
        // Iterates a snapshot of the keys, because cancelTag removes entries from this same map.
        for (String tag : new ArrayList<>(mTagDisposables.keySet())) {
            cancelTag(tag);
        }
    }

    /**
     * The OkHttp request for a call: url with the request's path segments and query parameters,
     * the common and the request's headers, and for POST the body (multipart when files are
     * given, else the JSON body, else the form fields). The address is the code's own; the
     * backend setting is applied when the request is sent.
     */
    public Request buildRequest(String method, String url, HttpRequest httpRequest) {
        // A null httpRequest is treated as an empty request with default parameters.
        RequestParams params = httpRequest == null ? new HttpRequest.Builder().build().requestParams
                : httpRequest.requestParams;
        // A null url is parsed as an empty string, so it fails like any other non-http(s) address
        // rather than with a NullPointerException.
        HttpUrl parsed = HttpUrl.parse(url == null ? "" : url.trim());
        if (parsed == null) {
            throw new IllegalArgumentException("not an http(s) address: " + url);
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        for (String segment : params.getPathParams()) {
            urlBuilder.addPathSegment(segment);
        }
        for (String[] pair : params.getUrlParams()) {
            urlBuilder.addQueryParameter(pair[0], pair[1]);
        }
        // GET is matched regardless of case. Its form parameters become extra query parameters
        // after the url parameters, since a GET carries no body.
        boolean isGet = "GET".equalsIgnoreCase(method);
        if (isGet) {
            for (String[] pair : params.getFormParams()) {
                urlBuilder.addQueryParameter(pair[0], pair[1]);
            }
        }
        Request.Builder builder = new Request.Builder()
                .url(urlBuilder.build())
                .headers(buildHeaders(params));
        if (isGet) {
            builder.get();
        } else {
            // Every other method gets a body, an empty form body when nothing was given.
            // Locale.ROOT keeps locale rules, such as the Turkish dotless i, from changing the
            // method name.
            builder.method(method.toUpperCase(java.util.Locale.ROOT), buildBody(params));
        }
        return builder.build();
    }

    /**
     * Common headers are written first and the request's own headers second. setHeader drops
     * earlier values of the same name, so a request header replaces a common one. With params
     * null, as for downloads, only the common headers are sent.
     */
    private Headers buildHeaders(RequestParams params) {
        Headers.Builder headers = new Headers.Builder();
        for (Map.Entry<String, String> entry : mCommonHeaders.entrySet()) {
            setHeader(headers, entry.getKey(), entry.getValue());
        }
        if (params != null) {
            for (Map.Entry<String, String> entry : params.getHeaderParams().entrySet()) {
                setHeader(headers, entry.getKey(), entry.getValue());
            }
        }
        return headers.build();
    }

    private static void setHeader(Headers.Builder headers, String name, String value) {
        if (name == null || name.isEmpty()) {
            return;
        }
        // removeAll before adding leaves one value per name, the last one set; OkHttp compares
        // header names regardless of case, so Accept and accept count as the same.
        headers.removeAll(name);
        // addUnsafeNonAscii accepts non-ASCII values that add would reject. CR and LF are replaced
        // by spaces, and a null value is sent empty.
        headers.addUnsafeNonAscii(name, value == null ? "" : value.replace('\n', ' ').replace('\r', ' '));
    }

    private static RequestBody buildBody(RequestParams params) {
        List<RequestParams.FilePart> files = new ArrayList<>();
        for (RequestParams.FilePart part : params.getFileParams()) {
            // A missing file or a directory is dropped with a warning rather than failing the
            // request. If every file is dropped, the body falls back to JSON or form.
            if (part.file.isFile()) {
                files.add(part);
            } else {
                Log.w(TAG, "file part " + part.key + " skipped, no such file: " + part.file);
            }
        }
        if (!files.isEmpty()) {
            // With at least one file, the form fields, the files and any JSON body all go into one
            // multipart/form-data body.
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] pair : params.getFormParams()) {
                multipart.addFormDataPart(pair[0], pair[1]);
            }
            for (RequestParams.FilePart part : files) {
                // The type is guessed from the file name's extension; an unknown or unparsable
                // type falls back to application/octet-stream.
                String type = URLConnection.guessContentTypeFromName(part.file.getName());
                MediaType mediaType = type == null ? OCTET_STREAM : MediaType.parse(type);
                multipart.addFormDataPart(part.key, part.file.getName(),
                        RequestBody.create(part.file, mediaType == null ? OCTET_STREAM : mediaType));
            }
            if (params.getBodyParams() != null) {
                // The JSON body becomes a part named body, with no file name.
                multipart.addFormDataPart("body", null, RequestBody.create(params.getBodyParams(), JSON));
            }
            return multipart.build();
        }
        // Without files, a JSON body wins and the form parameters are not sent.
        if (params.getBodyParams() != null) {
            return RequestBody.create(params.getBodyParams(), JSON);
        }
        // With neither files nor JSON, the form fields, possibly none, are sent URL-encoded.
        FormBody.Builder form = new FormBody.Builder();
        for (String[] pair : params.getFormParams()) {
            form.add(pair[0], pair[1]);
        }
        return form.build();
    }

    /**
     * Each timeout above zero overrides the shared client's value, and zero or less keeps it. With
     * default settings, a read timeout of 60000 and the others 0 give a client with 15 s connect,
     * 60 s read and 30 s write.
     */
    private OkHttpClient clientFor(HttpRequest httpRequest) {
        OkHttpClient client = mOkHttpClient;
        if (httpRequest == null) {
            return client;
        }
        RequestParams params = httpRequest.requestParams;
        if (params.getConnectTimeout() <= 0 && params.getReadTimeout() <= 0 && params.getWriteTimeout() <= 0) {
            return client;
        }
        // newBuilder shares the shared client's connection pool and dispatcher, so the derived
        // client reuses its connections and threads.
        OkHttpClient.Builder builder = client.newBuilder();
        if (params.getConnectTimeout() > 0) {
            builder.connectTimeout(params.getConnectTimeout(), TimeUnit.MILLISECONDS);
        }
        if (params.getReadTimeout() > 0) {
            builder.readTimeout(params.getReadTimeout(), TimeUnit.MILLISECONDS);
        }
        if (params.getWriteTimeout() > 0) {
            builder.writeTimeout(params.getWriteTimeout(), TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }

    // ---------------------------------------------------------------- running a call

    /** What a finished call hands to the delivering thread. */
    private static final class Result {
        /**
         * The callback's parsed value, or the saved file for downloads; null when there is no
         * callback.
         */
        final Object value;
        /**
         * Set when a successful answer's JSON carries a token-invalid errorCode. The observer
         * hands it to the error callback before the success callback.
         */
        final ApiException tokenError;

        Result(Object value, ApiException tokenError) {
            this.value = value;
            this.tokenError = tokenError;
        }
    }

    @SuppressWarnings("unchecked")
    private Disposable execute(final String tag, final OkHttpClient client, final Request request,
                               final HttpCallback callback, final ApiException.OnErrorCallBack errorCallBack,
                               boolean switchThreads, final long resumeFrom, final boolean download) {
        // Observable.create defers all work until subscribe at the end of this method, so nothing
        // is sent before the observer is tracked under its tag.
        Observable<Result> observable = Observable.create(new ObservableOnSubscribe<Result>() {
            @Override
            public void subscribe(ObservableEmitter<Result> emitter) {
                final Call call = client.newCall(request);
                // Disposing the observer, directly or through cancelTag, runs this cancellable and
                // cancels the Call, so a blocking execute fails with an IOException.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        call.cancel();
                    }
                });
                Result result;
                // try-with-resources closes the Response after readResponse has parsed or saved
                // the body, which releases its connection.
                try (Response response = call.execute()) {
                    result = readResponse(response, callback, errorCallBack != null, resumeFrom, download);
                } catch (Throwable e) {
                    // tryOnError rather than onError: after cancellation the emitter is disposed,
                    // so the resulting exception is dropped instead of being reported to
                    // RxJavaPlugins as undeliverable.
                    emitter.tryOnError(e);
                    return;
                }
                // Outside the try, so that a callback that throws is not also told of a failure.
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
        // Without switching, no scheduler is involved and subscribe runs synchronously, so the
        // whole call and its callbacks finish inside execute.
        if (switchThreads) {
            // subscribeOn moves the blocking execute to an io thread, and observeOn posts each
            // event to the main thread in order.
            observable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        // The composite is fetched and the observer added before subscribing; a synchronous call
        // could otherwise finish and untrack before it was ever tracked.
        final CompositeDisposable tagged = tag == null ? null : tagDisposables(tag);
        DisposableObserver<Result> observer = new DisposableObserver<Result>() {
            @Override
            public void onNext(Result result) {
                try {
                    // A token error does not stop success delivery: the callback still gets the
                    // parsed value afterwards.
                    if (result.tokenError != null && errorCallBack != null) {
                        errorCallBack.onError(result.tokenError);
                    }
                    if (callback != null) {
                        callback.onSuccess(result.value);
                    }
                } catch (RuntimeException | Error e) {
                    // Disposed first, so the thrown exception is not delivered to onError as well.
                    untrack();
                    dispose();
                    throw e;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Untracking first keeps the tag's composite from holding observers of calls that
                // have ended.
                untrack();
                Log.w(TAG, request.method() + " " + request.url() + " failed: " + e);
                if (errorCallBack != null) {
                    // Both callbacks hear of the failure: the error callback gets it through
                    // ApiException.from, and the callback gets the Throwable itself.
                    errorCallBack.onError(ApiException.from(e));
                }
                if (callback != null) {
                    callback.onFailure(e);
                }
            }

            @Override
            public void onComplete() {
                // A normal end also removes the observer, so the composite holds only calls still
                // running.
                untrack();
            }

            private void untrack() {
                if (tagged != null) {
                    // delete removes without disposing, unlike remove, so an observer's own
                    // cleanup does not dispose it.
                    tagged.delete(this);
                }
            }
        };
        if (tagged != null) {
            tagged.add(observer);
        }
        observable.subscribe(observer);
        // The observer is the handle; disposing it cancels the Call and stops any later callbacks
        // from being delivered.
        return observer;
    }

    /**
     * Synchronized so that two calls with a new tag share one composite. A disposed composite is
     * replaced, because adding to a disposed CompositeDisposable disposes the new item at once.
     */
    private CompositeDisposable tagDisposables(String tag) {
        synchronized (mTagDisposables) {
            CompositeDisposable disposables = mTagDisposables.get(tag);
            if (disposables == null || disposables.isDisposed()) {
                disposables = new CompositeDisposable();
                mTagDisposables.put(tag, disposables);
            }
            return disposables;
        }
    }

    private static Result readResponse(Response response, HttpCallback callback, boolean lookForTokenError,
                                       long resumeFrom, boolean download) throws Exception {
        int code = response.code();
        // Checked before isSuccessful, since 416 is not a 2xx code and would otherwise become an
        // ApiException; the file is returned without being written.
        if (download && code == 416 && resumeFrom > 0 && callback instanceof FileCallback) {
            // The partial file is already whole.
            return new Result(((FileCallback) callback).getDestFile(), null);
        }
        // Any non-2xx status becomes an ApiException with the code and the requested url. An empty
        // reason phrase, as HTTP/2 answers have, becomes for example HTTP 503.
        if (!response.isSuccessful()) {
            String message = response.message();
            if (message == null || message.isEmpty()) {
                message = "HTTP " + code;
            }
            throw new ApiException(code, message + " (" + response.request().url() + ")");
        }
        ResponseBody body = response.body();
        if (body == null) {
            throw new ApiException(ApiException.EMPTY_BODY, "no body (" + response.request().url() + ")");
        }
        ApiException tokenError = null;
        // The token check runs only when an error callback exists to receive it, and never for
        // downloads, whose body may be a large file.
        if (lookForTokenError && !download) {
            tokenError = findTokenError(response);
        }
        Object value;
        if (callback == null) {
            value = null;
        } else if (download && callback instanceof FileCallback) {
            // 206 Partial Content means the server honoured the Range, so saveFile gets resumeFrom
            // as its offset. A 200 means the whole file was sent, so the offset is 0.
            value = ((FileCallback) callback).saveFile(body, code == 206 ? resumeFrom : 0);
        } else {
            value = callback.parseResponse(body);
        }
        return new Result(value, tokenError);
    }

    /**
     * An ApiException when the answer is JSON whose errorCode says the token is invalid.
     */
    private static ApiException findTokenError(Response response) {
        try {
            // peekBody copies at most PEEK_LIMIT bytes without consuming the real body, so
            // parseResponse later still reads it from the start.
            ResponseBody peek = response.peekBody(PEEK_LIMIT);
            String text = peek.string().trim();
            // Only text starting like a JSON object is parsed; an array or plain text gives null
            // at once.
            if (!text.startsWith("{")) {
                return null;
            }
            JSONObject object = new JSONObject(text);
            int errorCode = object.optInt("errorCode", 0);
            // Both bounds are inclusive.
            if (errorCode >= ApiException.TOKEN_INVALID_FIRST && errorCode <= ApiException.TOKEN_INVALID_LAST) {
                return new ApiException(errorCode, object.optString("errorMsg", "token invalid"));
            }
        } catch (Exception ignored) {
            // Not JSON: nothing to report.
        }
        return null;
    }

    private static Disposable fail(final HttpCallback callback, final ApiException.OnErrorCallBack errorCallBack,
                                   final Throwable e, boolean switchThreads) {
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                if (errorCallBack != null) {
                    errorCallBack.onError(ApiException.from(e));
                }
                if (callback != null) {
                    callback.onFailure(e);
                }
            }
        };
        if (switchThreads) {
            // Posted to the main thread even though no call started, so failures arrive on the
            // same thread as those of a running call. Disposing the returned Disposable before it
            // runs drops the delivery.
            return AndroidSchedulers.mainThread().scheduleDirect(deliver);
        }
        // Without switching, the callbacks run before this method returns, and an already-disposed
        // Disposable is returned.
        deliver.run();
        return io.reactivex.disposables.Disposables.disposed();
    }

    /**
     * Reports upload progress of a request body to the callback.
     */
    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final HttpCallback callback;
        /**
         * This is the call's switchThreads flag: true posts progress to the main thread, false
         * reports on the writing thread.
         */
        private final boolean onMainThread;

        ProgressRequestBody(RequestBody delegate, HttpCallback callback, boolean onMainThread) {
            this.delegate = delegate;
            this.callback = callback;
            this.onMainThread = onMainThread;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The wrapped body's length; OkHttp uses -1 for an unknown length.
            final long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                private long written;
                private int lastPercent = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // Counted after the write returns, so the reported bytes are ones already
                    // passed on.
                    super.write(source, byteCount);
                    written += byteCount;
                    // Reports only when the whole percent changes: 1000 bytes in four writes of
                    // 250 report 25, 50, 75 and 100. When the length is unknown, every write is
                    // reported with percent -1.
                    int percent = total > 0 ? (int) (written * 100 / total) : -1;
                    if (total <= 0 || percent != lastPercent) {
                        lastPercent = percent;
                        report(written, total);
                    }
                }
            };
            // Each writeTo builds a new counting sink, so a body written again on a retry counts
            // from zero. The flush pushes the last buffered bytes through the counter, so the
            // final report reaches the total.
            BufferedSink buffered = Okio.buffer(counting);
            delegate.writeTo(buffered);
            buffered.flush();
        }

        private void report(final long written, final long total) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    callback.onUpProgress(written, total);
                }
            };
            if (onMainThread) {
                // Each report is queued separately to the main thread, in the order written.
                AndroidSchedulers.mainThread().scheduleDirect(runnable);
            } else {
                runnable.run();
            }
        }
    }

    /**
     * Settings of the client that init() makes.
     */
    public static class Builder {
        /**
         * Insertion-ordered: a repeated name keeps its first position but takes the last value.
         */
        final Map<String, String> headers = new LinkedHashMap<>();
        /**
         * addInterceptor drops nulls, so apply never adds a null interceptor.
         */
        final List<Interceptor> interceptors = new ArrayList<>();
        /**
         * Defaults in milliseconds: 15 s to connect, 30 s each for reads and writes.
         */
        long connectTimeout = 15_000;
        long readTimeout = 30_000;
        long writeTimeout = 30_000;

        /** A header sent with every request; a request's own header of the same name wins. */
        public Builder header(String name, String value) {
            headers.put(name, value == null ? "" : value);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        /** Milliseconds. */
        public Builder connectTimeout(long millis) {
            // Passed to OkHttp as is. There, 0 means no timeout, and a negative value is rejected
            // when init builds the client.
            connectTimeout = millis;
            return this;
        }

        /** Milliseconds. */
        public Builder readTimeout(long millis) {
            readTimeout = millis;
            return this;
        }

        /** Milliseconds. */
        public Builder writeTimeout(long millis) {
            writeTimeout = millis;
            return this;
        }
    }
}
