/*
 * Displays one diagnostic record, passed in through the launching intent, as read-only text.
 * initData takes a parcelable ListBean from the "data" bundle under the key "listBean". If the
 * record is present, it formats two summary lines from string resources as HTML with a custom tag
 * handler and copies seven text fields into their views. No presenter is created, and the only
 * click handled is the back view.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DiagnosticRecordsBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

public class CaseDetailsActivity extends BaseActivity {
    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(7053)
    TextView topTitle;
    @BindView(7680)
    TextView baseInfoOneTv;
    @BindView(7094)
    TextView baseInfoTwoTv;
    @BindView(7192)
    TextView chiefComplaintTv;
    @BindView(7257)
    TextView currentMedicalHistoryTv;
    @BindView(7747)
    TextView pastHistoryTv;
    @BindView(7369)
    TextView drugAllergyHistoryTv;
    @BindView(7797)
    TextView physicalExaminationTv;
    @BindView(7832)
    TextView previousDiagnosisTv;
    @BindView(7403)
    TextView enjoinTv;
    /**
     * Stays null when the intent, its "data" bundle or the "listBean" entry is missing, and then
     * every view keeps its layout default.
     */
    private DiagnosticRecordsBean.DataBean.ListBean listBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_case_details;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.case_details);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                listBean = data.getParcelable("listBean");
            }
        }
        if (listBean != null) {
            String name = listBean.getName();
            // Only the string "1" selects the boy label, so any other value, including null,
            // selects the girl label.
            int sex = "1".equals(listBean.getSex()) ? R.string.boy : R.string.girl;
            double stature = listBean.getStature();
            double waist = listBean.getWaist();
            // Each double is turned into text and given a unit, so a stature of 170.0 becomes
            // "170.0cm". A null or empty name is replaced by "".
            String baseInfo_one = getString(R.string.base_info_one_text, TextUtils.isEmpty(name) ? "" : name, getString(sex), stature + "cm", waist + "cm");
            // fromHtml parses the formatted resource with a null image getter, and
            // CustomerTagHandler handles any tags that fromHtml does not handle itself.
            baseInfoOneTv.setText(Html.fromHtml(baseInfo_one, null, new CustomerTagHandler(this)));

            String age = listBean.getAge();
            String nation = listBean.getNation();
            double weight = listBean.getWeight();
            int humanKind = listBean.getHumanKind();
            // Age and nation fall back to "" when empty, and humanKind becomes a label through
            // getHumanKindStr.
            String baseInfoTwo = getString(R.string.base_info_two_text, TextUtils.isEmpty(age) ? "" : age, TextUtils.isEmpty(nation) ? "" : nation, weight + "kg", getHumanKindStr(humanKind));
            baseInfoTwoTv.setText(Html.fromHtml(baseInfoTwo, null, new CustomerTagHandler(this)));

            chiefComplaintTv.setText(listBean.getMainDemands());
            currentMedicalHistoryTv.setText(listBean.getNowDisease());
            pastHistoryTv.setText(listBean.getOldDisease());
            drugAllergyHistoryTv.setText(listBean.getDrugAllergy());
            physicalExaminationTv.setText(listBean.getPhysiqueCheck());
            previousDiagnosisTv.setText(listBean.getDiagnosis());
            enjoinTv.setText(listBean.getDoctorAdvice());
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter, so the code here never calls one.
        return null;
    }

    @OnClick({7027})
    public void onViewClicked(View view) {
        // The id is checked even though only one view is bound to this handler.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * Maps the codes 1 to 4 to label strings. Any other code returns "", so the matching
     * placeholder in the summary line is left blank.
     */
    private String getHumanKindStr(int humanKind) {
        String kindStr = "";
        switch (humanKind) {
            case 1:
                kindStr = getString(R.string.black_people_text);
                break;
            case 2:
                kindStr = getString(R.string.yellow_people_text);
                break;
            case 3:
                kindStr = getString(R.string.white_people_text);
                break;
            case 4:
                kindStr = getString(R.string.other_people_text);
                break;
        }
        return kindStr;
    }
}
