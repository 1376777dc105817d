/*
 * Shows a full-screen, swipeable intro of four images, using a second image set when the language
 * code is "en". A row of dots follows the current page: on each page change, the new page's dot is
 * enabled and the previous one disabled. The dot row is hidden on the last page. The presenter
 * builds the dots from the image array before the page listener is added in initData.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.WelcomePagerAdapter;
import com.torvidor.seersoft.seer_push_android.presenter.splash.WelcomePresenter;

public class WelcomeActivity extends BaseActivity<WelcomePresenter> {

    private ViewPager mWelcomeViewpager;
    private LinearLayout mLinearLayout;
    /**
     * Starts at 0, matching the first page shown.
     */
    private int mPerviousPositon; // 前一个页面Position

    private WelcomePagerAdapter welcomePagerAdapter;

    private int[] mImageIds = new int[]{R.mipmap.lead_image1, R.mipmap.lead_image2, R.mipmap.lead_image3, R.mipmap.lead_image4};
    /**
     * The English set differs only in its first two images; the last two are shared with the
     * default set.
     */
    private int[] mEnImageIds = new int[]{R.mipmap.lead_en_image1, R.mipmap.lead_en_image2, R.mipmap.lead_image3,R.mipmap.lead_image4};

    @Override
    protected int setContentView() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        // Full-screen and translucent status flags let the intro images fill the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        mLinearLayout = findViewById(R.id.linear_point);
        mWelcomeViewpager = findViewById(R.id.welcome_viewpager);
        if ("en".equals(getLanguageCode())) {
            welcomePagerAdapter = new WelcomePagerAdapter(this, mEnImageIds);
        } else {
            welcomePagerAdapter = new WelcomePagerAdapter(this, mImageIds);
        }
        mWelcomeViewpager.setAdapter(welcomePagerAdapter);
        // A limit of 4 covers every other page, so all four pages stay loaded while swiping.
        mWelcomeViewpager.setOffscreenPageLimit(4);
        // The dots are always counted from mImageIds; both arrays hold four images, so the count
        // fits either set.
        mPresenter.addPoint(mImageIds, mLinearLayout);
    }

    @Override
    protected WelcomePresenter initPresenter() {
        return new WelcomePresenter(this);
    }

    @Override
    protected void initData() {
        mWelcomeViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // 设置变化时的页面
                int newPostion = i % mImageIds.length;
                // 设置新页面的小圆点状态
                mLinearLayout.getChildAt(newPostion).setEnabled(true);
                // 设置前页面的小圆点状态
                mLinearLayout.getChildAt(mPerviousPositon).setEnabled(false);

                // The stored index lets the next page change disable this dot. For example, going
                // from page 0 to 2 enables dot 2 and disables dot 0.
                mPerviousPositon = newPostion;

                // Index 3 is the last of the four pages, where the dots are hidden; going back to
                // any earlier page shows them again.
                if (newPostion == 3) {
                    mLinearLayout.setVisibility(View.GONE);
                } else {
                    mLinearLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageScrollStateChanged(int i) {}
        });
    }
}
