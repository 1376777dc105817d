/*
 * Collects the urine routine section of an examination report in sixteen text fields, then either
 * saves it or moves on to the next examination screen. initData reads the report id and edit flag
 * from the launching intent and asks the presenter for the report detail. fillViewWithDetailData
 * fills the fields and keeps the loaded section in urineRoutine. On the next-step button,
 * nothingInput and reportInfoChanged compare the fields with that stored section to choose between
 * two paths: commitData sends every field to the presenter, and skipToOther opens the next screen
 * with the same id and flag.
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
import com.torvidor.seersoft.mine.bean.request.UrineRoutineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.presenter.UrineRoutinePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

public class UrineRoutineActivity extends BaseActivity<UrineRoutinePresenter> {

    /**
     * Thirteen of these fields hold numbers and three (urinary gallbladder, urine color,
     * transparency) hold free text, as set in setEditTextFileter; commitData,
     * fillViewWithDetailData, reportInfoChanged and nothingInput each list all sixteen, so adding
     * a field means touching every one of them.
     */
    @BindView(R2.id.et_acidity_and_alkalinity)
    EditText etAcidityAndAlkalinity;
    @BindView(R2.id.et_nitrite)
    EditText etNitrite;
    @BindView(R2.id.et_glucose)
    EditText etGlucose;
    @BindView(R2.id.et_ascorbic_acid)
    EditText etAscorbicAcid;
    @BindView(R2.id.et_proportion)
    EditText etProportion;
    @BindView(R2.id.et_occult_blood)
    EditText etOccultBlood;
    @BindView(R2.id.et_protein)
    EditText etProtein;
    @BindView(R2.id.et_bilirubin)
    EditText etBilirubin;
    @BindView(R2.id.et_urinary_gallbladder)
    EditText etUrinaryGallbladder;
    @BindView(R2.id.et_ketone_bodies)
    EditText etKetoneBodies;
    @BindView(R2.id.et_white_blood_cell)
    EditText etWhiteBloodCell;
    @BindView(R2.id.et_urine_color)
    EditText etUrineColor;
    @BindView(R2.id.et_transparency)
    EditText etTransparency;
    @BindView(R2.id.et_microscopic_examination_leukocyte)
    EditText etMicroscopicExaminationLeukocyte;
    @BindView(R2.id.et_microscopic_examination_red_blood_cells)
    EditText etMicroscopicExaminationRedBloodCells;
    @BindView(R2.id.et_pleurothelial_cell)
    EditText etPleurothelialCell;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;

    /**
     * Report id read from the intent; it is set on the saved request and forwarded to the next
     * screen, and when empty no detail is fetched.
     */
    private String reportId;
    /**
     * Edit flag from the intent extra "editAble", false when absent; it is mirrored into the
     * inherited editAble and passed on unchanged by skipToOther.
     */
    private boolean isFocus;
    /**
     * Section loaded from the server, null until fillViewWithDetailData finds one; it is the
     * baseline reportInfoChanged compares against, and null makes the form count as a new entry.
     */
    private ExaminationReportDetailBean.DataBean.UrineRoutineBean urineRoutine;

    @Override
    protected int setContentView() {
        return R.layout.activity_urine_routine;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.medical_examination_report));
        topRightText.setText(getString(R.string.fourth_page));
        topRightText.setVisibility(View.VISIBLE);
        // The limits are attached once here, so they also see values later written by
        // fillViewWithDetailData, because setText fires text watchers.
        setEditTextFileter();
    }

    private void setEditTextFileter() {
        // Each numeric field gets its own watcher from OtherUtils with the same arguments 5 and 2;
        // a new numeric field needs the same call to get the same limit.
        etAcidityAndAlkalinity.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etAcidityAndAlkalinity, 5, 2));
        etNitrite.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etNitrite, 5, 2));
        etGlucose.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etGlucose, 5, 2));
        etAscorbicAcid.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etAscorbicAcid, 5, 2));
        etProportion.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etProportion, 5, 2));
        etOccultBlood.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etOccultBlood, 5, 2));
        etProtein.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etProtein, 5, 2));
        etBilirubin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etBilirubin, 5, 2));
        etKetoneBodies.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etKetoneBodies, 5, 2));
        etWhiteBloodCell.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etWhiteBloodCell, 5, 2));
        etMicroscopicExaminationLeukocyte.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMicroscopicExaminationLeukocyte, 5, 2));
        etMicroscopicExaminationRedBloodCells.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMicroscopicExaminationRedBloodCells, 5, 2));
        etPleurothelialCell.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etPleurothelialCell, 5, 2));
        // The three text fields keep at most 30 characters through LengthFilter and also pass the
        // EdtUtil filter; setFilters replaces any filters the layout had set.
        etUrinaryGallbladder.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etUrineColor.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
        etTransparency.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    }

    @Override
    protected UrineRoutinePresenter initPresenter() {
        return new UrineRoutinePresenter();
    }

    @Override
    protected void initData() {
        Intent params = getIntent();
        if (params != null) {
            reportId = params.getStringExtra("reportId");
            isFocus = params.getBooleanExtra("editAble", false);
            // Both buttons are listed in the inherited clickAbleViewIdArray, and the edit flag is
            // copied to the inherited editAble; both are set only when an intent is present.
            clickAbleViewIdArray = new int[]{R.id.btn_next_step, com.torvidor.seersoft.seer_common.R.id.top_back};
            editAble = isFocus;
        }
        // Without a report id no detail is requested, so urineRoutine stays null and the next-step
        // logic treats the form as new.
        if (!TextUtils.isEmpty(reportId)) {
            mPresenter.getReportDetail(reportId);
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_next_step})
    public void onViewClicked(View view) {
        // Both bound buttons share this handler and are told apart by view id.
        int id = view.getId();
        if (id == R.id.top_back) {
            this.onBackPressed();

        } else if (id == R.id.btn_next_step) {
            // An all-empty form skips ahead only when nothing was loaded, so clearing a loaded
            // report is saved. Otherwise only a real difference from the loaded values triggers a
            // save.
            if ((nothingInput() && urineRoutine == null) || !reportInfoChanged()) {
                // Example: a loaded report with pH 6.5 whose fields are all cleared gives
                // nothingInput true but urineRoutine non-null, and reportInfoChanged sees "6.5"
                // against "", so the else branch saves; with nothing loaded and one field typed,
                // reportInfoChanged returns true at once and the form is saved too.
                skipToOther();
            } else {
                // This branch only sends the request; skipToOther is not called here.
                commitData();
            }
        }
    }

    private void commitData() {
        // Each field is sent as its raw text, empty strings included, so a cleared field goes out
        // as an empty string.
        UrineRoutineInfo baseInfo = new UrineRoutineInfo();
        baseInfo.setReportId(reportId);
        baseInfo.setPh(etAcidityAndAlkalinity.getText().toString());
        baseInfo.setNitrite(etNitrite.getText().toString());
        baseInfo.setGlucose(etGlucose.getText().toString());
        baseInfo.setAscorbicAcid(etAscorbicAcid.getText().toString());
        baseInfo.setProportion(etProportion.getText().toString());
        baseInfo.setOccultBlood(etOccultBlood.getText().toString());
        baseInfo.setProtein(etProtein.getText().toString());
        baseInfo.setBilirubin(etBilirubin.getText().toString());
        // Screen and request names differ here: urinary gallbladder pairs with urobilinogen, white
        // blood cell with leukocyte and the microscopic fields with the mirror fields;
        // fillViewWithDetailData and reportInfoChanged use the same pairing.
        baseInfo.setUrobilinogen(etUrinaryGallbladder.getText().toString());
        baseInfo.setKetoneBody(etKetoneBodies.getText().toString());
        baseInfo.setLeukocyte(etWhiteBloodCell.getText().toString());
        baseInfo.setUrineColor(etUrineColor.getText().toString());
        baseInfo.setTransparency(etTransparency.getText().toString());
        baseInfo.setMirrorWhiteBloodCell(etMicroscopicExaminationLeukocyte.getText().toString());
        baseInfo.setMirrorRedBloodCell(etMicroscopicExaminationRedBloodCells.getText().toString());
        baseInfo.setEpithelialCells(etPleurothelialCell.getText().toString());
        mPresenter.updateUrineRoutineReport(baseInfo);
    }


    public void skipToOther() {
        // The extras use the same keys initData reads, so the next screen opens on the same report
        // in the same edit mode.
        Intent params = new Intent(this, OtherExaminationActivity.class);
        params.putExtra("reportId", reportId);
        params.putExtra("editAble", isFocus);
        this.startActivity(params);
    }

    public void fillViewWithDetailData(ExaminationReportDetailBean result) {
        // With no data or no urine section, the fields keep their text and urineRoutine is left
        // unchanged, which is null on the first load.
        if (result.getData() != null && result.getData().getUrineRoutine() != null) {
            // These server strings become the baseline that reportInfoChanged compares the field
            // text with.
            urineRoutine = result.getData().getUrineRoutine();
            etAcidityAndAlkalinity.setText(urineRoutine.getPh());
            etNitrite.setText(urineRoutine.getNitrite());
            etGlucose.setText(urineRoutine.getGlucose());
            etAscorbicAcid.setText(urineRoutine.getAscorbicAcid());
            etProportion.setText(urineRoutine.getProportion());
            etOccultBlood.setText(urineRoutine.getOccultBlood());
            etProtein.setText(urineRoutine.getProtein());
            etBilirubin.setText(urineRoutine.getBilirubin());
            etUrinaryGallbladder.setText(urineRoutine.getUrobilinogen());
            etKetoneBodies.setText(urineRoutine.getKetoneBody());
            etWhiteBloodCell.setText(urineRoutine.getLeukocyte());
            etUrineColor.setText(urineRoutine.getUrineColor());
            etTransparency.setText(urineRoutine.getTransparency());
            etMicroscopicExaminationLeukocyte.setText(urineRoutine.getMirrorWhiteBloodCell());
            etMicroscopicExaminationRedBloodCells.setText(urineRoutine.getMirrorRedBloodCell());
            etPleurothelialCell.setText(urineRoutine.getEpithelialCells());
        }
    }

    /**
     * 判断数据是否有改变
     */
    private boolean reportInfoChanged() {
        // Nothing loaded counts as changed; onViewClicked has already skipped an all-empty form in
        // that case, so reaching true here means at least one field has text and the form is
        // saved.
        if (urineRoutine == null) {
            return true;
        }
        // Exact string equality, checked in the same order as commitData and returning at the
        // first difference; "7.0" against "7" counts as changed.
        if (!urineRoutine.getPh().equals(etAcidityAndAlkalinity.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getNitrite().equals(etNitrite.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getGlucose().equals(etGlucose.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getAscorbicAcid().equals(etAscorbicAcid.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getProportion().equals(etProportion.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getOccultBlood().equals(etOccultBlood.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getProtein().equals(etProtein.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getBilirubin().equals(etBilirubin.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getUrobilinogen().equals(etUrinaryGallbladder.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getKetoneBody().equals(etKetoneBodies.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getLeukocyte().equals(etWhiteBloodCell.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getUrineColor().equals(etUrineColor.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getTransparency().equals(etTransparency.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getMirrorWhiteBloodCell().equals(etMicroscopicExaminationLeukocyte.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getMirrorRedBloodCell().equals(etMicroscopicExaminationRedBloodCells.getText().toString())) {
            return true;
        }
        if (!urineRoutine.getEpithelialCells().equals(etPleurothelialCell.getText().toString())) {
            return true;
        }
        // All sixteen fields match the loaded values, so onViewClicked skips ahead without saving.
        return false;
    }

    /**
     * Returns true only when all sixteen fields are empty, stopping at the first one with text; a
     * single space counts as input, since TextUtils.isEmpty does not trim.
     */
    private boolean nothingInput() {
        if (!TextUtils.isEmpty(etAcidityAndAlkalinity.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etNitrite.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etGlucose.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etAscorbicAcid.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etProportion.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etOccultBlood.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etProtein.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etBilirubin.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etUrinaryGallbladder.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etKetoneBodies.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etWhiteBloodCell.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etUrineColor.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etTransparency.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etMicroscopicExaminationLeukocyte.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etMicroscopicExaminationRedBloodCells.getText().toString())) {
            return false;
        }
        if (!TextUtils.isEmpty(etPleurothelialCell.getText().toString())) {
            return false;
        }
        return true;
    }
}
