/*
 * Shows a health-report screen with one tab per report type, each tab holding a report list
 * fragment. initView takes the title and user id from the "data" bundle extra, falling back to a
 * default title string and to DBUtil's user id, and styles the top bar. onServiceSuccess shows the
 * pager and tabs and asks the presenter for the report list. viewReport receives the report
 * entries and builds one fragment per entry. It then wires the pager, the tabs and their custom
 * views, and installs a listener that restyles tabs as the selection changes. onRefresh hides the
 * pager and tabs before the base refresh runs, and onServiceSuccess shows them again.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HealthReportFragmentAdapter;
import com.torvidor.seersoft.mine.bean.response.HealthReportInfoListBean;
import com.torvidor.seersoft.mine.impl.fragment.HealthReportListFragment;
import com.torvidor.seersoft.mine.presenter.HealthReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class HealthReportActivity extends BaseServiceActivity<HealthReportPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView mTopRightImg;

    /**
     * Created empty in initView and refilled by viewReport; the tab listener reads its size for
     * the divider rule, so it must exist before any tab event fires.
     */
    private List<Fragment> mFragmentList;

    private HealthReportFragmentAdapter mHealthReportFragmentAdapter;

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;

    @BindView(R2.id.top_back)
    ImageView topBack;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Kept so onNoServiceVisibility can show the same title on the no-service layout; it stays
     * null when no bundle was passed, which selects the default string.
     */
    private String title;

    /**
     * Kept so a later viewReport call can remove the previous listener before adding a new one;
     * otherwise every reload would stack another listener on the same tabs.
     */
    private TabLayout.OnTabSelectedListener mTabListener;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_report;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected HealthReportPresenter initPresenter() {
        return new HealthReportPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);

        // Without a bundle, the title keeps the layout's own text and the user id comes only from
        // the fallback below.
        Bundle bundle = getIntent().getBundleExtra("data");
        if(bundle != null){
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title)? getString(R.string.health_report_text) : title);
            topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        }
        // Covers both a missing bundle and a bundle without "userId"; this id is handed to every
        // list fragment that viewReport creates.
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }
        topLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        mTopRightImg.setImageResource(R.mipmap.ic_remind_black);
        mFragmentList = new ArrayList<>();
    }

    @Override
    protected void onNoServiceVisibility(View noServiceView, int errorCode, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(noServiceView, errorCode, dataBean);
        // The no-service view has its own top_title, separate from the bound field (this local
        // shadows it), so the title is set again here.
        TextView topTitle = noServiceView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title)? getString(R.string.health_report_text) : title);
    }

    @Override
    protected void onServiceSuccess() {
        hideLoadingDialog();
        // Undoes the hiding done in onRefresh.
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        // Opened without a service code (the me tab's entry), BaseServiceActivity calls this from
        // initView, before BaseActivity attaches the presenter; the request's progress dialog
        // would then meet a null view and the list never load. Attaching twice is harmless.
        mPresenter.attachView(this);
        mPresenter.getHealthReportListDate();
    }

    @OnClick({R2.id.top_back,R2.id.top_right_img})
    public void onClick(View v) {
        // Clicks that come within AntiLock's 1000 ms window are dropped, so back or the dialog is
        // not triggered twice by a double tap.
        if(AntiLock.isFastClick(1000)){
            return;
        }
        if (v.getId() ==  R.id.top_back){
            onBackPressed();
        }else if(v.getId() == R.id.top_right_img){
            mPresenter.showDialog();
        }
    }

    @Override
    protected void onRefresh() {
        // Pager and tabs stay hidden during the base refresh and reappear only when
        // onServiceSuccess runs again.
        viewPager.setVisibility(View.GONE);
        tabLayout.setVisibility(View.GONE);
        super.onRefresh();
    }

    /**
     * A null list keeps the previous fragments. An empty list clears mFragmentList and skips all
     * pager and tab setup. The same dataBeans go to the adapter alongside the fragments, index for
     * index.
     */
    public void viewReport(List<HealthReportInfoListBean.DataBean> dataBeans) {

        if(dataBeans!=null){
            mFragmentList.clear();
            for (int i = 0; i < dataBeans.size(); i++) {
                HealthReportInfoListBean.DataBean dataBean = dataBeans.get(i);
                // One fragment per entry, keyed by the shared user id and that entry's goods code.
                mFragmentList.add(HealthReportListFragment.newInstance(mUserId,dataBean.getGoodsCode()));
            }
        }
        if(mFragmentList.size()>0){
            // With a single report the tab strip is hidden because there is nothing to switch to;
            // with two or more it is shown.
            tabLayout.setVisibility(mFragmentList.size()>1?View.VISIBLE:View.GONE);
            mHealthReportFragmentAdapter =  new HealthReportFragmentAdapter(this,getSupportFragmentManager(), mFragmentList,dataBeans);
            viewPager.setAdapter(mHealthReportFragmentAdapter);
            viewPager.setCurrentItem(0);
            // setupWithViewPager rebuilds the tabs from the adapter, so the custom tab views must
            // be set after it, as the loop below does.
            tabLayout.setupWithViewPager(viewPager);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab itemTab = tabLayout.getTabAt(i);
                if (itemTab != null) {
                    itemTab.setCustomView(mHealthReportFragmentAdapter.getTabView(i));
                }
            }
            // Tab 0 is already selected before the listener is attached, so its selected look
            // (accent text, visible bar) is applied by hand here; this needs at least one tab to
            // exist.
            View customView = tabLayout.getTabAt(0).getCustomView();
            TextView tab_item_table = customView.findViewById(R.id.name_tv);
            tab_item_table.setTextColor(getResources().getColor(R.color.color_13d8c8));
            View tab_item_table_bar = customView.findViewById(R.id.table_bar_view);
            tab_item_table_bar.setVisibility(View.VISIBLE);
            View tab_line = customView.findViewById(R.id.line);
            // Tab 0 shows its divider only when another tab follows it.
            tab_line.setVisibility(mFragmentList.size()>1?View.VISIBLE:View.GONE);
            initTabListener();
            // Opens the presenter's dialog by itself when checkIsShow returns false; the top-right
            // icon opens the same dialog on demand.
            if(!mPresenter.checkIsShow()){
                mPresenter.showDialog();
            }
        }
    }

    private void initTabListener() {
        if (mTabListener != null) {
            tabLayout.removeOnTabSelectedListener(mTabListener);
        }
        mTabListener = new TabLayout.OnTabSelectedListener() {
            /**
             * Called when a tab enters the selected state.
             *
             * @param tab The tab that was selected
             */
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tab_item_table = customView.findViewById(R.id.name_tv);
                tab_item_table.setTextColor(getResources().getColor(R.color.color_13d8c8));
                View tab_item_table_bar = customView.findViewById(R.id.table_bar_view);
                tab_item_table_bar.setVisibility(View.VISIBLE);
                View tab_line = customView.findViewById(R.id.line);
                int position = tab.getPosition();
                // The divider shows on every tab except the last, selected or not. For example,
                // with 3 fragments positions 0 and 1 show it and 2 hides it. The unselected
                // callback uses the same rule, so selection never changes the line.
                if(mFragmentList.size()>1){
                    if(position>=0 && position<(mFragmentList.size()-1)){
                        tab_line.setVisibility(View.VISIBLE);
                    }else {
                        tab_line.setVisibility(View.GONE);
                    }
                }else {
                    tab_line.setVisibility(View.GONE);
                }
            }

            /**
             * Called when a tab exits the selected state.
             *
             * @param tab The tab that was unselected
             */
            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                // Unselected tabs get grey text and an INVISIBLE bar; INVISIBLE keeps the bar's
                // space, so tab sizes do not shift when the selection moves.
                View customView = tab.getCustomView();
                TextView tab_item_table = customView.findViewById(R.id.name_tv);
                tab_item_table.setTextColor(getResources().getColor(R.color.color_333333));
                View tab_item_table_bar = customView.findViewById(R.id.table_bar_view);
                tab_item_table_bar.setVisibility(View.INVISIBLE);
                View tab_line = customView.findViewById(R.id.line);
                int position = tab.getPosition();
                if(mFragmentList.size()>1){
                    if(position>=0 && position<(mFragmentList.size()-1)){
                        tab_line.setVisibility(View.VISIBLE);
                    }else {
                        tab_line.setVisibility(View.GONE);
                    }
                }else {
                    tab_line.setVisibility(View.GONE);
                }

            }

            /**
             * Called when a tab that is already selected is chosen again by the user.
             *
             * @param tab The tab that was reselected.
             */
            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(mTabListener);
    }
}
