/*
 * Shows the blood-routine section of an examination report as eighteen numeric text fields and
 * either submits the section or moves on to the urine-routine page. initData reads a report id and
 * an editability flag from the intent and asks the presenter for the report detail.
 * fillViewWithDetailData copies a loaded blood routine into the fields and keeps it in
 * bloodRoutine. On the next-step click, nothingInput and reportInfoChanged compare the fields with
 * that baseline to choose between commitData, which sends every field through the presenter, and
 * skipToUrineRoutine. The three per-field methods and setEditTextFileter must list the same
 * eighteen fields with matching pairings.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.BloodRoutineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.presenter.BloodRoutinePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;

public class BloodRoutineActivity extends BaseActivity<BloodRoutinePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.et_white_blood_cell_count)
    EditText etWhiteBloodCellCount;
    @BindView(R2.id.et_lymphocyte_ratio)
    EditText etLymphocyteRatio;
    @BindView(R2.id.et_monocyte_ratio)
    EditText etMonocyteRatio;
    @BindView(R2.id.et_neutrophil_ratio)
    EditText etNeutrophilRatio;
    @BindView(R2.id.et_lymphocyte_number)
    EditText etLymphocyteNumber;
    @BindView(R2.id.et_monocytes_number)
    EditText etMonocytesNumber;
    @BindView(R2.id.et_neutrophils_number)
    EditText etNeutrophilsNumber;
    @BindView(R2.id.et_red_blood_cell_count)
    EditText etRedBloodCellCount;
    @BindView(R2.id.et_hemoglobin)
    EditText etHemoglobin;
    @BindView(R2.id.et_hematocrit)
    EditText etHematocrit;
    @BindView(R2.id.et_mean_corpuscular_volume)
    EditText etMeanCorpuscularVolume;
    @BindView(R2.id.et_mean_corpuscular_hemoglobin)
    EditText etMeanCorpuscularHemoglobin;
    @BindView(R2.id.et_mean_corpuscular_hemoglobin_concentration)
    EditText etMeanCorpuscularHemoglobinConcentration;
    @BindView(R2.id.et_red_blood_cell_volume_distribution_width)
    EditText etRedBloodCellVolumeDistributionWidth;
    @BindView(R2.id.et_platelet_count)
    EditText etPlateletCount;
    @BindView(R2.id.et_platelet_specific_volume)
    EditText etPlateletSpecificVolume;
    @BindView(R2.id.et_urogenital)
    EditText etUrogenital;
    @BindView(R2.id.et_platelet_volume_distribution_width)
    EditText etPlateletVolumeDistributionWidth;
    /**
     * Holds the intent's "editAble" flag, false by default, and is handed on unchanged to the next
     * page.
     */
    private boolean isFocus;
    private String reportId;
    /**
     * Stays null until fillViewWithDetailData receives a report that has a blood routine. While
     * non-null it is the baseline for reportInfoChanged, and it makes an all-empty form eligible
     * for submission in onViewClicked.
     */
    private ExaminationReportDetailBean.DataBean.BloodRoutineBean bloodRoutine;

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_routine;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.medical_examination_report));
        topRightText.setText(getString(R.string.third_page));
        topRightText.setVisibility(View.VISIBLE);
        // Must run after the views are bound, since it adds listeners to each bound field.
        setEditTextFileter();
    }

    /**
     * 设置输入框的过滤
     */
    private void setEditTextFileter() {
        // Every field gets a watcher from OtherUtils.getDecimalTextWatcher with the same arguments
        // 5 and 2. A new input field needs its own line here as well as in the other per-field
        // methods.
        etWhiteBloodCellCount.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etWhiteBloodCellCount, 5, 2));
        etLymphocyteRatio.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etLymphocyteRatio, 5, 2));
        etMonocyteRatio.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMonocyteRatio, 5, 2));
        etNeutrophilRatio.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etNeutrophilRatio, 5, 2));

        etLymphocyteNumber.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etLymphocyteNumber, 5, 2));
        etMonocytesNumber.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMonocytesNumber, 5, 2));
        etNeutrophilsNumber.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etNeutrophilsNumber, 5, 2));

        etRedBloodCellCount.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etRedBloodCellCount, 5, 2));
        etHemoglobin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etHemoglobin, 5, 2));
        etHematocrit.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etHematocrit, 5, 2));

        etMeanCorpuscularVolume.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMeanCorpuscularVolume, 5, 2));
        etMeanCorpuscularHemoglobin.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMeanCorpuscularHemoglobin, 5, 2));
        etMeanCorpuscularHemoglobinConcentration.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etMeanCorpuscularHemoglobinConcentration, 5, 2));
        etRedBloodCellVolumeDistributionWidth.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etRedBloodCellVolumeDistributionWidth, 5, 2));


        etPlateletCount.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etPlateletCount, 5, 2));
        etPlateletSpecificVolume.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etPlateletSpecificVolume, 5, 2));
        etUrogenital.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etUrogenital, 5, 2));
        etPlateletVolumeDistributionWidth.addTextChangedListener(OtherUtils.getDecimalTextWatcher(etPlateletVolumeDistributionWidth, 5, 2));
    }

    @Override
    protected BloodRoutinePresenter initPresenter() {
        return new BloodRoutinePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Null when the extra is missing. The request below then never goes out.
            reportId = intent.getStringExtra("reportId");
            isFocus = intent.getBooleanExtra("editAble", false);
            // clickAbleViewIdArray and editAble are inherited from BaseActivity and are set only
            // when an intent exists. The two ids match those handled in onViewClicked.
            clickAbleViewIdArray = new int[]{R.id.btn_next_step, com.torvidor.seersoft.seer_common.R.id.top_back};
            editAble = isFocus;
        }

        // With no report id, nothing is loaded, so the form starts empty and bloodRoutine stays
        // null.
        if (!TextUtils.isEmpty(reportId)) {
            mPresenter.getReportDetail(reportId);
        }
    }

    /**
     * Both ids share this handler, and the branch is chosen by the clicked view's id.
     */
    @OnClick({R2.id.btn_next_step, R2.id.top_back})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.btn_next_step) {
            // Both checks must pass to submit. An all-empty form with nothing loaded, or values
            // equal to the loaded report, go straight to the next page. commitData does not open
            // the next page itself.
            if ((!nothingInput() || bloodRoutine != null) && reportInfoChanged()) {
                // Example: nothing loaded, and the user types 4.5 into one field. nothingInput is
                // false and bloodRoutine is null, so reportInfoChanged returns true and the data
                // is submitted. With a report loaded and no edits, reportInfoChanged is false, so
                // the page is skipped instead.
                commitData();
            } else {
                skipToUrineRoutine();
            }
        }
    }

    /**
     * 提交数据
     */
    private void commitData() {
        // Every field is sent as its raw text, and an empty field goes as an empty string. The
        // field-to-setter pairing, such as etUrogenital to setAvgPlateletRatio, mirrors
        // fillViewWithDetailData and reportInfoChanged.
        BloodRoutineInfo bloodRoutineInfo = new BloodRoutineInfo();
        bloodRoutineInfo.setReportId(reportId);
        bloodRoutineInfo.setLeukocyteNum(etWhiteBloodCellCount.getText().toString());

        bloodRoutineInfo.setLymphocyteRatio(etLymphocyteRatio.getText().toString());
        bloodRoutineInfo.setMonocyteRatio(etMonocyteRatio.getText().toString());
        bloodRoutineInfo.setNeutrophilRatio(etNeutrophilRatio.getText().toString());
        bloodRoutineInfo.setLymphocyteNum(etLymphocyteNumber.getText().toString());
        bloodRoutineInfo.setMonocyteNum(etMonocytesNumber.getText().toString());
        bloodRoutineInfo.setNeutrophilNum(etNeutrophilsNumber.getText().toString());
        bloodRoutineInfo.setRedBloodCellNum(etRedBloodCellCount.getText().toString());
        bloodRoutineInfo.setHemoglobin(etHemoglobin.getText().toString());
        bloodRoutineInfo.setHematocrit(etHematocrit.getText().toString());
        bloodRoutineInfo.setAvgHematocrit(etMeanCorpuscularVolume.getText().toString());
        bloodRoutineInfo.setAvgHematocritHemoglobinNum(etMeanCorpuscularHemoglobin.getText().toString());
        bloodRoutineInfo.setAvgHematocritHemoglobinCon(etMeanCorpuscularHemoglobinConcentration.getText().toString());
        bloodRoutineInfo.setHematocritWidth(etRedBloodCellVolumeDistributionWidth.getText().toString());
        bloodRoutineInfo.setPlateletNum(etPlateletCount.getText().toString());
        bloodRoutineInfo.setPlateletRatio(etPlateletSpecificVolume.getText().toString());
        bloodRoutineInfo.setAvgPlateletRatio(etUrogenital.getText().toString());
        bloodRoutineInfo.setPlateletRatioWidth(etPlateletVolumeDistributionWidth.getText().toString());
        // Only the submission happens here. Nothing in this method opens the next page.
        mPresenter.updateBloodRoutineReport(bloodRoutineInfo);
    }

    /**
     * 跳转下个页面
     */
    public void skipToUrineRoutine() {
        // Passes on the same report id and editability flag, so the next page works on the same
        // report with the same edit rights.
        Intent intent = new Intent(this, UrineRoutineActivity.class);
        intent.putExtra("editAble", isFocus);
        intent.putExtra("reportId", reportId);
        startActivity(intent);
    }

    /**
     * 填写视图数据
     */
    public void fillViewWithDetailData(ExaminationReportDetailBean body) {
        // If data or its blood routine is null, no field is touched and bloodRoutine keeps
        // whatever value it had before.
        if (body.getData() != null) {
            if (body.getData().getBloodRoutine() != null) {
                // Stored before the fields are filled, so the baseline and the field text begin
                // equal and reportInfoChanged returns false until the user edits something.
                bloodRoutine = body.getData().getBloodRoutine();
                // Each getter feeds the field that reportInfoChanged later compares against that
                // same getter.
                etWhiteBloodCellCount.setText(bloodRoutine.getLeukocyteNum());
                etLymphocyteRatio.setText(bloodRoutine.getLymphocyteRatio());
                etMonocyteRatio.setText(bloodRoutine.getMonocyteRatio());
                etNeutrophilRatio.setText(bloodRoutine.getNeutrophilRatio());
                etLymphocyteNumber.setText(bloodRoutine.getLymphocyteNum());
                etMonocytesNumber.setText(bloodRoutine.getMonocyteNum());
                etNeutrophilsNumber.setText(bloodRoutine.getNeutrophilNum());
                etRedBloodCellCount.setText(bloodRoutine.getRedBloodCellNum());
                etHemoglobin.setText(bloodRoutine.getHemoglobin());
                etHematocrit.setText(bloodRoutine.getHematocrit());
                etMeanCorpuscularVolume.setText(bloodRoutine.getAvgHematocrit());

                etMeanCorpuscularHemoglobin.setText(bloodRoutine.getAvgHematocritHemoglobinNum());
                etMeanCorpuscularHemoglobinConcentration.setText(bloodRoutine.getAvgHematocritHemoglobinCon());
                etRedBloodCellVolumeDistributionWidth.setText(bloodRoutine.getHematocritWidth());
                etPlateletCount.setText(bloodRoutine.getPlateletNum());
                etPlateletSpecificVolume.setText(bloodRoutine.getPlateletRatio());
                etUrogenital.setText(bloodRoutine.getAvgPlateletRatio());
                etPlateletVolumeDistributionWidth.setText(bloodRoutine.getPlateletRatioWidth());
            }
        }
    }

    /**
     * 报告信息有改动
     */
    private boolean reportInfoChanged() {
        // With no loaded baseline, any state of the form counts as changed.
        if (bloodRoutine == null) return true;
        // The comparison is exact string equality, so 4.50 against a stored 4.5 counts as a
        // change. The first mismatch ends the scan with true.
        if (!bloodRoutine.getLeukocyteNum().equals(etWhiteBloodCellCount.getText().toString()))
            return true;
        if (!bloodRoutine.getLymphocyteRatio().equals(etLymphocyteRatio.getText().toString()))
            return true;
        if (!bloodRoutine.getMonocyteRatio().equals(etMonocyteRatio.getText().toString()))
            return true;
        if (!bloodRoutine.getNeutrophilRatio().equals(etNeutrophilRatio.getText().toString()))
            return true;
        if (!bloodRoutine.getLymphocyteNum().equals(etLymphocyteNumber.getText().toString()))
            return true;
        if (!bloodRoutine.getMonocyteNum().equals(etMonocytesNumber.getText().toString()))
            return true;
        if (!bloodRoutine.getNeutrophilNum().equals(etNeutrophilsNumber.getText().toString()))
            return true;

        if (!bloodRoutine.getRedBloodCellNum().equals(etRedBloodCellCount.getText().toString()))
            return true;
        if (!bloodRoutine.getHemoglobin().equals(etHemoglobin.getText().toString())) return true;
        if (!bloodRoutine.getHematocrit().equals(etHematocrit.getText().toString())) return true;
        if (!bloodRoutine.getAvgHematocrit().equals(etMeanCorpuscularVolume.getText().toString()))
            return true;
        if (!bloodRoutine.getAvgHematocritHemoglobinNum().equals(etMeanCorpuscularHemoglobin.getText().toString()))
            return true;
        if (!bloodRoutine.getAvgHematocritHemoglobinCon().equals(etMeanCorpuscularHemoglobinConcentration.getText().toString()))
            return true;
        if (!bloodRoutine.getHematocritWidth().equals(etRedBloodCellVolumeDistributionWidth.getText().toString()))
            return true;

        if (!bloodRoutine.getPlateletNum().equals(etPlateletCount.getText().toString())) return true;
        if (!bloodRoutine.getPlateletRatio().equals(etPlateletSpecificVolume.getText().toString()))
            return true;
        if (!bloodRoutine.getAvgPlateletRatio().equals(etUrogenital.getText().toString()))
            return true;
        if (!bloodRoutine.getPlateletRatioWidth().equals(etPlateletVolumeDistributionWidth.getText().toString()))
            return true;
        // Reached only when all eighteen fields match the stored values exactly.
        return false;
    }

    /**
     * 查看用户是否有输入
     */
    private boolean nothingInput() {

        // TextUtils.isEmpty is true only for a zero-length string, so a field holding only a space
        // already counts as input. The first non-empty field ends the scan with false.
        if (!TextUtils.isEmpty(etWhiteBloodCellCount.getText().toString())) return false;
        if (!TextUtils.isEmpty(etLymphocyteRatio.getText().toString())) return false;
        if (!TextUtils.isEmpty(etMonocyteRatio.getText().toString())) return false;
        if (!TextUtils.isEmpty(etNeutrophilRatio.getText().toString())) return false;
        if (!TextUtils.isEmpty(etLymphocyteNumber.getText().toString())) return false;
        if (!TextUtils.isEmpty(etMonocytesNumber.getText().toString())) return false;
        if (!TextUtils.isEmpty(etNeutrophilsNumber.getText().toString())) return false;

        if (!TextUtils.isEmpty(etRedBloodCellCount.getText().toString())) return false;
        if (!TextUtils.isEmpty(etHemoglobin.getText().toString())) return false;
        if (!TextUtils.isEmpty(etHematocrit.getText().toString())) return false;
        if (!TextUtils.isEmpty(etMeanCorpuscularVolume.getText().toString())) return false;
        if (!TextUtils.isEmpty(etMeanCorpuscularHemoglobin.getText().toString())) return false;
        if (!TextUtils.isEmpty(etMeanCorpuscularHemoglobinConcentration.getText().toString()))
            return false;
        if (!TextUtils.isEmpty(etRedBloodCellVolumeDistributionWidth.getText().toString()))
            return false;

        if (!TextUtils.isEmpty(etPlateletCount.getText().toString())) return false;
        if (!TextUtils.isEmpty(etPlateletSpecificVolume.getText().toString())) return false;
        if (!TextUtils.isEmpty(etUrogenital.getText().toString())) return false;
        if (!TextUtils.isEmpty(etPlateletVolumeDistributionWidth.getText().toString()))
            return false;
        // True only when all eighteen fields are empty.
        return true;
    }


}
