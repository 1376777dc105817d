/*
 * Shows a read-only summary of the invoice request passed in through the intent and submits it
 * when the user confirms. initData reads the OrderInvoiceInfo extra under the key
 * "orderInvoiceInfo" and fills the labels. onViewClicked disables the confirm button and hands
 * that same object to ConfirmInvoicePresenter, which answers through commitSuccess or
 * commitFailed. Both callbacks re-enable the button, so it stays disabled until one of them is
 * called.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.InvoiceResultBean;
import com.torvidor.seersoft.mine.presenter.service.ConfirmInvoicePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo;

public class ConfirmInvoiceActivity extends BaseActivity<ConfirmInvoicePresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_type_company)
    TextView tvTypeCompany;
    @BindView(R2.id.tv_invoice_title_content)
    TextView tvInvoiceTitleContent;
    @BindView(R2.id.layout_company)
    ConstraintLayout companyLayout;
    @BindView(R2.id.tv_duty_number_content)
    TextView tvDutyNumberContent;
    @BindView(R2.id.tv_register_address_content)
    TextView tvRegisterAddressContent;
    @BindView(R2.id.tv_register_phone_content)
    TextView tvRegisterPhoneContent;
    @BindView(R2.id.tv_bank_content)
    TextView tvBankContent;
    @BindView(R2.id.tv_bank_account_content)
    TextView tvBankAccountContent;
    @BindView(R2.id.tv_email_content)
    TextView tvEmailContent;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.btn_confirm_commit)
    Button btnConfirmCommit;
    @BindView(R2.id.top_left_img)
    ImageView topLeftImg;
    /**
     * Set once in initData. It is null when the extra is missing; the labels then stay unfilled
     * and a confirm tap does nothing.
     */
    private OrderInvoiceInfo orderInvoiceInfo;

    @Override
    protected int setContentView() {
        return R.layout.activity_confirm_invoice;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.issue_invoice);
    }

    @Override
    protected ConfirmInvoicePresenter initPresenter() {
        return new ConfirmInvoicePresenter();
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        if (null != intent) {
            orderInvoiceInfo = intent.getParcelableExtra("orderInvoiceInfo");
        }

        // A missing extra leaves every label at its layout default, and none of the getters below
        // are reached.
        if (null == orderInvoiceInfo) {
            return;
        }

        // Only the exact string "01" from getGhfqylx counts as company; null or any other value
        // shows the personal type and hides companyLayout. The fields below are filled even when
        // companyLayout is hidden.
        boolean isCompany = "01".equals(orderInvoiceInfo.getGhfqylx());

        companyLayout.setVisibility(isCompany ? View.VISIBLE : View.GONE);
        tvTypeCompany.setText(getString(isCompany ? R.string.type_company : R.string.type_personal));

        tvInvoiceTitleContent.setText(orderInvoiceInfo.getGhfmc());
        tvDutyNumberContent.setText(orderInvoiceInfo.getGhf_NSRSBH());
        tvRegisterAddressContent.setText(orderInvoiceInfo.getGhf_DZ());
        tvRegisterPhoneContent.setText(orderInvoiceInfo.getGhf_GDDH());
        tvBankContent.setText(orderInvoiceInfo.getBank());
        tvBankAccountContent.setText(orderInvoiceInfo.getBankCard());
        tvEmailContent.setText(orderInvoiceInfo.getGhf_EMAIL());
        tvRemark.setText(orderInvoiceInfo.getBz());

    }

    @OnClick({R2.id.top_back, R2.id.btn_confirm_commit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.btn_confirm_commit) {
            if (null != orderInvoiceInfo) {
                // The button is disabled before the request so a second tap cannot submit the same
                // invoice twice while the first is pending.
                btnConfirmCommit.setEnabled(false);
                mPresenter.invoice(orderInvoiceInfo);
            }
        }
    }

    /**
     * Called after a successful submission. Passes the value shown in the email label to
     * InvoiceSuccessActivity as the extra "emailStr". This activity is not finished, so going back
     * returns here.
     */
    public void commitSuccess() {
        btnConfirmCommit.setEnabled(true);
        Intent intent = new Intent(this, InvoiceSuccessActivity.class);
        intent.putExtra("emailStr", orderInvoiceInfo.getGhf_EMAIL());
        startActivity(intent);
    }

    /**
     * Shows the message from the result bean as a toast. orderInvoiceInfo is kept, so the user can
     * tap confirm again without re-entering anything.
     */
    public void commitFailed(InvoiceResultBean invoiceResultBean) {

        //消除按钮点击限制，以便用户重新点击

        btnConfirmCommit.setEnabled(true);
        showToast(invoiceResultBean.getMsg());
    }
}
