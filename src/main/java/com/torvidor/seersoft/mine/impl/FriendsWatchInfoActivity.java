/*
 * Screen where the user enters a friend's phone number and a watch IMEI before buying a package
 * for that watch. initData reads the chosen package from the launching intent under "data_bean"
 * and builds the clickable rules notice. The confirm button validates both fields and passes them
 * to the presenter, and requestSuccess opens MemberPayActivity with the package, IMEI and phone
 * number. The scan button opens a scanner route whose reply fills the IMEI field. A link in the
 * notice opens a dialog that offers to dial a service number.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.PackageInformationListBean;
import com.torvidor.seersoft.mine.presenter.FriendsWatchInfoPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PermissionUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;

import java.util.Locale;

public class FriendsWatchInfoActivity extends BaseActivity<FriendsWatchInfoPresenter> {

    /**
     * Used both as the request code for the scan screen and as the result code onActivityResult
     * expects back from it.
     */
    private static final int SCAN_WATCH_REQUEST_CODE = 1;

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.bind_watch_friend_tv)
    TextView mBindHitTv;
    @BindView(R2.id.input_phone_num_tv)
    EditText mPhoneEt;
    @BindView(R2.id.input_watch_imei_tv)
    EditText mImeiEt;

    /**
     * Package read from the launching intent; stays null if the extra is absent, and is forwarded
     * as it is to the payment screen.
     */
    private PackageInformationListBean.DataBean dataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_friend_watch_info;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.provide_firend_watch_info);
    }

    @Override
    protected FriendsWatchInfoPresenter initPresenter() {
        return new FriendsWatchInfoPresenter();
    }

    @Override
    protected void initData() {
        // Built before the intent is read because it depends only on the app locale and string
        // resources.
        initRuleView();

        Intent intent = getIntent();
        if (intent != null) {
            dataBean = (PackageInformationListBean.DataBean) intent.getSerializableExtra("data_bean");
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    @OnClick({R2.id.btn_confirm, R2.id.top_back, R2.id.scan_watch_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_confirm) {
            String phoneNum = mPhoneEt.getText().toString().trim();
            String imeiStr = mImeiEt.getText().toString().trim();

            // Checks run in order and stop at the first failure, so only one toast shows: an empty
            // phone, then a trimmed phone under 6 characters (for example "12345" fails), then an
            // empty IMEI; the IMEI length is not checked here.
            if (TextUtils.isEmpty(phoneNum)) {
                showToast(getString(R.string.input_bind_phone_num));
                return;
            }
            if (phoneNum.length() < 6) {
                showToast(getString(R.string.input_least_six));
                return;
            }
            if (TextUtils.isEmpty(imeiStr)) {
                showToast(getString(R.string.input_watch_imei_num));
                return;
            }
            // Only reached with both values trimmed and non-empty; the presenter decides what
            // happens next.
            mPresenter.checkInputAvailable(phoneNum, imeiStr);
        } else if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.scan_watch_tv){
            // Opens the scanner route in IMEI mode and waits for its result, which arrives in
            // onActivityResult under SCAN_WATCH_REQUEST_CODE.
            SeerRouter.getInstance().build("/media/scan").withString("jump_type", "imei")
                    .navigation(this, SCAN_WATCH_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The scanner must finish with result code 1, not RESULT_OK, for its text to be used. The
        // "data" extra then replaces whatever the IMEI field held, and a missing extra leaves the
        // field empty.
        if (requestCode == SCAN_WATCH_REQUEST_CODE && resultCode == SCAN_WATCH_REQUEST_CODE) {
            if (data != null) {
                String dataStr = data.getStringExtra("data");
                mImeiEt.setText(dataStr);
            }
        }
    }

    /**
     * On API 23 and later the call permission is requested through the base class, and the answer
     * comes back in onPermissionResult. Older versions grant permissions at install, so the dialog
     * opens at once.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission(permissions, "", 12);
        } else {
            call();
        }
    }

    private void call() {
        MessageDialog messageDialog = new MessageDialog(this);
        // The positive button opens the dialer with the number filled in through ACTION_DIAL,
        // which does not place the call itself. The negative button's handler does nothing of its
        // own.
        messageDialog.setMessage(getString(R.string.purchase_service_phone))
                .setClickViewColor(R.color.color_333333, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.call_phone), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:5550100"));
                        startActivity(phoneIntent);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    /**
     * Permissions requested by checkPermission. It is declared below its use, which works because
     * instance fields are set when the object is constructed.
     */
    private String[] permissions = {
            Manifest.permission.CALL_PHONE
    };

    @Override
    protected void onPermissionResult(boolean result, int requestCode) {
        super.onPermissionResult(result, requestCode);
        // A grant opens the call dialog; a refusal shows a dialog that leads to the app settings.
        if (result) {
            call();
        } else {
            showPermissionDialog();
        }
    }

    private MessageDialog mMessageDialog;

    /**
     * Not cancelable, so the user must choose: confirm opens the system settings through
     * PermissionUtil, and cancel closes this whole screen. Each call replaces mMessageDialog with
     * a new dialog.
     */
    public void showPermissionDialog() {
        mMessageDialog = new MessageDialog(this);

        mMessageDialog.setDialogCancelable(false);

        mMessageDialog.setTitle(getString(R.string.not_opean_permission));

        mMessageDialog.setMessage(getString(R.string.request_permission_phone));

        mMessageDialog.setMessageContentCoclor(R.color.color_999999);
        mMessageDialog.setClickViewColor(R.color.color_999999, R.color.color_13d8c8);
        mMessageDialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                PermissionUtil.GoToSetting(FriendsWatchInfoActivity.this);
            }
        });
        mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                FriendsWatchInfoActivity.this.finish();
            }
        });
        mMessageDialog.show();
    }

    /**
     * Reads both fields again at this moment, trimmed the same way as in validation; dataBean may
     * still be null here.
     */
    public void requestSuccess() {
        Intent intent = new Intent(this, MemberPayActivity.class);
        intent.putExtra("imei", mImeiEt.getText().toString().trim());
        intent.putExtra("data_bean", dataBean);
        intent.putExtra("cellPhone", mPhoneEt.getText().toString().trim());
        startActivity(intent);
    }

    private View.OnClickListener phoneOnClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            checkPermission();
        }
    };

    /**
     * Turns the pay_notice string into clickable spans at fixed character offsets, so those
     * offsets must match the text of each translation. In English, offsets 124 to 147 (23
     * characters) open the rules page. In any other language, 43 to 51 open the rules page and 88
     * to 100 (88 + 12) open the call dialog. Span ends are exclusive, and an offset past the
     * string's length makes setSpan throw.
     */
    public void initRuleView() {
        String ruleStr = getString(com.torvidor.seersoft.seer_common.R.string.pay_notice);
        SpannableString ruleSpannableStr = new SpannableString(ruleStr);
        //开始位置，结束位置，多少个字符位置
        int startPos = 0;
        int endPos = 0;
        String language = "";
        Locale appLocale = MultiLanguageUtil.getAppLocale(this);
        // With no app locale, no span or text is set, and the view keeps its layout text with no
        // links.
        if (appLocale != null) {
            language = appLocale.getLanguage();
            if ("en".equals(language)) {
                startPos = 124;
                endPos = 147;
            } else {
                startPos = 43;
                endPos = 51;

                ruleSpannableStr.setSpan(new Clickable(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        call();
                    }
                }), 88, 88 + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Copied into an effectively final local so the anonymous listener can capture it.
            String finalCurrentLanguage = language;
            ruleSpannableStr.setSpan(new Clickable(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(FriendsWatchInfoActivity.this, WebViewActivity.class);
                    // English gets the English agreement page; every other language gets the
                    // default page.
                    if ("en".equals(finalCurrentLanguage)) {
                        intent.putExtra("url", "https://api.vendor.example/app/v2/userstate/rechargeAgreementEnglish.html");
                    } else {
                        intent.putExtra("url", "https://api.vendor.example/app/v2/userstate/rechargeAgreement.html");
                    }
                    intent.putExtra("title", getString(com.torvidor.seersoft.seer_common.R.string.service_purchase_rules));
                    startActivity(intent);
                }
            }), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what makes the Clickable spans respond to taps, and the
            // transparent highlight keeps a tapped span from being tinted.
            mBindHitTv.setText(ruleSpannableStr);
            // 设置高亮色
            mBindHitTv.setHighlightColor(getResources().getColor(com.torvidor.seersoft.seer_common.R.color.transparent));
            // 设置链接点击
            mBindHitTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
