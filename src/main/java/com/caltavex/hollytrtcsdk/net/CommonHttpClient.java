/*
 * Posts JSON requests to a backend to find the service base address and then to fetch or leave a
 * video room, turning each JSON reply into a success value or a failure message on the caller's
 * callback. getHttpUrl has to succeed first, because it stores the address in the shared static
 * HttpUtils.HttpUrl, which getRoomInfo and videoExitRoom put in front of their paths. Every path
 * checks the callback for null, so a caller may pass null and ignore the result.
 */
package com.caltavex.hollytrtcsdk.net;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取服务地址和视频房间信息的工具类
 */
public class CommonHttpClient {

	/**
	 * Lazily created single instance; the class holds no other fields, so the singleton shares
	 * only the object, not data.
	 */
	private static CommonHttpClient mCommonHttpClient;

	private CommonHttpClient() {
	}

	/**
	 * Synchronized so that two threads racing on the first call cannot each build an instance.
	 */
	public static synchronized CommonHttpClient getInstance() {
		if (mCommonHttpClient == null) {
			mCommonHttpClient = new CommonHttpClient();
		}
		return mCommonHttpClient;
	}

	/**
	 * 获取服务地址,成功后保存到 HttpUtils.HttpUrl
	 *
	 * @param uuid
	 * @param callback
	 */
	public void getHttpUrl(String uuid, final HttpResponseCallback<String> callback) {
		CommonAction action = new CommonAction();
		action.addParameter("Account", uuid);
		action.addParameter("flag", "1088");
		action.addParameter("md5", "YOUR_MD5_KEY");

		// The address request posts to a fixed absolute endpoint instead of HttpUrl, because
		// HttpUrl is the value this call produces.
		HttpUtils.requestPost("https://api.service.example/commonInte", action.getJsonString(), new HttpResponseCallback<String>() {
			@Override
			public void onSuccess(String response) {
				try {
					JSONObject jsonObject = new JSONObject(response);
					// optBoolean returns false when "success" is missing or not a boolean, so a
					// malformed reply goes to the Message branch. This reply uses the lowercase
					// "success" key, while the room calls read "Succeed".
					boolean success = jsonObject.optBoolean("success");
					if (success) {
						String serviceServerDoMain = jsonObject.optString("serviceServerDoMain");
						if (!TextUtils.isEmpty(serviceServerDoMain)) {
							// Rewrites the last "service" in the address to "newService" unless
							// the address already ends in "/newService". For example
							// "h/api/service" becomes "h/api/newService", and an address that
							// contains no lowercase "service" is stored unchanged.
							if (!serviceServerDoMain.endsWith("/newService")) {
								int index = serviceServerDoMain.lastIndexOf("service");
								if (index >= 0) {
									serviceServerDoMain = serviceServerDoMain.substring(0, index) + "newService"
											+ serviceServerDoMain.substring(index + "service".length());
								}
							}
							// Set before the callback fires, so code in onSuccess can call
							// getRoomInfo right away and pick up the new address.
							HttpUtils.HttpUrl = serviceServerDoMain;
							if (callback != null) {
								callback.onSuccess("获取地址成功");
							}
						} else {
							if (callback != null) {
								callback.onFailure("获取地址失败");
							}
						}

					} else {
						// The server's own Message text is passed through; the default text is
						// used only when that key is missing.
						String message = jsonObject.optString("Message", "获取地址失败");
						if (callback != null) {
							callback.onFailure(message);
						}
					}
				} catch (JSONException ex) {
					if (callback != null) {
						callback.onFailure("获取地址失败");
					}
				}
			}

			@Override
			public void onFailure(String response) {
				if (callback != null) {
					callback.onFailure("获取房间号失败");
				}
			}
		});
	}

	/**
	 * 获取trtc房间信息
	 *
	 * @param account    申请房间号的用户id
	 * @param meetNumber 申请房间号的编号
	 * @param visitorId  申请房间号的访客 uuid
	 * @param callback
	 */
	public void getRoomInfo(String account, String meetNumber, String visitorId, final HttpResponseCallback<Map<String, Object>> callback) {
		CommonAction action = new CommonAction();
		action.addParameter("Account", account);
		action.addParameter("MeetNumber", meetNumber);
		action.addParameter("VisitorId", visitorId);

		// Relies on getHttpUrl having already stored the base address in HttpUtils.HttpUrl.
		HttpUtils.requestPost(HttpUtils.HttpUrl + "/MeetRoom/getRoomInfo", action.getJsonString(), new HttpResponseCallback<String>() {
			@Override
			public void onSuccess(String response) {
				try {
					JSONObject jsonObject = new JSONObject(response);
					boolean success = jsonObject.optBoolean("Succeed");
					if (success) {
						Map<String, Object> map = new HashMap<>();
						map.put("AccountId", jsonObject.optString("AccountId"));
						map.put("SdkAppId", jsonObject.optInt("SdkAppId"));
						map.put("InitializeRoomTime", jsonObject.optLong("InitializeRoomTime"));
						map.put("VisitorSig", jsonObject.optString("VisitorSig"));
						// Unlike the opt* reads, which default to "", 0, 0L or false, getInt
						// throws JSONException when VideoRoomId is missing or not a number. Such a
						// reply reaches the catch and reports failure instead of delivering a
						// partial map.
						map.put("VideoRoomId", jsonObject.getInt("VideoRoomId"));
						map.put("VisitorId", jsonObject.optString("VisitorId"));
						map.put("Exists", jsonObject.optBoolean("Exists"));
						if (callback != null) {
							callback.onSuccess(map);
						}
					} else {
						String message = jsonObject.optString("Message", "获取房间号失败");
						if (callback != null) {
							callback.onFailure(message);
						}
					}
				} catch (JSONException ex) {
					if (callback != null) {
						callback.onFailure("获取房间号失败");
					}
				}
			}

			@Override
			public void onFailure(String response) {
				if (callback != null) {
					callback.onFailure("获取房间号失败");
				}
			}
		});
	}

	/**
	 * 退出视频房间
	 *
	 * @param account    申请房间号的用户id
	 * @param visitorId  访客的uuid
	 * @param videoRoomId 视频房间号
	 * @param callback
	 */
	public void videoExitRoom(String account, String visitorId, String videoRoomId, final HttpResponseCallback<String> callback) {
		// Unlike the other requests, this action is built with its name and also carries a Modual
		// parameter next to the room fields.
		CommonAction action = new CommonAction("videoExitRoom");
		action.addParameter("Modual", "MeetRoom");
		action.addParameter("Account", account);
		action.addParameter("VisitorId", visitorId);
		action.addParameter("VideoRoomId", videoRoomId);

		HttpUtils.requestPost(HttpUtils.HttpUrl + "/MeetRoom/videoExitRoom", action.getJsonString(), new HttpResponseCallback<String>() {
			@Override
			public void onSuccess(String response) {
				try {
					JSONObject jsonObject = new JSONObject(response);
					boolean success = jsonObject.optBoolean("Succeed");
					// Any Message from the server is ignored here; every failed reply gives the
					// same fixed failure text.
					if (success) {
						if (callback != null) {
							callback.onSuccess("解散房间成功");
						}
					} else {
						if (callback != null) {
							callback.onFailure("解散房间失败");
						}
					}
				} catch (JSONException ex) {
					if (callback != null) {
						callback.onFailure("解散房间失败");
					}
				}
			}

			@Override
			public void onFailure(String response) {
				if (callback != null) {
					callback.onFailure("解散房间失败");
				}
			}
		});
	}

}
