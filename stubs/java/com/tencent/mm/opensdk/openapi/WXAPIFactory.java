/*
 * Stand-in for the WeChat Open SDK factory: every call needs the WeChat app, which is never
 * installed here. The API it hands out answers "not installed", refuses to send, and keeps the
 * last app id and request it was given (lastAppId, lastRequest) and logs them.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {

    private static final String TAG = "WXAPIFactory";

    public static volatile String lastAppId;
    public static volatile BaseReq lastRequest;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new NotInstalledApi(appId);
    }

    private static final class NotInstalledApi implements IWXAPI {
        private String appId;

        NotInstalledApi(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            lastAppId = appId;
            Log.i(TAG, "registerApp " + appId + ": WeChat is not installed");
            return false;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public boolean isWXAppSupportAPI() {
            return false;
        }

        @Override
        public boolean openWXApp() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            lastRequest = req;
            Log.i(TAG, "sendReq type " + (req == null ? "null" : String.valueOf(req.getType()))
                    + " for app " + appId + " not sent: WeChat is not installed");
            return false;
        }
    }
}
