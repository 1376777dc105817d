/*
 * Opens one of three online chat pages inside the app. Each start method builds a visitor map from
 * the stored user name and user ID, then asks the web-chat SDK to build a chat URL for a fixed
 * account and chat ID. On success it posts navigation to the in-app customer page with the given
 * title and URL; on failure it posts a toast. The three methods differ only in the chat identifier
 * they pass.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;

import com.sdk.xmwebviewsdk.interf.HttpResponseCallBack;
import com.sdk.xmwebviewsdk.utils.CommonUtils;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class CustomerServiceManager {

    private static CustomerServiceManager mInstance = null;

    private static final boolean IS_WEB_VIEW_MODE = false;

    private static final String CUSTOMER_SERVICE_URL = "https://im1c5366d.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_CUSTOMER_SERVICE_CHAT_ID";
    private static final String INTELLIGENT_PSYCHOLOGIST_URL = "https://im6a9eefe.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_PSYCHOLOGIST_CHAT_ID";
    private static final String SMART_HEALTH_DOCTOR_URL = "https://im6a9eefe.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_HEALTH_DOCTOR_CHAT_ID";

    private CustomerServiceManager() {

    }

    /**
     * Double-checked creation: the second null check inside the lock stops two threads that both
     * passed the first check from each building an instance.
     */
    public static CustomerServiceManager getInstance() {
        if (mInstance == null) {
            synchronized (NetThrowableFileManager.class) {
                if (mInstance == null) {
                    mInstance = new CustomerServiceManager();
                }
            }
        }

        return mInstance;
    }

    /**
     * 跳转到在线客服
     *
     * @param context
     */
    public void startMainCustomerService(Context context, String titleStr) {

        // The values are read from DBUtil at call time, so the SDK receives whichever user is
        // stored when the method runs.
        Map<String, String> maps = new HashMap<>();
        maps.put("nickName", DBUtil.getCname());//用户名称
        maps.put("visitorId", DBUtil.getUserId());//用户ID

        // The URL arrives asynchronously, so this method returns before the navigation or the
        // toast happens.
        CommonUtils.initCloudUrl(0, "YOUR_ACCOUNT_ID", "YOUR_CUSTOMER_SERVICE_CHAT_ID"
                , maps, new HttpResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String url) {
                        // Posting through the SDK handler runs the navigation on that handler's
                        // thread rather than on whatever thread delivers the callback.
                        CommonUtils.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // All three methods route to the same page; only the title and the
                                // URL differ.
                                SeerRouter.getInstance().build("/mine/online_customer")
                                        .withString("title", titleStr)
                                        .withString("url", url)
                                        .navigation(context);
                            }
                        });
                    }

                    @Override
                    public void onFailUre(String msg) {
                        CommonUtils.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The SDK's failure message is not shown; the user sees only the
                                // generic toast.
                                ToastUtils.show(context, "初始化失败");
                            }
                        });
                    }
                });

    }


    /**
     * 跳转到智能心理师
     *
     * @param context
     */
    public void startIntelligentPsychologist(Context context, String titleStr) {

        // Same flow as startMainCustomerService, with the psychologist chat identifier.
        Map<String, String> maps = new HashMap<>();
        maps.put("nickName", DBUtil.getCname());//用户名称
        maps.put("visitorId", DBUtil.getUserId());//用户ID

        CommonUtils.initCloudUrl(0, "YOUR_ACCOUNT_ID", "YOUR_PSYCHOLOGIST_CHAT_ID"
                , maps, new HttpResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String url) {
                        CommonUtils.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                SeerRouter.getInstance().build("/mine/online_customer")
                                        .withString("title", titleStr)
                                        .withString("url", url)
                                        .navigation(context);
                            }
                        });
                    }

                    @Override
                    public void onFailUre(String msg) {
                        CommonUtils.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(context, "初始化失败");
                            }
                        });
                    }
                });

    }


    /**
     * 跳转到智能健康医生
     *
     * @param context
     */
    public void startSmartHealthDoctor(Context context, String titleStr) {

        // Same flow as startMainCustomerService, with the health doctor chat identifier.
        Map<String, String> maps = new HashMap<>();
        maps.put("nickName", DBUtil.getCname());//用户名称
        maps.put("visitorId", DBUtil.getUserId());//用户ID

        CommonUtils.initCloudUrl(0, "YOUR_ACCOUNT_ID", "YOUR_HEALTH_DOCTOR_CHAT_ID"
                , maps, new HttpResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String url) {
                        CommonUtils.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                SeerRouter.getInstance().build("/mine/online_customer")
                                        .withString("title", titleStr)
                                        .withString("url", url)
                                        .navigation(context);
                            }
                        });
                    }

                    @Override
                    public void onFailUre(String msg) {
                        CommonUtils.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(context, "初始化失败");
                            }
                        });
                    }
                });

    }


}
