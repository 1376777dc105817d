/*
 * Static helpers shared by the SDK. They keep an app context, a Handler and the id of the thread
 * that called init, and use these to run work and toasts on that thread. They also check
 * permissions, decode bitmaps and convert dp to px. init must run first: before it getHandler
 * returns null and the stored thread id is 0, so runOnUiThread from any thread fails with a
 * NullPointerException.
 */
package com.caltavex.hollytrtcsdk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Module:   TRTCCommonUtils
 * <p>
 * Function: TRTC通用工具类，可以提供TRTC并通用的一些API
 */
public class TRTCCommonUtils {

    /**
     * 获取主线程id
     *
     * @return
     */
    public static int getMainThreadId() {
        return mianThreadId;
    }

    private static int mianThreadId;

    public static Context getContext() {
        return context;
    }

    public static Context context;

    public static Handler getHandler() {
        return mHandler;
    }

    private static Handler mHandler;

    /**
     * new Handler() binds to the calling thread's Looper and throws if that thread has none; the
     * thread id is taken from the same thread, so calling init on the main thread keeps both
     * pointing there.
     */
    public static void init(Context mContext) {
        NotificationUtils.initChannel(mContext);
        context = mContext;

        mHandler = new Handler();
        //获取主线程的ID
        mianThreadId = android.os.Process.myTid();
    }

    /**
     * 判断运行在主线程
     *
     * @return true 是运行在主线程
     */
    public static boolean isRunMainThread() {
        //获取当前线程的id
        int currentThreadId = android.os.Process.myTid();
        //获取主线程id
        int mainThreadId = getMainThreadId();
        // Compares kernel thread ids from Process.myTid, not Looper identity.
        return currentThreadId == mainThreadId;
    }


    /**
     * 运行在主线程
     */
    public static void runOnUiThread(Runnable r) {
        // On the recorded thread r runs synchronously and finishes before this returns; from any
        // other thread it is queued and runs later.
        if (isRunMainThread()) {
            //运行在主线程
            r.run();
        } else {
            //运行在子线程
            //hander
            getHandler().post(r);

        }
    }

    /**
     * 获取bitmap
     *
     * @param context  上下文
     * @param drawable drawable
     */
    public static Bitmap getBitmap(Context context, int drawable) {
        return BitmapFactory.decodeResource(context.getResources(), drawable);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, int dp) {
        // applyDimension returns a float that the cast truncates, e.g. 30 dp at density 2.75 gives
        // 82.5, so 82.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 显示Toast
     *
     * @param context 上下文
     * @param info    显示信息
     */
    public static void showToast(Context context, String info) {
        Toast toast = Toast.makeText(context, info, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 主线程显示Toast
     *
     * @param context 上下文
     * @param info    显示信息
     */
    public static void showMainThreadToast(final Context context, final String info) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast(context, info);
            }
        });
    }

    /**
     * 检查当前程序是否被授权 permission
     *
     * @param context    上下文
     * @param permission 权限
     * @return
     */
    public static boolean checkPermission(Context context, String permission) {
        // Below API 23 permissions are granted at install time, so true is returned without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取权限
     *
     * @param context     上下文
     * @param permissions 权限数组
     * @return true:全部权限已获取，false：权限获取缺失
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionLis = new ArrayList<>();
            // Collects every denied permission, but only whether the list is empty decides the
            // result; an empty array gives true.
            for (int i = 0; i < permissions.length; i ++) {
                if (ContextCompat.checkSelfPermission(context,permissions[i]) !=
                        PackageManager.PERMISSION_GRANTED) {
                    permissionLis.add(permissions[i]);
                }
            }
            if (permissionLis.size() != 0) {
                result = false;
            }
        }
        return result;
    }
    /**
     * 请求TRTC所需的权限
     *
     * @return true表示已经获得授权
     * <p>
     * false表示没有授权，并且已经申请该权限
     */
    public static boolean checkTRTCPermission(Activity context) {
        String[] permissions = new String[]{Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO};
        // Requests both permissions with request code 0 when either is missing and returns false
        // at once. The user's answer arrives later in the activity's onRequestPermissionsResult.
        if (!checkPermissions(context,permissions)) {
            ActivityCompat.requestPermissions(context, permissions, 0);
            return false;
        } else {
            return true;
        }
    }
}
