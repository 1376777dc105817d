/*
 * Hosts a screen made of a tab layout and a view pager. The pager holds one MessageV4Fragment page
 * through ViewPagerFragmentAdapter. The activity has no presenter and does no data loading of its
 * own.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.adapter.ViewPagerFragmentAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.ArrayList;

public class MessageV4Activity extends BaseActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private ViewPagerFragmentAdapter mViewPagerFragmentAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_message_v4;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, so nothing here may rely on one.
        return null;
    }

    @Override
    protected void initView() {
        // The list holds a single page, so the pager shows exactly one fragment.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(new MessageV4Fragment());
        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), list);
        viewPager.setAdapter(mViewPagerFragmentAdapter);
    }

    @Override
    protected void initData() {

    }
}
