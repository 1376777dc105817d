/*
 * Withdraws wallet balance to the user's account. Each onResume asks the presenter for wallet
 * info, and setWalletBean shows the balance, the rules and, for aliPay, the saved payee. Tapping
 * withdraw checks in order that the wallet is loaded, the amount is present, greater than zero and
 * within the balance, and that the name and account are filled in. It then either opens password
 * setup (no pay password yet) or asks for the password in a dialog and submits through the
 * presenter.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.WalletBean;
import com.torvidor.seersoft.mine.presenter.WithdrawPresenter;
import com.torvidor.seersoft.mine.view.WithdrawPsdDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

/**
 * 提现界面
 */
public class WithdrawActivity extends BaseActivity<WithdrawPresenter> {


    @BindView(R2.id.tv_wallet_balance)
    TextView tvWalletBalance;
    @BindView(R2.id.tv_withdraw_amount)
    EditText tvWithdrawAmount;
    @BindView(R2.id.et_user_name)
    TextView etUserName;
    @BindView(R2.id.et_account)
    TextView etAccount;
    @BindView(R2.id.tv_withdraw_tips)
    TextView withdrawTipsTv;


    /**
     * Null until the first wallet response arrives; while null, the withdraw button does nothing.
     */
    private WalletBean.DataBean dataBean;


    @Override
    protected int setContentView() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected WithdrawPresenter initPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        tvWithdrawAmount.addTextChangedListener(OtherUtils.getDecimalTextWatcher(tvWithdrawAmount, 9, 2));
    }

    /**
     * Reloading on every resume refreshes the balance and pay-password flag after returning from
     * password setup or a withdrawal.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getMyWalletInfo();
    }

    @Override
    protected void initData() {

    }


    @OnClick({R2.id.iv_back, R2.id.btn_withdraw, R2.id.top_right_text})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            startActivity(BalanceQuestionActivity.class);
        } else if (id == R.id.btn_withdraw) {
            if (dataBean == null) {
                return;
            }
            String amountStr = tvWithdrawAmount.getText().toString();
            if (TextUtils.isEmpty(amountStr)) {
                showToast(getString(R.string.withdraw_amount_hint));
                return;
            }
            // The amount is compared as a float, but the original string is what gets submitted.
            float amount = Float.parseFloat(amountStr);
            if (amount <= 0) {
                showToast(getString(R.string.withdraw_amount_error_hint));
                return;
            }
            // Without a balance string the upper-bound check is skipped. With balance "10.00", an
            // amount of "12.50" gives 12.5 > 10.0, which shows the too-much toast.
            if (this.dataBean != null && !TextUtils.isEmpty(this.dataBean.getBalance())) {
                if (amount > Float.parseFloat(this.dataBean.getBalance())) {
                    showToast(getString(R.string.withdraw_amount_error_hint1));
                    return;
                }
            }
            String userName = etUserName.getText().toString();
            if (TextUtils.isEmpty(userName)) {
                showToast(getString(R.string.withdraw_user_name_hint));
                return;
            }
            String phone = etAccount.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showToast(getString(R.string.withdraw_user_account_null_hint));
                return;
            }
            // Any flag other than 1 means no pay password is set, so password creation (mode 0)
            // opens instead and the user must tap withdraw again afterwards.
            if (dataBean.getPayPassFlag() != 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("mode", 0);
                Intent intent = new Intent(this, ModifyWithdrawPasswordActivity.class);
                intent.putExtra("data", bundle);
                startActivity(intent);
            } else {
                WithdrawPsdDialog withdrawPsdDialog = new WithdrawPsdDialog(this, amountStr);
                withdrawPsdDialog.setListener(new WithdrawPsdDialog.OnFinishInputPsdListener() {
                    @Override
                    public void onFinishInputPsd(String psd) {
                        // Submits the typed amount text, password, name and account exactly as
                        // entered.
                        mPresenter.withdrawToAccount(amountStr, psd,userName, phone);
                    }
                });
                withdrawPsdDialog.show();
            }
        }
    }

    public void setWalletBean(WalletBean.DataBean dataBean) {
        this.dataBean = dataBean;
        if (dataBean != null) {
            // An empty balance shows as "0.00".
            tvWalletBalance.setText(getString(R.string.amount, TextUtils.isEmpty(this.dataBean.getBalance()) ? "0.00" : this.dataBean.getBalance()));
            // Name and account are pre-filled only for aliPay transfers, otherwise what the user
            // typed stays in place.
            if ("aliPay".equals(this.dataBean.getTransferType())) {
                etUserName.setText(TextUtils.isEmpty(this.dataBean.getTransferName()) ? "" : this.dataBean.getTransferName());
                etAccount.setText(TextUtils.isEmpty(this.dataBean.getTransferNo()) ? "" : this.dataBean.getTransferNo());
            }
            // Each "@" in the rule text starts a new line; for example "a@b" shows as two lines.
            String content = dataBean.getWithdrawalRule().replace("@", "\n");
            withdrawTipsTv.setText(content);
        }
    }

}
