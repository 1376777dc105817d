/*
 * Shows one member order passed in by the starting intent: its package name, price and creation
 * time. When the order's audit record carries both a phone number and a watch IMEI, it also shows
 * the bound-watch section, plus any rejection text. The confirm button resubmits the order through
 * the presenter, sending either the validated phone and IMEI or nulls when the order counts as the
 * user's own. A clickable span in the tip text starts the phone flow: checkPermission asks for
 * CALL_PHONE, and onPermissionResult then opens either the call dialog or the settings dialog.
 * Scanning a watch runs a separate screen whose result fills the IMEI field.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.RechargeRecordBean;
import com.torvidor.seersoft.mine.presenter.MemberOrderDetailsPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PermissionUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;

import java.util.Locale;

public class MemberOrderDetailsActivity extends BaseActivity<MemberOrderDetailsPresenter> {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.bind_watch_tv)
    TextView mBindHitTv;
    @BindView(R2.id.package_info_tv)
    TextView mPackageInfo;
    @BindView(R2.id.purchasing_price_tv)
    TextView mPriceInfo;
    @BindView(R2.id.orader_time_tv)
    TextView mOraderTime;

    @BindView(R2.id.input_phone_num_tv)
    TextView mPhoneNum;
    @BindView(R2.id.input_watch_imei_tv)
    TextView mWatchImei;
    @BindView(R2.id.bind_watch_layout)
    LinearLayout mBindWatchLayout;
    @BindView(R2.id.error_hit_tv)
    TextView mErrorMessage;



    /**
     * Passed to requestPermission on API 23 and later; CALL_PHONE is the only permission asked
     * for.
     */
    private String[] permissions = { Manifest.permission.CALL_PHONE};
    /**
     * Request code for the scan screen. onActivityResult also requires this same value 1 as the
     * result code, so the scanner must finish with result code 1 for the IMEI to be filled in.
     */
    public static final int SCAN_WATCH_REQUEST_CODE=1;
    /**
     * Order read from the "order" extra in initData; its meal record id is what reSubmit sends, so
     * confirm relies on initData having found it.
     */
    private RechargeRecordBean.DataBean mBean;
    /**
     * True when the audit record lacks a phone or an IMEI; it decides whether confirm validates
     * and sends the fields or sends nulls. It stays false when the order or its audit record is
     * absent.
     */
    private boolean mIsMyself;
    private RechargeRecordBean.DataBean.AuditProcess mAuditProcess;

    @Override
    protected MemberOrderDetailsPresenter initPresenter() {
        return new MemberOrderDetailsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_member_orader_details;
    }


    /**
     * Callback for the request made in checkPermission: a grant leads straight to the call dialog,
     * a refusal to the dialog that offers the settings screen.
     */
    @Override
    protected void onPermissionResult(boolean bHasPermission, int requestCode) {
        super.onPermissionResult(bHasPermission, requestCode);
        if (bHasPermission) {
            call();
        } else {
            showPermissionDialog();
        }

    }
    /**
     * Non-cancelable, so the user must pick a button: confirm opens the app settings through
     * PermissionUtil, and cancel closes this whole screen, not just the dialog.
     */
    public void showPermissionDialog() {
        mMessageDialog = new MessageDialog(this);
        mMessageDialog.setDialogCancelable(false);
        mMessageDialog.setTitle(getString(R.string.not_opean_permission));
        mMessageDialog.setMessage(getString(R.string.request_permission_phone));
        mMessageDialog.setMessageContentCoclor(R.color.color_999999);
        mMessageDialog.setClickViewColor(R.color.color_999999,R.color.color_13d8c8);
        mMessageDialog.setPositiveButton( getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                PermissionUtil.GoToSetting(MemberOrderDetailsActivity.this);
            }
        });
        mMessageDialog.setNegativeButton( getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        mMessageDialog.show();
    }

    private MessageDialog mMessageDialog;
    @Override
    protected void initView() {
        mTopTitle.setText(R.string.order_detail);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    @Override
    protected void initData() {
        // Wrapped in a SpannableString so a Clickable span can be attached; in other locales the
        // tip is shown as plain text with no link.
        SpannableString spannableString = new SpannableString(getString(R.string.bind_watch_friend_tip));
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        // The phone link is only part of the Chinese tip text
        if (locale!=null&& Locale.PRC.getLanguage().equals(locale.getLanguage())) {
            // The span covers characters 56 through 67 (the end index 68 is exclusive) of the
            // localized tip, so it depends on that string's length; a string shorter than 68
            // characters makes setSpan throw IndexOutOfBoundsException.
            spannableString.setSpan(new Clickable(MemberOrderDetailsActivity.this, phoneOnClick), 56, 68, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mBindHitTv.setText(spannableString);
        // LinkMovementMethod is what routes taps to the Clickable span; without it the span is
        // drawn but never fires. The transparent highlight stops the tapped text from being
        // tinted.
        mBindHitTv.setMovementMethod(LinkMovementMethod.getInstance());
        mBindHitTv.setHighlightColor(getResources().getColor(R.color.transparent));
        Intent intent = getIntent();
        if (intent!=null){
            // A missing extra yields null here, which leaves every field at its layout default.
            mBean = intent.getParcelableExtra("order");
            if (mBean!=null){
                mPackageInfo.setText(mBean.getMealName());
                mPriceInfo.setText(mBean.getMoney());
                mOraderTime.setText(mBean.getCreateTime());

                mAuditProcess = mBean.getAuditProcess();
                if (mAuditProcess!=null){
                    String cellphone = mAuditProcess.getCellphone();
                    String imei = mAuditProcess.getImei();
                    // Either value empty is treated as the user's own order: the bound-watch
                    // layout stays as laid out, and confirm will send nulls.
                    if (TextUtils.isEmpty(cellphone)||TextUtils.isEmpty(imei)){
                        mIsMyself=true;
                    }else{
                        mBindWatchLayout.setVisibility(View.VISIBLE);
                        mPhoneNum.setText(cellphone);
                        mWatchImei.setText(imei);
                        mIsMyself=false;
                    }
                    // Rejection reason from the audit; it is shown only when non-empty, otherwise
                    // the error view keeps its layout text.
                    String objection = mAuditProcess.getObjection();

                    if (!TextUtils.isEmpty(objection)){
                        mErrorMessage.setText(objection);
                    }
                }
            }
        }
    }

    /**
     * Click target of the span attached in initData.
     */
    private View.OnClickListener phoneOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           checkPermission();
        }
    };

    /**
     * Runtime permissions exist from API 23; on earlier versions the manifest grant already
     * applies, so the dialog opens directly. Request code 12 comes back through
     * onPermissionResult.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermission(permissions,"",12);
        } else {
            call();
        }
    }

    /**
     * Confirmation dialog before dialing: the positive button starts ACTION_DIAL, which opens the
     * dialer with the number filled in rather than placing the call, and the negative handler does
     * nothing further.
     */
    private void call() {
        MessageDialog messageDialog = new MessageDialog(MemberOrderDetailsActivity.this);
        messageDialog.setMessage(getString(R.string.purchase_service_phone));
        messageDialog.setClickViewColor(R.color.color_333333,R.color.color_13d8c8);
        messageDialog.setPositiveButton(getString(R.string.call_phone), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100"));
                        startActivity(intent);
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    @OnClick({R2.id.btn_confirm, R2.id.top_back,R2.id.scan_watch_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_confirm) {//重新提交
            // For another person's watch the checks run in order (phone non-empty, phone at least
            // 6 characters after trimming, IMEI non-empty), and the first failure shows a toast
            // and stops; for example, "12345" fails the length check.
            if (!mIsMyself){
                String phoneNum = mPhoneNum.getText().toString().trim();
                String imei = mWatchImei.getText().toString().trim();
                if (TextUtils.isEmpty(phoneNum)){
                    showToast(getString(R.string.input_bind_phone_num));
                    return;
                }
                if (phoneNum.length()<6){
                    showToast(getString(R.string.input_least_six));
                    return;
                }

                if (TextUtils.isEmpty(imei)){
                    showToast(getString(R.string.input_watch_imei_num));
                    return;
                }
                // The trimmed values are sent, so spaces around the typed text never reach the
                // presenter.
                mPresenter.reSubmit(mBean.getMealRecordId(),phoneNum,imei);
            }else{
                // Own order: only the record id is sent, with phone and IMEI as null.
                mPresenter.reSubmit(mBean.getMealRecordId(),null,null);
            }
        } else if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.scan_watch_tv) {
            // Opens the scan route with jump_type "imei" and starts it for a result, so
            // onActivityResult receives the scanned text.
            SeerRouter.getInstance().build("/media/scan")
                    .withString("jump_type", "imei")
                    .navigation(this, SCAN_WATCH_REQUEST_CODE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫码回传回来
        if (requestCode==SCAN_WATCH_REQUEST_CODE&&resultCode==SCAN_WATCH_REQUEST_CODE){
            if (data!=null){
              // The scanned value arrives in the "data" extra; it replaces the IMEI field and is
              // also echoed as a toast.
              String number = data.getStringExtra("data");
              mWatchImei.setText(number);
              showToast(number);
            }
        }

    }
}
