/*
 * Home screen of the app, which loads the user's summary report, related lists and notices from
 * the server and turns cover taps into a book-opening animation. initViews finds the views, routes
 * a launching notification to its screen and sets up pull-to-refresh; initDatas uses those views,
 * so it must run after initViews. initDatas then fires independent xUtils GET requests, parses
 * each reply with Gson, and stores friend, group and friend-group avatars in one local table
 * through DBManagerImpl. The canOpen flag, filled in from the report reply, decides whether a
 * cover tap plays the open animation. The public setBookViewAnimotion…End methods start the
 * preface or catalog screen for a result, and a matching result code closes the book again.
 * onDestroy releases the IM status observer, the broadcast receiver and the handler messages that
 * onCreate-time setup and refreshes leave behind.
 */
package com.torvidor.seersoft.seer_push_android.ui.home.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.DiseaseCatalogActivity;
import com.torvidor.seersoft.seer_push_android.ui.disease.activity.PrefaceActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.FindTeamGroupInfoBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserFriendListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.SelectSidekickListBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.bean.FriendPhoto;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_push_android.ui.home.anim.Rotate3D;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.FindSynthesizeReportBean;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.SelectExpirationBean;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.WeiDuMessageBean;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.XuanChuangBean;
import com.torvidor.seersoft.seer_push_android.ui.home.view.CoverView;
import com.torvidor.seersoft.seer_push_android.ui.home.view.bookviewdemo.BookView;
import com.torvidor.seersoft.seer_push_android.ui.main.activity.MineServiceActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.utils.RequestBloodDataUtil;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.MedicRecordNanActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.AllMedicDate;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifyActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifyGroupActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifyNoticeActivity;
import com.torvidor.seersoft.seer_push_android.ui.notify.activity.NotifySidekickActivity;
import com.torvidor.seersoft.seer_push_android.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshLayout;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshViewHolder;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGAStickinessRefreshViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 首页
 */
