/*
 * Shows a splash advertisement GIF read from the app cache directory with a three-second skip
 * countdown. It then opens either the home screen or the login/register screen and finishes
 * itself. A Handler message with what 11 drives the countdown once a second. The skip button and
 * the countdown's last tick both lead to init(), and the isThreeSec flag lets only the first of
 * them navigate. A notification type passed in by intent is forwarded to the home screen only.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.home.activity.HomeActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.LoginOrRegActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import java.io.File;
import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class AdvertisementActivity extends Activity {

    private GifImageView activity_advertisement_gifimage;
    /**
     * 跳过的点击事件
     */
    private TextView activity_advertisement_bt;
    private String adPath;
    /**
     * Seconds elapsed, raised by one on each message 11; 3 - sec is the number shown on the skip
     * button.
     */
    private int sec;
    /**
     * Set before init() runs on either path, so a skip tap after the countdown has ended, or a
     * second tap, does nothing.
     */
    private boolean isThreeSec = false;
    private String notictionType;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 11:
                    sec++;
                    // Traced: the first message makes sec 1 and shows "跳过(2)", the second shows
                    // "跳过(1)", and the third shows "跳过(0)" and navigates.
                    activity_advertisement_bt.setText("跳过" + "(" + (3 - sec) + ")");
                    if (sec < 3) {
                        //每隔1秒发送一次Handler消息
                        mHandler.sendEmptyMessageDelayed(11, 1000);
                    } else if (sec == 3) {
                        isThreeSec = true;
                        init();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisement);
        Intent intent = getIntent();
        notictionType = intent.getStringExtra("notictionType");
        initViews();
        initDatas();
    }

    public void initViews() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity_advertisement_gifimage = (GifImageView) findViewById(R.id.activity_advertisement_gifimage);
        activity_advertisement_bt = (TextView) findViewById(R.id.activity_advertisement_bt);
    }

    public void initDatas() {
        adPath = SystemTools.getAppCacheDir(this) + "/ad.gif";
        GifDrawable gifDrawable = null;
        try {
            // If the file is missing or unreadable, the exception is only logged and gifDrawable
            // stays null, so the image view is cleared while the countdown still runs.
            gifDrawable = new GifDrawable(new File(adPath));
        } catch (IOException e) {
            e.printStackTrace();
        }
        activity_advertisement_gifimage.setImageDrawable(gifDrawable);

        mHandler.sendEmptyMessageDelayed(11, 1000);
        activity_advertisement_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isThreeSec) {
                    isThreeSec = true;
                    // Removing the pending message keeps the countdown from calling init() a
                    // second time later.
                    mHandler.removeMessages(11);
                    init();
                }

            }
        });
    }

    private void init() {
        // The "login_suceess" flag in shared preferences picks the target screen; an empty or
        // absent notictionType is not forwarded.
        boolean isLogin = SharedPreferenceUtil.getBooleanForSP("login_suceess");
        if (isLogin) {
            Intent intent1 = new Intent(AdvertisementActivity.this, HomeActivity.class);
            if (!TextUtils.isEmpty(notictionType)){
                intent1.putExtra("notictionType",notictionType);
            }
            startActivity(intent1);
            finish();
        } else {
            Intent intent1 = new Intent(AdvertisementActivity.this, LoginOrRegActivity.class);
            startActivity(intent1);
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        // Drops any pending tick so init() cannot start a new screen after this one is destroyed,
        // for example after a back press.
        mHandler.removeMessages(11);
        super.onDestroy();
    }
}
