/*
 * Shows a prescription's name, diagnosis and one row per drug. initData reads the "id" and
 * "prescriptionName" extras and asks the presenter for the prescription. showData then fills the
 * name, takes the diagnosis from the first drug and appends a PRItemView per drug to
 * mContainerlayout.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.presenter.DoctorPrescriptionPresenter;
import com.torvidor.seersoft.medrecord.view.PRItemView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class DoctorPrescriptionActivity extends BaseActivity<DoctorPrescriptionPresenter> {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.drug_use_tv)
    TextView mDrugName;
    @BindView(R2.id.container_ly)
    LinearLayout mContainerlayout;
    @BindView(R2.id.drug_use_tv_4)
    TextView mDrugUseTv4;
    @BindView(R2.id.drug_name_tv)
    TextView mDrugTitle;
    @BindView(R2.id.drug_use_tv_2)
    TextView mDrugUseTv2;
    /**
     * Taken from the intent, not from the fetched data, and shown by showData.
     */
    private String mPrescriptionName;//处方的名称

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_introduce;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.prescription_introduction);
        mDrugTitle.setText(R.string.prescription_name);

    }

    @Override
    protected DoctorPrescriptionPresenter initPresenter() {
        return new DoctorPrescriptionPresenter();
    }

    @Override
    protected void initData() {
        String drugId = getIntent().getStringExtra("id");
        // May be null when the extra is absent; showData then shows empty name text.
        mPrescriptionName = getIntent().getStringExtra("prescriptionName");
        mPresenter.takeMedicineIntroduce(drugId);
    }

    /**
     * Only the first DataBean is used; a null or empty list leaves the page as the layout set it.
     * Two drugs add two rows in list order, with indexes 0 and 1.
     */
    public void showData(List<DoctorPrescriotionBean.DataBean> dataBean) {
        if (dataBean != null && !dataBean.isEmpty()) {
            List<DoctorPrescriotionBean.DataBean.DrugsBean> mDrugsBeanList = dataBean.get(0).getDrugs();
            mDrugName.setText(mPrescriptionName);
            mDrugUseTv2.setText(mDrugsBeanList.get(0).getDiagnosis());//设置诊断结果
            //然后根据数组的长度来动态添加item,如果是一个就创建一个
            for (int i = 0; i < mDrugsBeanList.size(); i++) {
                addDrugView(i, mDrugsBeanList.get(i));//这里创建的view
            }
        }
    }

    /**
     * Each call appends, so rows accumulate if showData runs again.
     */
    private void addDrugView(int i, DoctorPrescriotionBean.DataBean.DrugsBean drugsBean) {
        PRItemView mPritemView = new PRItemView(this);
        // The row gets the drug and its list position.
        mPritemView.initData(drugsBean, i,16);
        mContainerlayout.addView(mPritemView);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }
}
