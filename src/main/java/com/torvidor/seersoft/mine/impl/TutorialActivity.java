/*
 * Tutorial screen with a back button, a fixed title and two tabs for graphic and video tutorials.
 * The tabs are paged by a ViewPager whose tab strip follows the pager. It has no presenter and
 * loads nothing beyond those two tab entries.
 */
package com.torvidor.seersoft.mine.impl;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.TutorialPagerAdapter;
import com.torvidor.seersoft.mine.bean.TutorialBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class TutorialActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        return R.layout.activity_tutorial;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.user_tutorial);
        // Each entry pairs a localized label with a string code: "1" for graphic, "2" for video.
        TutorialBean[] tutorialTab = {new TutorialBean(getString(R.string.graphic_tutorials), "1"),
                new TutorialBean(getString(R.string.video_tutorials), "2")};
        viewPager.setAdapter(new TutorialPagerAdapter(getSupportFragmentManager(), tutorialTab));
        // Runs after setAdapter, so the tab strip builds its tabs from the pager's adapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter.
        return null;
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // The header back button acts like the system back key.
        onBackPressed();
    }
}
