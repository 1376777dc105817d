/*
 * Shows the chosen service package's name and price and starts payment for it. The pay button runs
 * payBtnClicked, which opens an agreement dialog. Continuing runs payOrder, which checks the
 * network, disables the button, joins the selected detail goods codes with commas and asks the
 * presenter for a pay sign with the package id and payType. btnPay, payType, resultType and
 * topTitle are inherited fields.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;
import com.torvidor.seersoft.mine.presenter.service.PayPresenter;
import com.torvidor.seersoft.mine.view.AgreementDialog;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;

import java.util.List;

public class PayActivity extends PayBaseActivity<PayPresenter> {

    @BindView(R2.id.tv_package_name)
    TextView tvPackageName;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;

    /**
     * Read from the intent in initData; if the extra is absent it stays null, nothing is shown and
     * payOrder requests no sign.
     */
    private ServicePackageBean.DataBean packageBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay;
    }

    @Override
    protected void initView() {
        super.initView();

        topTitle.setText(R.string.payment);
        resultType = "service_pay_result";
    }

    @Override
    protected PayPresenter initPresenter() {
        return new PayPresenter();
    }

    @Override
    protected void initData() {
        // btnPay is an inherited field assigned here from the layout; payOrder relies on it being
        // set before it disables the button.
        btnPay = (Button) findViewById(R.id.btn_pay);

        Intent intent = getIntent();
        if (intent != null) {
            packageBean = intent.getParcelableExtra("packageBean");
        }
        if (packageBean != null) {
            tvPackageName.setText(packageBean.getAppleComboName());
            tvPayAmount.setText(getString(R.string.order_pay_amount, packageBean.getAndroidPrice()));
        }
    }

    @Override
    protected void payBtnClicked() {
        showAgreementDialog();
    }

    /**
     * payOrder runs only from the dialog's continue callback, so the agreement step always comes
     * before payment.
     */
    private void showAgreementDialog() {
        AgreementDialog dialog = new AgreementDialog(this);
        dialog.setListener(new AgreementDialog.OnContinueBtnClickListener() {
            @Override
            public void onClick() {
                payOrder();
            }
        });
        dialog.show();
    }

    private void payOrder() {
        // The network check comes before disabling, so a failed check leaves the button usable for
        // another try.
        if (!NetworkUtil.isNetAvailable(this)) {
            showToast(getString(R.string.network_error_content));
            return;
        }

        // 禁止用户重复点击
        btnPay.setEnabled(false);
        if (packageBean != null) {
            List<ServicePackageBean.DataBean.AppleComboDetailsBean> appleComboDetails
                    = packageBean.getAppleComboDetails();
            // Example: details A (selected), B (not) and C (selected) build "A,C,", and the
            // trailing comma is cut to give "A,C". With none selected the string stays empty and
            // is passed on as is.
            StringBuilder builder = new StringBuilder();
            for (ServicePackageBean.DataBean.AppleComboDetailsBean detailsBean : appleComboDetails) {
                if (detailsBean.isSelected()) {
                    builder.append(detailsBean.getGoodsCode());
                    builder.append(",");
                }
            }
            String string = builder.toString();
            if (!TextUtils.isEmpty(string)) {
                string = string.substring(0, string.length() - 1);
            }

            mPresenter.getPaySign(packageBean.getAppleComboId(), payType, string);
        }
    }
}
