/*
 * Shows the internal-medicine section of an examination report, lets the user save it, and then
 * moves on to SurgeryActivity. The form starts blank for a new report, or is filled from the
 * server when a report id is passed in. initView reads the edit flag and sets up the titles, input
 * limits and keyboard tracking; initData then asks the presenter for the report detail, which
 * fillViewWithDetailData writes into the fields and keeps in medicineBean. On next step the
 * hospital name and date are checked, and a save request goes out only for a new report or when
 * some field differs from medicineBean; otherwise the screen navigates straight on. updateSuccess
 * forwards the report id and the edit flag to the next screen.
 */
package com.torvidor.seersoft.mine.impl.examination;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.InternalMedicineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.presenter.InternalMedicinePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

/**
 * 内科
 * 该界面可编辑，可查看
 */
public class InternalMedicineActivity extends BaseActivity<InternalMedicinePresenter> {
  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.top_right_text)
  TextView topRightText;
  @BindView(R2.id.et_hospital_name)
  EditText etHospitalName;
  @BindView(R2.id.tv_examination_date)
  TextView tvExaminationDate;
  @BindView(R2.id.et_cardiac)
  EditText etCardiac;
  @BindView(R2.id.et_lung)
  EditText etLung;
  @BindView(R2.id.et_liver)
  EditText etLiver;
  @BindView(R2.id.et_gallbladder)
  EditText etGallbladder;
  @BindView(R2.id.et_spleen)
  EditText etSpleen;
  @BindView(R2.id.et_two_kidneys)
  EditText etTwoKidneys;
  @BindView(R2.id.et_bowel_sounds)
  EditText etBowelSounds;
  @BindView(R2.id.et_abdominal_palpation)
  EditText etAbdominalPalpation;
  @BindView(R2.id.et_neuroreflex_examination)
  EditText etNeuroreflexExamination;
  @BindView(R2.id.btn_next_step)
  Button btnNext;
  /**
   * Null or empty means a new report; it is filled from the intent in initData or from the save
   * result in updateSuccess.
   */
  private String reportId;
  /**
   * True while the soft keyboard is showing, as reported by SoftKeyBoardListener; onViewClicked
   * reads it to decide whether to hide the keyboard first.
   */
  private boolean softKeyBoard;
  /**
   * Copy of the editAble extra, which defaults to false when the extra is absent.
   */
  private boolean isFocus;

  /**
   * Values last loaded from the server, used as the baseline by reportInfoChanged; stays null when
   * no detail was loaded.
   */
  private ExaminationReportDetailBean.DataBean.InternalMedicineBean medicineBean;

  @Override
  protected int setContentView() {
    return R.layout.activity_internal_medicine;
  }

  @Override
  protected void initView() {
    Intent intent = getIntent();
    if (intent != null) {
      isFocus = intent.getBooleanExtra("editAble", false);
      // clickAbleViewIdArray and editAble are inherited from BaseActivity; they are set only when
      // an intent exists, and editAble is later forwarded to SurgeryActivity.
      clickAbleViewIdArray = new int[]{R.id.btn_next_step, com.torvidor.seersoft.seer_common.R.id.top_back};
      editAble = isFocus;
    }
    topTitle.setText(getString(R.string.medical_examination_report));
    topRightText.setText(getString(R.string.first_page));
    topRightText.setVisibility(View.VISIBLE);
    setEditTextFileter();

    // The listener only flips softKeyBoard; it does no other work when the keyboard shows or
    // hides.
    SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
      @Override
      public void keyBoardShow(int height) {
        softKeyBoard = true;
      }

      @Override
      public void keyBoardHide(int height) {
        softKeyBoard = false;
      }
    });
  }

  private void setEditTextFileter() {
    // Every text input gets the same pair of filters, a 30-character cap plus
    // EdtUtil.getSpecialCharacterAndEmoji; the date is a TextView set by the picker and gets none.
    etHospitalName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etCardiac.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etLung.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etLiver.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etGallbladder.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etSpleen.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etTwoKidneys.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etBowelSounds.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etAbdominalPalpation.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
    etNeuroreflexExamination.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30), EdtUtil.getSpecialCharacterAndEmoji()});
  }

  @Override
  protected InternalMedicinePresenter initPresenter() {
    return new InternalMedicinePresenter();
  }

  @Override
  protected void initData() {
    Intent intent = getIntent();
    if (intent != null) reportId = intent.getStringExtra("reportId");
    // Detail is requested only for an existing report; a new report starts with empty fields, and
    // medicineBean stays null.
    if (!TextUtils.isEmpty(reportId)) mPresenter.getReportDetail(reportId);
  }

  @OnClick({R2.id.top_back, R2.id.tv_examination_date, R2.id.btn_next_step})
  public void onViewClicked(View view) {
    // The keyboard is hidden before any action, so it does not stay open over the date picker or
    // the next screen.
    if (softKeyBoard) hideSoftKeyboard(this);
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.tv_examination_date) {// 检查日期
      // The picker starts from the current date text and writes the chosen value straight back
      // into tvExaminationDate.
      WheelPickerUtil.showBirthdayPicker(this, tvExaminationDate.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
        @Override
        public void onItemPickerListener(String el) {
          tvExaminationDate.setText(el);
        }
      });
    } else if (id == R.id.btn_next_step) {
      // Checks run in order and stop at the first failure, so an empty hospital name is reported
      // before an empty date.
      if (TextUtils.isEmpty(etHospitalName.getText().toString())) {
        showToast(getString(R.string.hospital_name_hint));
        return;
      }
      if (TextUtils.isEmpty(tvExaminationDate.getText().toString())) {
        showToast(getString(R.string.please_select_date));
        return;
      }
      //  若信息不发生改变，则不发起请求
      if (TextUtils.isEmpty(reportId) || reportInfoChanged()) {
        // A new report always saves; in that case the empty-id check short-circuits, so
        // reportInfoChanged is not even called.
        commit();
      } else {
        // Reached when an existing report is unchanged, for example reopened and submitted without
        // edits, so SurgeryActivity opens without any request.
        Intent intent = new Intent(this, SurgeryActivity.class);
        intent.putExtra("reportId", reportId);
        intent.putExtra("editAble", editAble);
        startActivity(intent);
      }
    }
  }

  private void commit() {
    // The request carries the current text of every field; reportId is still empty here for a new
    // report.
    InternalMedicineInfo internalMedicineInfo = new InternalMedicineInfo();
    internalMedicineInfo.setReportId(reportId);
    internalMedicineInfo.setHospital(etHospitalName.getText().toString());
    internalMedicineInfo.setCehckDate(tvExaminationDate.getText().toString());
    internalMedicineInfo.setHeart(etCardiac.getText().toString());
    internalMedicineInfo.setLung(etLung.getText().toString());
    internalMedicineInfo.setLiver(etLiver.getText().toString());
    internalMedicineInfo.setGallbladder(etGallbladder.getText().toString());
    internalMedicineInfo.setSpleen(etSpleen.getText().toString());
    internalMedicineInfo.setDoubleKidney(etTwoKidneys.getText().toString());
    internalMedicineInfo.setBowelSound(etBowelSounds.getText().toString());
    internalMedicineInfo.setAbdominalPalpation(etAbdominalPalpation.getText().toString());
    internalMedicineInfo.setNeuroreflexExamination(etNeuroreflexExamination.getText().toString());
    mPresenter.updateInternalMedicineReport(internalMedicineInfo);
  }

  public void updateSuccess(DataStrBean baseResult) {
    // Only a new report takes its id from the response, so an existing id is never replaced;
    // medicineBean is not refreshed here, so reportInfoChanged keeps comparing against the values
    // first loaded.
    if (TextUtils.isEmpty(reportId)) reportId = baseResult.getData();
    Intent intent = new Intent(this, SurgeryActivity.class);
    intent.putExtra("reportId", reportId);
    intent.putExtra("editAble", editAble);
    startActivity(intent);
  }

  public void fillViewWithDetailData(ExaminationReportDetailBean baseResult) {
    // Missing data or a missing internal-medicine section leaves the fields untouched and
    // medicineBean null, so the next submit always sends a save.
    if (baseResult.getData() == null || baseResult.getData().getInternalMedicine() == null) return;
    medicineBean = baseResult.getData().getInternalMedicine();
    etHospitalName.setText(medicineBean.getHospital());
    tvExaminationDate.setText(medicineBean.getCehckDate());
    etCardiac.setText(medicineBean.getHeart());
    etLung.setText(medicineBean.getLung());
    etLiver.setText(medicineBean.getLiver());
    etGallbladder.setText(medicineBean.getGallbladder());
    etSpleen.setText(medicineBean.getSpleen());
    etTwoKidneys.setText(medicineBean.getDoubleKidney());
    etBowelSounds.setText(medicineBean.getBowelSound());
    etAbdominalPalpation.setText(medicineBean.getAbdominalPalpation());
    etNeuroreflexExamination.setText(medicineBean.getNeuroreflexExamination());
  }

  /**
   * 隐藏输入法
   *
   * @param activity 当前上下文Activity
   */
  private void hideSoftKeyboard(Activity activity) {
    // The window token comes from the focused view, so nothing is hidden when no view has focus.
    View view = activity.getCurrentFocus();
    if (view != null) {
      InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  private boolean reportInfoChanged() {
    // With no loaded baseline, every submit counts as a change.
    if (medicineBean == null) return true;
    // Fields are compared one by one in form order, and the first mismatch returns true; the
    // comparison is exact, so an added space counts as a change.
    if (!medicineBean.getHospital().equals(etHospitalName.getText().toString())) return true;
    if (!medicineBean.getCehckDate().equals(tvExaminationDate.getText().toString())) return true;
    if (!medicineBean.getHeart().equals(etCardiac.getText().toString())) return true;
    if (!medicineBean.getLung().equals(etLung.getText().toString())) return true;
    if (!medicineBean.getLiver().equals(etLiver.getText().toString())) return true;
    if (!medicineBean.getGallbladder().equals(etGallbladder.getText().toString())) return true;
    if (!medicineBean.getSpleen().equals(etSpleen.getText().toString())) return true;
    if (!medicineBean.getDoubleKidney().equals(etTwoKidneys.getText().toString())) return true;
    if (!medicineBean.getBowelSound().equals(etBowelSounds.getText().toString())) return true;
    if (!medicineBean.getAbdominalPalpation().equals(etAbdominalPalpation.getText().toString())) return true;
    return !medicineBean.getNeuroreflexExamination().equals(etNeuroreflexExamination.getText().toString());
  }
}
