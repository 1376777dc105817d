/*
 * Shows a popup screen that animates open and animates closed. On opening, iv_jia spins, three
 * buttons (rl_saoyisao, rl_mine, rl_qunzu) slide out from their layout positions to the left,
 * up-left and up, and their labels and icons fade in. Tapping iv_jia plays the reverse in stopAnim
 * and closes the screen after a short wait. initViews finds the views, routes clicks to onClick
 * and starts initAnim. initDatas shows a guide over those same views. screenWidth and angle2 are
 * shared by initAnim and stopAnim, so the return paths start exactly where the outward ones ended.
 */
package com.torvidor.seersoft.seer_push_android.ui.home.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.ShengHuoZhiLiang.activity.ShengHuoZhiLiangActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.baoJian.BaoJianActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.jinRong.JinRongActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.XinLiShuDaoActivity;
import com.torvidor.seersoft.seer_push_android.ui.main.activity.MineActivity;
import com.torvidor.seersoft.seer_push_android.ui.zxing.activity.CaptureActivity;

/**
 * 描述：点击弹出框动画
 */

public class ClickPopActivity extends SeerBaseActivity implements View.OnClickListener {

    private ObjectAnimator objectAnimator;
    private RelativeLayout rl_mine;
    private RelativeLayout rl_qunzu;
    private RelativeLayout rl_saoyisao;
    private ImageView iv_jia;
    private LinearLayout rl_baojian;
    private LinearLayout rl_pinzhi;
    private LinearLayout rl_jinrong;
    private LinearLayout rl_xinli;
    /**
     * Milliseconds used by the opening rotation, the three slides and the three icon fades.
     * stopAnim uses its own 300 constant, so changing this alone makes opening and closing speeds
     * differ.
     */
    private int duration = 300;// 动画弹出时间
    /**
     * Angle in radians fed to Math.sin and Math.cos to split the diagonal move of rl_mine into x
     * and y parts. Here sin is about 0.766 and cos about 0.643.
     */
    private float angle2 = 0.87266463f;
    /**
     * Shorter display side in pixels, set in initAnim and read again by stopAnim. If stopAnim ran
     * before initAnim, every start offset would be 0.
     */
    private float screenWidth;
    private float margin;
    private TextView tv_saoyisao;
    private TextView tv_qunzu;
    private TextView tv_mine;
    private ImageView iv_saoyisao;
    private ImageView iv_qunzu;
    private ImageView iv_mine;
    private RelativeLayout rela_layout;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_click_pop;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        rl_mine = (RelativeLayout) findViewById(R.id.rl_mine);
        rl_qunzu = (RelativeLayout) findViewById(R.id.rl_qunzu);
        rl_saoyisao = (RelativeLayout) findViewById(R.id.rl_saoyisao);
        iv_jia = (ImageView) findViewById(R.id.iv_jia);
        rela_layout = (RelativeLayout) findViewById(R.id.rela_layout);
        rl_baojian = (LinearLayout) findViewById(R.id.rl_baojian);
        rl_pinzhi = (LinearLayout) findViewById(R.id.rl_pinzhi);
        rl_jinrong = (LinearLayout) findViewById(R.id.rl_jinrong);
        rl_xinli = (LinearLayout) findViewById(R.id.rl_xinli);
        tv_saoyisao = (TextView) findViewById(R.id.tv_saoyisao);
        tv_qunzu = (TextView) findViewById(R.id.tv_qunzu);
        tv_mine = (TextView) findViewById(R.id.tv_mine);
        iv_saoyisao = (ImageView) findViewById(R.id.iv_saoyisao);
        iv_qunzu = (ImageView) findViewById(R.id.iv_qunzu);
        iv_mine = (ImageView) findViewById(R.id.iv_mine);

        // All eight clickable views route to onClick, which dispatches on the view id.
        rl_mine.setOnClickListener(this);
        rl_qunzu.setOnClickListener(this);
        rl_saoyisao.setOnClickListener(this);
        iv_jia.setOnClickListener(this);
        rl_baojian.setOnClickListener(this);
        rl_pinzhi.setOnClickListener(this);
        rl_jinrong.setOnClickListener(this);
        rl_xinli.setOnClickListener(this);

