/*
 * Hosts the chat page in a WebView and connects it to the app. Page start, finish, title and
 * main-frame errors go to the WebviewCallBack, and the page's JavaScript events come through the
 * bridge and are reposted to the main thread. A page's file input is answered by a picker, or by
 * the camera when capture is asked for. The camera path may first wait for the CAMERA permission,
 * and the pending ValueCallback is kept until a result or a cancel answers it. The loadFailed flag
 * ties the error view to page loads, and onDestory has to be the last call on the view, since
 * destroy() ends the WebView.
 */
package com.sdk.xmwebviewsdk.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sdk.xmwebviewsdk.interf.WebviewCallBack;
import com.sdk.xmwebviewsdk.utils.CommonUtils;

import java.io.File;

/**
 * The web chat view: a WebView with JavaScript, a file chooser for the page's uploads (request
 * codes 65534 pick a file, 65532 take a photo, 65530 record a video; the hosting
 * XMWebViewActivity passes the results back through getmUploadMessageForAndroid5), a net error
 * view shown when the page fails, and the page's events passed to a WebviewCallBack (the page
 * calls window.xmWebview.onWebrtcEvent(json)).
 */
public class XMWebView extends WebView {

    /**
     * Request codes for startActivityForResult. The photo and video codes are also the values
     * pendingCapture holds, and the permission code is the only one
     * requestPermissionsResultCallBack accepts.
     */
    public static final int REQUEST_FILE = 65534;
    public static final int REQUEST_PHOTO = 65532;
    public static final int REQUEST_VIDEO = 65530;
    public static final int REQUEST_PERMISSION = 65528;
    /**
     * The name the bridge is registered under in init and removed under in onDestory.
     */
    public static final String JS_INTERFACE = "xmWebview";

    /**
     * The page's file input waits on this until it is answered. cancelUpload answers null and
     * clears it, and a new chooser first answers the old one.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;
    private WebviewCallBack webviewCallback;
    private View netErrorView;
    /**
     * Set by pageFailed and cleared when a load starts or setNetNormalView retries. It keeps the
     * error view up through an onPageFinished that comes after a failed load, and lets
     * setNetErrorView show a view that is set after the failure.
     */
    private boolean loadFailed;
    /** The capture waiting for the camera permission: REQUEST_PHOTO or REQUEST_VIDEO, 0 for none. */
    private int pendingCapture;

    /**
     * Each constructor ends in init, so every way of creating the view gets the same settings,
     * clients and bridge.
     */
    public XMWebView(Context context) {
        super(context);
        init();
    }

