/*
 * Runs the online-consultation patient screen: one patient page in a pager whose tab bar is
 * hidden, an online/offline toggle and unread-count badges. initView registers for EventBus,
 * builds custom tab views, and shows a disclaimer dialog whenever the presenter reports it unread.
 * initData and onResume ask the presenter for the online status, message counts and consultation
 * resources. The public methods here (initOnlineBtn, updateStatusSuccess, setUntreatedMsgCount,
 * setIssueState) take those results back into the views. onDestroy cancels the presenter's
 * requests and unregisters from EventBus.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PatientPagerAdapter;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;
import com.torvidor.seersoft.mine.bean.response.PatientCornerBean;
import com.torvidor.seersoft.mine.impl.fragment.InterrogationPatientFragment;
import com.torvidor.seersoft.mine.presenter.MyPatientPresenter;
import com.torvidor.seersoft.mine.view.AgreementDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPatientActivity extends BaseActivity<MyPatientPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.btn_online_status)
    Button onlineBtn; //在线状态

    /**
     * Holds the status string last set by initOnlineBtn or toggled by a click; "1" shows the
     * offline label on a warning background, and any other value, including null, shows the online
     * label.
     */
    private String onlineStatus;
    private boolean haveIssuedTime = false;
    private int normalTabPosition; // 默认选中位置

    @Override
    protected int setContentView() {
        return R.layout.activity_my_patient;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.online_consultation_title);
        // Registration pairs with the unregister in onDestroy; without it UpdateEvent is never
        // delivered.
        EventBus.getDefault().register(this);

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new InterrogationPatientFragment());

        // Hidden because there is a single page, yet the tab is still created by
        // setupWithViewPager so its custom view can be built below.
        tabLayout.setVisibility(View.GONE);
        PatientPagerAdapter adapter = new PatientPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        String[] titles = getResources().getStringArray(R.array.patient_titles);
        // 自定义布局
        for (int i = 0; i < fragments.size(); i++) {
            // Each tab gets a custom view with a name, an indicator and a corner badge; tab 0
            // starts highlighted and later tabs start grey with their badge shown. Titles are read
            // by tab index, so patient_titles needs at least as many entries as pages.
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_my_patient_tab);
            View customView = tab.getCustomView();
            TextView tabName = customView.findViewById(R.id.tv_tab_name);
            tabName.setText(titles[i]);
            View indicator = customView.findViewById(R.id.indicator);
            TextView corner = customView.findViewById(R.id.tv_corner);
            if (0 == i) {
                tabName.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                indicator.setVisibility(View.VISIBLE);
            } else {
                tabName.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                indicator.setVisibility(View.INVISIBLE);
                corner.setVisibility(View.VISIBLE);
            }
        }

        // Selection recolours the tab name and shows its indicator, and unselection reverses both.
        // The right image is shown only while the tab at position 1 is selected.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tabName = customView.findViewById(R.id.tv_tab_name);
                tabName.setTextColor(ContextCompat.getColor(MyPatientActivity.this, R.color.color_13d8c8));
                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.VISIBLE);
                topRightImg.setVisibility(1 == tab.getPosition() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tabName = customView.findViewById(R.id.tv_tab_name);
                tabName.setTextColor(ContextCompat.getColor(MyPatientActivity.this, R.color.color_666666));
                View indicator = customView.findViewById(R.id.indicator);
                indicator.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The dialog opens each time this screen is created while readAgreement returns false.
        if (!mPresenter.readAgreement()) {
            showAgreementDialog();
        }
    }

    /**
     * Passes the disclaimer title, two page addresses and the tips text to AgreementDialog. Only
     * the continue callback records the agreement as read and dismisses the dialog.
     */
    private void showAgreementDialog() {
        String title = getString(R.string.seer_disclaimer);
        String url = "https://api.provider.example/app/v3/userstate/agreementDoctor.html ";
        String urlEn = "https://api.provider.example/app/v3/userstate/agreementDoctorEn.html ";
        String content = getString(R.string.authentication_tips);
        AgreementDialog dialog = new AgreementDialog(this, title, url, urlEn, content);
        dialog.setListener(new AgreementDialog.OnContinueBtnClickListener() {
            @Override
            public void onClick() {
                mPresenter.updateReadAgreementInfo();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected MyPatientPresenter initPresenter() {
        return new MyPatientPresenter();
    }

    @Override
    protected void initData() {
        Intent result = getIntent();
        // Without a "data" bundle, normalTabPosition keeps its default of 0.
        Bundle bundle = result.getBundleExtra("data");
        if (bundle != null) {
            normalTabPosition = bundle.getInt("normalTabPosition");
        }
        mPresenter.getOnlineStatus();
        mPresenter.getConsultationResourceList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts and resources are requested again on every resume, so the badges refresh when the
        // user comes back to this screen.
        mPresenter.getUntreatedMsgCount();
        mPresenter.getConsultationResourceList();
    }

    /**
     * Delivered on the main thread; only events with isUpdate set trigger a new unread-count
     * request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateEvent(UpdateEvent event) {
        if (event.isUpdate) {
            mPresenter.getUntreatedMsgCount();
        }
    }

    /**
     * Tab 1's badge shows the online-diagnosis count and tab 2's the private-doctor count, and the
     * method returns at once when there are fewer than two tabs. Example: 5 shows "5", 0 hides the
     * badge, and 99 or more shows "99+".
     */
    public void setUntreatedMsgCount(PatientCornerBean.DataBean bean) {
        if (tabLayout.getTabCount() < 2) {
            return;
        }
        TabLayout.Tab consultationTab = tabLayout.getTabAt(1);
        View consultationCustomView = consultationTab.getCustomView();
        TextView consultationCorner = consultationCustomView.findViewById(R.id.tv_corner);
        int count1 = bean.getOnlineDiagnosisCnt();
        if (count1 < 1) {
            consultationCorner.setVisibility(View.INVISIBLE);
        } else {
            consultationCorner.setVisibility(View.VISIBLE);
            consultationCorner.setText(count1 < 99 ? String.valueOf(count1) : "99+");
        }

        TabLayout.Tab onlineTab = tabLayout.getTabAt(2);
        View onlineCustomView = onlineTab.getCustomView();
        TextView onlineCorner = onlineCustomView.findViewById(R.id.tv_corner);
        int count2 = bean.getPrivateDoctorCnt();
        if (count2 < 1) {
            onlineCorner.setVisibility(View.INVISIBLE);
        } else {
            onlineCorner.setVisibility(View.VISIBLE);
            onlineCorner.setText(count2 < 99 ? String.valueOf(count2) : "99+");
        }
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.btn_online_status})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.btn_online_status) {
            // The local value flips before the request: "1" becomes "0", and anything else,
            // including null, becomes "1". The button is redrawn only once updateStatusSuccess is
            // called.
            onlineStatus = "1".equals(onlineStatus) ? "0" : "1";
            mPresenter.updateOnlineStatus(onlineStatus);
        }
    }

    public void updateStatusSuccess() {
        updateOnlineStatus();
    }

    /**
     * Stores the reported status, styles the button to match, then makes it visible.
     */
    public void initOnlineBtn(String onlineStatus) {
        this.onlineStatus = onlineStatus;
        updateOnlineStatus();
        onlineBtn.setVisibility(View.VISIBLE);
    }

    private void updateOnlineStatus() {
        if ("1".equals(onlineStatus)) {
            onlineBtn.setText(getString(R.string.offline));
            onlineBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.warning_btn_bg));
        } else {
            onlineBtn.setText(getString(R.string.online));
            onlineBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.common_btn_bg));
        }
    }

    public void setIssueState(List<ConsultationTimeBean.DataBean> list) {
        // True only for a non-null, non-empty list.
        haveIssuedTime = list != null && !list.isEmpty();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending presenter requests are cancelled when the screen is destroyed, and the EventBus
        // registration from initView is released after.
        if (mPresenter != null) {
            mPresenter.cancelHttp();
        }
        EventBus.getDefault().unregister(this);
    }
}
