/*
 * Lets a doctor fill in and submit a prescription for an order. initData reads the order, doctor
 * and patient ids from the intent's "data" bundle and asks MakePrescriptionPresenter to load the
 * saved prescription, the drug types, the patient info and the signature. Public update methods
 * such as initPrescriptionView, initDrugTypes, initPatientInfo, uploadPicSuccess and
 * initDoctorSignature write results into the views and into the fields prescriptionImgUrl,
 * signatureUrl and drugTypes. A single onClick handler routes every click. Saving runs
 * getPrescriptionInfo, which checks the form field by field and builds a PrescriptionInfo only
 * when all checks pass.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.PrescriptionInfo;
import com.torvidor.seersoft.mine.bean.response.PrescriptionDrugTypeBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.presenter.MakePrescriptionPresenter;
import com.torvidor.seersoft.mine.view.FullScreenPicDialog;
import com.torvidor.seersoft.mine.view.PrescriptionDrugTypeDialog;
import com.torvidor.seersoft.mine.view.SignatureDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.List;

/**
 * View fields are filled by MakePrescriptionActivity_ViewBinding and are null again after its
 * unbind.
 */
public class MakePrescriptionActivity extends BaseActivity<MakePrescriptionPresenter> {
    @BindView(R2.id.tv_drug_type)
    TextView tvDrugType;
    @BindView(R2.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R2.id.tv_patient_age)
    TextView tvPatientAge;
    @BindView(R2.id.tv_patient_sex)
    TextView tvPatientSex;
    @BindView(R2.id.et_disease_detail)
    EditText etDiseaseDetail;
    @BindView(R2.id.et_disease_diagnose)
    EditText etDiseaseDiagnose;
    @BindView(R2.id.et_prescription_detail)
    EditText etPrescriptionDetail;
    @BindView(R2.id.iv_prescription_detail)
    ImageView ivPrescriptionDetail;
    @BindView(R2.id.et_advice_detail)
    EditText etAdviceDetail;
    @BindView(R2.id.tv_signature)
    TextView signatureTv;
    @BindView(R2.id.iv_signature)
    ImageView signatureIv;
    @BindView(R2.id.et_drug_count)
    EditText etDrugCount;
    @BindView(R2.id.tv_treatment_cycle)
    TextView tvTreatmentCycle;
    @BindView(R2.id.tv_day_medication_session)
    TextView tvDayMedicationSession;
    @BindView(R2.id.tv_day_take_medication)
    TextView tvDayTakeMedication;
    @BindView(R2.id.btn_save)
    Button btnSave;
    /**
     * Ids read in initData; each stays null when the intent or its "data" bundle is missing.
     */
    private String orderId;

