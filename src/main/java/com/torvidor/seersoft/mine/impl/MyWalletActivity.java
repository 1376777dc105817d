/*
 * Shows the user's wallet: the balance comes from the presenter each time the screen resumes, and
 * the records sit in a ViewPager with three tabs. Each tab carries a title and a flow type that
 * WalletPagerAdapter gets with it. The last wallet answer is kept so the top-right icon can tell
 * the password screen whether a pay password already exists. The withdraw button opens the
 * withdrawal screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.WalletPagerAdapter;
import com.torvidor.seersoft.mine.bean.MyWalletBean;
import com.torvidor.seersoft.mine.bean.response.WalletBean;
import com.torvidor.seersoft.mine.presenter.MyWalletPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * 我的钱包: the balance, a withdrawal entry, and the wallet records in three tabs (all, income,
 * expense; flow types "0", "1" and "2" of WalletFlowFragment).
 */
public class MyWalletActivity extends BaseActivity<MyWalletPresenter> {

    /**
     * Set in initView; setWalletInfo writes the balance text into it.
     */
    private TextView tvWalletBalance;

    /**
     * Null until the first answer arrives. After that it holds the most recent answer, which may
     * itself be null.
     */
    private WalletBean.DataBean walletBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected MyWalletPresenter initPresenter() {
        return new MyWalletPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.my_wallet);
        ImageView topRightImg = findViewById(R.id.top_right_img);
        // The icon is hidden by default in the shared top bar and opens the withdrawal password
        // screen.
        topRightImg.setVisibility(View.VISIBLE);
        tvWalletBalance = findViewById(R.id.tv_wallet_balance);
        for (int id : new int[]{R.id.top_back, R.id.top_right_img, R.id.btn_withdraw}) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        MyWalletBean[] tabs = new MyWalletBean[]{
                new MyWalletBean(getString(R.string.str_title_all), "0"),
                new MyWalletBean(getString(R.string.wallet_income), "1"),
                new MyWalletBean(getString(R.string.wallet_expense), "2")};
        viewPager.setAdapter(new WalletPagerAdapter(getSupportFragmentManager(), tabs));
        // Keeps all three tab pages alive, so moving between tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(tabs.length);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a withdrawal or a new password shows at once.
        mPresenter.getMyWalletInfo();
    }

    public void setWalletInfo(WalletBean.DataBean dataBean) {
        walletBean = dataBean;
        // A null answer leaves the previous balance text in place.
        if (dataBean != null) {
            tvWalletBalance.setText(dataBean.getBalance());
        }
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            Intent intent = new Intent(this, WithdrawPsdSettingActivity.class);
            // "set" is true only when the loaded payPassFlag is 1. Before any answer, or after a
            // null one, it is false.
            intent.putExtra("set", walletBean != null && walletBean.getPayPassFlag() == 1);
            startActivity(intent);
        } else if (id == R.id.btn_withdraw) {
            startActivity(WithdrawActivity.class);
        }
    }
}
