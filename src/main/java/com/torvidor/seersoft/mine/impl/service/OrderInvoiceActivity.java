/*
 * Collects invoice details for one or more orders and hands them to ConfirmInvoiceActivity as an
 * OrderInvoiceInfo. The fields start from saved info that is fetched, or from a previous invoice
 * record passed in. Two buyer kinds are supported, chosen by selectedCompany, and each has its own
 * cached DataBean (companyInfo, personalInfo). refreshInvoiceTitle redraws the selector, shows or
 * hides the company-only rows and refills the fields from the current kind's cache. Edits to four
 * fields run refreshCommitBtnState, which enables the commit button once the required fields are
 * non-empty. Tapping the button runs the stricter checks in checkInputThenCommit.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.InvoiceDetailBean;
import com.torvidor.seersoft.mine.bean.response.InvoiceInfoBean;
import com.torvidor.seersoft.mine.presenter.service.OrderInvoicePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

import java.util.List;

public class OrderInvoiceActivity extends BaseActivity<OrderInvoicePresenter> implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_type_company)
    ImageView ivTypeCompany;
    @BindView(R2.id.iv_type_personal)
    ImageView ivTypePersonal;
    @BindView(R2.id.et_invoice_title_content)
    ClearEditText etInvoiceTitleContent;
    @BindView(R2.id.view_line2)
    View line2;
    @BindView(R2.id.view_line3)
    View line3;
    @BindView(R2.id.tv_duty_number)
    TextView tvDutyNumber;
    @BindView(R2.id.et_duty_number_content)
    ClearEditText etDutyNumberContent;
    @BindView(R2.id.et_register_address_content)
    ClearEditText etRegisterAddressContent;
    @BindView(R2.id.et_register_phone_content)
    ClearEditText etRegisterPhoneContent;
    @BindView(R2.id.et_bank_content)
    ClearEditText etBankContent;
    @BindView(R2.id.et_bank_account_content)
    ClearEditText etBankAccountContent;
    @BindView(R2.id.et_email_content)
    ClearEditText etEmailContent;
    @BindView(R2.id.tv_more_optional)
    TextView tvMoreOptional;
    @BindView(R2.id.layout_optional)
    ConstraintLayout optionalLayout;
    @BindView(R2.id.et_invoice_remark)
    ClearEditText etInvoiceRemark;
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    /**
     * Whether the optional company rows are expanded; kept on its own so that switching from
     * personal back to company restores the last expanded or collapsed state.
     */
    private boolean showOptional = false;

    /**
     * Cached buyer details per kind; either may be null, and refreshInvoiceTitle then fills that
     * kind's fields with empty text.
     */
    private InvoiceInfoBean.DataBean companyInfo;
    private InvoiceInfoBean.DataBean personalInfo;
    /**
     * Non-null only when opened with a previous record; it then replaces the fetch of saved info
     * and decides which ids the request carries.
     */
    private InvoiceDetailBean.DataBean historyBean;

    /**
     * Read from the intent bundle and sent only when no history record is present.
     */
    private List<String> orderIds;
    private int type;

    /**
     * True for the company kind; starts as company until fetched or history data sets it.
     */
    private boolean selectedCompany = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_order_invoice;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.issue_invoice);
        // Title, address and remark are capped at 200 characters and pass through the shared
        // special-character and emoji filter; the other fields get no filters here.
        etInvoiceTitleContent.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(200), EdtUtil.getSpecialCharacterAndEmoji()});
        etRegisterAddressContent.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(200), EdtUtil.getSpecialCharacterAndEmoji()});
        etInvoiceRemark.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(200), EdtUtil.getSpecialCharacterAndEmoji()});

        // Only the four fields read by refreshCommitBtnState are watched, so edits to address,
        // phone or bank fields never change the button state.
        etInvoiceTitleContent.addTextChangedListener(this);
        etDutyNumberContent.addTextChangedListener(this);
        etEmailContent.addTextChangedListener(this);
        etInvoiceRemark.addTextChangedListener(this);
    }

    @Override
    protected OrderInvoicePresenter initPresenter() {
        return new OrderInvoicePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extras sit in a nested bundle under the key "data", not directly on the intent.
            Bundle bundle = intent.getBundleExtra("data");
            orderIds = bundle.getStringArrayList("orderIds");
            type = bundle.getInt("type");
            historyBean = bundle.getParcelable("history");
        }

        // With history, the cache must be built before refreshInvoiceTitle runs, because that
        // method reads selectedCompany and the cached beans.
        if (historyBean == null) {
            mPresenter.getInvoiceInfo();
        } else {
            initInvoiceInfoWithHistoryData();
            refreshInvoiceTitle();
        }
    }

    @OnClick({R2.id.top_back, R2.id.iv_type_company, R2.id.tv_type_company,
            R2.id.iv_type_personal, R2.id.tv_type_personal, R2.id.tv_more_optional,
            R2.id.tv_put_away_optional, R2.id.btn_commit})
    public void onViewClicked(View view) {
        // The icon and the label of each selector row map to the same action, so tapping either
        // part selects that kind.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.iv_type_company || id == R.id.tv_type_company) {
            selectInvoiceTileType(true);
        } else if (id == R.id.iv_type_personal || id == R.id.tv_type_personal) {
            selectInvoiceTileType(false);
        } else if (id == R.id.tv_more_optional) {
            showOptional = true;
            tvMoreOptional.setVisibility(View.GONE);
            optionalLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_put_away_optional) {
            showOptional = false;
            tvMoreOptional.setVisibility(View.VISIBLE);
            optionalLayout.setVisibility(View.GONE);
        } else if (id == R.id.btn_commit) {
            checkInputThenCommit();
        }
    }

    private void selectInvoiceTileType(boolean company) {
        // Choosing the kind already selected returns without refilling, so typed text survives.
        // Switching kinds refills from the cached bean and replaces whatever was typed.
        if (this.selectedCompany && company) {
            return;
        }
        if (!this.selectedCompany && !company) {
            return;
        }
        this.selectedCompany = company;
        refreshInvoiceTitle();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every keystroke in a watched field, and also when refreshInvoiceTitle calls
        // setText on those fields.
        refreshCommitBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Company needs title, duty number, email and remark to be non-empty; personal needs title,
     * email and remark. Example: a personal buyer with title and email filled but no remark keeps
     * the button disabled.
     */
    private void refreshCommitBtnState() {
        String invoiceTitle = etInvoiceTitleContent.getText().toString();
        String dutyNumber = etDutyNumberContent.getText().toString();
        String email = etEmailContent.getText().toString();
        String invoiceRemark = etInvoiceRemark.getText().toString();

        boolean enabled = true;
        if (selectedCompany) {
            if (TextUtils.isEmpty(invoiceTitle) || TextUtils.isEmpty(dutyNumber) ||
                    TextUtils.isEmpty(email) || TextUtils.isEmpty(invoiceRemark)) {
                enabled = false;
            }
        } else {
            if (TextUtils.isEmpty(invoiceTitle) || TextUtils.isEmpty(email) ||
                    TextUtils.isEmpty(invoiceRemark)) {
                enabled =  false;
            }
        }

        btnCommit.setEnabled(enabled);
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast: title at least 2
     * characters, then duty number of 15 to 20 characters (company only), then email format.
     * Example: a 14-character duty number is rejected, 20 is accepted and 21 is rejected. Address
     * and phone are not validated.
     */
    private void checkInputThenCommit() {
        String title = etInvoiceTitleContent.getText().toString();
        if (title.length() < 2) {
            Toast.makeText(this, R.string.invoice_title_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }

        String dutyNumber = etDutyNumberContent.getText().toString();
        if (selectedCompany) {
            int length = dutyNumber.length();
            if (length < 15 || length > 20) {
                Toast.makeText(this, R.string.invoice_duty_number_error_hint, Toast.LENGTH_SHORT).show();
                return;
            }
        }

        String registerAddress = etRegisterAddressContent.getText().toString();

        String registerPhone = etRegisterPhoneContent.getText().toString();

        String email = etEmailContent.getText().toString();
        if (!StringUtils.isEmail(email)) {
            Toast.makeText(this, R.string.invoice_email_error_hint, Toast.LENGTH_SHORT).show();
            return;
        }

        OrderInvoiceInfo info = new OrderInvoiceInfo();
        // A new request carries the order ids and type, while one built from history carries that
        // record's id and type.
        if (historyBean == null) {
            info.setOrderIds(orderIds);
            info.setOrderType(type);
        } else {
            info.setOrderType(historyBean.getOrderType());
            info.setId(historyBean.getId());
        }
        // The kind code written here uses the same values that setInvoiceInfo and
        // initInvoiceInfoWithHistoryData read back to choose the kind.
        info.setGhfqylx(selectedCompany ? "01" : "03");
        info.setGhfmc(title);
        info.setGhf_EMAIL(email);
        info.setBz(etInvoiceRemark.getText().toString());

        // For a personal buyer these stay unset, even if the hidden company fields still hold
        // text.
        if (selectedCompany) {
            info.setGhf_NSRSBH(dutyNumber);
            info.setGhf_DZ(registerAddress);
            info.setGhf_GDDH(registerPhone);
            info.setBank(etBankContent.getText().toString());
            info.setBankCard(etBankAccountContent.getText().toString());
        }
        info.setUserId(DBUtil.getUserId());

        Intent intent = new Intent(this, ConfirmInvoiceActivity.class);
        intent.putExtra("orderInvoiceInfo", info);
        startActivity(intent);
    }

    /**
     * Stores the bean in the slot chosen by its kind code, selects that kind and then redraws.
     * Only that slot is replaced, so the other kind's cache is kept. A null bean leaves all state
     * unchanged.
     */
    public void setInvoiceInfo(InvoiceInfoBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }

        selectedCompany = "01".equals(dataBean.getGhfqylx());
        if (selectedCompany) {
            companyInfo = dataBean;
        } else {
            personalInfo = dataBean;
        }

        refreshInvoiceTitle();
    }

    public void refreshInvoiceTitle() {
        // The icons, the duty-number label and field and both divider lines all follow
        // selectedCompany.
        ivTypeCompany.setImageResource(selectedCompany ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
        ivTypePersonal.setImageResource(selectedCompany ? R.mipmap.ic_sel_nor : R.mipmap.ic_sel_check);
        tvDutyNumber.setVisibility(selectedCompany ? View.VISIBLE : View.GONE);
        etDutyNumberContent.setVisibility(selectedCompany ? View.VISIBLE : View.GONE);
        line2.setVisibility(selectedCompany ? View.VISIBLE : View.GONE);
        line3.setVisibility(selectedCompany ? View.VISIBLE : View.GONE);

        if (selectedCompany) {
            if (showOptional) {
                tvMoreOptional.setVisibility(View.GONE);
                optionalLayout.setVisibility(View.VISIBLE);
            } else {
                tvMoreOptional.setVisibility(View.VISIBLE);
                optionalLayout.setVisibility(View.GONE);
            }
        } else {
            // The optional section never shows for a personal buyer, whatever showOptional holds.
            tvMoreOptional.setVisibility(View.GONE);
            optionalLayout.setVisibility(View.GONE);
        }

        // setText on the watched fields triggers refreshCommitBtnState, so the button state
        // follows the refilled values.
        if (selectedCompany) {
            //公司
            etInvoiceTitleContent.setText(companyInfo == null ? "" : companyInfo.getGhfmc());
            etDutyNumberContent.setText(companyInfo == null ? "" : companyInfo.getGhf_NSRSBH());
            etRegisterAddressContent.setText(companyInfo == null ? "" : companyInfo.getGhf_DZ());
            etRegisterPhoneContent.setText(companyInfo == null ? "" : companyInfo.getGhf_GDDH());
            etBankContent.setText(companyInfo == null ? "" : companyInfo.getBank());
            etBankAccountContent.setText(companyInfo == null ? "" : companyInfo.getBankCard());
            etEmailContent.setText(companyInfo == null ? "" : companyInfo.getGhf_EMAIL());
            etInvoiceRemark.setText(companyInfo == null ? "" : companyInfo.getBz());
        } else {
            //个人
            etInvoiceTitleContent.setText(personalInfo == null ? "" : personalInfo.getGhfmc());
            etEmailContent.setText(personalInfo == null ? "" : personalInfo.getGhf_EMAIL());
            etInvoiceRemark.setText(personalInfo == null ? "" : personalInfo.getBz());
        }
    }

    /**
     * Copies the record into a fresh cached bean for its kind, taking only the fields that kind
     * displays, and leaves the other cache as it was. The caller must follow with
     * refreshInvoiceTitle to show the result.
     */
    private void initInvoiceInfoWithHistoryData() {
        selectedCompany = "01".equals(historyBean.getGhfqylx());
        if (selectedCompany) {
            companyInfo = new InvoiceInfoBean.DataBean();
            companyInfo.setGhfmc(historyBean.getGhfmc());
            companyInfo.setGhf_NSRSBH(historyBean.getGhf_NSRSBH());
            companyInfo.setGhf_DZ(historyBean.getGhf_DZ());
            companyInfo.setGhf_GDDH(historyBean.getGhf_GDDH());
            companyInfo.setBank(historyBean.getBank());
            companyInfo.setBankCard(historyBean.getBankCard());
            companyInfo.setGhf_EMAIL(historyBean.getGhf_EMAIL());
            companyInfo.setBz(historyBean.getBz());
        } else {
            personalInfo = new InvoiceInfoBean.DataBean();
            personalInfo.setGhfmc(historyBean.getGhfmc());
            personalInfo.setGhf_EMAIL(historyBean.getGhf_EMAIL());
            personalInfo.setBz(historyBean.getBz());
        }
    }
}
