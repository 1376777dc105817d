/*
 * Offers two service packages as tabs over a ViewPager, shows the price of the package on the
 * selected tab, and on purchase checks whether enough free items were picked before opening
 * PayActivity. Package data is not loaded here; it arrives through refreshSelectedItem and is kept
 * in one slot per package. The tab listener and refreshSelectedItem both redraw the price label
 * from tabIndex and those slots, and checkout reads the same state, so the label and the bean sent
 * to payment always come from the same tab.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SeerServicePackageAdapter;
import com.torvidor.seersoft.mine.bean.SeerServicePackageBean;
import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;

import java.util.List;

public class SeerServicePackageActivity extends BaseActivity {

    /**
     * 0 selects the half-year package and any other value the year package; it starts at 0 to
     * match the tab shown first and changes only when a tab is selected.
     */
    private int tabIndex;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;

    private SeerServicePackageAdapter adapter;

    /**
     * Latest data reported for each package; null until refreshSelectedItem supplies it, in which
     * case the label shows an empty price.
     */
    private ServicePackageBean.DataBean halfYearBean;
    private ServicePackageBean.DataBean yearBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_seer_service_package;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.purchase_service);

        SeerServicePackageBean halfYear = new SeerServicePackageBean(getString(R.string.half_year_package), 6);
        SeerServicePackageBean year = new SeerServicePackageBean(getString(R.string.year_package), 12);
        SeerServicePackageBean[] bean = new SeerServicePackageBean[]{halfYear, year};

        // The array order matters: position 0 must be the half-year package because tabIndex 0 is
        // read as halfYearBean everywhere else.
        adapter = new SeerServicePackageAdapter(getSupportFragmentManager(), bean);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        // Added after setupWithViewPager, so the initial selection is not reported; the default
        // tabIndex of 0 covers it.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabIndex = tab.getPosition();
                if (tabIndex == 0) {
                    tvPayAmount.setText(getString(R.string.pay_amount,
                            halfYearBean != null ? halfYearBean.getAndroidPrice() : ""));
                } else {
                    tvPayAmount.setText(getString(R.string.pay_amount,
                            yearBean != null ? yearBean.getAndroidPrice() : ""));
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

    /**
     * A null bean is ignored and leaves the stored package unchanged. The bean is stored in its
     * own slot whichever tab is showing, then the label is redrawn for the current tab only.
     */
    public void refreshSelectedItem(ServicePackageBean.DataBean bean, boolean isHalfYear) {
        if (bean == null) {
            return;
        }

        if (isHalfYear) {
            halfYearBean = bean;
        } else {
            yearBean = bean;
        }

        // For example, with tabIndex 1 and a half-year bean arriving, halfYearBean is stored but
        // the label keeps showing yearBean's price, or an empty price if none has arrived.
        if (tabIndex == 0) {
            tvPayAmount.setText(getString(R.string.pay_amount,
                    halfYearBean != null ? halfYearBean.getAndroidPrice() : ""));
        } else {
            tvPayAmount.setText(getString(R.string.pay_amount,
                    yearBean != null ? yearBean.getAndroidPrice() : ""));
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * Both ids route here; the purchase path checks the network first, then the amount text, then
     * the free-item count.
     */
    @OnClick({R2.id.top_back, R2.id.btn_purchase})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_purchase) {
            if (!NetworkUtil.isNetAvailable(this)) {
                showToast(getString(R.string.network_error_content));
                return;
            }

            if (TextUtils.isEmpty(tvPayAmount.getText().toString())) {
                showToast(getString(R.string.select_service_package_hint));
                return;
            }

            checkSelectedItem();
        }
    }

    private void checkSelectedItem() {
        // Chooses the package for the current tab; if none has been reported yet the click does
        // nothing.
        ServicePackageBean.DataBean bean = tabIndex == 0 ? halfYearBean : yearBean;
        if (bean == null) {
            return;
        }

        int count = 0;
        List<ServicePackageBean.DataBean.AppleComboDetailsBean> data = bean.getAppleComboDetails();
        // Counts the detail entries the user has marked as selected.
        for (ServicePackageBean.DataBean.AppleComboDetailsBean item : data) {
            if (item.isSelected()) {
                count++;
            }
        }

        int freeChecked = bean.getFreeChecked();
        // For example, freeChecked 3 and count 1 opens the hint with 1 chosen and 2 remaining; a
        // count of 3 or more goes straight to payment.
        if (count < freeChecked) {
            showHintDialog(count, freeChecked - count);
        } else {
            jumpToPay();
        }
    }

    /**
     * The hint lets the user proceed anyway through the positive button or keep choosing, whose
     * handler does nothing further.
     */
    private void showHintDialog(int selectedCount, int unselectedCount) {
        new MessageDialog(this)
                .setMessage(getString(R.string.package_free_service_select_hint, selectedCount, unselectedCount))
                .setClickViewColor(R.color.color_333333, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.next_step), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        jumpToPay();
                    }
                }).setNegativeButton(getString(R.string.continue_choose), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    private void jumpToPay() {
        Intent intent = new Intent(this, PayActivity.class);
        // Reads tabIndex when payment starts, so from the dialog it sends the package of whichever
        // tab is selected at that moment.
        intent.putExtra("packageBean", tabIndex == 0 ? halfYearBean : yearBean);
        startActivity(intent);
    }
}
