/*
 * Collects the user's name and ID card number for real-name authentication before a doctor
 * consultation order. initData keeps the doctor details and time range from the intent's "data"
 * bundle. A commit tap checks both inputs and asks the presenter to add the user as their own
 * consultation patient. authSuccess then builds a one-item order from the doctor's first spec and
 * passes it, with the doctor details and entered name, to ConfirmConsultationOrderActivity, then
 * closes this screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.AddConsultationPatientInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.presenter.RealNameAuthPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;

public class RealNameAuthActivity extends BaseActivity<RealNameAuthPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_name)
    EditText nameEt;
    @BindView(R2.id.tv_id_card)
    EditText idCardEt;

    /**
     * Set only from the intent. createDrugsOrderInfo reads its first doctor spec, so authSuccess
     * expects it to be present with at least one spec.
     */
    private ConsultationDoctorDetailBean.DataBean detailBean;
    private String startTime;
    private String endTime;

    @Override
    protected int setContentView() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    protected void initView() {
        // Drops the header's background drawable.
        topLayout.setBackground(null);
        topTitle.setText(R.string.real_name_authentication);
    }

    @Override
    protected RealNameAuthPresenter initPresenter() {
        return new RealNameAuthPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // A missing intent or bundle leaves detailBean, startTime and endTime null.
            if (bundle != null) {
                detailBean = bundle.getParcelable("detailBean");
                startTime = bundle.getString("startTime");
                endTime = bundle.getString("endTime");
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_commit) {
            String name = nameEt.getText().toString();
            // Only emptiness is checked here: whitespace-only input passes, and the ID card format
            // is not validated.
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.consultation_name_input_hint));
                return;
            }
            String idCard = idCardEt.getText().toString();
            if (TextUtils.isEmpty(idCard)) {
                showToast(getString(R.string.consultation_id_card_input_hint));
                return;
            }
            AddConsultationPatientInfo info = new AddConsultationPatientInfo();
            // The patient is sent with isSelf 1 and the stored user id, together with the entered
            // name and ID card.
            info.setIsSelf(1);
            info.setUserId(DBUtil.getUserId());
            info.setName(name);
            info.setIdCard(idCard);
            mPresenter.addConsultationPatient(info);
        }
    }

    /**
     * Reads the name from the field again at this moment. finish removes this screen, so going
     * back from the confirmation page does not return here.
     */
    public void authSuccess() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderInfo", createDrugsOrderInfo());
        bundle.putParcelable("detailBean", detailBean);
        bundle.putString("consultationName", nameEt.getText().toString());
        Intent intent = new Intent(this, ConfirmConsultationOrderActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    private DrugsOrderInfo createDrugsOrderInfo() {
        DrugsOrderInfo orderInfo = new DrugsOrderInfo();
        orderInfo.setUserId(DBUtil.getUserId());
        // The order source is the fixed text "android". Start and end times are the strings
        // received in the intent and may be null.
        orderInfo.setOrderSource("android");
        orderInfo.setStartTime(startTime);
        orderInfo.setEndTime(endTime);

        ArrayList<DrugsOrderInfo.ProductsBean> productsBeanList = new ArrayList<>();
        DrugsOrderInfo.ProductsBean product = new DrugsOrderInfo.ProductsBean();
        // Only the first spec is used, so the order always holds exactly one product: quantity 1,
        // priced at that spec's discount price, with the spec's doctor id and spec id.
        ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean specVo = detailBean.getDoctorSpecsVo().get(0);
        product.setProductId(specVo.getDoctorId());
        product.setProductAttrId(specVo.getDoctorSpecId());
        product.setProductNumber(1);
        product.setProductPrice(specVo.getDiscountPrice());
        productsBeanList.add(product);
        orderInfo.setProducts(productsBeanList);

        return orderInfo;
    }
}
