/*
 * Screen with three tabs of videos on a ViewPager, plus a top-right action that opens
 * VideoPublishingActivity. All setup happens in initView. There is no presenter, and initData does
 * nothing.
 */
package com.torvidor.seersoft.lecture.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.MineVideosPagerAdapter;
import com.torvidor.seersoft.lecture.bean.VideoTitleBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MineVideosActivity extends BaseActivity {

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_text)
    TextView topRightTv;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        return R.layout.activity_mine_videos;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.mine_videos);
        topRightTv.setText(R.string.post_video);
        // Each tab pairs a label with a code string, "-1", "1" or "0", which
        // MineVideosPagerAdapter receives with it. The array order is the tab order.
        VideoTitleBean[] titleBeans = {
                new VideoTitleBean(getString(R.string.video_all),"-1"),
                new VideoTitleBean(getString(R.string.video_published),"1"),
                new VideoTitleBean(getString(R.string.video_under_review),"0"),
        };
        MineVideosPagerAdapter pagerAdapter = new MineVideosPagerAdapter(getSupportFragmentManager(), titleBeans);
        viewPager.setAdapter(pagerAdapter);
        // The tabs are built from the pager adapter's pages and titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // Returning null means there is no presenter, so nothing on this screen may use
        // mPresenter.
        return null;
    }

    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            // Opens the publishing screen through the base class's startActivity helper.
            startActivity(VideoPublishingActivity.class);
        }
    }
}
