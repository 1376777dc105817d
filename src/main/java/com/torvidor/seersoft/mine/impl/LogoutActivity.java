/*
 * Account cancellation screen. The user must tick an agreement checkbox whose text has a tappable
 * range; that range opens a web page in WebViewActivity, chosen by the app language. The logout
 * button then asks for confirmation and calls the presenter's logout. logoutSuccess clears local
 * data and the chat session, closes activities except SettingActivity and opens the login route.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.LogoutPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.Clickable;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import java.util.Locale;

public class LogoutActivity extends BaseActivity<LogoutPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_logout_title)
    TextView tvLogoutTitle;
    @BindView(R2.id.tv_logout_tips)
    TextView tvLogoutTips;
    @BindView(R2.id.cb_agreement)
    CheckBox cbAgreement;
    /**
     * Mirrors the checkbox state; the logout button reads this flag rather than the checkbox.
     */
    private boolean mCheckBoxFlag;

    @Override
    protected int setContentView() {
        return R.layout.activity_logout;
    }

    @Override
    protected void initView() {
        this.topTitle.setText(getString(R.string.logout_account));
        this.tvLogoutTitle.setText(getString(R.string.account_logout_title));
        this.tvLogoutTips.setText(getString(R.string.logout_tips));
        SpannableString value = new SpannableString(getString(R.string.logout_agreement));
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        // With no app locale, the agreement text is shown without a tappable range.
        if (locale != null) {
            final boolean isEnglish = "en".equals(locale.getLanguage());
            // The tappable range runs from character 50 to 81 of the agreement string in English
            // and from 12 to 20 otherwise. The end must not exceed that string's length, or
            // setSpan throws.
            value.setSpan(new Clickable(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(LogoutActivity.this, WebViewActivity.class);
                    if (isEnglish) {
                        intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/removeAccountEnglish.html");
                    } else {
                        intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/removeAccount.html");
                    }
                    intent.putExtra("title", LogoutActivity.this.getString(R.string.cancellation_seer_account));
                    LogoutActivity.this.startActivity(intent);
                }
            }), isEnglish ? 50 : 12, isEnglish ? 81 : 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        this.cbAgreement.setText(value);
        // LinkMovementMethod makes clickable spans in the checkbox text respond to taps; the
        // transparent highlight hides the colour flash on the tapped range.
        this.cbAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        this.cbAgreement.setHighlightColor(getResources().getColor(R.color.transparent));
        this.cbAgreement.setChecked(false);
        // setChecked(false) runs before the listener is attached, so the flag is set here directly
        // and starts as false.
        this.mCheckBoxFlag = cbAgreement.isChecked();
        this.cbAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogoutActivity.this.mCheckBoxFlag = isChecked;
            }
        });
    }

    @Override
    protected LogoutPresenter initPresenter() {
        return new LogoutPresenter();
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.top_back, R2.id.btn_logout})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_logout) {
            // Without a ticked agreement, only a toast is shown and no dialog opens.
            if (!mCheckBoxFlag) {
                showToast(getString(R.string.read_logout_agreement_agreement_select));
            } else {
                showLogoutDialog();
            }
        }
    }


    /**
     * 弹出注销账户对话框
     */
    private void showLogoutDialog() {
        // Confirming calls the presenter's logout; the cancel button's handler is empty.
        new MessageDialog(LogoutActivity.this).setMessage(getString(R.string.logout_dialog_title))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.logout();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .show();
    }

    /**
     * 注销账户成功
     */
    public void logoutSuccess() {
        // Order of steps: the local database is wiped, the chat logout is started without waiting
        // for it, and the alias is handled with an empty value and code 3. Then ActivityMaster
        // closes activities other than SettingActivity before the login route opens.
        showToast(getString(R.string.log_out_success));
        DBUtil.deleteAll();
        doTUIChatLogout();
        AliasOperatorManager.getInstance().handleAliasAction(getApplicationContext(), "", 3);
        //退出app
        ActivityMaster.killExcludeActivity(SettingActivity.class);
        startActivityByRouter("/login/LoginActivity");
        // finish ends this screen explicitly, whatever killExcludeActivity has closed.
        finish();
    }

    /**
     * 退出 IM 账号
     */
    private void doTUIChatLogout() {
        // The logout is asynchronous: stored user info is cleared only in onSuccess, and an error
        // leaves it in place with nothing reported.
        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
                TenUserInfo.getInstance().cleanUserInfo();
            }

            @Override
            public void onError(int errorCode, String errorMessage) { }
        });
    }
}
