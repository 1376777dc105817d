package com.sdk.xmwebviewsdk.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sdk.xmwebviewsdk.interf.HttpResponseCallBack;

import java.io.File;
import java.util.Map;

/**
 * Helpers of the web chat SDK: the chat page address of an account, the files that the camera
 * writes for a page's upload, and toasts.
 */
public class CommonUtils {

    /** A handler on the main thread, for callers that are told things on worker threads. */
    public static final Handler mHandler = new Handler(Looper.getMainLooper());

    /** The web chat page of the cloud service; type 0 is the phone page. */
    public static final String CLOUD_CHAT_PAGE_PHONE = "https://webchat.cloud.example/phone_webChat.html";
    public static final String CLOUD_CHAT_PAGE_PC = "https://webchat.cloud.example/pc_webChat.html";

    private static final String FOLDER = "xmwebview";

    private CommonUtils() {
    }

    /**
     * Builds the address of the chat page of accountId / chatId with the visitor's parameters (for
     * example nickName and visitorId) and hands it to callBack on a worker thread; an empty
     * accountId or chatId is a failure.
     */
    public static void initCloudUrl(final int type, final String accountId, final String chatId,
                                    final Map<String, String> params, final HttpResponseCallBack<String> callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(chatId)) {
                    if (callBack != null) {
                        callBack.onFailUre("accountId and chatId are required");
                    }
                    return;
                }
                Uri.Builder builder = Uri.parse(type == 0 ? CLOUD_CHAT_PAGE_PHONE : CLOUD_CHAT_PAGE_PC).buildUpon()
                        .appendQueryParameter("accountId", accountId)
                        .appendQueryParameter("chatId", chatId);
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        if (entry.getKey() != null) {
                            builder.appendQueryParameter(entry.getKey(),
                                    entry.getValue() == null ? "" : entry.getValue());
                        }
                    }
                }
                if (callBack != null) {
                    callBack.onSuccess(builder.build().toString());
                }
            }
        }, "xmwebview-init").start();
    }

    /** The file a photo taken for a page's upload is written to. */
    public static String getPhotoPicturePath(Context context) {
        return new File(getFolder(context), "photo.jpg").getAbsolutePath();
    }

    /** The folder a video taken for a page's upload is written to (as video.mp4). */
    public static String getVideoDir(Context context) {
        File dir = new File(getFolder(context), "video");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static void showToast(final Context context, final String message) {
        if (context == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private static File getFolder(Context context) {
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, FOLDER);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
