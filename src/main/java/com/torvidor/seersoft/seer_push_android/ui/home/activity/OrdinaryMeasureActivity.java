/*
 * Runs a measurement screen: it plays a randomly chosen audio clip, spins a waiting image whose
 * every repeat raises an on-screen counter, and polls a server every five seconds with the stored
 * user id and imei. The server's reply message decides the next step: "1" or "2" opens another
 * screen and closes this one, "3" stops polling, and "4" counts toward a limit of three. A
 * broadcast with action "com.torvidor.measurement" carries a "type" extra that either shows the
 * finished state or a failure dialog. If that broadcast never comes, the counter reaching 150
 * shows a failure dialog instead. The timer thread and the network callbacks share the timer,
 * firstTime and commandIsSuccess, and the rotation listener publishes mAnimation for later
 * cancelling.
 */
package com.torvidor.seersoft.seer_push_android.ui.home.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity.MeasureBloodPressureActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity.MeasureDataModleActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.MeasureBloodBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Screen for one ordinary measurement; it also handles its own clicks on the play and back icons.
 */
public class OrdinaryMeasureActivity extends SeerBaseActivity implements View.OnClickListener {

    private MediaPlayer player;
    private ImageView iv_play;
    private Bitmap bm_player_start;
    private Bitmap bm_player_close;
    private ImageView iv_wait;
    private ImageView iv_back;
    private TextView tv_zhengzai_celiang;
    private TextView tv_number;
    private TextView tv_tishiyu;
    /**
     * Count of animation repeats, about one per second because each rotation lasts 1000 ms; it
     * drives the displayed progress and the 150-repeat failure limit.
     */
    private int number = 0;
    private Animation mAnimation;
    private String userId;
    private Button btn_finish;
    private TextView tv_finish;
    private RelativeLayout rl_iv;
    private ImageView iv_finish;
    /**
     * Becomes true once measureFinish runs; from then on the back key leaves directly instead of
     * asking for confirmation.
     */
    private boolean isFinishFlag = false;
    private TimerTask timerTask;
    /**
     * Counts "4" replies plus request errors; the timer task stops polling once it equals 3.
     */
    private int firstTime = 0;
    /**
     * Set when the server replies "3"; the next timer tick then cancels the timer.
     */
    private boolean commandIsSuccess = false;
    /**
     * A single Timer instance; once cancelled, a java.util.Timer cannot schedule tasks again, so
     * polling cannot be restarted on this screen.
     */
    private Timer timer = new Timer();
    private String imei;
    private IntentFilter intentFilter;
    private NetMeasureFinsihReceiver netMeasureFinsihReceiver;
    /**
     * Failure reason code passed to showMeasureFailDialog: 1 to 4 come from broadcasts, and 5
     * comes from the counter limit.
     */
    private int flag;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ordinary_measure;
    }

    @Override
    public void initViews() {
        setStatusBar(true, R.color.title_bar_bg_color, false);
        iv_play = (ImageView) findViewById(R.id.iv_play);
        iv_wait = (ImageView) findViewById(R.id.iv_wait);
        tv_number = (TextView) findViewById(R.id.tv_number);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        btn_finish = (Button) findViewById(R.id.btn_finish);
        tv_finish = (TextView) findViewById(R.id.tv_finish);
        rl_iv = (RelativeLayout) findViewById(R.id.rl_iv);
        iv_finish = (ImageView) findViewById(R.id.iv_finish);
        tv_tishiyu = (TextView) findViewById(R.id.tv_tishiyu);
        tv_zhengzai_celiang = (TextView) findViewById(R.id.tv_zhengzai_celiang);
        // The null checks decode each 22dp icon only once, even if initViews runs again.
        if (bm_player_start == null) {
            bm_player_start = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_play, OtherUtilities.dip2px(this, 22), OtherUtilities.dip2px(this, 22));
        }
        if (bm_player_close == null) {
            bm_player_close = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_pause, OtherUtilities.dip2px(this, 22), OtherUtilities.dip2px(this, 22));
        }
        iv_play.setImageBitmap(bm_player_start);
        initPlayer();
    }

    @Override
    public void initDatas() {
        iv_play.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        // The tag tracks playback state: "1" means playing (the play icon is shown) and "2" means
        // paused; the player starts playing in initPlayer.
        iv_play.setTag("1");

        // Runs on the Timer's background thread, not the UI thread. With delay 0 and period 5000,
        // requests go out at 0 s, 5 s, 10 s and so on, until a "3" reply or three failures are
        // counted. For example, if the first three requests fail, the next tick cancels the timer.
        timerTask = new TimerTask() {

            @Override
            public void run() {
                if (commandIsSuccess) {
                    timer.cancel();
                } else {
                    if (firstTime == 3) {
                        timer.cancel();
                    } else {
                        netBloodData(mAnimation);
                    }
                }
            }
        };
        timer.schedule(timerTask, 0, 5000);
    }

    /**
     * init播放器
     */
    private void initPlayer() {
        // nextInt(10) returns 0 to 9, so one of the cases below always matches and music_ip is set
        // to a real raw resource.
        int music_num = new Random().nextInt(10);
        int music_ip = 0;
        switch (music_num) {
            case 0:
                music_ip = R.raw.a0;
                break;
            case 1:
                music_ip = R.raw.a1;
                break;
            case 2:
                music_ip = R.raw.a2;
                break;
            case 3:
                music_ip = R.raw.a3;
                break;
            case 4:
                music_ip = R.raw.a4;
                break;
            case 5:
                music_ip = R.raw.a5;
                break;
            case 6:
                music_ip = R.raw.a6;
                break;
            case 7:
                music_ip = R.raw.a7;
                break;
            case 8:
                music_ip = R.raw.a8;
                break;
            case 9:
                music_ip = R.raw.a9;
                break;
        }
        // MediaPlayer.create returns an already prepared player, so start can be called at once.
        player = MediaPlayer.create(this, music_ip);
        player.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackShowDialog();
                break;
            case R.id.iv_play:
                // The tag is read once before both checks, so after the first branch sets "2" the
                // second check still sees "1"; each click toggles the state exactly once.
                String tag = (String) iv_play.getTag();
                if ("1".equals(tag)) {
                    iv_play.setImageBitmap(bm_player_close);
                    player.pause();
                    iv_play.setTag("2");
                }
                if ("2".equals(tag)) {
                    iv_play.setImageBitmap(bm_player_start);
                    player.start();
                    iv_play.setTag("1");
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The animation and the receiver are rebuilt on every resume, and onPause unregisters the
        // receiver created here.
        initAnim();
        intentFilter = new IntentFilter();
        netMeasureFinsihReceiver = new NetMeasureFinsihReceiver();
        intentFilter.addAction("com.torvidor.measurement");
        registerReceiver(netMeasureFinsihReceiver, intentFilter);
    }

    /**
     * 测量完成
     */
    private void measureFinish(Animation anim) {
        // The counter itself never goes past "99", so "100" appears only through this path.
        tv_number.setText("100");
        isFinishFlag = true;
        if (anim != null) {
            anim.cancel();
        }
        iv_back.setVisibility(View.GONE);
        rl_iv.setVisibility(View.GONE);
        tv_tishiyu.setVisibility(View.INVISIBLE);
        btn_finish.setVisibility(View.VISIBLE);
        tv_finish.setVisibility(View.VISIBLE);
        tv_zhengzai_celiang.setText("完成");
        tv_zhengzai_celiang.setTextColor(getResources().getColor(R.color.app_text_color));
        iv_finish.setVisibility(View.VISIBLE);

        // The finish button's listener is attached only here, after completion.
        btn_finish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
    }

    /**
     * 初始化animation
     */
    private void initAnim() {
        // Rotates the image a full turn about its own centre. A repeat count of -1 repeats
        // forever, so onAnimationRepeat fires roughly once a second until the animation is
        // cancelled.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(1000);
        rotate.setRepeatCount(-1);
        rotate.setFillAfter(false);
        iv_wait.setAnimation(rotate);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_wait.getLayoutParams();
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Example: repeats 1 to 99 show their own number, from repeat 100 on the text
                // stays "99", and repeat 150 (about 150 seconds) triggers the timeout dialog.
                number++;
                if (number < 100) {
                    tv_number.setText(number + "");
                } else {
                    tv_number.setText("99");
                }
                // This is the only place mAnimation is assigned, so it stays null until the first
                // repeat; measureFinish and showMeasureFailDialog use it to stop the spinner.
                mAnimation = animation;
                /**
                 * 失败弹框
                 */
                if (number == 150) {
                    flag = 5;
                    showMeasureFailDialog(flag);
                }
            }
        });
    }

    /**
     * 普通测量命令
     *
     * @param anim
     */
    private void netBloodData(Animation anim) {
        userId = SharedPreferenceUtil.getStringForSP("user_id");
        // Sends a form POST through xUtils; the reply arrives in the callback below, not on the
        // timer thread.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/upload/startMeasure");
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("imei", SharedPreferenceUtil.getStringForSP("Imei"));
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("tag", "普通测量命令---" + result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    // The reply must be JSON that maps to MeasureBloodBean, and only its message
                    // field is checked.
                    MeasureBloodBean measureBloodBean = gson.fromJson(result, MeasureBloodBean.class);
                    if ("1".equals(measureBloodBean.getMessage())) {
                        // Polling stops before navigating so that no further request leaves from a
                        // finishing screen.
                        timer.cancel();
                        startActivityByAnim(MeasureBloodPressureActivity.class);
                        finish();
                    } else if ("2".equals(measureBloodBean.getMessage())) {
                        timer.cancel();
                        startActivityByAnim(MeasureDataModleActivity.class);
                        finish();
                    } else if ("3".equals(measureBloodBean.getMessage())) {
                        // The timer is not cancelled here; the next timer tick sees the flag and
                        // cancels it.
                        commandIsSuccess = true;
                    } else if ("4".equals(measureBloodBean.getMessage())) {
                        firstTime++;
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("tag", "普通测量命令---" + ex);
                // Network or parse errors count toward the same limit of three as a "4" reply.
                firstTime++;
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
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the receiver only gets broadcasts while the
        // screen is in the foreground.
        if (netMeasureFinsihReceiver != null) {
            unregisterReceiver(netMeasureFinsihReceiver);
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping and releasing the player frees its native resources, and clearing the field
        // prevents later use of a released player.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        // Stops any polling still running when the screen goes away.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Before completion, only the ACTION_DOWN of the back key opens the confirmation dialog
        // and consumes the event. After completion, any back key event goes straight to
        // onBackPressed.
        if (!isFinishFlag) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                onBackShowDialog();
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击后退键弹出dailog
     */
    private void onBackShowDialog() {
        // The dialog cannot be cancelled, so only its two buttons close it. Confirming stores the
        // current time in milliseconds under "onclick_measure_stop_time" before leaving.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_measure_stop_dailog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();
        TextView tv_sure = (TextView) view.findViewById(R.id.tv_sure);
        TextView tv_cancle = (TextView) view.findViewById(R.id.tv_cancle);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferenceUtil.saveStringForSP("onclick_measure_stop_time", String.valueOf(System.currentTimeMillis()));
                dialog.dismiss();
                onBackPressed();
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 弹出测量失败的弹框
     */
    private void showMeasureFailDialog(int flag) {
        // Cancelling the rotation stops onAnimationRepeat, so the counter freezes and the
        // 150-repeat dialog cannot be raised again.
        if (mAnimation != null) {
            mAnimation.cancel();
        }
        View view = LayoutInflater.from(this).inflate(R.layout.measure_falie_pop, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        TextView tv_fail_tishi = (TextView) view.findViewById(R.id.tv_fail_tishi);
        // Chooses the message for reason codes 1 to 5; other values leave the layout's default
        // text. Code 5 also records the stop time, as a confirmed back press does.
        switch (flag) {
            case 1:
                tv_fail_tishi.setText("您的服务己过期，请续费。");
                break;
            case 2:
                tv_fail_tishi.setText("本次测量数据无效，请您重新测量。");
                break;
            case 3:
                tv_fail_tishi.setText("数据不符合标准，请您重新测量。");
                break;
            case 4:
                tv_fail_tishi.setText("测量失败，请您重新测量。");
                break;
            case 5:
                tv_fail_tishi.setText("测量结束，请查看测量结果，如果没有生成测量结果，请检查APP与手表是否联网正常后，再重新进行测量。");
                SharedPreferenceUtil.saveStringForSP("onclick_measure_stop_time", String.valueOf(System.currentTimeMillis()));
                break;
        }

        // Dismissing the failure dialog always leads back to HomeActivity and closes this screen.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivityByAnim(HomeActivity.class);
                finish();
            }
        });
    }


    /**
     * Reads the "type" extra of each broadcast: "d" shows the completed state, and "watch01" to
     * "watch04" set flag to 1 to 4 and show the matching failure dialog. Any other value is only
     * logged.
     */
    public class NetMeasureFinsihReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("type");
            Log.e("tag", "收到----" + message);
            if ("d".equals(message)) {
                measureFinish(mAnimation);
            } else if ("watch01".equals(message)) {
                OrdinaryMeasureActivity.this.flag = 1;
                showMeasureFailDialog(OrdinaryMeasureActivity.this.flag);
            } else if ("watch02".equals(message)) {
                OrdinaryMeasureActivity.this.flag = 2;
                showMeasureFailDialog(OrdinaryMeasureActivity.this.flag);
            } else if ("watch03".equals(message)) {
                OrdinaryMeasureActivity.this.flag = 3;
                showMeasureFailDialog(OrdinaryMeasureActivity.this.flag);
            } else if ("watch04".equals(message)) {
                OrdinaryMeasureActivity.this.flag = 4;
                showMeasureFailDialog(OrdinaryMeasureActivity.this.flag);
            }
        }
    }
}
