/*
 * Sends the app's custom cards into groups, sets the user's name card in a group, and caches
 * per-user do-not-disturb flags for groups. A custom message takes this path: Gson turns the bean
 * into JSON, describe reads its businessID back out of that JSON to pick the conversation-list
 * summary, and the registered ITencentMessage builds and sends the message. Nothing can be sent
 * until the chat module has called setTencentMessage. The do-not-disturb flags live in their own
 * SharedPreferences file, keyed by user and group.
 */
package com.torvidor.seersoft.seer_common.tencent;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.torvidor.seersoft.seer_common.tencent.bean.BaseSeerResultBean;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

/**
 * Group chat services for the rest of the app: sending the app's custom cards (shared goods and
 * doctors, coupons, services, red packets) into a group, the member's nickname in a group, and the
 * cached do-not-disturb state of each group.
 */
public class TencentGroupRelationshipsManager {

    private static final String TAG = "TencentGroupManager";
    private static final String PREFS = "tencent_group_state";
    private static final int PRIORITY_DEFAULT = 0;

    private static volatile TencentGroupRelationshipsManager sInstance;

    /**
     * Stays null until the chat module registers, and sendGroupCustomMessage checks it before
     * building anything.
     */
    private ITencentMessage mTencentMessage;
    private final Gson gson = new Gson();

    public static TencentGroupRelationshipsManager getInstance() {
        if (sInstance == null) {
            synchronized (TencentGroupRelationshipsManager.class) {
                if (sInstance == null) {
                    sInstance = new TencentGroupRelationshipsManager();
                }
            }
        }
        return sInstance;
    }

    private TencentGroupRelationshipsManager() {
    }

    public void setTencentMessage(ITencentMessage tencentMessage) {
        this.mTencentMessage = tencentMessage;
    }

    public ITencentMessage getTencentMessage() {
        return mTencentMessage;
    }

    /**
     * Sends the bean, as JSON, as a custom message into the group. The summary shown in
     * conversation lists follows the bean's businessID.
     */
    public String sendGroupCustomMessage(String groupId, BaseSeerResultBean data) {
        // Returns null in four cases before anything is sent: an empty group id, a null bean, no
        // chat module, or a null message from buildSeerCustomMessage.
        if (TextUtils.isEmpty(groupId) || data == null) {
            Log.w(TAG, "no group or no data to send");
            return null;
        }
        if (mTencentMessage == null) {
            Log.w(TAG, "chat module not registered, message to " + groupId + " not sent");
            return null;
        }
        // Gson writes the inherited businessID and chatName along with the bean's own fields and
        // leaves null fields out, so a bean without a businessID gives JSON with no such key.
        String json = gson.toJson(data);
        String desc = describe(json);
        TUIMessageBean message = mTencentMessage.buildSeerCustomMessage(json, desc, null);
        if (message == null) {
            return null;
        }
        // Passing no user id sends the message to the group. The caller gets only what sendMessage
        // returns; success or failure is just logged by this callback.
        return mTencentMessage.sendMessage(message, null, groupId, PRIORITY_DEFAULT, new IUIKitCallback<TUIMessageBean>() {
            @Override
            public void onSuccess(TUIMessageBean sent) {
                Log.d(TAG, "custom message sent to group " + groupId);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.w(TAG, "custom message to group " + groupId + " failed: " + errCode + " " + errMsg);
            }

            @Override
            public void onProgress(Object data) {
            }
        });
    }

    /**
     * Reads businessID from the JSON just built; a parse error or a missing or null key falls back
     * to "[消息]". For example, {"businessID":"share_goods",...} gives "[商品]", while
     * hand_out_subsidy and hand_out_balance both give "[红包]".
     */
    private String describe(String json) {
        String businessId = null;
        try {
            JsonElement element = gson.fromJson(json, JsonElement.class);
            if (element != null && element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("businessID") && !object.get("businessID").isJsonNull()) {
                    businessId = object.get("businessID").getAsString();
                }
            }
        } catch (RuntimeException ignored) {
            // no businessID
        }
        if (businessId == null) {
            return "[消息]";
        }
        switch (businessId) {
            case "share_goods":
                return "[商品]";
            case "share_doctors":
                return "[医生名片]";
            case "hand_out_coupon":
                return "[优惠券]";
            case "hand_out_service":
                return "[服务]";
            case "hand_out_subsidy":
            case "hand_out_balance":
                return "[红包]";
            default:
                return "[消息]";
        }
    }

    /**
     * Sets the signed-in user's nickname (name card) in the group.
     */
    public void setGroupMemberInfo(String groupId, String nickName, final TUICallback callback) {
        V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
        // The member is always the current login user, so this can only change one's own name
        // card.
        info.setUserID(TUILogin.getLoginUser());
        info.setNameCard(nickName);
        // The callback may be null; the SDK's result is passed on unchanged.
        V2TIMManager.getGroupManager().setGroupMemberInfo(groupId, info, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    private SharedPreferences prefs() {
        Context context = ContextUtils.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Null ids become empty, so ("u1", "g9") gives "u1_g9" and (null, "g9") gives "_g9".
     */
    private static String key(String userId, String groupId) {
        return (userId == null ? "" : userId) + "_" + (groupId == null ? "" : groupId);
    }

    /**
     * Cached do-not-disturb state of the group for the user: "1" muted, "0" not muted, "" not
     * known yet.
     */
    public String getGroupNotDisturbState(String userId, String groupId) {
        SharedPreferences prefs = prefs();
        // Also returns "" when no Context is available, the same answer as not known.
        return prefs == null ? "" : prefs.getString(key(userId, groupId), "");
    }

    public void saveGroupNotDisturbState(String userId, String groupId, String state) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // A null state is stored as "", so it reads back as not known; any other value is
            // stored as given.
            prefs.edit().putString(key(userId, groupId), state == null ? "" : state).apply();
        }
    }
}
