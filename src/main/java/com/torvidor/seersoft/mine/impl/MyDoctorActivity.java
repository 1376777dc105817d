/*
 * Shows the user's doctors as two tabs, one per doctor category. The ViewPager is fed by
 * DoctorPagerAdapter from a two-element DoctorBean array that pairs a tab title with a
 * SeerConstants category. The tab layout is linked to the pager. A tab listener shows the
 * top-right add icon only on the first tab, and tapping that icon opens InviteDoctorActivity. The
 * screen has no presenter, so initPresenter returns null and initData does nothing.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DoctorPagerAdapter;
import com.torvidor.seersoft.mine.bean.DoctorBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.config.SeerConstants;

/**
 * 我的医生
 */
public class MyDoctorActivity extends BaseActivity {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_doctor;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.my_doctor);
        topRightImg.setImageResource(R.mipmap.nav_ico_add);
        // Array order sets page order: index 0 is the common-doctor page and index 1 the
        // private-doctor page.
        DoctorBean[] mDoctors = {
                new DoctorBean(getString(R.string.my_doctor), SeerConstants.COMMON_DOCTOR),
                new DoctorBean(getString(R.string.private_doctor), SeerConstants.PRIVATE_DOCTOR)
        };
        viewPager.setAdapter(new DoctorPagerAdapter(getSupportFragmentManager(), mDoctors));
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only selection changes act here: position 0 shows the add icon and any other tab
                // hides it. Before the first change, the icon keeps whatever visibility the layout
                // gives it.
                if (tab.getPosition() == 0) {
                    topRightImg.setVisibility(View.VISIBLE);
                }else {
                    topRightImg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            startActivity(InviteDoctorActivity.class);
        }
    }
}
