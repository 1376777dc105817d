/*
 * Hosts a ChildMomentsFragment under a plain title bar whose only action is the back button.
 * initView sets up the bar, hands the launching intent's extras to the fragment as its arguments
 * and places it in social_circle_content_layout. The list content itself comes from the fragment;
 * initData does nothing here.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.impl.psychological.fragment.ChildMomentsFragment;
import com.torvidor.seer_general_report.presenter.psychological.SocialCircleListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * @dec 社交圈列表页
 */
public class SocialCircleListActivity extends BaseActivity<SocialCircleListPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;

    private ChildMomentsFragment childMomentsFragment;

    @Override
    protected int setContentView() {
        return R.layout.activity_social_circle_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.social_circle_text));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackground(null);

        childMomentsFragment = new ChildMomentsFragment();
        // The extras pass through unchanged, so the fragment sees whatever the caller sent. The
        // bundle is null if the intent carried none.
        Bundle bundle = getIntent().getExtras();
        childMomentsFragment.setArguments(bundle);
        // commitAllowingStateLoss lets the transaction commit even after the activity state has
        // been saved, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.social_circle_content_layout,childMomentsFragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected SocialCircleListPresenter initPresenter() {
        return new SocialCircleListPresenter();
    }

    @Override
    protected void initData() {
    }


    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        // Only top_back is wired to this handler, so the check holds for every click that arrives
        // through the binding.
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }
}
