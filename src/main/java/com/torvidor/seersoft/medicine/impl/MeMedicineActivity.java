/*
 * Shows a user's medication list and hands loading, deleting and stopping of drugs to a
 * MeMedicinePresenter. The user id comes from the "userId" string in the "data" bundle of the
 * launching intent, or from DBUtil when that value is missing or empty. That id goes with every
 * presenter call and to the add-medicine screen. The list is fetched when the base class reports a
 * successful service check, and again whenever the screen returns to the foreground after its
 * first resume.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.presenter.MeMedicinePresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.report.widget.MyButton;

public class MeMedicineActivity extends BaseServiceActivity<MeMedicinePresenter>  {


    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.btn_float)
    MyButton mAddMedicineBtn;

    /**
     * Makes the first onResume skip the reload, so onResume only refetches when the screen comes
     * back later.
     */
    private boolean isFirst = true;
    @Override
    protected int setContentView() {
        return R.layout.activity_me_medicine;
    }

    @Override
    protected void initView() {
        super.initView();
        // Endpoint for this screen's record query, stored in the field inherited from the base
        // activity.
        basicDataRequestPath = "https://api.medic-app.example/v1/health/userMedicationRecord/selectMedicationRecord";
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mUserId = bundle.getString("userId");
        }
        // An empty userId in the bundle is treated like a missing one.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }


    @Override
    protected MeMedicinePresenter initPresenter() {
        return new MeMedicinePresenter();
    }

    @Override
    protected void initData() {
        mPresenter.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: on the first resume isFirst is true, so nothing is requested. On every later
        // resume, such as returning from the add screen, the list is reloaded.
        if (!isFirst) {
            mPresenter.getMedicationEvaluationHome(true, mUserId);
        }
        isFirst = false;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public RecyclerView getRecyclerview() {
        return mRecyclerview;
    }

    @Override
    protected void onServiceSuccess() {
        mPresenter.getMedicationEvaluationHome(true, mUserId);
        // If either the service result or the button is null, the button keeps whatever visibility
        // it already had. Otherwise it is shown only when the service check reported success.
        if(mServiceExpiredBean != null && mAddMedicineBtn != null){
            boolean isShow = mServiceExpiredBean.isSuccess();
            mAddMedicineBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onNoServiceVisibility(View rootView, int errorCode, ServiceExpiredBean.DataBean expiredData) {
        super.onNoServiceVisibility(rootView, errorCode, expiredData);
        // The no-service layout has its own title view, so the screen title is set on it too. The
        // no-network handler below does the same.
        TextView topTitle = rootView.findViewById(R.id.top_title);
        topTitle.setText(getString(R.string.my_medication_text));
    }

    @Override
    protected void onNoNetWorkViewVisibility(View rootView) {
        super.onNoNetWorkViewVisibility(rootView);
        TextView topTitle = rootView.findViewById(R.id.top_title);
        topTitle.setText(getString(R.string.my_medication_text));
    }

    /**
     * Forwards to the presenter with the current user id added.
     */
    public void deleteDrug(String id, String userMedicationName) {
        mPresenter.deleteDrug(id, userMedicationName, mUserId);
    }

    public void stopDrug(String id, String userMedicationName) {
        mPresenter.stopDrug(id, userMedicationName, mUserId);
    }

    @Override
    protected void setNoServiceViewVisibility(boolean noService, ServiceExpiredBean error) {
        super.setNoServiceViewVisibility(noService, error);
    }

    @OnClick({R2.id.btn_float})
    public void onViewClicked(View view) {
        // Returns early when AntiLock reports a fast repeated click, so a double tap does not open
        // two add screens.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.btn_float) {
            Intent mEdicineIntent = new Intent(this, AddMedicineMainActivity.class);
            // The add screen receives the user id as a plain extra, not inside a "data" bundle the
            // way this screen reads it.
            mEdicineIntent.putExtra("userId", mUserId);
            startActivity(mEdicineIntent);
        }
    }

}
