/*
 * Offers a choice under the health-completion title: the bind action opens the scan route with
 * jump_type "home", while the skip action, or any key press, opens the home route and finishes
 * this screen. The home route is /app/SeerHomeActivity when DBUtil.isMalaysia() returns true and
 * /app/SeerHomeV4Activity otherwise. The top back icon is hidden, so those are the visible ways to
 * leave.
 */
package com.torvidor.seersoft.login.impl;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.presenter.HealthFilePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class HealthFileCompleActivity extends BaseActivity<HealthFilePresenter> {
    @BindView(R2.id.top_back)
    ImageView mTopLeftImg;
    @BindView(R2.id.top_title)
    TextView mTopTitle;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_completion;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.health_completion);
        // Hiding the back icon leaves the bind and skip actions as the on-screen exits.
        mTopLeftImg.setVisibility(View.GONE);
    }

    @Override
    protected HealthFilePresenter initPresenter() {
        return new HealthFilePresenter();
    }

    @Override
    protected void initData() {

    }
    @OnClick({R2.id.bindingtv, R2.id.notbindingtv,})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.bindingtv) {//绑定：跳转扫码页
            // Unlike the skip path, this screen is not finished after opening the scan route.
            SeerRouter.getInstance().build("/media/scan").withString("jump_type", "home").navigation(this);
        } else if (viewId == R.id.notbindingtv) {//不绑定：直接进入首页
            if (DBUtil.isMalaysia()) {
                SeerRouter.getInstance().build("/app/SeerHomeActivity").navigation(HealthFileCompleActivity.this);
            } else {
                SeerRouter.getInstance().build("/app/SeerHomeV4Activity").navigation(HealthFileCompleActivity.this);
            }
            this.finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (DBUtil.isMalaysia()) {
            SeerRouter.getInstance().build("/app/SeerHomeActivity").navigation(HealthFileCompleActivity.this);
        } else {
            SeerRouter.getInstance().build("/app/SeerHomeV4Activity").navigation(HealthFileCompleActivity.this);
        }
        this.finish();
        return super.onKeyDown(keyCode, event);
    }
}
