/*
 * Confirms that a watch was bound and decides where the user goes next. initData reads the
 * "jump_type" extra, hides the back arrow, styles the title bar and sends a local broadcast. On
 * confirm, "measure_type" opens the measurement screen and "home" asks WatchBindSuccessPresenter
 * for the user's scale selection, to be finished through onSuccessFinish or onFailFinish. Any
 * other value, including a missing extra, just closes the screen.
 */
package com.torvidor.seersoft.media.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.R2;
import com.torvidor.seersoft.media.presenter.WatchBindSuccessPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class WatchBindSuccessActivity extends BaseActivity<WatchBindSuccessPresenter> {

    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.watch_bind_ok)
    Button mWatchBindOk;

    /**
     * Value of the "jump_type" extra. It stays null when the Intent lacks it, which sends confirm
     * clicks to the plain finish branch.
     */
    private String mType;
    /**
     * Found in initView rather than bound, and it must be set before initData colors it.
     */
    private ConstraintLayout mTopLayout;

    @Override
    protected int setContentView() {
        return R.layout.activity_watch_bind_success;
    }

    @Override
    protected void initView() {
        mTopLayout = findViewById(R.id.activity_title_layout);

    }

    @Override
    protected WatchBindSuccessPresenter initPresenter() {
        return new WatchBindSuccessPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getStringExtra("jump_type");
        }
        // The title bar shows no back arrow on this screen, which leaves the confirm button as the
        // in-screen exit.
        mTopBack.setVisibility(View.GONE);

        mTopTitle.setText(getString(R.string.watch_binding_success_title));
        mTopTitle.setTextColor(getResources().getColor(R.color.color_333333));
        mTopLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));

        // A local broadcast with action "com.torvidor.measurement" and type "d" reaches only receivers
        // in this app's process.
        Intent intent1 = new Intent();
        intent1.setAction("com.torvidor.measurement");
        intent1.putExtra("type", "d");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent1);
    }

    /**
     * Uses dark status bar text and a navigation bar in the same f5f5f5 as the title background.
     */
    @Override
    protected void initImmersionBar() {
        //状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .flymeOSStatusBarFontColor(R.color.color_333333)
                .navigationBarColor(R.color.color_f5f5f5)
                .init();

    }

    @OnClick({R2.id.watch_bind_ok})
    public void onViewClicked() {
        if (AntiLock.isDefaultFastClick()) return;
        // With the constant on the left, a null mType makes the comparison false instead of
        // throwing.
        if ("measure_type".equals(mType)) {
            JumpMeasureActivity();
        } else if ("home".equals(mType)) {
            JumpHomeActivity();
        } else {
            finish();
        }
    }

    private void JumpMeasureActivity() {
        // The measurement screen is opened through SeerRouter, and this screen closes right after
        // launching it.
        SeerRouter.getInstance().build("/measure/main").navigation(this);
        finish();
    }

    private void JumpHomeActivity() {
        // Nothing navigates here; the flow waits for the scale-selection result, which arrives
        // through the public onSuccessFinish or onFailFinish.
        mPresenter.getScaleSelect();
    }

    /**
     * A category of "1" opens the modeling-mode screen and passes the same jump_type on. Any other
     * value, including null, falls back to onFailFinish and a home screen.
     */
    public void onSuccessFinish(String category) {
        if ("1".equals(category)) {
            SeerRouter.getInstance().build("/measure/ModelingModeActivity")
                    .withString("jump_type", mType).navigation(this);
            // ActivityMaster is asked to close activities, with this class given as the exclusion,
            // and this screen then finishes itself.
            ActivityMaster.killExcludeActivity(WatchBindSuccessActivity.class);
            finish();
        } else {
            onFailFinish();
        }
    }

    public void onFailFinish() {
        // DBUtil.isMalaysia picks which home route opens. Both branches then clear activities and
        // finish in the same way.
        if (DBUtil.isMalaysia()) {
            startActivityByRouter("/app/SeerHomeActivity");
        } else {
            startActivityByRouter("/app/SeerHomeV4Activity");
        }
        ActivityMaster.killExcludeActivity(WatchBindSuccessActivity.class);
        finish();
    }
}
