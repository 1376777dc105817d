/*
 * Receives JPush callbacks and turns them into in-app actions. Custom pass-through messages become
 * local broadcasts and may trigger result checks on acquisition screens. Arriving notifications
 * raise a persisted badge counter, post an EventBus event and may open alert pages or update SOS
 * playback state. Tapped notifications either route to a page chosen by the extras "type" code or
 * launch the app. Each public callback logs and delegates to a private process method that parses
 * the JSON extras and switches on string codes; the badge count is shared through
 * SharedPreferences and network results are handled on the main thread against the activity
 * ActivityMaster reports as top.
 */
package com.torvidor.seersoft.seer_common.service;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageService;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.bean.SosNotifyPlayBean;
import com.torvidor.seersoft.seer_common.eventBus.JPushMessageEvent;
import com.torvidor.seersoft.seer_common.eventBus.PsychUpdateEvent;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.badgenumber.BadgeNumberManager;
import com.torvidor.seersoft.seer_common.widget.DiagnosticResultsDialog;
import com.torvidor.seersoft.seer_common.widget.PsychResultsDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @TAG: MyJPushMessageReceiver
 * @DESC: 极光推送数据接收(通知栏，消息栏，点击，打开动作等等)
 * 重写 onMessage 方法，用来获取自定义消息信息；
 * 重写 onNotifyMessageOpened 方法，处理通知点击，根据后台下发过来的信息完成跳转逻辑控制。
 */

public class MyJPushMessageReceiver extends JPushMessageService {

    /**
     * Single log tag used by every Log call in this service, so all JPush traffic can be filtered
     * together.
     */
    private static final String TAG = "MyJPushMessageReceiver";

    /**
     * 自定义消息回调
     * @param context
     * @param customMessage
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {

        //透传消息应该是不需要显示的
        Log.e(TAG, "jpush onMessage info:" + customMessage);

        // A custom message has no UI of its own; all work happens in processCustomMessage, which
        // acts only on the extras and ignores the message body.
        processCustomMessage(context, customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "jpush onNotifyMessageOpened info:" + notificationMessage);

        // super is not called here, so the base service's own open handling does not run; routing
        // depends entirely on processNotifyMessageOpened.
        processNotifyMessageOpened(context, notificationMessage);
    }

    @Override
    public void onNotifyMessageArrived(final Context context, NotificationMessage notificationMessage) {
        // 角标数字
        sendBadgeNumberMessage(context);
        Log.e(TAG, "jpush onNotifyMessageArrived info:" + notificationMessage);

        // The badge broadcast above fires for every arrival, but the stored count is only
        // incremented inside processNotifyMessageArrived when extras are non-empty, so a bare
        // notification refreshes listeners without changing the number.
        processNotifyMessageArrived(context, notificationMessage);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "jpush onNotifyMessageDismiss info:" + notificationMessage);

        // Dismissal is only logged and then passed to the base implementation; the badge count is
        // not lowered here.
        super.onNotifyMessageDismiss(context, notificationMessage);
    }

    // 常规推通知，获取RegistrationID
    @Override
    public void onRegister(Context context, String s) {
        Log.e(TAG, "jpush onRegister info:" + s);
        // The registration id is only logged; nothing in this class stores it.
        super.onRegister(context, s);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        // Connection state changes are logged and passed on without affecting any state kept here.
        Log.e(TAG, "jpush onConnected info:" + b);
        super.onConnected(context, b);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "jpush onCommandResult info:" + cmdMessage);
        super.onCommandResult(context, cmdMessage);
    }

    /**
     * @param context  Application context
     * @param message  您使用addTags/queryTags/deleteTags/cleanTags/setAlias/queryAlias/deleteAlias等接口传入的tag/alias信息
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage message) {
        Log.e(TAG, "onAliasOperatorResult: " + message+", this:"+this);
        // Alias and tag results are forwarded to the AliasOperatorManager singleton before the
        // base implementation runs, so that manager sees the outcome of each alias or tag request
        // made through JPush.
        AliasOperatorManager.getInstance().onAliasOperatorResult(context,message);

        super.onAliasOperatorResult(context, message);
    }

    /**
     * 自定义消息处理
     *
     * 自定义消息
     * 消息内容（message）：由开发者定义，需自行处理相关业务。
     * JSON 字段（extras）：取其中key为"message extras key"的值进行处理。
     *
     * @param customMessage 自定义消息实体，其中扩展字段可携带相关数据
     */
    private void processCustomMessage(Context context, CustomMessage customMessage) {
        //透传消息不需要显示，但是有数据

        String extras = customMessage.extra;
        // TextUtils.isEmpty treats null and "" the same, so a message without extras is dropped
        // silently.
        if (!TextUtils.isEmpty(extras)) {
            try {
                JSONObject jsonObject = new JSONObject(extras);
                // getString throws JSONException when the key is absent, which the catch below
                // logs; extras without that key therefore produce no broadcast. The value found is
                // used as the type code for the one-argument sendMessage.
                String json = jsonObject.getString("message extras key");
                sendMessage(context, json);
            } catch (JSONException e) {
                // Parse failures are logged at debug level only and the message is discarded.
                Log.d(TAG, "jpush parser fail, error info:" + e.getMessage());
            }
        }
    }

