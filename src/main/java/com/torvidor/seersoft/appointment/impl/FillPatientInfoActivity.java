/*
 * Collects or confirms the patient's details for a doctor order before a consultation starts. On
 * load it reads order and doctor values from the "data" bundle. It then asks the presenter for the
 * stored patient, using the private-doctor or consultation request according to purchaseModel.
 * Public methods such as initPatientView, uploadPicSuccess, updateSuccess and requestRaceSuccess
 * accept results and carry the flow forward. Pictures are chosen in a routed picker, compressed
 * and uploaded through the presenter, and kept in the adapter list, where a null entry stands for
 * the add slot. Commit opens a consent popup whose buttons validate and send the form; on the
 * consultation path, updateSuccess starts the consultation and startConsultationActivity hands off
 * and finishes this screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.PatientPicAdapter;
import com.torvidor.seersoft.appointment.bean.AddConsultationPatientInfo;
import com.torvidor.seersoft.appointment.bean.AddPrivatePatientInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivatePatientDetailBean;
import com.torvidor.seersoft.appointment.presenter.FillPatientInfoPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class FillPatientInfoActivity extends BaseActivity<FillPatientInfoPresenter> {

    /**
     * Order id from the launching bundle; it goes into every submission and is forwarded to the
     * consultation screen.
     */
    private String orderId;

    private String doctorName;

    private String doctorImg;

    private String doctorId;

    private String doctorUserId;

    private String productAttrId;

    /**
     * Chooses the flow: "PRIVATE_DOCTOR" selects the private-patient load and submit path, and any
     * other value, including null when no bundle arrived, takes the consultation path.
     */
    private String purchaseModel;

    /**
     * Patient id for the consultation; it comes from the stored patient on submit, or from the id
     * handed to updateSuccess when no patient was stored.
     */
    private String patientId;

    /**
     * Consent state toggled by the popup checkbox; as a field it survives across popups and is
     * sent as tfEmpower 1 or 0.
     */
    private boolean agreed;

    /**
     * Read from the bundle and passed through unchanged to the consultation screen; Bundle.getInt
     * gives 0 when the key is absent.
     */
    private int type;

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.top_rl)
    ConstraintLayout topLayout;

    @BindView(R2.id.provider_layout)
    ConstraintLayout patientInfoLayout;

    @BindView(R2.id.patient_info_fill_layout)
    LinearLayout patientInfoFillLayout;

    @BindView(R2.id.tv_patient_name)
    TextView patientNameTv;

    @BindView(R2.id.tv_patient_sex)
    TextView patientSexTv;

    @BindView(R2.id.tv_patient_age)
    TextView patientAgeTv;

    @BindView(R2.id.tv_nation)
    TextView nationTv;

    @BindView(R2.id.tv_height)
    TextView heightTv;

    @BindView(R2.id.tv_weight)
    TextView weightTv;

    @BindView(R2.id.tv_race)
    TextView raceTv;

    @BindView(R2.id.tv_waist_line)
    TextView waistLineTv;

    @BindView(R2.id.et_name_title)
    TextView nameEtTitle;

    @BindView(R2.id.et_name)
    EditText nameEt;

    @BindView(R2.id.et_id_card_title)
    TextView idCardEtTitle;

    @BindView(R2.id.et_id_card)
    EditText idCardEt;

    @BindView(R2.id.et_patient_problem_title)
    TextView problemEtTitle;

    @BindView(R2.id.et_problem)
    EditText problemEt;

    @BindView(R2.id.rlv_ctImage)
    RecyclerView recyclerView;

    @BindView(R2.id.et_past_medical_history)
    EditText pastMedicalHistoryEt;

    @BindView(R2.id.et_drug_allergy_history)
    EditText drugAllergyHistoryEt;

    @BindView(R2.id.et_previous_diagnosis)
    EditText previousDiagnosisEt;

    private PatientPicAdapter picAdapter;

    /**
     * Stored consultation patient, or null when name and ID card must be typed by hand; set in
     * initPatientView.
     */
    private PatientDetailBean.DataBean patientBean;

    /**
     * Stored private-doctor patient, or null when the manual form is needed; set in
     * initPrivatePatientView.
     */
    private PrivatePatientDetailBean.DataBean privatePatientBean;

    /**
     * Race code of the stored patient, compared with codeX in requestRaceSuccess to pick the
     * label.
     */
    private int raceId;

    /**
     * Upper bound on picture-list entries, used by deletePic, the add button and uploadPicSuccess.
     */
    private static final int SELECT_PIC_MAX_COUNT = 5;

    /**
     * Request code for the picker started in jumpPhotoPic, matched again in onActivityResult.
     */
    public static final int PICK_PHOTO = 12;

    @Override
    protected int setContentView() {
        return R.layout.activity_fill_patient_info;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.fill_patient_info);
        // The three history fields start with a default "no" text, so they are sent non-empty
        // unless the user clears them.
        pastMedicalHistoryEt.setText(R.string.visiting_hours_str_no);
        drugAllergyHistoryEt.setText(R.string.visiting_hours_str_no);
        previousDiagnosisEt.setText(R.string.visiting_hours_str_no);
    }

    @Override
    protected FillPatientInfoPresenter initPresenter() {
        return new FillPatientInfoPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing intent or bundle leaves every order field null and type at 0; purchaseModel
        // null then selects the consultation request below.
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                doctorName = bundle.getString("doctorName");
                doctorImg = bundle.getString("doctorImg");
                doctorId = bundle.getString("doctorId");
                doctorUserId = bundle.getString("doctorUserId");
                productAttrId = bundle.getString("productAttrId");
                purchaseModel = bundle.getString("purchaseModel");
                type = bundle.getInt("type");
            }
        }
        String problemTitle = getString(R.string.patient_problem);
        // The formatted title resource wraps the field name and Html.fromHtml renders its markup;
        // the name and ID card titles use the same pattern.
        problemEtTitle.setText(Html.fromHtml(getString(R.string.fill_patient_info_et_title, problemTitle)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        picAdapter = new PatientPicAdapter(R.layout.item_patient_pic);
        List<String> picList = new ArrayList<>();
        picList.add(null);
        // The delete area removes that entry and the picture opens it full screen; the cast
        // expects a String at that position.
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final int id = view.getId();
                if (R.id.layout_delete == id) {
                    deletePic(position);
                } else if (R.id.iv_picture == id) {
                    String url = (String) adapter.getData().get(position);
                    showBigPicture(url);
                }
            }
        });
        recyclerView.setAdapter(picAdapter);
        // The stored patient arrives later through initPrivatePatientView or initPatientView,
        // which decide whether the manual form is shown.
        if ("PRIVATE_DOCTOR".equals(purchaseModel)) {
            mPresenter.getPrivatePatientInfo(doctorId);
        } else {
            mPresenter.getPatientInfo();
        }
    }


    /**
     * Removes the entry and restores the null add slot at the end when there is room and none is
     * present. Example: five pictures, delete one, four remain with no null, so null is appended.
     */
    private void deletePic(int position) {
        List<String> data = picAdapter.getData();
        data.remove(position);
        if (data.size() < SELECT_PIC_MAX_COUNT && !data.contains(null)) {
            data.add(null);
        }
        picAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the picture in a full-screen dialog loaded by Glide; tapping the image dismisses it.
     */
    private void showBigPicture(String url) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);//创建dialog
        ImageView imageView = new ImageView(this);
        ActionBar.LayoutParams imageParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(imageParams);
        Glide.with(this).load(url).into(imageView);
        dialog.setContentView(imageView);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.tv_add, R2.id.tv_commit})
    public void onViewClicked(View view) {
        final int id = view.getId();
        if (R.id.top_back == id) {
            onBackPressed();
        } else if (R.id.tv_add == id) {
            // The null placeholder does not count toward the size. For example, 3 pictures give
            // the picker a limit of 2, and 5 or more pictures make the button do nothing.
            int remain = SELECT_PIC_MAX_COUNT - picAdapter.getData().size() + (picAdapter.getData().contains(null) ? 1 : 0);
            if (remain > 0) {
                jumpPhotoPic(remain);
            }
        } else if (R.id.tv_commit == id) {
            showConsultationTimeWindow();
        }
    }

    /**
     * Builds the private-doctor request and sends it through updatePrivatePatient. It returns
     * early with a toast when a required field is empty, and nothing is sent in that case.
     */
    private void commitPrivatePatientInfo() {
        AddPrivatePatientInfo addPrivatePatientInfo = new AddPrivatePatientInfo();
        addPrivatePatientInfo.setTfEmpower(agreed ? 1 : 0);
        addPrivatePatientInfo.setUserId(DBUtil.getUserId());
        addPrivatePatientInfo.setOrderId(orderId);
        addPrivatePatientInfo.setDoctorId(doctorId);
        addPrivatePatientInfo.setDoctorSpecId(productAttrId);
        // A stored patient supplies name and ID card, so the form fields are ignored; otherwise
        // both must be non-empty.
        if (privatePatientBean != null) {
            addPrivatePatientInfo.setName(privatePatientBean.getName());
            addPrivatePatientInfo.setCardId(privatePatientBean.getIdCard());
        } else {
            String name = nameEt.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.patient_name_input_hint));
                return;
            }
            String idCard = idCardEt.getText().toString();
            if (TextUtils.isEmpty(idCard)) {
                showToast(getString(R.string.patient_id_card_input_hint));
                return;
            }
            addPrivatePatientInfo.setName(name);
            addPrivatePatientInfo.setCardId(idCard);
        }
        String problem = problemEt.getText().toString();
        if (TextUtils.isEmpty(problem)) {
            showToast(getString(R.string.patient_symptom_hint));
            return;
        }
        addPrivatePatientInfo.setProblemDescription(problem);
        // Joins non-empty entries with commas, skipping the null slot, then trims the trailing
        // comma. Example: ["a", "b", null] gives "a,b," and then "a,b". With no pictures ctImage
        // is never set.
        List<String> data = picAdapter.getData();
        String ctImage = "";
        for (String img : data) {
            if (!TextUtils.isEmpty(img)) {
                ctImage = ctImage + img + ",";
            }
        }
        if (!TextUtils.isEmpty(ctImage)) {
            ctImage = ctImage.substring(0, ctImage.length() - 1);
            addPrivatePatientInfo.setCtImage(ctImage);
        }
        addPrivatePatientInfo.setPastHistory(pastMedicalHistoryEt.getText().toString());
        addPrivatePatientInfo.setDrugAllergy(drugAllergyHistoryEt.getText().toString());
        addPrivatePatientInfo.setBeforeDiagnosis(previousDiagnosisEt.getText().toString());
        mPresenter.updatePrivatePatient(addPrivatePatientInfo);
    }

    /**
     * Builds the consultation request and sends it through updateConsultationPatient, after the
     * same required-field checks as the private path.
     */
    private void commitConsultationPatientInfo() {
        AddConsultationPatientInfo addConsultationPatientInfo = new AddConsultationPatientInfo();
        addConsultationPatientInfo.setTfEmpower(agreed ? 1 : 0);
        addConsultationPatientInfo.setUserId(DBUtil.getUserId());
        addConsultationPatientInfo.setDoctorId(doctorId);
        addConsultationPatientInfo.setOrderId(orderId);
        if (patientBean != null) {
            // patientId is set here so updateSuccess keeps the stored id instead of the returned
            // one.
            patientId = patientBean.getPatientId();
            addConsultationPatientInfo.setPatientId(patientId);
            addConsultationPatientInfo.setName(patientBean.getName());
            addConsultationPatientInfo.setIdCard(patientBean.getIdCard());
        } else {
            String name = nameEt.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.patient_name_input_hint));
                return;
            }
            String idCard = idCardEt.getText().toString();
            if (TextUtils.isEmpty(idCard)) {
                showToast(getString(R.string.patient_id_card_input_hint));
                return;
            }
            addConsultationPatientInfo.setName(name);
            addConsultationPatientInfo.setIdCard(idCard);
        }
        String problem = problemEt.getText().toString();
        if (TextUtils.isEmpty(problem)) {
            showToast(getString(R.string.patient_symptom_hint));
            return;
        }
        addConsultationPatientInfo.setQuestion(problem);
        List<String> data = picAdapter.getData();
        String ctImage = "";
        for (String img : data) {
            if (!TextUtils.isEmpty(img)) {
                ctImage = ctImage + img + ",";
            }
        }
        if (!TextUtils.isEmpty(ctImage)) {
            ctImage = ctImage.substring(0, ctImage.length() - 1);
            addConsultationPatientInfo.setResource(ctImage);
        }
        addConsultationPatientInfo.setOldDisease(pastMedicalHistoryEt.getText().toString());
        addConsultationPatientInfo.setDrugAllergy(drugAllergyHistoryEt.getText().toString());
        addConsultationPatientInfo.setOldDiagnosis(previousDiagnosisEt.getText().toString());
        // The second argument is true when no stored patient exists, in which case name and ID
        // card came from the form.
        mPresenter.updateConsultationPatient(addConsultationPatientInfo, patientBean == null);
    }

    /**
     * Uses the returned id only when patientId is still empty, then asks the presenter to start
     * the consultation between this user and doctorUserId for the order.
     */
    public void updateSuccess(String id) {
        if (TextUtils.isEmpty(patientId)) {
            patientId = id;
        }
        ConsultationInfo consultationInfo = new ConsultationInfo();
        consultationInfo.setOrderId(orderId);
        consultationInfo.setPatinetId(patientId);
        consultationInfo.setReceiverId(doctorUserId);
        consultationInfo.setSenderId(DBUtil.getUserId());
        mPresenter.startConsultation(consultationInfo);
    }

    private void jumpPhotoPic(final int maxNumber) {
        // Opens the picker with the camera shown, select_mode 1 and max_num set to the remaining
        // slots, and expects its result under PICK_PHOTO.
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", maxNumber)
                .navigation(this, PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case PICK_PHOTO: {
                // Only a non-null intent is read. The paths under "picker_result" go to
                // compressPicThenUpload, and an exception is printed with the list left as it was.
                if (intent != null) {
                    try {
                        ArrayList<String> strings = intent.getStringArrayListExtra("picker_result");
                        mPresenter.compressPicThenUpload(strings);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Inserts each uploaded url at index 0, so new pictures appear first in reverse order and the
     * null slot stays last. When the list grows past the limit, only the first five are kept,
     * which can drop the null slot. Example: [x, y, null] plus [a, b] gives [b, a, x, y, null].
     */
    public void uploadPicSuccess(List<String> picList) {
        List<String> data = picAdapter.getData();
        if (picList != null && !picList.isEmpty()) {
            for (int i = 0; i < picList.size(); i++) {
                data.add(0, picList.get(i));
            }
        }
        if (data.size() > SELECT_PIC_MAX_COUNT) {
            List<String> list = data.subList(0, SELECT_PIC_MAX_COUNT);
            picAdapter.setNewData(list);
        } else {
            picAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens the consultation screen with the order, doctor and patient values and a fixed
     * "CONSULTATION" purchase model, then finishes this screen.
     */
    public void startConsultationActivity() {
        SeerRouter.getInstance().build("/appointment/consultation_message")
                .withString("purchaseModel", "CONSULTATION")
                .withString("orderId", orderId)
                .withString("doctorName", doctorName)
                .withString("doctorImg", doctorImg)
                .withString("doctorId", doctorId)
                .withString("doctorUserId", doctorUserId)
                .withString("patientId", patientId)
                .withString("productAttrId", productAttrId)
                .withInt("type", type)
                .navigation(this);
        finish();
    }

    /**
     * A null patient shows the manual name and ID card form with formatted titles; otherwise the
     * stored details are shown read-only.
     */
    public void initPatientView(PatientDetailBean.DataBean patientBean) {
        this.patientBean = patientBean;
        if (patientBean == null) {
            patientInfoFillLayout.setVisibility(View.VISIBLE);
            patientInfoLayout.setVisibility(View.GONE);
            String patientName = getString(R.string.patient_name);
            nameEtTitle.setText(Html.fromHtml(getString(R.string.fill_patient_info_et_title, patientName)));
            String patientIdCard = getString(R.string.patient_id_card);
            idCardEtTitle.setText(Html.fromHtml(getString(R.string.fill_patient_info_et_title, patientIdCard)));
        } else {
            patientInfoFillLayout.setVisibility(View.GONE);
            patientInfoLayout.setVisibility(View.VISIBLE);
            patientNameTv.setText(this.patientBean.getName());
            // Sex "1" maps to boy; any other value, including null, maps to girl.
            patientSexTv.setText("1".equals(this.patientBean.getSex()) ? R.string.boy : R.string.girl);
            patientAgeTv.setText(this.patientBean.getAge() + getString(R.string.age_unit));
            // raceId must be set before getRace is called so that requestRaceSuccess can match it.
            raceId = this.patientBean.getHumanKind();
            mPresenter.getRace();
            // Empty or null nation shows "--" after the label.
            if (TextUtils.isEmpty(this.patientBean.getNation())) {
                nationTv.setText("民族：--");
            } else {
                nationTv.setText("民族：" + this.patientBean.getNation());
            }
            heightTv.setText("身高：" + this.patientBean.getStature() + "cm");
            weightTv.setText("体重：" + this.patientBean.getWeight() + "kg");
            waistLineTv.setText("腰围：" + this.patientBean.getWaist() + "cm");
        }
    }

    /**
     * Mirrors initPatientView for the private-doctor patient type, with the same layout switching
     * and race lookup.
     */
    public void initPrivatePatientView(PrivatePatientDetailBean.DataBean privatePatientBean) {
        this.privatePatientBean = privatePatientBean;
        if (privatePatientBean == null) {
            patientInfoFillLayout.setVisibility(View.VISIBLE);
            patientInfoLayout.setVisibility(View.GONE);
            String patientName = getString(R.string.patient_name);
            nameEtTitle.setText(Html.fromHtml(getString(R.string.fill_patient_info_et_title, patientName)));
            String patientIdCard = getString(R.string.patient_id_card);
            idCardEtTitle.setText(Html.fromHtml(getString(R.string.fill_patient_info_et_title, patientIdCard)));
        } else {
            patientInfoFillLayout.setVisibility(View.GONE);
            patientInfoLayout.setVisibility(View.VISIBLE);
            patientNameTv.setText(this.privatePatientBean.getName());
            patientSexTv.setText("1".equals(this.privatePatientBean.getSex()) ? R.string.boy : R.string.girl);
            patientAgeTv.setText(this.privatePatientBean.getAge() + getString(R.string.age_unit));
            raceId = this.privatePatientBean.getHumanKind();
            mPresenter.getRace();
            if (TextUtils.isEmpty(this.privatePatientBean.getNation())) {
                nationTv.setText("民族：--");
            } else {
                nationTv.setText("民族：" + this.privatePatientBean.getNation());
            }
            heightTv.setText("身高：" + this.privatePatientBean.getStature() + "cm");
            weightTv.setText("体重：" + this.privatePatientBean.getWeight() + "kg");
            waistLineTv.setText("腰围：" + this.privatePatientBean.getWaist() + "cm");
        }
    }

    /**
     * Opens the online consultation screen; this one is not finished.
     */
    public void updatePrivateSuccess() {
        SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(this);
    }

    /**
     * Builds the consent popup on each commit tap. Both skip and sure submit the form, but only
     * sure requires the checkbox.
     */
    private void showConsultationTimeWindow() {
        final PopupWindow popupWindow = initBottomPopupWindow(this);
        View contentView = LayoutInflater.from(this).inflate(R.layout.window_health_data_authorization, null);
        TextView skipTv = contentView.findViewById(R.id.tv_skip);
        skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap returns early when AntiLock.isFastClick(1000) reports true.
                if (AntiLock.isFastClick(1000)) {
                    return;
                }
                // Skip submits without checking consent; tfEmpower then carries the current agreed
                // value.
                popupWindow.dismiss();
                if ("PRIVATE_DOCTOR".equals(purchaseModel)) {
                    commitPrivatePatientInfo();
                } else {
                    commitConsultationPatientInfo();
                }
            }
        });
        TextView sureTv = contentView.findViewById(R.id.tv_sure);
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiLock.isFastClick(1000)) {
                    return;
                }
                // Sure refuses to submit until the checkbox is ticked and shows a toast instead.
                if (!agreed) {
                    showToast("请勾选同意《互联网诊疗信息共享免责声明》");
                    return;
                }
                // The popup closes before the submit checks run, so a failed check leaves only a
                // toast and commit must be tapped again.
                popupWindow.dismiss();
                if ("PRIVATE_DOCTOR".equals(purchaseModel)) {
                    commitPrivatePatientInfo();
                } else {
                    commitConsultationPatientInfo();
                }
            }
        });
        TextView agreementTv = contentView.findViewById(R.id.tv_agreement);
        agreementTv.setPaintFlags(agreementTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads the doctor detail; its disclaimer page is opened by showAgreement.
                mPresenter.getConsultationDoctorDetail(doctorId);
            }
        });
        ImageView agreementIv = contentView.findViewById(R.id.iv_agreement);
        // The checkbox image starts from the saved agreed value, so a reopened popup shows the
        // earlier choice.
        agreementIv.setImageResource(agreed ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
        agreementIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreed = !agreed;
                agreementIv.setImageResource(agreed ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
            }
        });
        popupWindow.setContentView(contentView);
        popupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Full-screen bottom popup that is focusable, closes on outside touches, and animates with the
     * AnimBottom style.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        final BottomPopupWindow popupWindow = new BottomPopupWindow(activity);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return popupWindow;
    }

    /**
     * Opens the disclaimer URL from the doctor detail in WebViewActivity with a fixed title.
     */
    public void showAgreement(ConsultationDoctorDetailBean.DataBean bean) {
        Intent intent = new Intent(FillPatientInfoActivity.this, WebViewActivity.class);
        intent.putExtra("url", bean.getDisclaimers());
        intent.putExtra("title", "互联网诊疗信息共享免责声明");
        startActivity(intent);
    }

    /**
     * Finds the first race whose codeX equals raceId and shows the English name when the app
     * language is "en", else the default name. A null list, an empty list or no match shows "--".
     */
    public void requestRaceSuccess(List<RaceBean.DataBean> list) {
        String language = MultiLanguageUtil.getAppLanguage(this);
        if (list != null && !list.isEmpty()) {
            for (RaceBean.DataBean dataBean : list) {
                if (dataBean.getCodeX() == raceId) {
                    if ("en".equals(language)) {
                        raceTv.setText("种族：" + dataBean.getEnName());
                    } else {
                        raceTv.setText("种族：" + dataBean.getName());
                    }
                    return;
                }
            }
        }
        raceTv.setText("种族：--");
    }
}