    private String userId;
    private String doctorId;
    /**
     * Set only by initDoctorSignature; getPrescriptionInfo refuses to save while it is empty.
     */
    private String signatureUrl;
    /**
     * Set by uploadPicSuccess, or by initPrescriptionView when the loaded prescription has a
     * photo; a non-empty value lets a save go through with no typed drug text.
     */
    private String prescriptionImgUrl;
    /**
     * Replaced by initDrugTypes; while it is null or empty, clicking the drug type row does
     * nothing.
     */
    private List<PrescriptionDrugTypeBean.DataBean> drugTypes;
    /**
     * Created on the first drug type click and reused after that, so lists passed to initDrugTypes
     * later are not handed to an existing dialog.
     */
    private PrescriptionDrugTypeDialog drugTypeDialog;
    /**
     * The type picked in the dialog. initPrescriptionView shows a type name but does not set this,
     * so a loaded prescription still needs a type picked before it can be saved.
     */
    private PrescriptionDrugTypeBean.DataBean drugTypeBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_make_prescription;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected MakePrescriptionPresenter initPresenter() {
        return new MakePrescriptionPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                doctorId = bundle.getString("doctorId");
                userId = bundle.getString("userId");
            }
        }

        // Both requests go out even when orderId is null; the two below are skipped when their id
        // is empty.
        mPresenter.getPrescription(orderId);
        mPresenter.getPrescriptionDrugType();

        if (!TextUtils.isEmpty(userId)) {
            mPresenter.getPatientInfo(userId);
        }
        if (!TextUtils.isEmpty(doctorId)) {
            mPresenter.getDoctorSignature(doctorId);
        }
    }


    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.layout_drug_type, R2.id.tv_select_prescription, R2.id.iv_prescription_detail,
            R2.id.layout_signature, R2.id.tv_treatment_cycle, R2.id.tv_day_medication_session, R2.id.tv_day_take_medication, R2.id.btn_save})
    public void onClick(View view) {
        // Every click, whatever the view, is dropped while AntiLock.isFastClick(1000) reports
        // true.
        if (AntiLock.isFastClick(1000)) return;
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            // Sends by orderId alone, without running the checks in getPrescriptionInfo.
            mPresenter.sendPrescription(orderId);
        } else if (id == R.id.layout_drug_type) {
            if (drugTypes == null || drugTypes.isEmpty()) {
                return;
            }

            if (drugTypeDialog == null) {
                drugTypeDialog = new PrescriptionDrugTypeDialog(this);
                drugTypeDialog.setDataBeans(drugTypes);
                // The listener stores the chosen bean and shows its name; this is the only place
                // drugTypeBean is set.
                drugTypeDialog.setListener(new PrescriptionDrugTypeDialog.onDrugTypeClickListener() {
                    @Override
                    public void onDrugTypeClickListener(PrescriptionDrugTypeBean.DataBean dataBean) {
                        drugTypeBean = dataBean;
                        tvDrugType.setText(MakePrescriptionActivity.this.drugTypeBean.getName());
                    }
                });
            }

            drugTypeDialog.show();
        } else if (id == R.id.tv_select_prescription) {
            showPickerWindow();
        } else if (id == R.id.iv_prescription_detail) {
            // There is nothing to enlarge until a prescription image URL is known.
            if (TextUtils.isEmpty(prescriptionImgUrl)) return;
            FullScreenPicDialog dialog = new FullScreenPicDialog(this);
            dialog.setImgSrc(prescriptionImgUrl);
            dialog.show();
        } else if (id == R.id.layout_signature) {
            SignatureDialog dialog = new SignatureDialog(this);
            dialog.show();
            // On confirm, the fixed signature.png path under the app's external files directory is
            // compressed and uploaded with doctorId as the second argument, whereas the
            // prescription picture uploads in onActivityResult pass an empty string.
            dialog.setListener(new SignatureDialog.OnConfirmClickListener() {
                @Override
                public void onConfirmClickListener() {
                    String imageDir = getExternalFilesDir(null).getAbsoluteFile() + "/signature.png";
                    mPresenter.compressPicThenUpload(imageDir, doctorId);
                }
            });
        } else if (id == R.id.tv_treatment_cycle) {
            // Each wheel picker opens at the view's current text and writes the chosen item back
            // into the same view; the keyboard is hidden first in case an EditText has focus.
            hideSoftKeyboard(this);
            WheelPickerUtil.showCyclePicker(this, tvTreatmentCycle.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String selectedItemCode) {
                    tvTreatmentCycle.setText(selectedItemCode);
                }
            });
        } else if (id == R.id.tv_day_medication_session) {
            hideSoftKeyboard(this);
            WheelPickerUtil.showDaysOfTreatMentPicker(this, tvDayMedicationSession.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String selectedItemCode) {
                    tvDayMedicationSession.setText(selectedItemCode);
                }
            });
        } else if (id == R.id.tv_day_take_medication) {
            hideSoftKeyboard(this);
            WheelPickerUtil.showNumberOfDayPicker(this, tvDayTakeMedication.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String selectedItemCode) {
                    tvDayTakeMedication.setText(selectedItemCode);
                }
            });
        } else if (id == R.id.btn_save) {
            // A null result means a check failed and its toast has already been shown.
            PrescriptionInfo prescriptionInfo = getPrescriptionInfo();
            if (prescriptionInfo != null) {
                // 提交处方
                mPresenter.commitPrescription(prescriptionInfo);
            }
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing that field's
     * toast and returning null, so the user sees one message at a time. Example: with type,
     * illness and diagnosis filled but both drug text and prescriptionImgUrl empty, only
     * select_prescription_hint appears. The advice field is never checked and may be empty.
     */
    private PrescriptionInfo getPrescriptionInfo() {
        String typeName = tvDrugType.getText().toString();
        // Needs both a shown name and drugTypeBean; a name filled in by initPrescriptionView alone
        // is not enough.
        if (TextUtils.isEmpty(typeName) || drugTypeBean == null) {
            showToast(getString(R.string.drug_type_hint));
            return null;
        }

        String illnessInfo = etDiseaseDetail.getText().toString();
        if (TextUtils.isEmpty(illnessInfo)) {
            showToast(getString(R.string.disease_detail_hint));
            return null;
        }

        String diagnose = etDiseaseDiagnose.getText().toString();
        if (TextUtils.isEmpty(diagnose)) {
            showToast(getString(R.string.disease_diagnose_hint));
            return null;
        }

        String drug = etPrescriptionDetail.getText().toString();
        // Either typed drug text or an uploaded picture satisfies this check.
        if (TextUtils.isEmpty(drug) && TextUtils.isEmpty(prescriptionImgUrl)) {
            showToast(getString(R.string.select_prescription_hint));
            return null;
        }

        String doseNum = etDrugCount.getText().toString();
        if (TextUtils.isEmpty(doseNum)) {
            showToast(getString(R.string.drug_count_hint));
            return null;
        }


        String treatment = tvTreatmentCycle.getText().toString();
        if (TextUtils.isEmpty(treatment)) {
            showToast(getString(R.string.please_choose_treatments));
            return null;
        }

        String frequency = tvDayMedicationSession.getText().toString();
        if (TextUtils.isEmpty(frequency)) {
            showToast(getString(R.string.please_choose_days));
            return null;
        }

        String takingDays = tvDayTakeMedication.getText().toString();
        if (TextUtils.isEmpty(takingDays)) {
            showToast(getString(R.string.please_choose_times));
            return null;
        }

        // signatureUrl comes only from initDoctorSignature; a signature image loaded by
        // initPrescriptionView does not set it.
        if (TextUtils.isEmpty(signatureUrl)) {
            showToast(getString(R.string.doctor_signature_hint));
            return null;
        }


        PrescriptionInfo prescriptionInfo = new PrescriptionInfo();
        prescriptionInfo.setId(orderId);
        prescriptionInfo.setTypeName(drugTypeBean.getName());
        prescriptionInfo.setTypeId(drugTypeBean.getId());
        prescriptionInfo.setDoctorId(doctorId);
        // The doctor name comes from DBUtil, not from the views or the intent.
        prescriptionInfo.setDoctorName(DBUtil.getCname());
        prescriptionInfo.setUserId(userId);
        prescriptionInfo.setCname(tvPatientName.getText().toString());
        // Gender is "1" only when the sex text is the R.string.boy that initPatientInfo shows. Any
        // other text, including empty, gives "0".
        prescriptionInfo.setGender(String.valueOf(tvPatientSex.getText().toString().equals(getString(R.string.boy)) ? 1 : 0));
        prescriptionInfo.setAge(tvPatientAge.getText().toString());
        prescriptionInfo.setIllnessInfo(illnessInfo);
        prescriptionInfo.setDiagnose(diagnose);
        prescriptionInfo.setDrug(etPrescriptionDetail.getText().toString());
        prescriptionInfo.setPhoto(prescriptionImgUrl);

        prescriptionInfo.setMedicalAdvice(etAdviceDetail.getText().toString());
        prescriptionInfo.setMedicalAdvice(etAdviceDetail.getText().toString());
        prescriptionInfo.setDoseNum(doseNum);
        // These strip the suffix strings that initPrescriptionView appends, so a loaded treatment
        // of 3, shown as 3 followed by R.string.treatment, is sent back as 3. String.replace
        // removes every occurrence of the suffix, not only a trailing one.
        prescriptionInfo.setTreatment(treatment.replace(getString(R.string.treatment), ""));
        prescriptionInfo.setFrequency(frequency.replace(getString(R.string.day), ""));
        prescriptionInfo.setTakingDays(takingDays.replace(getString(R.string.ci), ""));
        prescriptionInfo.setSignaturePath(signatureUrl);

        return prescriptionInfo;
    }

    /**
     * reqeustPermission, not requestCode, decides the action: 1 calls openCamera and 2 calls
     * openAlbum. Nothing happens when permission is refused.
     */
    @Override
    protected void onPermissionResult(boolean isHasPermission, int requestCode) {
        super.onPermissionResult(isHasPermission, requestCode);

        if (isHasPermission) {
            if (1 == reqeustPermission) {
                PicturePickerUtils.openCamera(this);
            } else if (2 == reqeustPermission) {
                PicturePickerUtils.openAlbum(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            // The path is built before the request code is checked, so an exception here, such as
            // getExternalFilesDir returning null, lands in the outer catch.
            String imageDir = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
            // Request code 110 uploads the fixed tmpcamera.png file, while 111 first resolves the
            // returned URI to a file path. Both pass an empty second argument, unlike the
            // signature upload, which passes doctorId.
            if (110 == requestCode && Activity.RESULT_OK == resultCode) {
                mPresenter.compressPicThenUpload(imageDir, "");
            } else if (111 == requestCode && Activity.RESULT_OK == resultCode) {
                try {
                    Uri selectedImage = data.getData();
                    String[] filePathColumns = {MediaStore.Images.Media.DATA};
                    // The path comes from the MediaStore DATA column of the first row, and the
                    // cursor is closed in finally. A null data, a null cursor or a missing column
                    // throws, and the inner catch drops it, so no upload happens.
                    Cursor c = getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                    String imgDir;
                    try {
                        c.moveToFirst();
                        imgDir = c.getString(c.getColumnIndex(filePathColumns[0]));
                    } finally {
                        c.close();
                    }
                    mPresenter.compressPicThenUpload(imgDir, "");
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the list by reference; it is read only when the drug type row is clicked.
     */
    public void initDrugTypes(List<PrescriptionDrugTypeBean.DataBean> drugTypeBeans) {
        this.drugTypes = drugTypeBeans;
    }

    public void initPatientInfo(UserInfoBean.DataBean patientInfo) {
        if (patientInfo != null) {
            tvPatientName.setText(patientInfo.getCname());
            tvPatientAge.setText(String.valueOf(patientInfo.getAge()));
            // An empty sex counts as "1". Example: "1" or "" shows R.string.boy and "2" shows
            // R.string.girl, while a non-numeric value makes Integer.parseInt throw
            // NumberFormatException.
            String gender = TextUtils.isEmpty(patientInfo.getSex()) ? "1" : patientInfo.getSex();
            int sex = 1 == Integer.parseInt(gender) ? 1 : 0;
            tvPatientSex.setText(getString(sex == 1 ? R.string.boy : R.string.girl));
        }
    }

    /**
     * An empty signatureCheck marks a prescription picture: the URL is kept and shown, and the
     * drug text is cleared and hidden, so a later save sends an empty drug together with the
     * photo. Any other value routes the URL to initDoctorSignature.
     */
    public void uploadPicSuccess(String url, String signatureCheck) {
        if (TextUtils.isEmpty(signatureCheck)) {
            ivPrescriptionDetail.setVisibility(View.VISIBLE);
            prescriptionImgUrl = url;
            etPrescriptionDetail.setText("");
            etPrescriptionDetail.setHint("");
            etPrescriptionDetail.setVisibility(View.GONE);
            Glide.with(this).load(url).into(ivPrescriptionDetail);
        } else {
            initDoctorSignature(url);
        }
    }

    /**
     * Keeps the URL for saving, then clears the placeholder text and hint of signatureTv and sets
     * its background to white before loading the image into signatureIv.
     */
    public void initDoctorSignature(String url) {
        signatureUrl = url;

        signatureTv.setText("");
        signatureTv.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        signatureTv.setHint("");
        Glide.with(this).load(url).into(signatureIv);
    }

    public void sendPrescriptionSuccess() {
        // 发送成功后销毁当前界面
        finish();
    }

    /**
     * Fills the form from a saved prescription. With no photo the text field is shown; otherwise
     * the image view is shown with a GlideRoundTransform of 5 and prescriptionImgUrl is set. The
     * last three rows get unit suffixes that getPrescriptionInfo strips again.
     */
    public void initPrescriptionView(PrescriptionDetailBean.DataBean bean) {
        if (bean == null) return;
        tvDrugType.setText(bean.getTypeName());
        etDiseaseDetail.setText(bean.getIllnessInfo());
        etDiseaseDiagnose.setText(bean.getDiagnose());
        if (TextUtils.isEmpty(bean.getPhoto())) {
            etPrescriptionDetail.setVisibility(View.VISIBLE);
            ivPrescriptionDetail.setVisibility(View.GONE);
            etPrescriptionDetail.setText(bean.getDrug());
        } else {
            etPrescriptionDetail.setVisibility(View.GONE);
            ivPrescriptionDetail.setVisibility(View.VISIBLE);
            prescriptionImgUrl = bean.getPhoto();
            Glide.with(this).load(bean.getPhoto()).transform(new GlideRoundTransform(5)).into(ivPrescriptionDetail);
        }

        etAdviceDetail.setText(bean.getMedicalAdvice());
        etDrugCount.setText(String.valueOf(bean.getDoseNum()));
        tvTreatmentCycle.setText(bean.getTreatment() + getString(R.string.treatment));
        tvDayMedicationSession.setText(bean.getFrequency() + getString(R.string.day));
        tvDayTakeMedication.setText(bean.getTakingDays() + getString(R.string.ci));
        Glide.with(this).load(bean.getSignaturePath()).into(signatureIv);
    }

    /**
     * Hides the soft keyboard for the focused view; when no view has focus it does nothing.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
        }
    }

}