    /**
     * @Description 通知到达处理：更新角标并根据通知类型处理
     * @param context Application context;
     * @param notificationMessage 通知实体，其中扩展字段可携带相关数据;
     */

    private void processNotifyMessageArrived(final Context context, NotificationMessage notificationMessage) {
        String extras = notificationMessage.notificationExtras;

        // Without extras nothing below runs: no badge increment, no EventBus event and no
        // type-specific handling.
        if (!TextUtils.isEmpty(extras)) {
            try {
                //数字角标保存
                int appBadgeNumber = (int) SharedPreferenceManager.getInstance().getSharedPreference("appBadgeNumber",0);
                appBadgeNumber = appBadgeNumber + 1;

                // The new value is saved before the badge is set so the next arrival continues
                // counting from it.
                SharedPreferenceManager.getInstance().put("appBadgeNumber",appBadgeNumber);
                BadgeNumberManager.from(context).setBadgeNumber(appBadgeNumber);

                // The badge is updated before the extras are parsed, so malformed JSON still
                // raises the count but skips the event and the switch.
                JSONObject jsonObject = new JSONObject(extras);
                // "type" is required and a missing key ends processing through the JSONException
                // catch; "startTime" is optional and becomes an empty string when absent, which is
                // what the time-window check then receives.
                String typeJper = jsonObject.getString("type");
                String startTime = jsonObject.has("startTime") ? jsonObject.getString("startTime") : "";

                //发送 event 通知相关页面
                EventBus.getDefault().post(new JPushMessageEvent(true, typeJper));

                // Every type has already produced a JPushMessageEvent; types not listed here get
                // nothing more.
                switch (typeJper) {

                    //睡眠警报
                    case "notFilledTip":

                        // Both "content" and "windowType" are required for this case; if either is
                        // missing the exception aborts handling after the event has been posted.
                        String content = jsonObject.getString("content");
                        String window_type = jsonObject.getString("windowType");
                        //站内消息  当前app已经启动的状态下
                        if ("perInfo".equals(window_type) && SystemTools.isAppRunning(context, "com.torvidor.seersoft.seer_push_android")) {
                            // Navigation happens only when windowType is exactly "perInfo" and the
                            // package is reported as running; otherwise the notification stays as
                            // the system shows it.
                            SeerRouter.getInstance().build("/message/notification_message")
                                    .withString("content", content)
                                    .withString("window_type", window_type)
                                    .navigation(context);

                        }
                        break;

                        //睡眠 警报
                    case "sleepWarn":
                        //判断是否在设定的时间前后五分钟
                        if(DateUtils.getMinDiffer(startTime,5)){
                            //5分钟内跳转  发出提醒
                            SeerRouter.getInstance().build("/message/sleep_warning")
                                    .withString("content", notificationMessage.notificationTitle)
                                    .navigation(context);
                        }
                        break;


                    //sos 数据更新
                    case "s":
                        // Without "msgType" this case leaves the switch immediately and no SOS
                        // data is touched.
                        if (!jsonObject.has("msgType")) break;
                        String msgType = jsonObject.getString("msgType");

                        // Only msgType "1" is processed; any other value falls out of this block
                        // into default, which simply breaks.
                        if ("1".equals(msgType)) {
                            // The update needs the application object, so it runs only when the
                            // callback's context is a BaseApplication instance and is skipped for
                            // any other context.
                            if (context instanceof BaseApplication){
                                // The whole extras JSON is mapped by Gson onto SosNotifyPlayBean,
                                // so the extras field names must match the bean for messageTime
                                // and validTime to be filled.
                                SosNotifyPlayBean sosNotifyPlayBean = new Gson().fromJson(extras, SosNotifyPlayBean.class);
                                String messageTime = sosNotifyPlayBean.getMessageTime();
                                long validTime = sosNotifyPlayBean.getValidTime();
                                // The same pattern is used for the message time and the current
                                // time, so both go through one formatter and one time zone at
                                // one-second precision.
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                long messageTimes = 0;
                                long nowTime = 00;
                                try {
                                    messageTimes = simpleDateFormat.parse(messageTime).getTime();
                                    // The current time is formatted and parsed back rather than
                                    // read directly, which truncates it to whole seconds like the
                                    // message time.
                                    nowTime = simpleDateFormat.parse(DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss")).getTime();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // Converts milliseconds to seconds; for example a message at
                                // 10:00:00 read at 10:01:30 gives 90, which passes with validTime
                                // 120 and fails with validTime 60.
                                long intervalTime = (nowTime-messageTimes)/1000;
                                //消息在有效期内
                                if (validTime > 0 && intervalTime < validTime){
                                    ((BaseApplication)context).updateSosPlayData(sosNotifyPlayBean);
                                }
                            }
                            // This break sits inside the msgType check, so only the "1" path exits
                            // here.
                            break;
                        }

                    default:

                        break;
                }
            } catch (JSONException e) {
                // Any missing required key lands here after the badge and event work above has
                // already been done.
                Log.e(TAG, "jpush parser fail, error info:" + e.getMessage());
            }
        }
    }

    /**
     * 通知打开事件
     * @param context             Application context
     * @param notificationMessage 通知实体，其中扩展字段可携带相关数据
     */
    private void processNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        String extras = notificationMessage.notificationExtras;

        // Opening a notification with empty or null extras does nothing, not even launching the
        // app.
        if (!TextUtils.isEmpty(extras)) {
            try {
                JSONObject jsonObject = new JSONObject(extras);

                // "type" is required for both branches; without it neither routing nor the app
                // launch happens.
                String type = jsonObject.getString("type");

                // isAppRunning is evaluated here for logging and again for the branch, so the two
                // results can in principle differ.
                Log.e(TAG, "isAPPRuning---->" + SystemTools.isAppRunning(context, "com.torvidor.seersoft.seer_push_android"));

                //发送信息到相关页面
                if (SystemTools.isAppRunning(context, "com.torvidor.seersoft.seer_push_android")) {

                    // orderId is optional and defaults to an empty string.
                    String order = jsonObject.has("orderId")?jsonObject.getString("orderId"):"";

                    // aiUrl wins when present, otherwise orderId, otherwise ""; for example extras
                    // {"type":"RECIPE","orderId":"A1"} pass "A1" on as the order id.
                    String aiUrl = jsonObject.has("aiUrl")?jsonObject.getString("aiUrl"):order;

                    //打开页面
                    sendMessage(context, type , aiUrl,true);
                } else {


                    //应用未运行时启动应用
                    PackageManager packageManager = context.getPackageManager();
                    // When the app is not running, type-based routing is skipped; the launch
                    // intent for the package is used and only the type travels along as an extra.
                    Intent intent = packageManager.getLaunchIntentForPackage("com.torvidor.seersoft.seer_push_android");

                    // NEW_TASK is needed because the start comes from a service context rather
                    // than an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // The extra key is spelled "notictionType"; code reading it must use the same
                    // spelling.
                    intent.putExtra("notictionType", type);
                    context.startActivity(intent);

                }
            } catch (JSONException e) {
                Log.e(TAG, "jpush parser fail, error info:" + e.getMessage());

            }
        }
    }


    /**
     * Handles custom-message type codes: first sends a local broadcast for known codes, then,
     * independently of that switch, reacts if a data-acquisition screen is on top.
     */
    private void sendMessage(Context context, String type) {
        Intent intent = new Intent();
        //处理消息
        switch (type) {
            // These codes share one action carrying the code as "type"; LocalBroadcastManager
            // delivers only to receivers registered in this process.
            case "watch01":
            case "watch02":
            case "seer_measurements_number":
            case "watch03":
            case "watch04":
            case "watch05":
            case "d":
            case "SOS_WARNING":
                //发送广播
                intent.setAction("com.torvidor.measurement");
                intent.putExtra("type",type);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

                break;
            // Same action as sendBadgeNumberMessage, but here with a "type" extra attached.
            case "badge_number":
                //修改数字角标
                intent.setAction("com.torvidor.badgenumber");
                intent.putExtra("type",type);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                break;
        }
        //发送信息到相关页面 结果展示页面跟着变化：用户在采集界面
        Activity topActivity = ActivityMaster.getTopActivity();
        // After broadcasting, the top activity's class name is compared with three acquisition
        // screens, each with its own stored record id key; any other top activity ends processing
        // here.
        if(topActivity.getLocalClassName().equals("com.torvidor.seer_general_report.impl.pulse.DataAcquisitionActivity")){
            // The pulse flow's record id is read from preferences; an empty value means no
            // measurement is in progress and nothing happens.
            String recordId = (String) SharedPreferenceManager.getInstance().getSharedPreference("pulse_recordId", "");
            if(!TextUtils.isEmpty(recordId)){
                // watch02, watch03 and watch04 query for a finished result and may show a dialog;
                // "d" closes the screen and opens the result page; other codes do nothing here.
                if("watch02".equals(type)||"watch03".equals(type)||"watch04".equals(type)){
                    queryPulseResult(recordId);
                }else if("d".equals(type)){
                    // The acquisition screen is finished before navigating so it is not left
                    // underneath the result page.
                    ActivityMaster.getTopActivity().finish();
                    SeerRouter.getInstance().build("/general/PulseDiagnosticResultActivity")
                            .withString("type","pulse")
                            .withString("recordId",recordId)
                            .navigation(context);
                }
            }
        }else if(topActivity.getLocalClassName().equals("com.torvidor.seer_general_report.impl.female.WomenHealthDataAcquisitionActivity")){
            // Same pattern as the pulse flow, using the women's health record id key and result
            // route.
            String recordId = (String) SharedPreferenceManager.getInstance().getSharedPreference("women_health_recordId", "");
            if(!TextUtils.isEmpty(recordId)){
                if("watch02".equals(type)||"watch03".equals(type)||"watch04".equals(type)){
                    queryWomenHealthResult(recordId);
                }else if("d".equals(type)){
                    ActivityMaster.getTopActivity().finish();
                    SeerRouter.getInstance().build("/general/WomenHealthResultActivity")
                            .withString("recordId",recordId)
                            .navigation(context);
                }
            }
        }else if (topActivity.getLocalClassName().equals("com.torvidor.seer_general_report.impl.psychological.PsychDataAcquisitionActivity")) {
            // Same pattern again for the psychological flow; its query can navigate on its own
            // when no result is ready.
            String recordId = (String) SharedPreferenceManager.getInstance().getSharedPreference("psych_recordId", "");
            if(!TextUtils.isEmpty(recordId)){
                if("watch02".equals(type)||"watch03".equals(type)||"watch04".equals(type)){
                    queryPsychResult(context,recordId);
                }else if("d".equals(type)){
                    //跳转心理情绪分析报告结果页面
                    ActivityMaster.getTopActivity().finish();
                    SeerRouter.getInstance().build("/general/PsychResultActivity")
                            .withString("recordId",recordId)
                            .navigation(context);
                }
            }
        }
    }

    //发动广播 动态数字角标
    private void sendBadgeNumberMessage(Context context) {
        // Sends the badge action with no extras so listeners can refresh their count on every
        // notification arrival.
        Intent intent = new Intent();
        intent.setAction("com.torvidor.badgenumber");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

    }

    /**
     * 消息通知处理，根据消息类型跳转对应的页面
     *
     * @param type     消息类型
     * @param orderId  订单id 或 AI报告地址
     * @param isNotify 是否来自通知
     */

    private void sendMessage(Context context, String type , String orderId, boolean isNotify) {
        Log.e(TAG, "------sendMessage---->context：" + context +", type:"+type+",  isNotify:"+ isNotify);

        Intent intent = new Intent();
        // The region flag picks between two route sets for the message-list and health-indicator
        // cases only.
        boolean isMalaysia = DBUtil.isMalaysia();
        // Unmatched types do nothing; orderId is used only by AI_REPORT_DATA_TYPE, as the page
        // URL, and by RECIPE, as the order id.
        switch (type) {
            case "watch08":
                SeerRouter.getInstance()
                        .build("/login/RegisterPersonActivity")
                        .withString("source_type","message")
                        .navigation(context);
                break;
            case "GENERAL_COUPON"://普通优惠券消息，点击跳到卡券页(我的)
                SeerRouter.getInstance().build("/mine/MeCardVoucherActivity")
                        .navigation(context);
                break;
            case "AI_REPORT_DATA_TYPE":
                // The AI report opens through a direct Intent rather than the router, with the URL
                // under "web_url" inside a bundle stored as the "data" extra.
                Intent intent1 = new Intent(context, X5WebViewActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putString("web_url", orderId);
                intent1.putExtra("data", bundle1);
                // NEW_TASK is needed because the context here comes from the push service, not an
                // activity.
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The same bundle is also passed as the options argument of startActivity.
                ActivityCompat.startActivity(context, intent1, bundle1);
                break;
            //跳转到消息列表
            case "0":
            // All codes in this group open the message list, whose route depends on the region
            // flag.
            case "1":
            case "message_board":
            case "L":
            case "m":
            case "n":
            case "23":
            case "40":
            case "41":
            case "sos":
            case "sd":
            case "LOCATION_AUTHORIZATION":
                if (isMalaysia) {
                    SeerRouter.getInstance().build("/message/main")
                            .navigation(context);
                } else {
                    SeerRouter.getInstance().build("/app/MessageV4Activity")
                            .navigation(context);
                }
                break;
            // Both region branches show a health page but with different routes and extras; only
            // the second sends a "code".
            case "d"://跳转到健康指标
                if (isMalaysia) {
                    SeerRouter.getInstance().build("/report/health_monitoring")
                            .withString("title", context.getString(R.string.health_monitoring_title))
                            .navigation(context);
                } else {
                    SeerRouter.getInstance().build("/report/HealthIndicatorsActivity")
                            .withString("code", "HEALTH_INDICATORS")
                            .withString("title", context.getString(R.string.health_indicators_text))
                            .navigation(context);
                }

                break;
            case "s": //  跳转到家庭圈
                SeerRouter.getInstance().build("/message/friend_group")
                        .navigation(context);
                break;

            case "g":    //跳转团队对话
                SeerRouter.getInstance().build("/message/team")
                        .navigation(context);
                break;
            case "11":
            case "14":
                SeerRouter.getInstance().build("/mine/administrator")
                        .navigation(context);
                break;
            case "12"://跳转到护理调度
            case "15"://跳转到护理调度
                SeerRouter.getInstance().build("/appointment/nurse_dispatch")
                        .navigation(context);
                break;
            case "13"://跳转到体检订单
                SeerRouter.getInstance().build("/appointment/ExaminationOrderActivity")
                        .navigation(context);
                break;
            case "16"://跳转到预约订单
                SeerRouter.getInstance().build("/appointment/AppointmentOrderActivity")
                        .navigation(context);
                break;
            // Codes 188, 18 and 22 open the same order route and differ only in the starting tab
            // index, 0, 1 and 2.
            case "188":
                SeerRouter.getInstance().build("/mine/my_order")
                        .withInt("normalTabPosition", 0)
                        .navigation(context);
                break;
            case "17"://跳转到智能用药提醒
                SeerRouter.getInstance().build("/app/DailyDosesActivity")
                        .navigation(context);
                break;
            case "18":
                SeerRouter.getInstance().build("/mine/my_order")
                        .withInt("normalTabPosition", 1)
                        .navigation(context);
                break;
            case "22"://跳转到新在线问诊订单--2已完成：
                SeerRouter.getInstance().build("/mine/my_order")
                        .withInt("normalTabPosition", 2)
                        .navigation(context);
                break;
            // Codes 19 and 21 open the same patient route at tab 1 and tab 2 respectively.
            case "19":    //跳转到新在线问诊订单--1进行中
                SeerRouter.getInstance().build("/mine/my_patient")
                        .withInt("normalTabPosition", 1)
                        .navigation(context);
                break;
            case "21":    //医疗端收到推送消息//我的
                SeerRouter.getInstance().build("/mine/my_patient")
                        .withInt("normalTabPosition", 2)
                        .navigation(context);
                break;
            case "20":    //在线问诊订单列表
                SeerRouter.getInstance().build("/appointment/on_line_private_doctor_order")
                        .navigation(context);
                break;
            case "PRESCRIPTION":    //待取药 跳转药学管理（我的药品）页面
                SeerRouter.getInstance().build("/pharmacy/pharmacy_management")
                        .navigation(context);
                break;
            case "medic"://跳转到在线病历（主页）
                SeerRouter.getInstance().build("/medrecord/MedicRecordMainActivity")
                        .navigation(context);
                break;
            // This case needs a network request first; navigation happens only if that request
            // returns a usable record.
            case "CONSULTATION":
                //问诊过程内，消息类型，点击跳转到问诊聊天页
                getConsultationRecordData(context);
                break;
            case "reservation_doctor": //预约类型通知->预约医生类型
                SeerRouter.getInstance().build("/appointment/DoctorHomeActivity")
                        .withString("title",context.getString(R.string.identity_doctor))
                        .navigation(context);
                break;
            case "health_weekly_report"://健康周报
                SeerRouter.getInstance().build("/mine/health_report")
                        .withString("code", "HEALTH_REPORT")
                        .withString("title",context.getString(R.string.health_report_jpush_title))
                        .navigation(context);
                break;
            case "8d":
                SeerRouter.getInstance().build("/mine/health_report")
                        .withString("code", "HEALTH_REPORT")
                        .navigation(context);
                break;

            // orderId here holds aiUrl when the notification carried one, otherwise the orderId
            // value or "".
            case "RECIPE"://处方通知，跳转处方详情
                SeerRouter.getInstance().build("/mine/prescription_detail")
                        .withString("orderId", orderId)
                        .withString("userType", "patient")
                        .navigation(context);
                break;
            case "medication_record"://跳转到用药记录
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity")
                        .withString("code", "MEDICATION_RECORD")
                        .navigation(context);
                break;
            case "mealPurchase"://跳转到充值记录页面
                SeerRouter.getInstance().build("/mine/RechargeRecordActivity")
                        .navigation(context);
                break;
            // Reuses the order route but passes a source_type instead of a tab index.
            case "DRUG":  //跳转到药品订单
                SeerRouter.getInstance().build("/mine/my_order")
                        .withString("source_type","drug_source")
                        .navigation(context);
                break;
            case "watch06":
                SeerRouter.getInstance().build("/measure/reference_value")
                        .navigation(context);
                break;
            case "watch07"://智能测算
                SeerRouter.getInstance().build("/measure/CreateIntelligentReferenceValueInputActivity")
                        .navigation(context);
                break;
        }
    }

    /**
     * Fetches consultation records off the main thread and opens the chat page for the first
     * record on the main thread; failures and empty results end silently.
     */
    private void getConsultationRecordData(Context context) {
        //问诊消息
        CommonModeManager.getInstance().getConsultationRecordData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationRecordBean result) {
                        // A null, unsuccessful or empty response returns without navigating, so a
                        // tapped notification can appear to do nothing.
                        if (result == null || !result.isSuccess()) return;
                        ConsultationRecordBean.DataBean dataBean = result.getData();
                        if(dataBean==null) return;
                        List<ConsultationRecordBean.DataBean.ResultBean> resultBeans = dataBean.getResult();
                        if (resultBeans == null || resultBeans.isEmpty()) return;
                        // Only the first record in the list is used to build the chat page.
                        ConsultationRecordBean.DataBean.ResultBean resultBean = resultBeans.get(0);

                        // Defaults apply when the lists below are empty: judgeState 0, type 1 and
                        // an empty productAttrId.
                        int judge_state = 0;
                        int type = 1;
                        String productAttrId ="";
                        List<ConsultationRecordBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> doctorSpecsVo = resultBean.getDoctorDto().getDoctorSpecsVo();
                        if(doctorSpecsVo!=null && !doctorSpecsVo.isEmpty()){
                            //只取第一个
                           type = doctorSpecsVo.get(0).getType();
                           productAttrId = doctorSpecsVo.get(0).getDoctorSpecId();

                        }

                        List<ConsultationRecordBean.DataBean.ResultBean.ProductInfosBean> productInfos = resultBean.getProductInfos();
                        if(productInfos!=null && !productInfos.isEmpty()){
                            // judgeState comes from the first product info entry only.
                            judge_state = productInfos.get(0).getJudgeState();
                        }

                        // endConsultation is true only when the order status id equals the string
                        // "5000"; a missing patient record sends an empty patientId.
                        SeerRouter.getInstance().build("/appointment/consultation_message")
                                .withString("purchaseModel", "CONSULTATION")
                                .withString("orderId", resultBean.getId())
                                .withString("doctorName", resultBean.getDoctorDto().getName())
                                .withString("doctorImg", resultBean.getDoctorDto().getImage())
                                .withString("doctorId", resultBean.getDoctorDto().getDoctorId())
                                .withString("doctorUserId", resultBean.getDoctorDto().getUserId())
                                .withString("patientId", resultBean.getPatientDto()!=null?resultBean.getPatientDto().getPatientId():"")
                                .withString("productAttrId",productAttrId)
                                //orderStautsId：5000-已结束
                                .withBoolean("endConsultation", "5000".equals(resultBean.getOrderStautsId()))
                                .withInt("judgeState", judge_state)
                                .withInt("type", type)
                                .navigation(context);
                    }

                    // Errors are swallowed, so a failed request leaves the user where they were
                    // with no message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    //脉诊查询结果
    private void queryPulseResult(String recordId) {
        // Runs the pulse result request on io and handles the result on the main thread, where the
        // dialog can be created.
        CommonModeManager.getInstance().queryPulseResult(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseDiagnosticResultBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(PulseDiagnosticResultBean bean) {
                        // A null bean or null data ends handling without any UI.
                        if(null == bean || null == bean.getData()) return;
                        String state = bean.getData().getState();
                        // Only state "1" shows a result; any other state leaves the acquisition
                        // screen untouched.
                        if("1".equals(state)){
                            PulseDiagnosticResultBean.DataBean data = bean.getData();
                            // The dialog is attached to whichever activity is on top when the
                            // response arrives, which need not be the one that was on top when the
                            // request started.
                            DiagnosticResultsDialog diagnosticResultsDialog = new DiagnosticResultsDialog(ActivityMaster.getTopActivity());
                            diagnosticResultsDialog.setContent(data.getTheme(),data.getTitle(),data.getContent());
                            diagnosticResultsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    // This is a substring test, so any top activity whose
                                    // component name contains this text is finished when the
                                    // dialog closes.
                                    if(ActivityMaster.getTopActivity().getComponentName().toString().contains("DataAcquisitionActivity")){
                                        ActivityMaster.getTopActivity().finish();
                                    }
                                }
                            });
                            diagnosticResultsDialog.show();
                        }
                    }

                    // Request failures are ignored and no dialog appears.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    //女性健康查询结果
    private void queryWomenHealthResult(String recordId) {
        // Same flow as the pulse query, using the women's health endpoint and the same result bean
        // type.
        CommonModeManager.getInstance().queryWomenHealthResult(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseDiagnosticResultBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(PulseDiagnosticResultBean bean) {
                        if(null == bean || null == bean.getData()) return;
                        String state = bean.getData().getState();
                        if("1".equals(state)){
                            PulseDiagnosticResultBean.DataBean data = bean.getData();
                            DiagnosticResultsDialog diagnosticResultsDialog = new DiagnosticResultsDialog(ActivityMaster.getTopActivity());
                            // This flag is set on the shared dialog class so it knows it is
                            // showing women's health content rather than a pulse result.
                            diagnosticResultsDialog.setWomenHealth(true);
                            diagnosticResultsDialog.setContent(data.getTheme(),data.getTitle(),data.getContent());
                            diagnosticResultsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    // Finishes the top activity on dismiss only if its component
                                    // name contains this text.
                                    if(ActivityMaster.getTopActivity().getComponentName().toString().contains("WomenHealthDataAcquisitionActivity")){
                                        ActivityMaster.getTopActivity().finish();
                                    }
                                }
                            });
                            diagnosticResultsDialog.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //心理情绪分析
    private void queryPsychResult(Context context,String recordId) {
        // Unlike the other two queries, this one takes a context because it can navigate when no
        // result dialog is shown.
        CommonModeManager.getInstance().queryPsychResult(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseDiagnosticResultBean>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(PulseDiagnosticResultBean bean) {
                        // A result dialog needs a non-null bean, non-null data and state "1";
                        // every other outcome, including a null bean, falls to the else branch and
                        // opens the analysis report page.
                        if(null != bean && null != bean.getData() && "1".equals(bean.getData().getState())){
                            PulseDiagnosticResultBean.DataBean data = bean.getData();
                            PsychResultsDialog psychResultsDialog = new PsychResultsDialog(ActivityMaster.getTopActivity());
                            psychResultsDialog.setContent(data.getTheme(),data.getTitle(),data.getContent());
                            psychResultsDialog.setListener(new PsychResultsDialog.OnDialogBtnClickListener() {
                                @Override
                                public void backClassification() {
                                    // Leaving back to the classification closes the top activity
                                    // only if it is the psychological acquisition screen.
                                    if(ActivityMaster.getTopActivity().getComponentName().toString().contains("PsychDataAcquisitionActivity")){
                                        ActivityMaster.getTopActivity().finish();
                                    }
                                }

                                @Override
                                public void backMeasure() {
                                    // Choosing to measure again posts a PsychUpdateEvent for
                                    // subscribers instead of navigating.
                                    PsychUpdateEvent psychUpdateEvent = new PsychUpdateEvent();
                                    EventBus.getDefault().post(psychUpdateEvent);
                                }
                            });
                            psychResultsDialog.show();
                        } else {
                            //跳转心理情绪分析报告结果页面
                            SeerRouter.getInstance().build("/general/PsychAnalysisReportActivity")
                                    .navigation(context);
                        }
                    }

                    // Failures are ignored, so neither the dialog nor the report page opens.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

}
