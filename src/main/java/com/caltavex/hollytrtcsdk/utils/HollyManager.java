/*
 * Starts a video call session from a process-wide singleton. getInstance must run before either
 * enterRoom, because it is the only code here that calls TRTCCommonUtils.init and so sets up the
 * shared context and handler. One enterRoom variant chains two HTTP requests, getHttpUrl and then
 * getRoomInfo. It builds room info from the returned map, stores it as current on TRTCManager,
 * opens the call activity and enters the room, reporting every outcome to the caller on the UI
 * thread. The other variant reads the same credentials from a JSON string and works synchronously.
 */
package com.caltavex.hollytrtcsdk.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.caltavex.hollytrtcsdk.lib.TRTCManager;
import com.caltavex.hollytrtcsdk.lib.TrtcRoomInfo;
import com.caltavex.hollytrtcsdk.net.CommonHttpClient;
import com.caltavex.hollytrtcsdk.net.HttpResponseCallback;
import com.caltavex.hollytrtcsdk.net.HttpUtils;
import com.caltavex.hollytrtcsdk.ui.TrtcCallMainActivity;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HollyManager {
    /**
     * The first getInstance call runs this, so the thread making that call becomes the thread that
     * runOnUiThread treats as main.
     */
    private HollyManager(Context context) {
        TRTCCommonUtils.init(context);
    }

    private static HollyManager mHollyManager;

    /**
     * Synchronized so racing first calls still create one instance; on later calls the application
     * argument is ignored.
     */
    public static synchronized HollyManager getInstance(Application application) {
        if (mHollyManager == null) {
            mHollyManager = new HollyManager(application);
        }
        return mHollyManager;
    }


    public void enterRoom(Context context,String account, String roomId, String visitorId, HttpResponseCallback<String> callback) {
        CommonHttpClient.getInstance().getHttpUrl(account, new HttpResponseCallback<String>() {
            @Override
            public void onSuccess(String url) {
                // The URL returned by the first request is not used; that request's success only
                // gates this room-info request.
                CommonHttpClient.getInstance().getRoomInfo(account, roomId, visitorId, new HttpResponseCallback<Map<String,Object>>() {
                    @Override
                    public void onSuccess(Map<String,Object> model) {
                        TRTCCommonUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Success is reported with an empty string before the room is set
                                // up, so failures in the steps below never reach callback.
                                callback.onSuccess("");
                                //获取视屏通话房间信息
                                TRTCManager mTRTCManager= TRTCManager.getInstance(context);
                                // The casts require SdkAppId to be an Integer and AccountId,
                                // VisitorId and VisitorSig to be strings, otherwise
                                // ClassCastException; the user id joins them, e.g. "a1" and "v9"
                                // give "a1_visitor_v9", and VideoRoomId of any type becomes its
                                // string form.
                                TrtcRoomInfo trtcRoomInfo = mTRTCManager.createTrtcRoomInfo((Integer)model.get("SdkAppId"),(String) model.get("AccountId"),
                                        model.get("AccountId")+"_visitor_"+(String)model.get("VisitorId"),(String)model.get("VisitorSig"),
                                        model.get("VideoRoomId")+"",2,2,1);
                                // Set as current before the activity starts, so the activity can
                                // read it.
                                mTRTCManager.setCurrentTrtcRoomInfo(trtcRoomInfo);
                                Intent intent =new Intent(context, TrtcCallMainActivity.class);
                                // NEW_TASK lets a non-Activity context start the activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                // startActivity only queues the launch, so room entry is held back
                                // 1000 ms on the shared handler to let the activity start first.
                                TRTCCommonUtils.getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mTRTCManager.enterRoom(trtcRoomInfo,0);
                                    }
                                }, 1000);
                            }
                        });
                    }

                    @Override
                    public void onFailure(String error) {
                        // Failures are also sent to the UI thread, matching the success path.
                        TRTCCommonUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(error);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(String error) {
                TRTCCommonUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(error);
                    }
                });
            }
        });
    }

    /**
     * Any missing key throws JSONException, which is rethrown unchecked, so a bad payload
     * propagates to the caller; unlike the HTTP variant, this one does not call
     * TRTCManager.enterRoom.
     */
    public void enterRoom(Context context, String enterRoom) {
        try {
            JSONObject jsonObject = new JSONObject(enterRoom);
            String accountId = jsonObject.getString("account");
            String sdkAppId = jsonObject.getString("sdkAppId");
            String VideoRoomId = jsonObject.getString("strRoomID");
            String agentUserId = jsonObject.getString("userId");
            String visitorSig = jsonObject.getString("userSig");
            // Only checks that customer_userId is present; the value is discarded.
            jsonObject.getString("customer_userId");
            String newMediaUrl = jsonObject.getString("newMediaUrl");
            // Overwrites the static HttpUtils.HttpUrl for every later reader of that field.
            HttpUtils.HttpUrl=newMediaUrl;
            //获取视屏通话房间信息
            TRTCManager mTRTCManager= TRTCManager.getInstance(context);
            // A non-numeric sdkAppId throws NumberFormatException, which the JSONException handler
            // does not catch.
            TrtcRoomInfo trtcRoomInfo = mTRTCManager.createTrtcRoomInfo(Integer.parseInt(sdkAppId),accountId,agentUserId,visitorSig,VideoRoomId,2,2,1);
            mTRTCManager.setCurrentTrtcRoomInfo(trtcRoomInfo);
            Intent intent =new Intent(context, TrtcCallMainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

    }
}
