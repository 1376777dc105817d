/*
 * Runs the waiting screen shown while a measurement is in progress: a spinning image with a
 * counter that rises about once per second, a randomly chosen background track with a play/pause
 * toggle, and a pager of tips fetched over HTTP. The outcome arrives as a broadcast with a "type"
 * extra. The receiver registered in onResume turns it into either a finished state that unlocks
 * the continue button or a failure dialog. The counter in num, the isMeasureFinish flag and the
 * spin animation kept in mAnimation are shared between the animation listener, the receiver and
 * the dialogs, which stop the spin before they show. The back key stays blocked until the
 * measurement has finished.
 */
package com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.TipsBean;
import com.torvidor.seersoft.seer_push_android.ui.home.activity.HomeActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 测量界面
 */

public class MeasurementActivity extends SeerBaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private String userId;
    private MediaPlayer player;
    private ImageView disease_activity_player_bt;
    private Bitmap bm_player_start;
    private Bitmap bm_player_close;
    private boolean isPause = false;//默认音乐播放
    private ViewPager blood_glu_measure_tips_vp;
    private List<TipsBean.ResultBean> tipsBeanList;
    private TextView blood_glu_measure_tips_tv;
    private RadioGroup blood_glu_measure_tips_rg_linear;
    /**
     * Created anew in every onResume and unregistered in onPause, so results are received only
     * while this screen is in the foreground.
     */
    private NetMeasureFinsihReceiver netMeasureFinsihReceiver;
    private IntentFilter intentFilter;
    /**
     * Counter shown in tv_number; it rises once per animation repeat and is reset to 1 by initAnim
     * and by the timeout dialog.
     */
    private int num = 1;
    private int showNumber = 1;
    private ImageView iv_wait;
    private TextView tv_measurement2;
    private TextView tv_measurement3;
    /**
     * Set from the first repeat callback, so it stays null until the spin has completed one full
     * turn.
     */
    private Animation mAnimation;
    private RotateAnimation rotate;
    private TextView activity_measurement_tv1;
    private TextView activity_measurement_tv2;
    private TextView activity_measurement_tv3;
    private TextView tv_number;
    private TextView tv_finish;
    private RelativeLayout rl_iv;
    /**
     * Set only when the "watch05" broadcast arrives; it unlocks the back key and suppresses the
     * timeout dialog.
     */
    private boolean isMeasureFinish = false;//测量完成flag
    private Button btn_go;
    private TextView tv_measure_ti_shi;
    private TextView tv_back;
    private TextView celiang_wancheng_tv;
    private RelativeLayout relative_layout;
    private ImageView img_bg_wait_stage2;

    @Override
    public void initTitles() {

    }

    private boolean isSendCommand = false;//默认是未发送指令、；
    private int firstTime = 0;
    private String imei;

    @Override
    protected void onResume() {
        super.onResume();
        // A new filter and receiver are built on each resume because onPause unregisters the
        // previous instance.
        intentFilter = new IntentFilter();
        netMeasureFinsihReceiver = new NetMeasureFinsihReceiver();
        intentFilter.addAction("com.torvidor.measurement");//只有持有相同的action的接受者才能接收此广播
        registerReceiver(netMeasureFinsihReceiver, intentFilter);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Restarts the spin with the counter back at 1 when this activity is brought to the front
        // again with a new intent.
        initAnim(1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (netMeasureFinsihReceiver != null) {
            unregisterReceiver(netMeasureFinsihReceiver);
        }
    }

    /**
     * Shows 100 as the final value, one above the 99 cap used while spinning, and stops the spin
     * if it has already repeated at least once.
     */
    private void measureFinish(Animation mAnimation2) {
        tv_number.setText("100");
        if (mAnimation2 != null) {
            mAnimation2.cancel();
        }
    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_measurement;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_measure_bg, false);

        userId = SharedPreferenceUtil.getStringForSP("user_id");
        imei = SharedPreferenceUtil.getStringForSP("Imei");

        disease_activity_player_bt = (ImageView) findViewById(R.id.disease_activity_player_bt);
        blood_glu_measure_tips_vp = ((ViewPager) findViewById(R.id.blood_glu_measure_tips_vp));
        blood_glu_measure_tips_tv = ((TextView) findViewById(R.id.blood_glu_measure_tips_tv));
        blood_glu_measure_tips_rg_linear = ((RadioGroup) findViewById(R.id.blood_glu_measure_tips_rg_linear));
        iv_wait = (ImageView) findViewById(R.id.iv_wait);
        celiang_wancheng_tv = (TextView) findViewById(R.id.celiang_wancheng_tv);
        relative_layout = (RelativeLayout) findViewById(R.id.relative_layout);
        img_bg_wait_stage2 = (ImageView) findViewById(R.id.img_bg_wait_stage2);
        activity_measurement_tv1 = (TextView) findViewById(R.id.activity_measurement_tv1);
        activity_measurement_tv2 = (TextView) findViewById(R.id.activity_measurement_tv2);
        activity_measurement_tv3 = (TextView) findViewById(R.id.activity_measurement_tv3);
        tv_number = (TextView) findViewById(R.id.tv_number);
        tv_finish = (TextView) findViewById(R.id.tv_finish);
        rl_iv = (RelativeLayout) findViewById(R.id.rl_iv);
        btn_go = (Button) findViewById(R.id.btn_go);
        tv_back = (TextView) findViewById(R.id.tv_back);
        // The continue button starts disabled and is enabled only by the "watch05" broadcast.
        btn_go.setEnabled(false);
        tv_measure_ti_shi = (TextView) findViewById(R.id.tv_measure_ti_shi);

        // The play and pause icons are decoded once at a 22 dp square sample size, then swapped
        // into the button on each toggle.
        if (bm_player_start == null) {
            bm_player_start = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_play, OtherUtilities.dip2px(this, 22), OtherUtilities.dip2px(this, 22));
        }
        if (bm_player_close == null) {
            bm_player_close = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_pause, OtherUtilities.dip2px(this, 22), OtherUtilities.dip2px(this, 22));
        }

        // Starts counting from 1 as soon as the views exist.
        initAnim(1);
        // The play icon and the tag "1" set in initDatas both mean the music is playing, since
        // initPlayer starts it right away.
        disease_activity_player_bt.setImageBitmap(bm_player_start);
        // An empty list keeps the pager adapter at zero pages until netTips replaces it.
        tipsBeanList = new ArrayList<>();
        initPlayer();
    }

    private void initAnim(final int n) {
        // The image makes one full turn around its centre per second and repeats without end, so
        // each repeat callback marks about one elapsed second.
        RotateAnimation rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(1000);//设置动画持续周期
        rotate.setRepeatCount(-1);//设置重复次数
        rotate.setFillAfter(false);//动画执行完后是否停留在执行完的状态
        // setAnimation attaches the animation without calling start, so the turn begins when
        // iv_wait is next drawn.
        iv_wait.setAnimation(rotate);
        num = n;
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Captured here so the receiver and the dialogs can cancel the running spin later.
                mAnimation = animation;

                num++;
                // The display stops at 99 while the counter keeps rising, so 100 appears only
                // through measureFinish.
                if (num < 100) {
                    tv_number.setText("" + num);
                } else {
                    tv_number.setText("99");
                }
                if (!isMeasureFinish) {
                    // Starting from 1, the counter reaches 120 after 119 repeats, about two
                    // minutes, and then the timeout dialog (case 6) is shown. That dialog cancels
                    // the spin and resets num, so it fires once per spin.
                    if (num == 120) {
                        showMeasureFailDialog(6);
                    }
                }
            }
        });
    }

    @Override
    public void initDatas() {

        // Tag "1" marks playing and "2" marks paused; onClick reads it to choose the next state.
        disease_activity_player_bt.setTag("1");
        disease_activity_player_bt.setOnClickListener(this);
        blood_glu_measure_tips_tv.setOnClickListener(this);
        tv_back.setOnClickListener(this);
        btn_go.setOnClickListener(this);

        // Fetches the tips; tipsBeanList must already be non-null at this point, which initViews
        // ensures.
        netTips();

    }

    private void initPlayer() {
        //初始化音乐
        int music_num = new Random().nextInt(10);
        int music_ip=0;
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
        // create returns a player that is already prepared, so start can be called at once.
        player = MediaPlayer.create(this, music_ip);
        player.start();
    }

    private void netTips() {
        // The progress dialog is closed in every callback, including onFinished, which the library
        // runs after success, error or cancel.
        showProgressDialog();
        org.xutils.http.RequestParams params = new org.xutils.http.RequestParams("http://203.0.113.10:8082/seerhealth/tips/selectTips");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    TipsBean tipsBean = gson.fromJson(result, TipsBean.class);
                    // Gson maps the JSON into TipsBean, and the pager is rebuilt only when the
                    // code equals "1".
                    if ("1".equals(tipsBean.getCode())) {
                        // A missing or empty result keeps the previous list, so a refresh that
                        // returns nothing leaves the old tips in place.
                        if (null != tipsBean.getResult() && tipsBean.getResult().size() != 0) {
                            tipsBeanList = tipsBean.getResult();
                        }
                        blood_glu_measure_tips_vp.setAdapter(new MyPagerAdapter());
                        // The offscreen limit equals the tip count, which keeps every tip page
                        // inflated while the user pages through them.
                        blood_glu_measure_tips_vp.setOffscreenPageLimit(tipsBeanList.size());
                        blood_glu_measure_tips_vp.addOnPageChangeListener(MeasurementActivity.this);
                        // Marks the first dot because a new adapter starts at page 0.
                        blood_glu_measure_tips_rg_linear.check(R.id.blood_glu_measure_tips_rb1);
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.disease_activity_player_bt:
                // Both ifs compare the tag read before either change, so one click toggles exactly
                // once: "1" pauses and stores "2", and "2" resumes and stores "1".
                String tag = (String) disease_activity_player_bt.getTag();
                if ("1".equals(tag)) {
                    disease_activity_player_bt.setImageBitmap(bm_player_close);
                    player.pause();
                    disease_activity_player_bt.setTag("2");
                }
                if ("2".equals(tag)) {
                    disease_activity_player_bt.setImageBitmap(bm_player_start);
                    player.start();
                    disease_activity_player_bt.setTag("1");
                }
                break;
            case R.id.blood_glu_measure_tips_tv://点击刷新
                netTips();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press of back is handled here; any other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Once the measurement has finished, back leads home and closes this screen instead of
            // returning to the previous one.
            if (isMeasureFinish) {
                startActivity(HomeActivity.class);
                finish();
                return true;
            } else {
                // Before the result arrives, back only shows a toast and returns without calling
                // super, so the default back handling is not run from here.
                Toast.makeText(this, "测量尺度基准值期间，不能退出，请您稍等！", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Only three indicator buttons are switched, so pages after the third leave the indicator
        // as it was.
        switch (position) {
            case 0:
                blood_glu_measure_tips_rg_linear.check(R.id.blood_glu_measure_tips_rb1);
                break;
            case 1:
                blood_glu_measure_tips_rg_linear.check(R.id.blood_glu_measure_tips_rb2);
                break;
            case 2:
                blood_glu_measure_tips_rg_linear.check(R.id.blood_glu_measure_tips_rb3);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Zero tips gives zero pages, so the pager does not request a page while the list is
            // empty.
            return tipsBeanList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            View view = null;
            if (null != tipsBeanList && tipsBeanList.size() != 0) {
                // The page is inflated without a parent and added to the container by hand,
                // because a PagerAdapter must add its own page in instantiateItem.
                view = mLayoutInflater.from(MeasurementActivity.this).inflate(R.layout.vp_blood_glucose_meas_tips, null);
                TextView vp_blood_glu_meas_tips_title = ((TextView) view.findViewById(R.id.vp_blood_glu_meas_tips_title));
                TextView vp_blood_glu_meas_tips_content = ((TextView) view.findViewById(R.id.vp_blood_glu_meas_tips_content));
                TipsBean.ResultBean bean = tipsBeanList.get(position);
                vp_blood_glu_meas_tips_title.setText(bean.getTitle());
                // The two content parts are shown on separate lines, joined by CR LF.
                vp_blood_glu_meas_tips_content.setText(bean.getContent1() + "\r\n" + bean.getContent2());
                container.addView(view);
            }
            // The returned view is the key the pager later passes back to isViewFromObject and
            // destroyItem.
            return view;
        }
    }

    /**
     * 回收释放占用的资源
     */
    @Override
    protected void onDestroy() {
        System.gc();
        // The player is stopped and released, then set to null.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        if (mAnimation != null) {
            mAnimation.cancel();
        }
        timer.cancel();
        // Frees the play button's image through ImageUtils before the base teardown runs.
        ImageUtils.recycleImageView(disease_activity_player_bt);
        super.onDestroy();
    }

    public class NetMeasureFinsihReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result kind comes in the "type" string extra; a missing or unknown value matches
            // no branch and is ignored.
            String message = intent.getStringExtra("type");
            Log.e("tag", "收到----" + message);
            if ("d".equals(message)) {
                // "d" fills the counter to 100 and stops the spin, but it leaves isMeasureFinish
                // false, so back stays blocked and the continue button stays disabled.
                measureFinish(mAnimation);
            } else if ("watch01".equals(message)) {
                // "watch01" to "watch04" map to failure dialogs 1 to 4; each value is also stored
                // in the flag field.
                flag = 1;
                showMeasureFailDialog(flag);

            } else if ("watch02".equals(message)) {
                flag = 2;
                showMeasureFailDialog(flag);

            } else if ("watch03".equals(message)) {
                flag = 3;
                showMeasureFailDialog(flag);

            } else if ("watch04".equals(message)) {
                flag = 4;
                showMeasureFailDialog(flag);
            } else if ("watch05".equals(message)) {
                // "watch05" is the success case: the waiting views are hidden, the finished text
                // and the enabled continue button are shown, and the back key is unlocked.
                btn_go.setEnabled(true);
                btn_go.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_measure_prompt_dialog_bg));
                celiang_wancheng_tv.setVisibility(View.VISIBLE);
                iv_wait.setVisibility(View.GONE);
                relative_layout.setVisibility(View.GONE);
                img_bg_wait_stage2.setVisibility(View.GONE);
                btn_go.setVisibility(View.VISIBLE);

                isMeasureFinish = true;
                measureFinish(mAnimation);
                // This listener replaces the activity-wide one set in initDatas, so the button now
                // opens the results screen and closes this one.
                btn_go.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityByAnim(MeasureDataModleActivity.class);
                        finish();
                    }
                });
            }

        }
    }

    private TimerTask timerTask;
    private Timer timer = new Timer();
    private boolean commandIsSuccess = false;

    /**
     * Last failure code from the receiver; showMeasureFailDialog reads its own parameter rather
     * than this field.
     */
    private int flag;

    private void showMeasureFailDialog(int flag) {
        // The spin is stopped first, so the counter cannot trigger another dialog while this one
        // is open.
        if (mAnimation != null) {
            mAnimation.cancel();
        }
        final View inflate = LayoutInflater.from(this).inflate(R.layout.again_measure_layout, null);
        // setCancelable(false) keeps the dialog open until one of its buttons is pressed.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setView(inflate)
                .setCancelable(false);
        final AlertDialog alertDialog = builder.show();

        TextView tv_sure = (TextView) inflate.findViewById(R.id.tv_sure);
        TextView tv_cancle = (TextView) inflate.findViewById(R.id.tv_cancle);
        TextView tv_fail_tishi = (TextView) inflate.findViewById(R.id.tv_fail_tishi);
        // The cancel button always dismisses, goes home and closes this screen, whatever the flag.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                startActivityByAnim(HomeActivity.class);
                finish();
            }
        });
        switch (flag) {
            case 1:
                tv_fail_tishi.setText("您的服务己过期，请续费。");
                // Code 1 sends the user home but does not finish this activity.
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        startActivityByAnim(HomeActivity.class);
                    }
                });
                break;
            case 2:
                tv_fail_tishi.setText("本次测量数据无效，请您重新测量。");
                // Codes 2 to 4 restart the measurement by opening a fresh MeasurementActivity and
                // closing this one.
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        startActivityByAnim(MeasurementActivity.class);
                        finish();
                    }
                });
                break;
            case 3:
                tv_fail_tishi.setText("数据不符合标准，请您重新测量。");
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        startActivityByAnim(MeasurementActivity.class);
                        finish();
                    }
                });
                break;
            case 4:
                tv_fail_tishi.setText("测量失败，请您重新测量。");
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        startActivityByAnim(MeasurementActivity.class);
                        finish();
                    }
                });
                break;
            case 6:
                // Code 6, the timeout raised by the counter, keeps the message text from the
                // layout, restarts like codes 2 to 4, and resets num to 1.
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        startActivityByAnim(MeasurementActivity.class);
                        finish();
                    }
                });
                num = 1;
                break;
        }
    }

    /**
     * A single-button variant: the flag only picks the message, and OK always goes home and closes
     * this screen.
     */
    private void showMeasureFailDialog2(int flag) {
        mAnimation.cancel();
        View view = LayoutInflater.from(this).inflate(R.layout.measure_falie_pop, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();

        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);

        TextView tv_fail_tishi = (TextView) view.findViewById(R.id.tv_fail_tishi);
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
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivityByAnim(HomeActivity.class);
                finish();
            }
        });
    }
}
