/*
 * Hosts two test buttons: one asks the presenter for database data, and the other opens the route
 * "/measure/main" with a string extra and an int extra. initView makes this activity the single
 * click listener for both buttons, and onClick dispatches on the view id.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.main.MainPresenter;

public class MainActivity extends BaseActivity<MainPresenter> implements View.OnClickListener {

    private Button mJumpButton;
    private Button mDBButton;

    @Override
    protected void initView() {
        mJumpButton = findViewById(R.id.button4);
        mJumpButton.setOnClickListener(this);
        mDBButton = findViewById(R.id.button2);
        mDBButton.setOnClickListener(this);
    }

    @Override
    protected MainPresenter initPresenter() {
        return new MainPresenter();
    }

    /**
     * Nothing to load here; this screen acts only on button clicks.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int setContentView() {
        return R.layout.activity_app_main;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button2: //获取 DB数据
                mPresenter.getDbData();
                break;
            case R.id.button4: //路由测试
                // Passes the extras "test" and "aaa" to the target screen and navigates from this
                // activity.
                SeerRouter.getInstance().build("/measure/main")
                        .withString("test", "从主模块过来")
                        .withInt("aaa", 1)
                        .navigation(this);
                break;
        }
    }
}
