/*
 * Hosts the medication record screen: a ViewPager driven by a TabFragmentAdapter with two titles
 * from string resources, which the TabLayout mirrors. After the pager is set up, the activity asks
 * for storage and camera permissions and keeps the outcome in mPermissionResult. Tapping the back
 * icon closes the screen.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.Manifest;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.TabFragmentAdapter;
import com.torvidor.seersoft.medrecord.presenter.MedicRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MedicinalRecordActivity extends BaseActivity<MedicRecordPresenter> {

    @BindView(R2.id.viewPager_main)
    ViewPager mViewPagerMain;
    @BindView(R2.id.tabLayout)
    TabLayout mTablayout;
    @BindView(R2.id.top_title)
    TextView mTopTitle;

    private TabFragmentAdapter mTabFragmentAdapter;

    /**
     * All three permissions are asked for together in one request.
     */
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * Stays false until a permission result arrives, or becomes true at once below Android M.
     */
    private boolean mPermissionResult = false;
    private List<String> mTitle = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_medic_record;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(getString(R.string.medication_record));
    }

    @Override
    protected MedicRecordPresenter initPresenter() {
        return new MedicRecordPresenter();
    }

    @Override
    protected void initData() {
        // The order of the adds fixes the tab order: the western and Chinese medicine title first,
        // the decoction title second.
        mTitle.add(getString(R.string.western_and_chinese_medicine));
        mTitle.add(getString(R.string.china_decoction));
        mTabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), mTitle);
        mViewPagerMain.setAdapter(mTabFragmentAdapter);
        // Called after setAdapter so the tabs are built from the pager's adapter.
        mTablayout.setupWithViewPager(mViewPagerMain);

        checkPermission();
    }

    @Override
    protected void onPermissionResult(boolean isOk, int requestCode) {
        super.onPermissionResult(isOk, requestCode);
        // The flag ends up equal to isOk for the latest result.
        if (isOk) {
            mPermissionResult = true;
        } else {
            mPermissionResult = false;
        }
    }

    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 12 comes back as requestCode in onPermissionResult.
            requestPermission(permissions, "", 12);
        } else {
            // Below Android M permissions are granted at install, so no runtime request is made.
            mPermissionResult = true;
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }
}
