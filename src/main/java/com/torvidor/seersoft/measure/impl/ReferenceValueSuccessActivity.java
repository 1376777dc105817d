/*
 * Confirmation screen opened after reference values are saved, with two exits. Starting a
 * measurement closes every activity except the home activity and opens MeasureMainActivity;
 * skipping opens one of two home routes chosen by DBUtil.isMalaysia. The annotated fields and the
 * click handler are wired by ReferenceValueSuccessActivity_ViewBinding, and no presenter is used.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class ReferenceValueSuccessActivity extends BaseActivity {

    private static final String TAG = "ReferenceValueSuccessActivity";
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.note_img)
    ImageView mNoteImg;
    @BindView(R2.id.note_textview)
    TextView mNoteTextView;
    @BindView(R2.id.iv_start_measure)
    Button mStartMeasure;
    @BindView(R2.id.iv_no_measure)
    Button mNoMeasure;
    @BindView(R2.id.activity_title_layout)
    ConstraintLayout mConstraintLayout;

    @Override
    protected int setContentView() {
        return R.layout.activity_reference_value_input_success;
    }

    @Override
    protected void initView() {
        // Hides the toolbar back arrow, leaving the two buttons as the on-screen exits.
        mTopBack.setVisibility(View.GONE);
        mTopTitle.setText(getString(R.string.reference_value_success_title));
        mTopTitle.setTextColor(getResources().getColor(R.color.color_333333));
        mConstraintLayout.setBackground(null);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter; this screen makes no requests.
        return null;
    }

    @OnClick({R2.id.iv_start_measure, R2.id.iv_no_measure})
    public void onViewClicked(View view) {
        // Drops clicks that AntiLock treats as too fast, on top of the debouncing listeners set in
        // the binding class.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.iv_start_measure) {
            try {
                // If the home activity class cannot be resolved, the exception skips startActivity
                // below, so nothing opens and only a log line is written.
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass());
                startActivity(new Intent(this, MeasureMainActivity.class));
            } catch (ClassNotFoundException e) {
                Logger.e(TAG, "error info: " + e.getMessage());
            }
        } else if (id == R.id.iv_no_measure) {
            // The two routes differ only by this region check.
            if (DBUtil.isMalaysia()) {
                startActivityByRouter("/app/SeerHomeActivity");
            } else {
                startActivityByRouter("/app/SeerHomeV4Activity");
            }
        }
    }
}