    public XMWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public XMWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Lets the page's media, such as a call's audio and video, start without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Registered during setup, before any page is loaded, so the pages loaded later can find
        // the bridge.
        addJavascriptInterface(new JsBridge(), JS_INTERFACE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new load starts as not failed, and an error later in the same load sets the
                // flag again.
                loadFailed = false;
                if (webviewCallback != null) {
                    webviewCallback.onPageStarted(url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After a failed main page the flag is still set, so the error view stays; a clean
                // load removes it.
                if (!loadFailed) {
                    hideNetErrorView();
                }
                if (webviewCallback != null) {
                    webviewCallback.onPageFinished(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main page errors count, so a failed image or script inside the page leaves
                // the page shown. A null request is treated as a main page failure, and a null
                // error gives code -1 and an empty description.
                if (request == null || request.isForMainFrame()) {
                    int code = error == null ? -1 : error.getErrorCode();
                    String description = error == null || error.getDescription() == null
                            ? "" : error.getDescription().toString();
                    pageFailed(code, description);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (webviewCallback != null) {
                    webviewCallback.onReceivedTitle(title);
                }
            }

            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                // The confirmation dialog needs an activity window, so without one the page is
                // refused camera and microphone.
                if (!(getContext() instanceof Activity)) {
                    request.deny();
                    return;
                }
                // The dialog can't be cancelled, so the request ends through one of the two
                // buttons: OK grants every resource the page asked for, and Cancel denies.
                new AlertDialog.Builder(getContext())
                        .setMessage("Allow " + request.getOrigin() + " to use the camera and microphone?")
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                request.grant(request.getResources());
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                request.deny();
                            }
                        })
                        .show();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // A chooser that is still waiting gets an empty answer before this one replaces
                // it, so the page's earlier input is not left pending.
                if (mUploadMessageForAndroid5 != null) {
                    mUploadMessageForAndroid5.onReceiveValue(null);
                }
                mUploadMessageForAndroid5 = filePathCallback;
                return openChooser(fileChooserParams);
            }
        });
    }

    public ValueCallback<Uri[]> getmUploadMessageForAndroid5() {
        return mUploadMessageForAndroid5;
    }

    public void setmUploadMessageForAndroid5(ValueCallback<Uri[]> uploadMessage) {
        this.mUploadMessageForAndroid5 = uploadMessage;
    }

    public void setWebviewCallback(WebviewCallBack callback) {
        this.webviewCallback = callback;
    }

    /**
     * The view laid over the page when the main page fails to load.
     */
    public void setNetErrorView(View view) {
        // Only a view that this WebView added is removed. The new view is shown at once if the
        // page has already failed.
        if (netErrorView != null && netErrorView.getParent() == this) {
            removeView(netErrorView);
        }
        netErrorView = view;
        if (loadFailed) {
            showNetErrorView();
        }
    }

    /**
     * Takes the net error view away and loads the page again.
     */
    public void setNetNormalView() {
        // The reload's onPageStarted would also clear loadFailed; clearing it here first stops
        // setNetErrorView from bringing the view back before then.
        hideNetErrorView();
        loadFailed = false;
        reload();
    }

    /**
     * Passes the outcome of the camera permission request that a photo or video upload asked for.
     */
    public void requestPermissionsResultCallBack(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes, or results that arrive with no capture waiting, are
        // ignored.
        if (requestCode != REQUEST_PERMISSION || pendingCapture == 0) {
            return;
        }
        int capture = pendingCapture;
        // Cleared before the capture starts, so a repeated result for the same request can't start
        // a second capture.
        pendingCapture = 0;
        // Granted only when there is at least one result and all of them are PERMISSION_GRANTED.
        // An empty array counts as denied, and the upload is then cancelled.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (grantResults != null) {
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
        }
        if (granted) {
            startCapture(capture);
        } else {
            cancelUpload();
        }
    }

    public void onDestory() {
        // Answers any waiting upload with null first, and clears the callback so events the bridge
        // posts after this are dropped.
        cancelUpload();
        webviewCallback = null;
        stopLoading();
        removeJavascriptInterface(JS_INTERFACE);
        setWebChromeClient(null);
        // Taken out of its parent before destroy; removeAllViews also drops an attached error
        // view.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        removeAllViews();
        destroy();
    }

    private void pageFailed(int code, String description) {
        // The flag is set before the view is shown, so the onPageFinished of this same load keeps
        // the view.
        loadFailed = true;
        showNetErrorView();
        if (webviewCallback != null) {
            webviewCallback.onReceivedError(code, description);
        }
    }

    private void showNetErrorView() {
        if (netErrorView == null) {
            return;
        }
        // Added once, filling the WebView. If another parent already holds the view, it is only
        // made visible there.
        if (netErrorView.getParent() == null) {
            addView(netErrorView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        netErrorView.setVisibility(VISIBLE);
    }

    private void hideNetErrorView() {
        if (netErrorView != null && netErrorView.getParent() == this) {
            removeView(netErrorView);
        }
    }

    private boolean openChooser(WebChromeClient.FileChooserParams params) {
        // startActivityForResult needs an activity, so without one the upload is answered empty.
        if (!(getContext() instanceof Activity)) {
            cancelUpload();
            return false;
        }
        String accept = "";
        if (params != null && params.getAcceptTypes() != null) {
            accept = String.join(",", params.getAcceptTypes());
        }
        boolean capture = params != null && params.isCaptureEnabled();
        if (capture && (accept.contains("image") || accept.contains("video"))) {
            int request = accept.contains("video") ? REQUEST_VIDEO : REQUEST_PHOTO;
            Activity activity = (Activity) getContext();
            // Without the camera permission, the capture is parked in pendingCapture and true is
            // returned. This keeps the callback for requestPermissionsResultCallBack to finish.
            if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                pendingCapture = request;
                activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION);
                return true;
            }
            return startCapture(request);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(accept.isEmpty() || accept.contains(",") ? "*/*" : accept);
        // If no app can open the chooser, the exception is caught and the page's upload is
        // answered empty.
        try {
            ((Activity) getContext()).startActivityForResult(Intent.createChooser(intent, null), REQUEST_FILE);
            return true;
        } catch (RuntimeException e) {
            cancelUpload();
            return false;
        }
    }

    private boolean startCapture(int request) {
        Activity activity = (Activity) getContext();
        Intent intent;
        File output;
        // Photo and video go to fixed paths from CommonUtils, so each capture overwrites the
        // previous file of its kind.
        if (request == REQUEST_VIDEO) {
            intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            output = new File(CommonUtils.getVideoDir(activity), "video.mp4");
        } else {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            output = new File(CommonUtils.getPhotoPicturePath(activity));
        }
        // Any failure to hand over the output path or to start the camera cancels the upload,
        // instead of leaving the page waiting.
        try {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
            activity.startActivityForResult(intent, request);
            return true;
        } catch (RuntimeException e) {
            cancelUpload();
            return false;
        }
    }

    /**
     * Does nothing when no upload is waiting. Nulling the field stops a later call from answering
     * the same callback a second time.
     */
    private void cancelUpload() {
        if (mUploadMessageForAndroid5 != null) {
            mUploadMessageForAndroid5.onReceiveValue(null);
            mUploadMessageForAndroid5 = null;
        }
    }

    /** Called by the page's JavaScript on a binder thread; events go to the callback on the main thread. */
    private final class JsBridge {
        @JavascriptInterface
        public void onWebrtcEvent(final String event) {
            // post runs the event on the view's UI thread, and the callback is read there, so an
            // event that arrives after onDestory clears it is dropped.
            post(new Runnable() {
                @Override
                public void run() {
                    if (webviewCallback != null) {
                        webviewCallback.onWebrtcEvent(event);
                    }
                }
            });
        }
    }
}
