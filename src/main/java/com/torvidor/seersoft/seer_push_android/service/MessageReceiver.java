/*
 * Receives JPush broadcasts and branches on the intent action. For a received notification it
 * reads the "type" field from the JSON extras and forwards some types as a
 * "com.torvidor.measurement" broadcast. For an opened notification it reads the same field and
 * either starts a matching screen when the app is running or launches the app's entry activity
 * with the type attached. For a custom message it only logs the alert, message and extras. The
 * three action checks are separate ifs, but an intent has a single action, so at most one branch
 * runs.
 */
package com.torvidor.seersoft.seer_push_android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.MedicRecordNanActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifyActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifyGroupActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifyNoticeActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifySidekickActivity;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import org.json.JSONException;
import org.json.JSONObject;

import cn.jpush.android.api.JPushInterface;

public class MessageReceiver extends BroadcastReceiver {
    private String TAG = "MyReceiver";
    private static final int NOTIFICATION_FLAG = 0x01;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // The extras are read once and shared by whichever action branch below matches.
            Bundle bundle = intent.getExtras();
            if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                //收到了通知
                String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
                String type = null;
                try {
                    // Missing extras are parsed as an empty object, so getString finds no "type"
                    // key and throws; that JSONException, like one from malformed JSON, is caught
                    // and leaves type null.
                    JSONObject jsonObject = new JSONObject(extras != null ? extras : "{}");
                    type = jsonObject.getString("type");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Logged whether or not parsing succeeded, so extras may be null here.
                Log.e("tag", "推送数据1---" + extras);

                //当推送过来的是d
                String d = "d";
                // The literal comes first in equals, so a null type simply fails the check. Types
                // "d" and "watch01" to "watch05" are each re-sent as a "com.torvidor.measurement"
                // broadcast carrying the same type in extra "type"; any other type is dropped.
                if(d.equals(type)){
                    Intent intent1 = new Intent();
                    // The forwarded intent sets an action but no component or package, so it is
                    // delivered by intent-filter match.
                    intent1.setAction("com.torvidor.measurement");
                    intent1.putExtra("type",type);
                    context.sendBroadcast(intent1);
                }
                //当推送过来的是watch01
                if(("watch01").equals(type)){
                    Intent intent1 = new Intent();
                    intent1.setAction("com.torvidor.measurement");
                    intent1.putExtra("type",type);
                    context.sendBroadcast(intent1);
                }
                //当推送过来的是watch02
                if(("watch02").equals(type)){
                    Intent intent1 = new Intent();
                    intent1.setAction("com.torvidor.measurement");
                    intent1.putExtra("type",type);
                    context.sendBroadcast(intent1);
                }
                //当推送过来的是watch03
                if(("watch03").equals(type)){
                    Intent intent1 = new Intent();
                    intent1.setAction("com.torvidor.measurement");
                    intent1.putExtra("type",type);
                    context.sendBroadcast(intent1);
                }
                //当推送过来的是watch04
                if(("watch04").equals(type)){
                    Intent intent1 = new Intent();
                    intent1.setAction("com.torvidor.measurement");
                    intent1.putExtra("type",type);
                    context.sendBroadcast(intent1);
                }
                //当推送过来的是watch05
                if(("watch05").equals(type)){
                    Intent intent1 = new Intent();
                    intent1.setAction("com.torvidor.measurement");
                    intent1.putExtra("type",type);
                    context.sendBroadcast(intent1);
                }

            }

            if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {//用户点击了通知
                String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
                String type = null;
                try {
                    // Same parsing as in the received branch: missing or unparseable extras, or no
                    // "type" key, leave type null.
                    JSONObject jsonObject = new JSONObject(extras != null ? extras : "{}");
                    type = jsonObject.getString("type");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The package name is passed literally to SystemTools.isAppRunning, and the branch
                // taken depends only on its result.
                boolean flag = SystemTools.isAppRunning(context, "com.torvidor.seersoft.seer_push_android");
                if (flag) {
                    //跳到病例详情页面
                    if ("medic".equals(type)) {
                        Intent i = new Intent(context, MedicRecordNanActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                        //跳到通知
                    } else if ("n".equals(type)) {
                        Intent i = new Intent(context, NotifyNoticeActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                        //跳到审核
                    } else if ("m".equals(type)) {
                        Intent i = new Intent(context, NotifyActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                        //跳到助手
                    } else if ("s".equals(type)) {
                        Intent i = new Intent(context, NotifySidekickActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                        //跳到动态
                    } else if ("g".equals(type)) {
                        Intent i = new Intent(context, NotifyGroupActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                    }
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    final String PACKAGE_NAME = "com.torvidor.seersoft.seer_push_android";
                    // When the app is not running, its launcher Intent is used instead of a
                    // specific screen, and the type, null included, travels in extra
                    // "notictionType".
                    Intent intent1 = packageManager.getLaunchIntentForPackage(PACKAGE_NAME);
                    // setFlags replaces any flags the launcher Intent already carried.
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    intent1.putExtra("notictionType", type);
                    context.startActivity(intent1);
                }
            }

            if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {//收到了自定义消息
                // Custom messages are only written to the error log; nothing is displayed or
                // forwarded.
                String title = bundle.getString(JPushInterface.EXTRA_ALERT);
                String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
                String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
                Log.e("tag", "通知消息1----" + title);
                Log.e("tag", "通知消息2----" + message);
                Log.e("tag", "通知消息3----" + extra);
            }
        }
    }

}
