/*
 * Shows the confirmation after an invoice is issued: it displays the email address passed in by
 * the caller and lets the user open invoice history or leave. The caller's "from" extra is kept
 * and used twice. It is forwarded to InvoiceHistoryActivity. It also decides, in onBackPressed,
 * which screen to return to, by passing the home screen class and one target class to
 * ActivityMaster.killExcludeActivity.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.impl.MemberCenterActivity;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

public class InvoiceSuccessActivity extends BaseActivity {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_email)
    TextView tvEmail;

    /**
     * The caller's origin tag, null when not supplied; it selects the back navigation path.
     */
    private String from;
    private String emailStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_invoice_success;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter; this screen makes no requests.
        return null;
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_icon_close_white);
        topTitle.setText(R.string.issue_invoice);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Both extras are optional; if emailStr is missing, tvEmail is given null and shows empty
        // text.
        if (intent != null) {
            from = intent.getStringExtra("from");
            emailStr = intent.getStringExtra("emailStr");
        }
        tvEmail.setText(emailStr);
    }

    @OnClick({R2.id.top_back, R2.id.btn_history})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The close icon goes through onBackPressed so that it and system back follow one
        // navigation rule.
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_history) {
            Intent intent = new Intent(this, InvoiceHistoryActivity.class);
            Bundle bundle = new Bundle();
            // "from" is nested in a Bundle under the "data" extra, not sent as a top-level extra,
            // so the history screen must read it from that bundle.
            bundle.putString("from", from);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }
    /**
     * super is not called, so the activity is not simply finished. A null or empty from leads to
     * MyServiceActivity. For example, from = "member_center" passes the home class and
     * MemberCenterActivity. Any other non-empty value matches no branch, and back does nothing.
     */
    @Override
    public void onBackPressed() {
        if (TextUtils.isEmpty(from)) {
            startMyServiceActivity();
        } else if ("examination_order_list".equals(from)) {
            startReservationPeHomeActivity();
        } else if ("appointment_order_list".equals(from)) {
            startChooseHospitalActivity();
        } else if ("member_center".equals(from)) {
            startMemberCenterActivity();
        }
    }
    private void startMyServiceActivity() {
        try {
            // ClassNotFoundException is only printed, so if resolving a class fails no navigation
            // happens and this screen stays open.
            ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), MyServiceActivity.class);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
    private void startChooseHospitalActivity() {
        try {
            // The target class is resolved by its fully qualified name at run time, so this module
            // needs no compile-time reference to it. If it is renamed or moved, Class.forName
            // throws and back does nothing.
            ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), Class.forName("com.torvidor.seersoft.appointment.impl.ChooseHospitalActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
    private void startReservationPeHomeActivity() {
        try {
            ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), Class.forName("com.torvidor.seersoft.appointment.impl.ReservationPeHomeActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
    private void startMemberCenterActivity() {
        try {
            ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), MemberCenterActivity.class);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