public class HomeActivity extends SeerBaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    private static final String TAG = "MainActivity";
    private BookView book;
    private Rotate3D anim;
    private ImageView iv_celiang;
    private View view;
    private ImageView iv_jia;
    private RelativeLayout home_activity_relative;

    // 下拉刷新列表
    private BGARefreshLayout mRefreshLayout;
    private IntentFilter intentFilter;
    /**
     * Registered in initDatas and unregistered in onDestroy, which checks for null so a destroy
     * before registration does not call unregisterReceiver on nothing.
     */
    private NetMeasureFinsihReceiver netMeasureFinsihReceiver;
    private String imei;
    private FrameLayout home_activity_calendar_framelayout;
    private TextView home_activity_calendar_tv;
    private CoverView home_activity_cover_view;
    /**
     * 跳转到疾病目录时携带的参数:requestCode
     */
    public static final int HOME_TO_DISEASE_CATA_REQUESE_CODE = 1;
    /**
     * 疾病目录返回的参数:resultCode
     */
    public static final int HOME_TO_DISEASE_CATA_RESULT_CODE = 2;
    private RelativeLayout home_activity_relative_anim;
    private ImageView home_activity_qinyou;
    private String userId;
    /** 请求开始时间 */
    private long startTime;
    private long time;
    /** 刷新状态码 */
    private static final int TAG_REFRESH_OR_LOADMORE = 22;
    /**
     * Gate for opening the cover; it stays false until a report reply with code 1 carries a
     * non-empty start time, so a tap before the first reply shows the hint toast instead of
     * animating.
     */
    private boolean canOpen = false;
    private RelativeLayout rl_number;
    private TextView tv_number;
    /**
     * Read from the launching intent in jPushNoticaionActivity; a null or empty value means the
     * activity was not opened from a notification.
     */
    private String notictionType;
    /**
     * Kept as a field because unregistering in onDestroy needs the same instance that was
     * registered with true.
     */
    private Observer<StatusCode> onlineStatusObserver;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        // 设置状态栏是透明，图片等全屏
        setStatusBarTransparentF2F4F7();

        home_activity_relative = (RelativeLayout) findViewById(R.id.home_activity_relative);
        home_activity_qinyou = (ImageView) findViewById(R.id.home_activity_qinyou);
        iv_celiang = (ImageView) findViewById(R.id.iv_celiang);
        iv_jia = (ImageView) findViewById(R.id.iv_jia);

        book = (BookView) findViewById(R.id.book);
        home_activity_cover_view = (CoverView) findViewById(R.id.home_activity_cover_view);

        home_activity_calendar_tv = (TextView) findViewById(R.id.home_activity_calendar_tv);
        home_activity_calendar_framelayout = (FrameLayout) findViewById(R.id.home_activity_calendar_framelayout);

        rl_number = (RelativeLayout) findViewById(R.id.rl_number);
        tv_number = (TextView) findViewById(R.id.tv_number);

        // 极光推送的页面经过这里
        jPushNoticaionActivity();

        // 初始化下拉刷新控件
        initRefreshLayout();
    }

    @Override
    public void initDatas() {
        // Set on every entry to the home data; the kicked-out exit path removes this key rather
        // than writing false.
        SharedPreferenceUtil.saveBooleanForSP("login_suceess", true);
        // Cached here for the measure button; the network methods read user_id from preferences
        // again on each call instead of using this field.
        userId = SharedPreferenceUtil.getStringForSP("user_id");

        // 查评估
        this.netFindDisease(true);

        // 查询服务期是否到期
        netSelectExpiration();

        // The book starts with this image; playOpenAnimation makes it visible and fades it in.
        book.setImageResource(R.drawable.activity_home_seer_health);


        // The relatives icon gets its own listener, so onClick's switch has no case for it.
        home_activity_qinyou.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityByAnim(NotifyActivity.class);
            }
        });

        // These four views share onClick, which tells them apart by view id.
        iv_celiang.setOnClickListener(this);
        iv_jia.setOnClickListener(this);
        home_activity_relative.setOnClickListener(this);
        home_activity_calendar_framelayout.setOnClickListener(this);

        // 验证登陆状态
        observeOnlineStatus();

        // 请求好友和群的数据
        netFriendtoDB();
        // The three list requests run in parallel with no fixed finishing order; all of them
        // upsert into the same FriendPhoto table, so their ids must not collide for entries to
        // stay distinct.
        netGroupToDB();
        netFGtoDB();
        //注册广播接收器
        intentFilter = new IntentFilter();
        // The action string must match the one the measurement sender broadcasts, or onReceive
        // never fires.
        netMeasureFinsihReceiver = new NetMeasureFinsihReceiver();
        intentFilter.addAction("com.torvidor.measurement");
        registerReceiver(netMeasureFinsihReceiver, intentFilter);

        // The guide is keyed by the label with a show count of 1, so the library displays it once
        // for that label. Its five pages highlight, in order, the measure button, calendar,
        // relatives icon, cover view and plus button; the views must already be found by
        // initViews.
        NewbieGuide.with(this).setLabel("guide")
                //设置显示次数
                .setShowCounts(1)
                .addGuidePage(
                        GuidePage.newInstance().addHighLight(iv_celiang, HighLight.Shape.CIRCLE)
                                .setLayoutRes(R.layout.guide_new_first).setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, Controller controller) {
                                TextView tv=(TextView) view.findViewById(R.id.skip_tv);
                                tv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                });
                            }
                        })
                )
                .addGuidePage(
                        GuidePage.newInstance().addHighLight(home_activity_calendar_framelayout, HighLight.Shape.CIRCLE)
                                .setLayoutRes(R.layout.guide_new_second)
                )
                .addGuidePage(
                        GuidePage.newInstance().addHighLight(home_activity_qinyou, HighLight.Shape.CIRCLE)
                                .setLayoutRes(R.layout.guide_new_third)
                )
                .addGuidePage(
                        GuidePage.newInstance().addHighLight(home_activity_cover_view).setLayoutRes(R.layout.guide_new_forth)
                )
                .addGuidePage(
                        GuidePage.newInstance().addHighLight(iv_jia, HighLight.Shape.CIRCLE).setLayoutRes(R.layout.guide_new_fifth)
                ) .show();
    }

    private void initRefreshLayout() {
        // Setting the delegate routes pull-down gestures to onBGARefreshLayoutBeginRefreshing and
        // load-more gestures to onBGARefreshLayoutBeginLoadingMore.
        mRefreshLayout = (BGARefreshLayout) findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder = new BGAStickinessRefreshViewHolder(this, true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Fades the book in from alpha 0 to 1 while shrinking v to 43% of its width and 53% of its
     * height over 500 ms with a decelerating curve. Both scale animators share the duration, so
     * the listener on the Y animator marks the end of the whole shrink.
     */
    private void playOpenAnimation(View v) {
        book.setVisibility(View.VISIBLE);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(book, "alpha", 0, 1f);
        alpha.setDuration(500);
        alpha.start();
        ObjectAnimator ofFloatx = ObjectAnimator.ofFloat(v, "scaleX", 1f, 0.43f);
        ObjectAnimator ofFloaty = ObjectAnimator.ofFloat(v, "scaleY", 1f, 0.53f);

        DecelerateInterpolator dce = new DecelerateInterpolator();
        ofFloatx.setInterpolator(dce);
        ofFloatx.setDuration(500);
        ofFloatx.start();
        ofFloaty.setInterpolator(dce);
        ofFloaty.setDuration(500);
        ofFloaty.start();
        ofFloaty.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The cover is hidden only after it has shrunk, and then the book's own open
                // animation takes over.
                home_activity_relative.setVisibility(View.GONE);
                book.openBook();

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Reverses playOpenAnimation: the cover is shown and the book hidden at once, then the view
     * grows from 0.43 by 0.53 back to full size in 500 ms. The start values must mirror the end
     * values used when opening, or the cover would jump when the animation begins.
     */
    private void playCloseAnimation(View view) {
        home_activity_relative.setVisibility(View.VISIBLE);
        book.setVisibility(View.GONE);
        ObjectAnimator ofFloatx = ObjectAnimator.ofFloat(view, "scaleX", 0.43f, 1f);
        ObjectAnimator ofFloaty = ObjectAnimator.ofFloat(view, "scaleY", 0.53f, 1f);

        DecelerateInterpolator dce = new DecelerateInterpolator();
        ofFloatx.setInterpolator(dce);
        ofFloatx.setDuration(500);
        ofFloatx.start();
        ofFloaty.setDuration(500);
        ofFloaty.setInterpolator(dce);
        ofFloaty.start();
        // Both views are redrawn after the visibility swap so neither keeps a stale frame.
        home_activity_relative.invalidate();
        book.invalidate();
    }

    /**
     * checkIsXuyan picks the preface screen when true and the disease catalog otherwise. Both are
     * started with the same request code, so onActivityResult handles a return from either one.
     */
    public void setBookViewAnimotionOpenEnd() {
        if (checkIsXuyan()) {
            Intent intent = new Intent(this, PrefaceActivity.class);
            startActivityForResult(intent, HOME_TO_DISEASE_CATA_REQUESE_CODE);
        } else {
            Intent intent = new Intent(this, DiseaseCatalogActivity.class);
            startActivityForResult(intent, HOME_TO_DISEASE_CATA_REQUESE_CODE);
        }
    }

    /**
     * Brings the cover back by growing home_activity_relative from its shrunken size.
     */
    public void setBookViewAnimotionCloseEnd() {
        playCloseAnimation(home_activity_relative);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; any other result, such as a plain back press returning
        // RESULT_CANCELED (0), leaves the book open.
        if (requestCode == HOME_TO_DISEASE_CATA_REQUESE_CODE && resultCode == HOME_TO_DISEASE_CATA_RESULT_CODE) {
            book.closeBook();
        }
    }

    /**
     * Fetches all medication record dates for the user and, on code 1, opens
     * MedicRecordNanActivity with the dates as the string list extra "allMedicDateList". The
     * progress dialog is closed in onSuccess, onError and onCancelled, and again in onFinished,
     * which runs after each of those.
     */
    private void netMecicationRecord() {
        showProgressDialog("");
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/api/takeMedicine/selectMedicalRecordsInfoDateAll");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("HomeFragment.onSuccess" + result);
                closeProgressDialog();
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    AllMedicDate allMedicDate = gson.fromJson(result, AllMedicDate.class);
                    // Code 1 is treated as success here and in the other requests of this class;
                    // any other code is ignored without feedback.
                    if (1 == allMedicDate.getCode()) {
                        Intent intent = new Intent(HomeActivity.this, MedicRecordNanActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("allMedicDateList", allMedicDate.getData());
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

    /**
     * Asks the server whether the user's service period is active. When serverAccess is anything
     * but the string "true", a dialog offers the purchase screen or dismissal. Network errors are
     * only printed.
     */
    private void netSelectExpiration() {
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/api/user/selectExpiration");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("HomeFragment.onSuccess" + result);
                closeProgressDialog();
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    SelectExpirationBean selectExpirationBean = gson.fromJson(result, SelectExpirationBean.class);
                    if (1 == selectExpirationBean.getCode()) {
                        // Calling equals on the literal means a null serverAccess counts as not
                        // active instead of throwing.
                        if (!"true".equals(selectExpirationBean.getData().getServerAccess())) {
                            showConfirmDialogUpdateText("您的示例平台没有服务期，请绑定设备或者购买服务期！", "购买", "取消", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                                @Override
                                public void onConfirmButtonClick(Dialog dialog) {
                                    startActivityByAnim(MineServiceActivity.class);
                                }
                            }, new CancleAndConfirmDialog.CancelButtonClickListener() {
                                @Override
                                public void onCancelButtonClick(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_jia:
                //页面跳转动画
                Intent intent = new Intent(this, ClickPopActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_start_enter_y, R.anim.activity_start_exit_y);
                break;
            case R.id.home_activity_calendar_framelayout:
                // 服药日历点击事件
                if (!AntiLock.isFastClick(800)) {
                    netMecicationRecord();
                }
                break;

            case R.id.home_activity_relative:
                if (canOpen) {
                    // The 1400 window passed here is longer than the 500 ms shrink, so the
                    // animation is not restarted while it plays.
                    if (!AntiLock.isFastClick(1400)) {
                        playOpenAnimation(home_activity_relative);
                    }
                } else {
                    Toast.makeText(HomeActivity.this, "暂无内容，请点击左下角测量按钮进行测量。", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_celiang:
                // 调用测量 数据采集的方法
                RequestBloodDataUtil bloodDataUtil=new RequestBloodDataUtil(HomeActivity.this);
                bloodDataUtil.requestMeasureData(userId);
                break;
            default:
                break;
        }
    }

    /**
     * Loads the summary report. isFirst is true for the call from initDatas and false for
     * pull-to-refresh. On a refresh the spinner is kept until 2000 ms after startTime, then the
     * reply fills the cover view, sets canOpen and shows today's day number on the calendar.
     */
    private void netFindDisease(boolean isFirst) {
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/api/disease/findSynthesizeReport");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("HomeActivity.onSuccess" + result);
                // The spinner handling and toast happen before parsing, so they occur even when
                // the body is empty or the code is not 1.
                if (!isFirst) {
                    long nowTime = System.currentTimeMillis();
                    if (nowTime - startTime > 2000) {
                        if (mRefreshLayout.isLoadingMore()) {
                            mRefreshLayout.endLoadingMore();
                        } else {
                            mRefreshLayout.endRefreshing();
                        }
                    } else {
                        // Delays the end so the spinner stays up for 2000 ms in total; if now
                        // minus startTime is 1200 ms, the message is posted 800 ms later, while
                        // 2500 ms ends it at once above.
                        handler.sendEmptyMessageDelayed(TAG_REFRESH_OR_LOADMORE, (2000 - nowTime + startTime));
                    }
                    Toast.makeText(HomeActivity.this, "刷新成功", Toast.LENGTH_SHORT).show();
                }

                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    FindSynthesizeReportBean bean = gson.fromJson(result, FindSynthesizeReportBean.class);
                    if (1 == bean.getCode()) {
                        home_activity_cover_view.initData(bean.getData());
                        // A report with an empty start time keeps the cover closed, and a later
                        // tap shows the toast.
                        if (!TextUtils.isEmpty(bean.getData().getStartTime())) {
                            canOpen = true;
                        } else {
                            canOpen = false;
                        }
                        // Shows today's day number from DateUtils.getNowDay on the calendar
                        // button.
                        home_activity_calendar_tv.setText(String.valueOf(DateUtils.getNowDay()));
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // The initial load shows no spinner, so only a refresh has one to end.
                if (!isFirst) {
                    mRefreshLayout.endRefreshing();
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    // 判断他有没有在别处登陆
    private void observeOnlineStatus() {
        // Statuses for which wontAutoLogin is true bring up a dialog. Confirm wipes the stored
        // account, counters and login flag and then calls CacheActivity.finishActivity. Cancel
        // tries to log in again with doLogin. Other statuses are ignored.
        onlineStatusObserver = new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode status) {
                if (status.wontAutoLogin()) {
                    // 并不是所有状态码都算作“被踢”
                    showConfirmDialogUpdateText("您的账号已在其他设备登录。如非本人操作，建议修改密码。", "退出", "重新登录", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                        @Override
                        public void onConfirmButtonClick(Dialog dialog) {
                            // 修改偏好设置
                            SharedPreferenceUtil.saveStringForSP("user_name", "");
                            // Credentials and id are blanked with empty strings rather than
                            // removed, so later reads return "" instead of a missing value.
                            SharedPreferenceUtil.saveStringForSP("user_password", "");
                            SharedPreferenceUtil.saveStringForSP("user_id", "");

                            SharedPreferenceUtil.saveIntForSP("friend_num", 0);
                            SharedPreferenceUtil.saveIntForSP("group_num", 0);
                            SharedPreferenceUtil.saveIntForSP("attention_num", 0);

                            // Removing this key undoes the true written in initDatas.
                            SharedPreferenceUtil.remove("login_suceess");

                            // Preferences are cleared before this call, so whatever runs afterward
                            // reads the emptied account.
                            CacheActivity.finishActivity();
                        }
                    }, new CancleAndConfirmDialog.CancelButtonClickListener() {
                        @Override
                        public void onCancelButtonClick(Dialog dialog) {
                            doLogin();
                        }
                    });
                }
            }
        };
        // Registers with true; onDestroy passes the same observer with false to stop receiving
        // status events.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, true);
    }

    /** 登陆方法 */
    private void doLogin() {
        // Logs in to the IM service with the stored user_id and wangyi_token. Success needs no
        // action, and a failure code or an exception both show the same toast.
        LoginInfo info = new LoginInfo(SharedPreferenceUtil.getStringForSP("user_id"), SharedPreferenceUtil.getStringForSP("wangyi_token"));
        RequestCallback<LoginInfo> callback = new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
            }

            @Override
            public void onFailed(int i) {
                Toast.makeText(HomeActivity.this, "重新登录失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable throwable) {
                Toast.makeText(HomeActivity.this, "重新登录失败", Toast.LENGTH_SHORT).show();
            }
        };
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }

    /**
     * Caches the user's friends: each entry becomes a FriendPhoto with friendId as its id and
     * CName as its name, then the whole list is upserted. Unlike the other list requests, this one
     * does not check the reply code.
     */
    private void netFriendtoDB() {
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/api/goodFriend/getGoodFriendList");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            // 成功
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    QueryUserFriendListBean queryUserFriendListBean = gson.fromJson(result, QueryUserFriendListBean.class);
                    List<QueryUserFriendListBean.DataBean> resultBeanList = queryUserFriendListBean.getData();
                    ArrayList<FriendPhoto> arrayList = new ArrayList<>();
                    for (int i = 0; i < resultBeanList.size(); i++) {
                        FriendPhoto friendPhoto = new FriendPhoto();
                        friendPhoto.setUserId(resultBeanList.get(i).getFriendId());
                        friendPhoto.setHeadPortrait(resultBeanList.get(i).getHeadPortrait());
                        friendPhoto.setHeadPortraitTime(resultBeanList.get(i).getHeadPortraitTime());
                        friendPhoto.setUserName(resultBeanList.get(i).getCName());
                        arrayList.add(friendPhoto);
                    }
                    DBManagerImpl.saveOrUpdateFriendList(arrayList);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * 查询群组基本信息
     */
    public void netGroupToDB() {
        RequestParams params = new RequestParams("http://203.0.113.10:8082/api/teamGroup/findTeamGroupInfo");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    FindTeamGroupInfoBean teamGroupInfoBean = gson.fromJson(result, FindTeamGroupInfoBean.class);
                    // All three checks must pass; a reply without a group id stores nothing and
                    // leaves group_num unchanged.
                    if (1 == teamGroupInfoBean.getCode()
                            && null != teamGroupInfoBean.getData()
                            && !TextUtils.isEmpty(teamGroupInfoBean.getData().getId())) {

                        FindTeamGroupInfoBean.DataBean resultBean = teamGroupInfoBean.getData();
                        // 存在存数据
                        SharedPreferenceUtil.saveIntForSP("group_num", 1);
                        ArrayList<FriendPhoto> arrayList = new ArrayList<>();
                        FriendPhoto friendPhoto = new FriendPhoto();
                        // The group's tid is stored as the user id, so group avatars can be looked
                        // up in the friend table the same way as friends.
                        friendPhoto.setUserId(resultBean.getTid());
                        friendPhoto.setHeadPortrait(resultBean.getHeadPortrait());
                        friendPhoto.setHeadPortraitTime(resultBean.getUpdateTime());
                        friendPhoto.setUserName(resultBean.getTeamName());
                        arrayList.add(friendPhoto);
                        DBManagerImpl.saveOrUpdateFriendList(arrayList);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Caches the user's friend groups with tfId as the id and groupName as the name, then stores
     * the group count in attention_num. For example, three groups save three rows and
     * attention_num 3, while an empty list saves nothing new and sets it to 0.
     */
    private void netFGtoDB() {
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/api/friendGroup/getFriendGroupList");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    SelectSidekickListBean bean = gson.fromJson(result, SelectSidekickListBean.class);
                    if (bean.getCode() == 1) {
                        if (null != bean.getData()) {
                            ArrayList<FriendPhoto> arrayList = new ArrayList<>();
                            for (SelectSidekickListBean.DataBean dataBean : bean.getData()) {
                                FriendPhoto friendPhoto = new FriendPhoto();
                                friendPhoto.setUserId(dataBean.getTfId());
                                friendPhoto.setHeadPortrait(dataBean.getHeadPortrait());
                                friendPhoto.setHeadPortraitTime(dataBean.getUpdateTime());
                                friendPhoto.setUserName(dataBean.getGroupName());
                                arrayList.add(friendPhoto);
                            }
                            DBManagerImpl.saveOrUpdateFriendList(arrayList);

                            SharedPreferenceUtil.saveIntForSP("attention_num", bean.getData().size());

                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    // 下拉刷新
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A pull-down reloads only the report, through the refresh branch of netFindDisease.
        netFindDisease(false);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the layout not to start a load-more, so the list offers pull-down
        // refresh alone.
        return false;
    }


    /**
     * Created during field setup, so it binds to the looper of the thread that builds the
     * activity. TAG_REFRESH_OR_LOADMORE ends whichever of load-more or refresh is active, matching
     * the immediate branch in netFindDisease.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TAG_REFRESH_OR_LOADMORE:
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore();
                    } else {
                        mRefreshLayout.endRefreshing();
                    }
                    break;
                default:
                    break;
            }

        }

        ;
    };

    ;

    @Override
    protected void onDestroy() {
        // Clearing every pending message first stops a delayed spinner end from reaching the
        // layout after destroy. The observer and receiver are then released before the base class
        // tears down.
        handler.removeCallbacksAndMessages(null);
        if (onlineStatusObserver != null) {
            NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, false);
        }
        if (netMeasureFinsihReceiver != null) {
            unregisterReceiver(netMeasureFinsihReceiver);
        }
        super.onDestroy();
    }

    /**
     * A broadcast whose type extra is "d" starts a refresh through the layout, which calls
     * onBGARefreshLayoutBeginRefreshing and so reloads the report. Other types are only logged.
     */
    public class NetMeasureFinsihReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
           String message= intent.getStringExtra("type");
            Log.e("tag", "收到----" + message);
            if ("d".equals(message)) {
                mRefreshLayout.beginRefreshing();
            }
        }
    }

    /**
     * Fetches the unread message count. A value above 0 shows the badge with that number, 0 or
     * less hides it, and empty data leaves the badge as it was.
     */
    private void httpMessageNumBer() {
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/api/user/selectNoReadMessageNumber");
        requestParams.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "未读消息--------" + result);
                WeiDuMessageBean bean = new Gson().fromJson(result, WeiDuMessageBean.class);
                if (!TextUtils.isEmpty(bean.getData())) {
                    int number = Integer.valueOf(bean.getData());
                    if (number > 0) {
                        rl_number.setVisibility(View.VISIBLE);
                        // Appending "" turns the int into text, so setText does not treat it as a
                        // string resource id.
                        tv_number.setText(number + "");
                    } else {
                        rl_number.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    @Override
    protected void onResume() {
        // Both requests run on every resume, so returning from a message screen updates the badge
        // and the cover slogan.
        super.onResume();
        // 判断有没有没读信息
        httpMessageNumBer();
        // 宣传语
        httpXuanChuang();
    }

    /**
     * 极光推送点击推送通知栏进入的页面
     */
    private void jPushNoticaionActivity() {
        // Maps notification types to screens: "medic" to medication records, "n" to notices, "m"
        // to messages, "s" to follow-ups and "g" to groups. A missing or unmatched type keeps the
        // user on the home screen.
        notictionType = getIntent().getStringExtra("notictionType");

        if (!TextUtils.isEmpty(notictionType)) {
            Log.e("tag", "PingGuInfo---notictionType---" + notictionType);

            if ("medic".equals(notictionType)) {
                // 医嘱提醒界面
                startActivityByAnim(MedicRecordNanActivity.class);
            } else if ("n".equals(notictionType)) {
                // 通知提醒界面
                startActivityByAnim(NotifyNoticeActivity.class);
            } else if ("m".equals(notictionType)) {
                // 消息提醒界面：m--->msg:消息
                startActivityByAnim(NotifyActivity.class);
            } else if ("s".equals(notictionType)) {
                // 随访提醒界面:s--->sf:随访
                startActivityByAnim(NotifySidekickActivity.class);
            } else if ("g".equals(notictionType)) {
                // 群组提醒:g--->g:群组
                startActivityByAnim(NotifyGroupActivity.class);
            }
        }
    }

    /**
     * Loads the cover slogan; the request carries no user id, and only non-empty data is passed to
     * initData2, so an empty reply keeps the current text.
     */
    private void httpXuanChuang() {
        // 请求宣传语
        RequestParams params0 = new RequestParams("http://203.0.113.10:8082/api/indexPageController/selectCoverPage");
        x.http().get(params0, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "宣传语-----" + result);
                if (!TextUtils.isEmpty(result)) {
                    XuanChuangBean beans = new Gson().fromJson(result, XuanChuangBean.class);
                    if (!TextUtils.isEmpty(beans.getData())) {
                        home_activity_cover_view.initData2(beans.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }
}
