/*
 * Keeps a process-wide singleton list of X5WebView instances and hands them out by flagging each
 * wrapper as in use. init must run first: it stores the context, starts the QbSdk environment and
 * pre-creates maxSize views from the application context. getWebView builds a new view while the
 * list is below maxSize, otherwise claims an idle one, and off the main thread waits until
 * recycleWebView marks a view idle and calls notifyAll. Views built on demand join the shared
 * list, so they are pooled once recycled.
 */
package com.torvidor.seersoft.seer_common.qbx5;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WebViewPool {

    private static final String TAG = "WebViewPool";

    /**
     * Set by init and used by buildWebView, so init has to run before any getWebView call; views
     * built on demand use this context rather than the application context used in init.
     */
    private Context context;
    /**
     * inUse is true from the moment a view is handed out until recycleWebView clears it, and false
     * for views pre-created by init.
     */
    public static class WebViewWrap {
        public boolean inUse;
        public X5WebView x5WebView;
    }

    private static volatile WebViewPool instance;
    private static List<WebViewWrap> webViewPool;
    /**
     * Static cap read by init and getWebView; setMaxPoolSize before init changes how many views
     * are pre-created, and raising it later makes getWebView build rather than reuse, e.g. with 2
     * pooled and a cap of 3 the next request builds a third.
     */
    private static int maxSize = 2;

    private WebViewPool() {
        webViewPool = new ArrayList<>();
    }

    public static WebViewPool getInstance() {
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        initX5WebView();
        for (int i = 0; i < maxSize; i++) {
            X5WebView x5WebView = new X5WebView(context.getApplicationContext());
            WebViewWrap wrap = new WebViewWrap();
            wrap.x5WebView = x5WebView;
            webViewPool.add(wrap);
        }
    }

    private void initX5WebView() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功
                Log.e(TAG, "app onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
                Log.e(TAG, "app onCoreInitFinished ");
            }
        };
        QbSdk.initX5Environment(context, cb);
        QbSdk.setDownloadWithoutWifi(true);
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    /**
     * 设置缓存池最大容量，默认当前缓存池容量设置为2
     * @param maxSize 容量
     */
    public void setMaxPoolSize(int maxSize) {
        WebViewPool.maxSize = maxSize;
    }

    /*
    获取X5webview，池满时等待回收
    */
    public synchronized X5WebView getWebView() {
        if (webViewPool.size() < maxSize) {
            return buildWebView();
        }
        X5WebView check = checkWebView();
        if (check != null) return check;
        if (webViewPool.size() < maxSize) {
            return buildWebView();
        }
        // The UI thread cannot wait, since recycling runs on it, so it gets a newly built view.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return buildWebView();
        }
        try {
            // wait releases the monitor so recycleWebView can run and notify. After up to 2
            // seconds the request retries. An interrupt ends in the RuntimeException.
            while (true) {
                wait(2000);
                check = checkWebView();
                if (check != null) return check;
                if (webViewPool.size() < maxSize) {
                    return buildWebView();
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("webView thread is full");
        }
    }

    /*
    回收webview并重置其状态
     */
    public synchronized void recycleWebView(X5WebView x5WebView) {
        // Matching is by identity, so a view this pool did not create is left untouched, though
        // waiters are still woken; detaching the clients keeps the next borrower from receiving
        // the previous user's callbacks.
        for (int i = 0; i < webViewPool.size(); i++) {
            WebViewWrap wrap = webViewPool.get(i);
            if (x5WebView == wrap.x5WebView) {
                x5WebView.stopLoading();
                x5WebView.setWebChromeClient(null);
                x5WebView.setWebViewClient(null);
                x5WebView.clearHistory();
                x5WebView.loadUrl("");
                x5WebView.clearHandlerCallback();
                wrap.inUse = false;
                break;
            }
        }
        notifyAll();
    }

    /**
     * Afterwards the list is empty, so getWebView starts building fresh views; exceptions are only
     * logged.
     */
    public void destroyPool() {
        try {
            if (webViewPool.size() == 0) {
                return;
            }
            for (WebViewWrap wrap:webViewPool) {
                wrap.x5WebView.destroy();
            }
            webViewPool.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the view to the pool, then detaches it from its parent so it can be added to
     * another layout later; nothing happens if either argument is null.
     */
    public void recycleWebView(ViewGroup parentView, X5WebView x5WebView) {
        if (parentView != null && x5WebView != null) {
            recycleWebView(x5WebView);
            parentView.removeView(x5WebView);
        }
    }

    private X5WebView checkWebView() {
        // Called only from getWebView while the monitor is held; scans from the end, so the most
        // recently added idle view is claimed first, and returns null when every view is in use.
        for (int i = webViewPool.size() - 1; i >= 0; i--) {
            WebViewWrap wrap = webViewPool.get(i);
            if (!wrap.inUse) {
                X5WebView x5WebView = wrap.x5WebView;
                wrap.inUse = true;
                return x5WebView;
            }
        }
        return null;
    }

    private X5WebView buildWebView() {
        X5WebView x5WebView = new X5WebView(context);
        WebViewWrap wrap = new WebViewWrap();
        wrap.x5WebView = x5WebView;
        // 新建的webview直接交给调用方使用
        wrap.inUse = true;
        webViewPool.add(wrap);
        return x5WebView;
    }
}
