/*
 * Message home screen with a tab bar over a ViewPager. The recent contacts page is always shown.
 * The order contacts page is added only when the current user's app code is not "evextec", and in
 * that case the tab bar is hidden too. Each tab gets a custom view with a title, an indicator and
 * an unread badge, and a selection listener recolors tabs as they change. The menu button opens a
 * bottom popup whose read-all action clears every unread count, while fragments report their
 * counts through onUnreadCountChange to toggle their tab's badge.
 */
package com.torvidor.seersoft.seer_common.nim.activity;

import android.annotation.SuppressLint;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.business.recent.BottomPopupDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.nim.adapter.ViewPagerFragmentAdapter;
import com.torvidor.seersoft.seer_common.nim.fragment.IOrderContactsCallBack;
import com.torvidor.seersoft.seer_common.nim.fragment.OrderContactsFragment;
import com.torvidor.seersoft.seer_common.nim.fragment.RecentContactsFragment;
import com.torvidor.seersoft.seer_common.nim.presenter.NewRecentContactsPresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;

import me.devilsen.czxing.compat.ContextCompat;

/**
 * 消息首页
 */
public class NewRecentContactsActivity extends BaseActivity<NewRecentContactsPresenter> {
    /**
     * Views are bound by ButterKnife using these ids.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.root_layout)
    ConstraintLayout rootLayout;

    /**
     * Kept so that getCurrentFragment and onUnreadCountChange can map fragments to tab positions.
     */
    private ViewPagerFragmentAdapter mViewPagerFragmentAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_new_chat_list;
    }

    @Override
    protected void initView() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // With this app code the screen has a single page and no visible tab bar.
        boolean evenxAppCode = "evextec".equals(DBUtil.getCurrentUserInfo().getAppCode());
        fragments.add(new RecentContactsFragment());

        if (!evenxAppCode) {
            fragments.add(new OrderContactsFragment());
        }

        tabLayout.setVisibility(evenxAppCode ? View.GONE : View.VISIBLE);
        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Creates one tab per adapter page, so getTabAt(i) returns a tab for each i below
        // fragments.size().
        tabLayout.setupWithViewPager(viewPager);

        // Titles are read by tab position, so the array needs at least as many entries as there
        // are fragments.
        String[] titles = getResources().getStringArray(R.array.message_titles);

        for (int i = 0; i < fragments.size(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            tabAt.setCustomView(R.layout.item_recent_contact_tab);
            View customView = tabAt.getCustomView();
            TextView tvTabName = customView.findViewById(R.id.tv_tab_name);
            tvTabName.setText(titles[i]);
            View indicator = customView.findViewById(R.id.indicator);
            TextView tvCorner = customView.findViewById(R.id.tv_corner);
            // Tab 0 starts in the selected style. The other tabs start grey with the indicator and
            // badge hidden, and tab 0's badge keeps its layout default.
            if (i == 0) {
                tvTabName.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                indicator.setVisibility(View.VISIBLE);
            } else {
                tvTabName.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                indicator.setVisibility(View.INVISIBLE);
                tvCorner.setVisibility(View.INVISIBLE);
            }
        }

        // The listener only changes text color and indicator; badges are managed by
        // onUnreadCountChange.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tvTabName = customView.findViewById(R.id.tv_tab_name);
                tvTabName.setTextColor(ContextCompat.getColor(NewRecentContactsActivity.this, R.color.color_13d8c8));
                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tvTabName = customView.findViewById(R.id.tv_tab_name);
                tvTabName.setTextColor(ContextCompat.getColor(NewRecentContactsActivity.this, R.color.color_666666));
                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected NewRecentContactsPresenter initPresenter() {
        return new NewRecentContactsPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @SuppressLint("RestrictedApi")
    private Fragment getCurrentFragment() {
        if (mViewPagerFragmentAdapter != null) {
            int size = mViewPagerFragmentAdapter.getCount();
            for (int i = 0; i < size; i++) {
                Fragment item = mViewPagerFragmentAdapter.getItem(i);
                if (item != null && item.isAdded() && item.isMenuVisible()) {
                    return item;
                }
            }
        }
        return null;
    }

    private void searchEditTextData() {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            if (currentFragment instanceof IOrderContactsCallBack) {
            }
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_menu})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_menu) {
            showDialog();
        }
    }

    public void showDialog() {
        // Inflated with no parent because the popup hosts the view, anchored to rootLayout.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_read_bottom, null);

        BottomPopupDialog bottomPopupDialog = new BottomPopupDialog(this, view);
        bottomPopupDialog.showPopup(rootLayout);
        Button tvRedAll = view.findViewById(R.id.tv_red_all);
        Button btnCancle = view.findViewById(R.id.btn_cancle);
        tvRedAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the unread counts, then closes the popup.
                readAll();
                bottomPopupDialog.dismiss();
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomPopupDialog.dismiss();
            }
        });
    }

    /**
     * 标记所有消息为已读
     */
    private void readAll() {
        // Clears unread counts for all sessions at once, not only those on the current tab.
        NIMClient.getService(MsgService.class).clearAllUnreadCount();
    }

    /**
     * Finds the tab whose fragment is this same instance and shows its badge only for a positive
     * count, e.g. 3 shows it and 0 hides it. It returns after the first match, and a fragment that
     * is not in the adapter changes nothing.
     */
    public void onUnreadCountChange(BaseFragment baseFragment, int count) {
        if (mViewPagerFragmentAdapter != null) {
            int size = mViewPagerFragmentAdapter.getCount();
            for (int index = 0; index < size; index++) {
                Fragment item = mViewPagerFragmentAdapter.getItem(index);
                if (item == baseFragment) {
                    TabLayout.Tab tabAt = tabLayout.getTabAt(index);
                    TextView tvCorner = tabAt.getCustomView().findViewById(R.id.tv_corner);
                    tvCorner.setVisibility(count <= 0 ? View.INVISIBLE : View.VISIBLE);
                    return;
                }
            }
        }
    }

}
