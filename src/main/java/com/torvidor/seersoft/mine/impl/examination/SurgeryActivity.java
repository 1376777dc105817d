/*
 * Shows and edits the second page of a medical examination report: eight free-text surgical
 * findings, each in an EditText capped at 30 characters. initData reads a report id and an edit
 * flag from the launching Intent and requests the report detail when the id is non-empty.
 * fillViewWithDetailData copies the returned surgical data into the fields and keeps it in
 * surgicalBean. Pressing next either sends an update through the presenter or, when nothing needs
 * saving, opens BloodRoutineActivity with the same id and flag.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.SurgeryInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.presenter.SurgeryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

public class SurgeryActivity extends BaseActivity<SurgeryPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.et_skin)
    EditText etSkin;
    @BindView(R2.id.et_superficial_lymph_nodes)
    EditText etSuperficialLymphNodes;
    @BindView(R2.id.et_thyroid)
    EditText etThyroid;
    @BindView(R2.id.et_breast)
    EditText etBreast;
    @BindView(R2.id.et_spine)
    EditText etSpine;
    @BindView(R2.id.et_arms_and_legs)
    EditText etArmsAndLegs;
    @BindView(R2.id.et_anus)
    EditText etAnus;
    @BindView(R2.id.et_urogenital)
    EditText etUrogenital;
    /**
     * Report id from the Intent. It is placed in each update and forwarded unchanged to
     * BloodRoutineActivity.
     */
    private String reportId;
    /**
     * Loaded surgical data, null until fillViewWithDetailData gets a non-null value.
     * reportInfoChanged treats null as always changed.
     */
    private ExaminationReportDetailBean.DataBean.SurgicalBean surgicalBean;
    /**
     * Edit flag from the Intent's editAble extra, false when absent. It is passed on to the next
     * page.
     */
    private boolean isFocus;

    @Override
    protected int setContentView() {
        return R.layout.activity_surgery;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.medical_examination_report));
        topRightText.setText(getString(R.string.second_page));
        topRightText.setVisibility(View.VISIBLE);
        setEditTextFileter();
    }

    /**
     * Every field gets the same pair of filters. LengthFilter(30) drops input beyond 30
     * characters, and EdtUtil supplies a second character filter.
     */
    private void setEditTextFileter() {
        etSkin.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etSuperficialLymphNodes.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etThyroid.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etBreast.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etSpine.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etArmsAndLegs.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etAnus.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etUrogenital.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    }

    @Override
    protected SurgeryPresenter initPresenter() {
        return new SurgeryPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            reportId = intent.getStringExtra("reportId");
            // A missing extra gives false. The value is stored for BloodRoutineActivity and handed
            // to the base class through editAble.
            isFocus = intent.getBooleanExtra("editAble", false);
            clickAbleViewIdArray = new int[]{R.id.btn_next_step, R.id.top_back};
            editAble = isFocus;
        }
        // Both a null and an empty id skip the detail request.
        if (!TextUtils.isEmpty(reportId)) {
            mPresenter.getReportDetail(reportId);
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_next_step})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_next_step) {
            // Skips the update request when nothing was loaded and every field is empty, or when
            // the fields match the loaded data, and moves on directly.
            if ((surgicalBean == null && nothingInput()) || !reportInfoChanged()) {
                skipToBloodRoutine();
            } else {
                commitData();
            }
        }
    }

    /**
     * Sends all eight fields as their current strings, empty ones included. The id may be null if
     * none came with the Intent. Moving on after an update is not done here.
     */
    private void commitData() {
        SurgeryInfo info = new SurgeryInfo();
        info.setReportId(reportId);
        info.setSkin(etSkin.getText().toString());
        info.setSuperficialLymphNode(etSuperficialLymphNodes.getText().toString());
        info.setThyroid(etThyroid.getText().toString());
        info.setMammaryGland(etBreast.getText().toString());
        info.setSpine(etSpine.getText().toString());
        info.setLimbs(etArmsAndLegs.getText().toString());
        info.setAnus(etAnus.getText().toString());
        info.setGenitourinary(etUrogenital.getText().toString());
        mPresenter.updateSurgeryReport(info);
    }

    /**
     * Public, and also reached from the next button when no update is needed. The new activity
     * receives the same reportId and edit flag.
     */
    public void skipToBloodRoutine() {
        Intent intent = new Intent(this, BloodRoutineActivity.class);
        intent.putExtra("reportId", reportId);
        intent.putExtra("editAble", isFocus);
        startActivity(intent);
    }

    /**
     * Acts only when both the wrapper and its surgical part are non-null; it then stores the part
     * and overwrites all eight fields. Otherwise it leaves both the fields and surgicalBean
     * untouched.
     */
    public void fillViewWithDetailData(ExaminationReportDetailBean data) {
        if (data.getData() != null && data.getData().getSurgical() != null) {
            this.surgicalBean = data.getData().getSurgical();
            etSkin.setText(surgicalBean.getSkin());
            etSuperficialLymphNodes.setText(surgicalBean.getSuperficialLymphNode());
            etThyroid.setText(surgicalBean.getThyroid());
            etBreast.setText(surgicalBean.getMammaryGland());
            etSpine.setText(surgicalBean.getSpine());
            etArmsAndLegs.setText(surgicalBean.getLimbs());
            etAnus.setText(surgicalBean.getAnus());
            etUrogenital.setText(surgicalBean.getGenitourinary());
        }
    }

    /**
     * 保存之前先判断报告是否发生改变 未改变则不必保存，直接跳转下一步
     */
    private boolean reportInfoChanged() {
        // Example: with nothing loaded and only skin filled in, nothingInput gives false and this
        // gives true, so the entry is committed rather than skipped.
        if (surgicalBean == null) {
            return true;
        }
        // Exact string comparisons run in field order, and the first mismatch returns. Loading
        // "normal" for skin and changing it to "Normal" counts as a change.
        if (!surgicalBean.getSkin().equals(etSkin.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getSuperficialLymphNode().equals(etSuperficialLymphNodes.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getThyroid().equals(etThyroid.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getMammaryGland().equals(etBreast.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getSpine().equals(etSpine.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getLimbs().equals(etArmsAndLegs.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getAnus().equals(etAnus.getText().toString())) {
            return true;
        }
        if (!surgicalBean.getGenitourinary().equals(etUrogenital.getText().toString())) {
            return true;
        }
        return false;
    }

    /**
     * True only when all eight fields are empty. A field holding only spaces counts as input.
     */
    private boolean nothingInput() {
        if (!TextUtils.isEmpty(etSkin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etSuperficialLymphNodes.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etThyroid.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etBreast.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etSpine.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etArmsAndLegs.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etAnus.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etUrogenital.getText().toString())) {
            return false;
        }
        return true;
    }
}