        // initAnim animates the views directly, so it must run only after every findViewById
        // above.
        initAnim();
    }

    private void initAnim() {
        // Rotates from 0 to 405 degrees, one full turn plus 45, so iv_jia rests tilted 45 degrees
        // once open. stopAnim does not turn it back.
        objectAnimator = ObjectAnimator.ofFloat(iv_jia, new String("rotation"), new float[]{0, 405});
        objectAnimator.setDuration(duration);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();

        // Using the shorter side keeps the offsets from growing when the device is in landscape.
        screenWidth = getScreenWidth();
        margin = getResources().getDisplayMetrics().density;

        // Example with screenWidth 1080: rl_saoyisao moves x by -324. rl_mine moves x by
        // -0.2*1080*0.766 ≈ -165.5 and y by -0.24*1080*0.643 ≈ -166.6. rl_qunzu moves y by -324.
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("TranslationX", 0, -0.3f * screenWidth);
        PropertyValuesHolder p21 = PropertyValuesHolder.ofFloat("TranslationX", 0, -(float) (0.2f * screenWidth * Math.sin(angle2)));
        PropertyValuesHolder p22 = PropertyValuesHolder.ofFloat("TranslationY", 0, -(float) (0.24f * screenWidth * Math.cos(angle2)));
        PropertyValuesHolder p3 = PropertyValuesHolder.ofFloat("TranslationY", 0, -0.3f * screenWidth);

        // Each button gets its own animator. rl_mine combines two holders so both axes move on one
        // timeline.
        ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(rl_saoyisao, p1).setDuration(duration);
        ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(rl_mine, p21, p22).setDuration(duration);
        ObjectAnimator animator3 = ObjectAnimator.ofPropertyValuesHolder(rl_qunzu, p3).setDuration(duration);
        animator1.setInterpolator(new AccelerateDecelerateInterpolator());
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());
        animator3.setInterpolator(new AccelerateDecelerateInterpolator());

        animator1.start();
        animator2.start();
        animator3.start();

        // Labels fade over 1000 ms while the slides take 300 ms, so the text is still fading after
        // the buttons stop.
        int tvAlphaDuration = 1000;// 字透明动画时间
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(0, 1.0f);
        alphaAnimation1.setDuration(tvAlphaDuration);
        // fillAfter keeps the final alpha of this view animation applied after it ends. The same
        // settings repeat for every fade below.
        alphaAnimation1.setFillAfter(true);
        alphaAnimation1.setFillBefore(false);
        alphaAnimation1.setRepeatCount(0);
        tv_qunzu.startAnimation(alphaAnimation1);

        AlphaAnimation alphaAnimation2 = new AlphaAnimation(0, 1.0f);
        alphaAnimation2.setDuration(tvAlphaDuration);
        alphaAnimation2.setFillAfter(true);
        alphaAnimation2.setFillBefore(false);
        alphaAnimation2.setRepeatCount(0);
        tv_mine.startAnimation(alphaAnimation2);

        AlphaAnimation alphaAnimation3 = new AlphaAnimation(0, 1.0f);
        alphaAnimation3.setDuration(tvAlphaDuration);
        alphaAnimation3.setFillAfter(true);
        alphaAnimation3.setFillBefore(false);
        alphaAnimation3.setRepeatCount(0);
        tv_saoyisao.startAnimation(alphaAnimation3);

        AlphaAnimation alphaAnimation4 = new AlphaAnimation(0, 1.0f);
        // Icons fade in over the same duration as the slides.
        alphaAnimation4.setDuration(duration);
        alphaAnimation4.setFillAfter(true);
        alphaAnimation4.setFillBefore(false);
        alphaAnimation4.setRepeatCount(0);
        iv_qunzu.startAnimation(alphaAnimation4);

        AlphaAnimation alphaAnimation5 = new AlphaAnimation(0, 1.0f);
        alphaAnimation5.setDuration(duration);
        alphaAnimation5.setFillAfter(true);
        alphaAnimation5.setFillBefore(false);
        alphaAnimation5.setRepeatCount(0);
        iv_mine.startAnimation(alphaAnimation5);

        AlphaAnimation alphaAnimation6 = new AlphaAnimation(0, 1.0f);
        alphaAnimation6.setDuration(duration);
        alphaAnimation6.setFillAfter(true);
        alphaAnimation6.setFillBefore(false);
        alphaAnimation6.setRepeatCount(0);
        iv_saoyisao.startAnimation(alphaAnimation6);
    }

    /**
     * Shows a four-page NewbieGuide labelled "guide2", limited by setShowCounts(1). The first page
     * highlights all of rela_layout, and the next three circle iv_qunzu, iv_mine and iv_saoyisao
     * in that order. It reads views found in initViews, so initViews must have run first or the
     * highlight targets are null.
     */
    @Override
    public void initDatas() {
        //引导页
        NewbieGuide.with(this)
                .setLabel("guide2")
                .setShowCounts(1)//设置显示次数
                .addGuidePage(GuidePage.newInstance()//添加页面
                        .addHighLight(rela_layout)//---主要内容，用于高亮显示一块区域和提示语
                        .setLayoutRes(R.layout.guide_new_ninth)

                )
                .addGuidePage(GuidePage.newInstance()//添加页面
                        .addHighLight(iv_qunzu, HighLight.Shape.CIRCLE)//---主要内容，用于高亮显示一块区域和提示语
                        .setLayoutRes(R.layout.guide_new_sixth)
                )
                .addGuidePage(GuidePage.newInstance()//添加页面
                        .addHighLight(iv_mine, HighLight.Shape.CIRCLE)//---主要内容，用于高亮显示一块区域和提示语
                        .setLayoutRes(R.layout.guide_new_seventh)

                )
                .addGuidePage(GuidePage.newInstance()//添加页面
                        .addHighLight(iv_saoyisao, HighLight.Shape.CIRCLE)//---主要内容，用于高亮显示一块区域和提示语
                        .setLayoutRes(R.layout.guide_new_eighth)

                )
                .show();
    }

    @Override
    public void initTitles() {
    }

    /**
     * Every entry except rl_saoyisao and iv_jia opens its screen through the base
     * startActivityByAnim. Ids not listed fall to default and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_baojian:
                startActivityByAnim(BaoJianActivity.class);
                break;
            case R.id.rl_pinzhi:
                startActivityByAnim(ShengHuoZhiLiangActivity.class);
                break;
            case R.id.rl_jinrong:
                startActivityByAnim(JinRongActivity.class);
                break;
            case R.id.rl_xinli:
                startActivityByAnim(XinLiShuDaoActivity.class);
                break;
            case R.id.rl_qunzu:
                startActivityByAnim(JiaGroupActivity.class);
                break;
            case R.id.rl_mine:
                startActivityByAnim(MineActivity.class);
                break;
            case R.id.rl_saoyisao:
                // Starts CaptureActivity with a plain startActivity and passes the extra "hidden"
                // with value "hidden".
                Intent intent = new Intent(this,
                        CaptureActivity.class);
                intent.putExtra("hidden", "hidden");
                startActivity(intent);
                break;
            // Tapping iv_jia plays the closing animation and then closes this screen.
            case R.id.iv_jia:
                onBackAnim();
                break;
            default:
                break;
        }
    }

    /**
     * Mirrors initAnim with the same formulas, running each translation from its opened offset
     * back to 0 over 300 ms. Labels fade out in 150 ms and icons in 200 ms. With screenWidth 1080,
     * rl_mine travels from (-165.5, -166.6) to (0, 0). It only animates and does not close the
     * activity itself.
     */
    private void stopAnim() {
        int time = 300;
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("TranslationX", -0.3f * screenWidth, 0f);
        PropertyValuesHolder p21 = PropertyValuesHolder.ofFloat("TranslationX", -(float) (0.2f * screenWidth * Math.sin(angle2)), 0.0f);
        PropertyValuesHolder p22 = PropertyValuesHolder.ofFloat("TranslationY", -(float) (0.24f * screenWidth * Math.cos(angle2)), 0f);
        PropertyValuesHolder p3 = PropertyValuesHolder.ofFloat("TranslationY", -0.3f * screenWidth, 0f);

        ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(rl_saoyisao, p1).setDuration(time);
        ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(rl_mine, p21, p22).setDuration(time);
        ObjectAnimator animator3 = ObjectAnimator.ofPropertyValuesHolder(rl_qunzu, p3).setDuration(time);
        animator1.setInterpolator(new AccelerateDecelerateInterpolator());
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());
        animator3.setInterpolator(new AccelerateDecelerateInterpolator());
        animator1.start();
        animator2.start();
        animator3.start();
        int tvAlphaDuration = 150;
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(1.0f, 0);
        alphaAnimation1.setDuration(tvAlphaDuration);
        alphaAnimation1.setFillAfter(true);
        alphaAnimation1.setFillBefore(false);
        alphaAnimation1.setRepeatCount(0);
        tv_qunzu.startAnimation(alphaAnimation1);

        AlphaAnimation alphaAnimation2 = new AlphaAnimation(1.0f, 0);
        alphaAnimation2.setDuration(tvAlphaDuration);
        alphaAnimation2.setFillAfter(true);
        alphaAnimation2.setFillBefore(false);
        alphaAnimation2.setRepeatCount(0);
        tv_mine.startAnimation(alphaAnimation2);

        AlphaAnimation alphaAnimation3 = new AlphaAnimation(1.0f, 0);
        alphaAnimation3.setDuration(tvAlphaDuration);
        alphaAnimation3.setFillAfter(true);
        alphaAnimation3.setFillBefore(false);
        alphaAnimation3.setRepeatCount(0);
        tv_saoyisao.startAnimation(alphaAnimation3);

        AlphaAnimation alphaAnimation4 = new AlphaAnimation(1.0f, 0);
        // Icons fade 50 ms longer than labels: 200 ms against 150 ms.
        alphaAnimation4.setDuration(tvAlphaDuration + 50);
        alphaAnimation4.setFillAfter(true);
        alphaAnimation4.setFillBefore(false);
        alphaAnimation4.setRepeatCount(0);
        iv_qunzu.startAnimation(alphaAnimation4);

        AlphaAnimation alphaAnimation5 = new AlphaAnimation(1.0f, 0);
        alphaAnimation5.setDuration(tvAlphaDuration + 50);
        alphaAnimation5.setFillAfter(true);
        alphaAnimation5.setFillBefore(false);
        alphaAnimation5.setRepeatCount(0);
        iv_mine.startAnimation(alphaAnimation5);

        AlphaAnimation alphaAnimation6 = new AlphaAnimation(1.0f, 0);
        alphaAnimation6.setDuration(tvAlphaDuration + 50);
        alphaAnimation6.setFillAfter(true);
        alphaAnimation6.setFillBefore(false);
        alphaAnimation6.setRepeatCount(0);
        iv_saoyisao.startAnimation(alphaAnimation6);
    }

    /**
     * Leaves through the base onBackPressedNoAnim and then applies the activity_start_enter_y and
     * activity_start_exit_y transitions. The iv_jia path calls this too, so both ways out end with
     * the same transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressedNoAnim();
        overridePendingTransition(R.anim.activity_start_enter_y, R.anim.activity_start_exit_y);
    }

    /**
     * Clears any view animation still attached to iv_jia and the six labels and icons when the
     * screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        iv_jia.clearAnimation();
        tv_saoyisao.clearAnimation();
        tv_mine.clearAnimation();
        tv_qunzu.clearAnimation();
        iv_saoyisao.clearAnimation();
        iv_mine.clearAnimation();
        iv_qunzu.clearAnimation();
    }

    /**
     * Returns the smaller of the display width and height in pixels. On a 1920 x 1080 display it
     * returns 1080 in either orientation.
     */
    public int getScreenWidth() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int x = outMetrics.widthPixels;
        int y = outMetrics.heightPixels;
        if (x > y) {
            x = y;
        }
        return x;
    }

    /**
     * Starts stopAnim, then waits 200 ms on a new thread before closing on the UI thread. The wait
     * covers the 150 ms label fades and the 200 ms icon fades, but the 300 ms slides are still
     * running when onBackPressed is called.
     */
    private void onBackAnim() {
        stopAnim();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(200);
                    // The closing calls go through runOnUiThread because they touch the activity,
                    // while the sleep happens on the worker thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onBackPressed();
                            finish();
                            overridePendingTransition(R.anim.activity_start_enter_y, R.anim.activity_start_exit_y);
                        }
                    });
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, only the stack trace is printed and the screen
                    // stays open, with the closing animation already played.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
