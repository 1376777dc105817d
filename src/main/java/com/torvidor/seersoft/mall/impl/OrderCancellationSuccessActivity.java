/*
 * Shows a fixed confirmation screen with the same white header as the verification list. The back
 * button and the save button both leave it through onBackPressed, and nothing is loaded or sent.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class OrderCancellationSuccessActivity extends BaseActivity {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;

    @Override
    protected int setContentView() {
        return R.layout.activity_order_cancellation_success;
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topTitle.setText(getString(R.string.order_verification_title_text));
    }

    /**
     * Nothing to load; the screen content comes entirely from its layout.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @OnClick({R2.id.top_back, R2.id.save_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both buttons do the same thing, so the save button only closes the screen.
        if (viewId == R.id.top_back || viewId == R.id.save_btn) {
            onBackPressed();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // The screen uses no presenter, which is why the raw BasePresenter type is returned.
        return null;
    }

}
