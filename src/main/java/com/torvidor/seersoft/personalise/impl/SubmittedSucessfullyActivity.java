/*
 * Result screen opened with a "key" string extra. Its value is stored in result, which picks one
 * of two sets of texts in initView and one of two navigation paths in onViewClicked. Each button
 * closes other screens by class through ActivityMaster, and in some cases starts
 * ServiceListActivity, before finishing this one. No presenter is created, so the screen makes no
 * requests.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

/**
 *
 * 提交成功
 */
public class SubmittedSucessfullyActivity extends BaseActivity {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.tv_result)
    TextView mTvResule;
    @BindView(R2.id.hint_content_tv)
    TextView mHintContent;
    @BindView(R2.id.btn_check)
    Button mCheckBtn;
    @BindView(R2.id.tv_go_back)
    TextView mGoToBack;
    /**
     * Stays null when the extra is missing. Every "123" comparison then fails and the else
     * branches run.
     */
    private String result;

    @Override
    protected int setContentView() {
        return R.layout.activity_submitted_successfully;
    }

    @Override
    protected void initImmersionBar() {
        // Configures the system bars with keyboard handling turned off and the navigation bar
        // coloured from the common module's primary colour.
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary).init();
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (null != intent) {
             result = intent.getStringExtra("key");

            //123是提交成功，其他是评价完成
            if ("123".equals(result)) {
                mTopTitle.setText(R.string.commit_success);
                mTvResule.setText(R.string.submit_service_sucess);
                mHintContent.setText(R.string.keep_phone_unblocked);
                mCheckBtn.setText(R.string.see_personalized_service_list);
                mGoToBack.setText(R.string.back_homepage);

            } else {
                mTvResule.setText(R.string.evaluation_completed);
                mCheckBtn.setText(R.string.back_homepage);
                mGoToBack.setText(R.string.back_to_service_list);
                // Only this branch hides the hint line; the other branch sets its text instead.
                mHintContent.setVisibility(View.GONE);
                mTopTitle.setText(R.string.evaluation_completed);

            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @OnClick({R2.id.top_back, R2.id.btn_check, R2.id.tv_go_back})
    public void onViewClicked(View view) {
        // The check button with "123" opens ServiceListActivity and closes
        // PersonalizedServiceActivity and ServiceAddressListActivity. With any other value it
        // closes PersonalizedServiceActivity and ServiceListActivity. This screen finishes either
        // way.
        if (view.getId() == R.id.btn_check) {

            if ("123".equals(result)) {
                // 查看列表
                startActivity(ServiceListActivity.class);
                ActivityMaster.killMoreActivity(PersonalizedServiceActivity.class,ServiceAddressListActivity.class);
            }else {
                ActivityMaster.killMoreActivity(PersonalizedServiceActivity.class,ServiceListActivity.class);

            }
            finish();
        } else if (view.getId() == R.id.top_back) {
            // 左上角返回按钮
            if ("123".equals(result)) {
                // The top back button closes a different pair of screens depending on result, then
                // finishes this screen.
                ActivityMaster.killMoreActivity(PersonalizedServiceActivity.class,ServiceListActivity.class);

            }else {
                ActivityMaster.killMoreActivity(PersonalizedServiceActivity.class,ServiceAddressListActivity.class);

            }
            finish();
        } else if (view.getId() == R.id.tv_go_back) {
            if ("123".equals(result)) {
                // 返回主页
                ActivityMaster.killOne(PersonalizedServiceActivity.class);
                finish();
            }else {
                // 返回列表
                ActivityMaster.killMoreActivity(PersonalizedServiceActivity.class,ServiceListActivity.class);
                startActivity(ServiceListActivity.class);
                finish();
            }
        }
    }
}
