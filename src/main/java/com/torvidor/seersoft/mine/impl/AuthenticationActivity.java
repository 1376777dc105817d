/*
 * Runs the screen where a user enters or edits professional credentials: name, ID number, an
 * identity type chosen from server dictionaries, identity-specific fields, four credential photos
 * and a portrait. initIdentityAndProfessionalData fills the picker lists, and
 * initAuthenticationView shows the saved data. getIdentityCode maps the shown identity name back
 * to its dictionary code, and that code decides the visible rows, the required fields, the length
 * rules, the dialog text and the request fields. Photos return through onActivityResult, where
 * they are previewed and handed to the presenter, and uploadPicSuccess stores the returned paths.
 * Every edit goes through refreshBtnState, which enables Save in doctor mode only when values
 * differ from the saved data, and otherwise enables Commit once the required fields are filled.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.AuthenticationInfo;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean.DataBean.IDENTITYBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean.DataBean.IDENTITYBean.ChildBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean.DataBean.JOBTITLEBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean.DataBean.TEACHERTITLEBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationInfoBean;
import com.torvidor.seersoft.mine.presenter.AuthenticationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.Clickable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 认证信息
 */
public class AuthenticationActivity extends BaseActivity<AuthenticationPresenter> implements TextWatcher, CompoundButton.OnCheckedChangeListener {


    /**
     * line4 to line10 are shown and hidden by updateInputView, each with one row: line4 with the
     * certificate number, line5 with the certificate type, line6 with the hospital, line7 with the
     * department, line8 with the academy, line9 with the faculty and line10 with the professional
     * title.
     */
    @BindView(R2.id.line_4)
    View line4;
    @BindView(R2.id.line_5)
    View line5;
    @BindView(R2.id.line_6)
    View line6;
    @BindView(R2.id.line_7)
    View line7;
    @BindView(R2.id.line_8)
    View line8;
    @BindView(R2.id.line_9)
    View line9;
    @BindView(R2.id.line_10)
    View line10;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    /**
     * etIdentity is a TextView, not an input. Tapping it opens a wheel picker over identityList.
     * Its text is a display name that getIdentityCode and getIdentityId look up in
     * identityDataList.
     */
    @BindView(R2.id.et_identity)
    TextView etIdentity;
    @BindView(R2.id.et_certificate)
    EditText etCertificate;
    @BindView(R2.id.iv_id_card_front)
    ImageView ivIdCardFront;
    @BindView(R2.id.iv_id_card_contrary)
    ImageView ivIdCardContrary;
    @BindView(R2.id.iv_certificate_front)
    ImageView ivCertificateFront;
    @BindView(R2.id.iv_certificate_contrary)
    ImageView ivCertificateContrary;
    /**
     * imgCertificateFront and imgCertificateContrary show a taken or loaded certificate photo.
     * While a side has no path they are GONE, and the tv/iv placeholder pair for that side is
     * shown instead, as resetInput and initAuthenticationView arrange.
     */
    @BindView(R2.id.img_certificate_front)
    ImageView imgCertificateFront;
    @BindView(R2.id.img_certificate_contrary)
    ImageView imgCertificateContrary;
    @BindView(R2.id.tips_layout)
    LinearLayout tipsLayout;
    @BindView(R2.id.tv_certificate_front)
    TextView tvCertificateFront;
    @BindView(R2.id.tv_certificate_contrary)
    TextView tvCertificateContrary;
    @BindView(R2.id.et_certificate_type)
    TextView etCertificateType;
    /**
     * Commit is the non-doctor action and Save, inside updateBtnLayout, is the doctor action.
     * initView shows only one of them, and refreshBtnState and updateFailed change only that one.
     */
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.iv_select)
    ImageView ivSelect;
    @BindView(R2.id.tv_select_tip)
    TextView tvSelectTip;
    @BindView(R2.id.layout_adept)
    LinearLayout layoutAdept;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.btn_save)
    Button btnSave;
    /**
     * Shows the current length of etContent out of 500, and onTextChanged keeps it current.
     */
    @BindView(R2.id.tv_content_length)
    TextView tvContentLength;
    @BindView(R2.id.tv_department)
    TextView tvDepartment;
    @BindView(R2.id.update_btn_layout)
    LinearLayout updateBtnLayout;
    @BindView(R2.id.et_hospital)
    EditText etHospital;
    @BindView(R2.id.et_department)
    EditText etDepartment;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_professional)
    TextView tvProfessional;
    @BindView(R2.id.et_professional)
    TextView etProfessional;
    @BindView(R2.id.tv_certificate_type)
    TextView tvCertificateType;
    @BindView(R2.id.tv_adept)
    TextView tvAdept;
    @BindView(R2.id.tv_academy)
    TextView tvAcademy;
    @BindView(R2.id.et_academy)
    TextView etAcademy;
    @BindView(R2.id.tv_faculty)
    TextView tvFaculty;
    @BindView(R2.id.et_faculty)
    TextView etFaculty;
    @BindView(R2.id.tv_certificate)
    TextView tvCertificate;

    /**
     * Each of these values is stored in currentCameraType to say which picture a tap asked for.
     * The same values are the request codes that onActivityResult compares. REQUEST_CODE_PORTRAIT
     * is 110, the same number onActivityResult treats as a camera shot to crop.
     */
    private static final int REQUEST_CODE_ID_CARD_FRONT = 22;//身份证正面
    private static final int REQUEST_CODE_ID_CARD_CONTRARY = 33;//身份证反面
    private static final int REQUEST_CODE_CERTIFICATE_FRONT = 44;//证书正面
    private static final int REQUEST_CODE_CERTIFICATE_CONTRARY = 55;//证书反面
    private static final int REQUEST_CODE_PORTRAIT = 110;//头像
    /**
     * Each picker uses a pair of lists: display names for WheelPickerUtil, and the matching
     * dictionary beans that turn a chosen name back into an id or code. The name lists are final
     * and are refilled in place. The bean lists are replaced with the lists from the server reply.
     */
    private final List<String> identityList = new ArrayList<>();
    private List<IDENTITYBean> identityDataList = new ArrayList<>();
    private final List<String> teacherTitleList = new ArrayList<>();
    private List<TEACHERTITLEBean> teacherTitleDataBeans = new ArrayList<>();
    private final List<String> professionalList = new ArrayList<>();
    private List<JOBTITLEBean> professionalDataList = new ArrayList<>();
    /**
     * Certificate-type children of the psychologist and psychotherapist identity entries, filled
     * only when the dictionary contains those identities.
     */
    private final List<String> counselorTypeList = new ArrayList<>();
    private List<ChildBean> counselorTypeDataList = new ArrayList<>();
    private final List<String> therapistTypeList = new ArrayList<>();
    private List<ChildBean> therapistTypeDataList = new ArrayList<>();
    /**
     * Stays -1 until the user taps an image. It selects the request code.
     */
    private int currentCameraType = -1;
    /**
     * The picture whose upload was last started; it selects the slot that uploadPicSuccess fills.
     */
    private int uploadCameraType = -1;

    /**
     * Flips on each tap of tipsLayout. checkInput refuses to go on while tipsLayout is visible and
     * this is false.
     */
    private boolean selectedTips;
    /**
     * An empty string means no picture for that slot. The paths come from the saved data or from
     * upload replies, are sent as-is in the request, and are compared with the saved values in
     * pictureNotChanged.
     */
    private String idCardFrontPicPath = "", idCardContraryPicPath = "";
    private String certificateFrontPicPath = "", certificateContraryPicPath = "";
    /**
     * Saved data from the server. It stays null until initAuthenticationView receives a non-null
     * data object. updateInputView and refreshBtnState check for null. whetherDataNotChanged,
     * CommonDataNotChange and pictureNotChanged dereference it, and they are reached only after
     * refreshBtnState's null check.
     */
    private AuthenticationInfoBean.DataBean authenticationInfo;

    @Override
    protected int setContentView() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void initView() {
        // Doctor mode edits existing data, so tips and Commit are hidden and the update layout
        // with Save is shown; otherwise the reverse. updateInputView later sets tipsLayout VISIBLE
        // for every identity, which is why initAuthenticationView hides it again for doctors after
        // calling it.
        if (DBUtil.isDoctor()) {
            tipsLayout.setVisibility(View.GONE);
            btnCommit.setVisibility(View.GONE);
            updateBtnLayout.setVisibility(View.VISIBLE);
        } else {
            tipsLayout.setVisibility(View.VISIBLE);
            btnCommit.setVisibility(View.VISIBLE);
            updateBtnLayout.setVisibility(View.GONE);
        }
        // Characters from index 9 up to, but not including, 19 of the tips string become a link
        // that runs agreementOnClick. The string must have at least 19 characters or setSpan
        // throws. agreementOnClick is a field set at construction, so it already exists when
        // initView runs.
        SpannableString st = new SpannableString(getString(R.string.authentication_tips));
        st.setSpan(new Clickable(this, agreementOnClick), 9, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSelectTip.setText(st);
        // LinkMovementMethod routes taps to the clickable span; without it the span would be drawn
        // but not respond to taps.
        tvSelectTip.setMovementMethod(LinkMovementMethod.getInstance());
        //设置Link点击后的背景色
        tvSelectTip.setHighlightColor(getResources().getColor(R.color.transparent));

        // Name input drops emoji and allows at most 18 characters. Filters run in array order, so
        // the length cap counts only what the emoji filter lets through.
        InputFilter[] filterArrayOne = new InputFilter[2];
        filterArrayOne[0] = EdtUtil.getFilterEmoji();
        filterArrayOne[1] = new InputFilter.LengthFilter(18);
        etName.setFilters(filterArrayOne);
        mPresenter.addTextChangedListener(etName, 6);

        // All watched fields share this activity as their TextWatcher, so any edit runs
        // onTextChanged and recomputes the button state.
        etName.addTextChangedListener(this);
        // ID number input applies the ID-card character filter and a 20-character cap, and AllCaps
        // upper-cases letters as they are typed or pasted.
        InputFilter[] filterArrayTwo = new InputFilter[3];
        filterArrayTwo[0] = EdtUtil.getFilterForIdCard();
        filterArrayTwo[1] = new InputFilter.LengthFilter(20);
        filterArrayTwo[2] = new InputFilter.AllCaps();
        etIdCard.setFilters(filterArrayTwo);
        etIdCard.addTextChangedListener(this);

        etCertificate.addTextChangedListener(this);
        // The certificate number uses the same three filters as the ID number, so it too is capped
        // at 20 and upper-cased. checkInput supplies the lower bounds.
        InputFilter[] filterArrayThree = new InputFilter[3];
        filterArrayThree[0] = EdtUtil.getFilterForIdCard();
        filterArrayThree[1] = new InputFilter.LengthFilter(20);
        filterArrayThree[2] = new InputFilter.AllCaps();
        etCertificate.setFilters(filterArrayThree);


        // Hospital and academy allow 20 characters, department and faculty 10, each with emoji
        // removed first.
        InputFilter[] filterArrayFour = new InputFilter[2];
        filterArrayFour[0] = EdtUtil.getFilterEmoji();
        filterArrayFour[1] = new InputFilter.LengthFilter(20);
        etHospital.setFilters(filterArrayFour);
        etHospital.addTextChangedListener(this);

        InputFilter[] filterArrayFive = new InputFilter[2];
        filterArrayFive[0] = EdtUtil.getFilterEmoji();
        filterArrayFive[1] = new InputFilter.LengthFilter(10);
        etDepartment.setFilters(filterArrayFive);
        etDepartment.addTextChangedListener(this);

        InputFilter[] filterArraySix = new InputFilter[2];
        filterArraySix[0] = EdtUtil.getFilterEmoji();
        filterArraySix[1] = new InputFilter.LengthFilter(10);
        etFaculty.setFilters(filterArraySix);
        etFaculty.addTextChangedListener(this);

        InputFilter[] filterArraySeven = new InputFilter[2];
        filterArraySeven[0] = EdtUtil.getFilterEmoji();
        filterArraySeven[1] = new InputFilter.LengthFilter(20);
        etAcademy.setFilters(filterArraySeven);
        etAcademy.addTextChangedListener(this);

        // etContent gets no filter here, only the watcher, which also drives tvContentLength.
        etContent.addTextChangedListener(this);
    }

    @Override
    protected AuthenticationPresenter initPresenter() {
        return new AuthenticationPresenter();
    }

    @Override
    protected void initData() {
        // Only starts the request. The form is filled later when the public callbacks
        // initIdentityAndProfessionalData and initAuthenticationView are invoked.
        mPresenter.getAuthentication();
    }

    @OnClick({R2.id.top_back, R2.id.layout_id_card_front, R2.id.layout_id_card_contrary, R2.id.layout_certificate_front, R2.id.layout_certificate_contrary,
            R2.id.et_identity, R2.id.et_professional, R2.id.et_certificate_type, R2.id.tips_layout, R2.id.iv_portrait, R2.id.btn_commit, R2.id.btn_save, R2.id.btn_show_patients})
    public void onViewClicked(View view) {
        // The four photo rows and the portrait first record the wanted picture in
        // currentCameraType. onPermissionResult and openCamera read that value later to choose the
        // source and the request code.
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.layout_id_card_front) {
            currentCameraType = REQUEST_CODE_ID_CARD_FRONT;
            takePicture();
        } else if (viewId == R.id.layout_id_card_contrary) {
            currentCameraType = REQUEST_CODE_ID_CARD_CONTRARY;
            takePicture();
        } else if (viewId == R.id.layout_certificate_front) {
            currentCameraType = REQUEST_CODE_CERTIFICATE_FRONT;
            takePicture();
        } else if (viewId == R.id.layout_certificate_contrary) {
            currentCameraType = REQUEST_CODE_CERTIFICATE_CONTRARY;
            takePicture();
        } else if (viewId == R.id.et_identity) {//选择人员类型
            // Each picker returns silently while its name list is empty, as it is until
            // initIdentityAndProfessionalData has filled it.
            if (identityList.isEmpty()) return;
            WheelPickerUtil.showPickerWindow(this, identityList, etIdentity.getText().toString(),
                    new WheelPickerUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String str) {
                            // Order matters here. updateInputView lays out rows for the new
                            // identity and may refill etProfessional from saved data. resetInput
                            // then clears that title, the other type-specific fields and both
                            // certificate photos, so nothing from the previous identity carries
                            // over. Name, ID number and ID-card photos stay.
                            etIdentity.setText(str);
                            //根据人员类型显示不同的View
                            updateInputView();
                            //重置数据
                            resetInput();
                            refreshBtnState();
                        }
                    });
        } else if (viewId == R.id.et_professional) {//选择职称
            // Teachers choose from the teacher-title dictionary and every other identity from the
            // job-title dictionary. getProfessionalId uses the same split when it maps the chosen
            // name back to an id.
            if (isTeacher()) {
                if (teacherTitleList.isEmpty()) return;
                WheelPickerUtil.showPickerWindow(this, teacherTitleList, etProfessional.getText().toString(),
                        new WheelPickerUtil.ItemPickerListener() {
                            @Override
                            public void onItemPickerListener(String str) {
                                etProfessional.setText(str);
                                refreshBtnState();
                            }
                        });
            } else {
                if (professionalList.isEmpty()) return;
                WheelPickerUtil.showPickerWindow(this, professionalList, etProfessional.getText().toString(),
                        new WheelPickerUtil.ItemPickerListener() {
                            @Override
                            public void onItemPickerListener(String str) {
                                etProfessional.setText(str);
                                refreshBtnState();
                            }
                        });
            }

        } else if (viewId == R.id.et_certificate_type) {//选择证件类型（知识/技能）
            // Only the two psychology identities have a certificate-type list. For any other
            // identity the tap does nothing, and updateInputView keeps that row hidden.
            if (isPsychologicalCounselor()) {
                if (counselorTypeList.isEmpty()) return;
                WheelPickerUtil.showPickerWindow(this, counselorTypeList, etCertificateType.getText().toString(),
                        new WheelPickerUtil.ItemPickerListener() {
                            @Override
                            public void onItemPickerListener(String str) {
                                etCertificateType.setText(str);
                                refreshBtnState();
                            }
                        });
            } else if (isPsychologicalTherapist()) {
                if (therapistTypeList.isEmpty()) return;
                WheelPickerUtil.showPickerWindow(this, therapistTypeList, etCertificateType.getText().toString(),
                        new WheelPickerUtil.ItemPickerListener() {
                            @Override
                            public void onItemPickerListener(String str) {
                                etCertificateType.setText(str);
                                refreshBtnState();
                            }
                        });
            }
        } else if (viewId == R.id.tips_layout) {//选择提示语
            // Each tap flips the agreement flag and swaps between the checked and unchecked icons.
            selectedTips = !selectedTips;
            ivSelect.setImageResource(selectedTips ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
        } else if (viewId == R.id.iv_portrait) {//修改头像
            currentCameraType = REQUEST_CODE_PORTRAIT;
            takePicture();
        } else if (viewId == R.id.btn_commit || viewId == R.id.btn_save) {
            // checkInput may stop here with a toast. If either certificate photo path is empty,
            // the user is warned and may still continue. Both routes end in showConfirmDialog, and
            // only its positive button sends the request.
            if (!checkInput()) return;//检查输入信息是否符合规范
            //图片路径为空的提示
            if (TextUtils.isEmpty(certificateFrontPicPath) || TextUtils.isEmpty(certificateContraryPicPath)) {
                new MessageDialog(this)
                        .setMessage(getString(R.string.certificate_path_null_hint))
                        .setPositiveButton(getString(R.string.continue_next), new MessageDialog.OnMyDialogButtonClickListener() {
                            @Override
                            public void onClick() {
                                showConfirmDialog();//弹出信息确认框
                            }
                        }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                        .show();
            } else {
                showConfirmDialog();//弹出信息确认框
            }
        } else if (viewId == R.id.btn_show_patients) {
            // The bundle travels under the "data" extra with type MY_PATIENT, so MyPatientActivity
            // has to read it from that key.
            Bundle bundle = new Bundle();
            bundle.putString("type", SeerConstants.MY_PATIENT);
            Intent intent = new Intent(this, MyPatientActivity.class);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }


    //根据人员类型显示不同的View
    private void updateInputView() {
        // Chooses the visible rows from the identity code. An empty or unknown code, as before the
        // dictionary arrives, matches no branch and leaves every row as it was. Field values are
        // not cleared here. Branches that show the title row refill etProfessional from
        // authenticationInfo, or with "" when it is null.
        String userType = getIdentityCode();
        // Clinicians get the practitioner certificate label, hospital, department, the job title
        // and the expertise block, with no certificate type, academy or faculty.
        if (SeerConstants.CLINICIANS.equals(userType)) {//医师认证
            tvCertificate.setVisibility(View.VISIBLE);
            tvCertificate.setText(getString(R.string.practitioner_certificate));
            etCertificate.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            tvCertificateType.setVisibility(View.GONE);
            etCertificateType.setVisibility(View.GONE);
            line5.setVisibility(View.GONE);

            tvHospital.setVisibility(View.VISIBLE);
            etHospital.setVisibility(View.VISIBLE);
            line6.setVisibility(View.VISIBLE);
            tvDepartment.setVisibility(View.VISIBLE);
            etDepartment.setVisibility(View.VISIBLE);
            line7.setVisibility(View.VISIBLE);

            tvAcademy.setVisibility(View.GONE);
            etAcademy.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            tvFaculty.setVisibility(View.GONE);
            etFaculty.setVisibility(View.GONE);
            line9.setVisibility(View.GONE);

            tvProfessional.setVisibility(View.VISIBLE);
            etProfessional.setVisibility(View.VISIBLE);
            etProfessional.setText(authenticationInfo == null ? "" : authenticationInfo.getJobTitle());
            line10.setVisibility(View.VISIBLE);

            tvAdept.setVisibility(View.VISIBLE);
            layoutAdept.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.VISIBLE);
        } else if (SeerConstants.PHARMACIST.equals(userType)) {//药师认证
            tvCertificate.setVisibility(View.VISIBLE);
            tvCertificate.setText(getString(R.string.practitioner_certificate));
            etCertificate.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            tvCertificateType.setVisibility(View.GONE);
            etCertificateType.setVisibility(View.GONE);
            line5.setVisibility(View.GONE);

            tvHospital.setVisibility(View.VISIBLE);
            etHospital.setVisibility(View.VISIBLE);
            line6.setVisibility(View.VISIBLE);
            tvDepartment.setVisibility(View.VISIBLE);
            etDepartment.setVisibility(View.VISIBLE);
            line7.setVisibility(View.VISIBLE);

            tvAcademy.setVisibility(View.GONE);
            etAcademy.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            tvFaculty.setVisibility(View.GONE);
            etFaculty.setVisibility(View.GONE);
            line9.setVisibility(View.GONE);

            tvProfessional.setVisibility(View.GONE);
            etProfessional.setVisibility(View.GONE);
            line10.setVisibility(View.GONE);

            tvAdept.setVisibility(View.VISIBLE);
            layoutAdept.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.VISIBLE);
        } else if (SeerConstants.NURSE.equals(userType)) {//护士认证
            tvCertificate.setVisibility(View.VISIBLE);
            tvCertificate.setText(getString(R.string.nurse_certificate));
            etCertificate.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            tvCertificateType.setVisibility(View.GONE);
            etCertificateType.setVisibility(View.GONE);
            line5.setVisibility(View.GONE);

            tvHospital.setVisibility(View.VISIBLE);
            etHospital.setVisibility(View.VISIBLE);
            line6.setVisibility(View.VISIBLE);
            tvDepartment.setVisibility(View.VISIBLE);
            etDepartment.setVisibility(View.VISIBLE);
            line7.setVisibility(View.VISIBLE);

            tvAcademy.setVisibility(View.GONE);
            etAcademy.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            tvFaculty.setVisibility(View.GONE);
            etFaculty.setVisibility(View.GONE);
            line9.setVisibility(View.GONE);

            tvProfessional.setVisibility(View.GONE);
            etProfessional.setVisibility(View.GONE);
            line10.setVisibility(View.GONE);

            tvAdept.setVisibility(View.GONE);
            layoutAdept.setVisibility(View.GONE);
            tipsLayout.setVisibility(View.VISIBLE);
        } else if (SeerConstants.TEACHER.equals(userType)) {//教师认证
            tvCertificate.setVisibility(View.VISIBLE);
            tvCertificate.setText(getString(R.string.practitioner_certificate));
            etCertificate.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            tvCertificateType.setVisibility(View.GONE);
            etCertificateType.setVisibility(View.GONE);
            line5.setVisibility(View.GONE);

            tvHospital.setVisibility(View.GONE);
            etHospital.setVisibility(View.GONE);
            line6.setVisibility(View.GONE);
            tvDepartment.setVisibility(View.GONE);
            etDepartment.setVisibility(View.GONE);
            line7.setVisibility(View.GONE);

            tvAcademy.setVisibility(View.VISIBLE);
            etAcademy.setVisibility(View.VISIBLE);
            line8.setVisibility(View.VISIBLE);
            tvFaculty.setVisibility(View.VISIBLE);
            etFaculty.setVisibility(View.VISIBLE);
            line9.setVisibility(View.VISIBLE);

            tvProfessional.setVisibility(View.VISIBLE);
            etProfessional.setVisibility(View.VISIBLE);
            etProfessional.setText(authenticationInfo == null ? "" : authenticationInfo.getTeacherTitle());
            line10.setVisibility(View.VISIBLE);

            tvAdept.setVisibility(View.VISIBLE);
            layoutAdept.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.VISIBLE);
        } else if (SeerConstants.PSYCHOLOGIST.equals(userType)) {//心理咨询师认证
            tvCertificate.setVisibility(View.VISIBLE);
            tvCertificate.setText(getString(R.string.certificate));
            etCertificate.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            tvCertificateType.setVisibility(View.VISIBLE);
            etCertificateType.setVisibility(View.VISIBLE);
            line5.setVisibility(View.VISIBLE);

            tvHospital.setVisibility(View.GONE);
            etHospital.setVisibility(View.GONE);
            line6.setVisibility(View.GONE);
            tvDepartment.setVisibility(View.GONE);
            etDepartment.setVisibility(View.GONE);
            line7.setVisibility(View.GONE);

            tvAcademy.setVisibility(View.GONE);
            etAcademy.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            tvFaculty.setVisibility(View.GONE);
            etFaculty.setVisibility(View.GONE);
            line9.setVisibility(View.GONE);

            tvProfessional.setVisibility(View.VISIBLE);
            etProfessional.setVisibility(View.VISIBLE);
            etProfessional.setText(authenticationInfo == null ? "" : authenticationInfo.getJobTitle());
            line10.setVisibility(View.VISIBLE);

            tvAdept.setVisibility(View.VISIBLE);
            layoutAdept.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.VISIBLE);
        } else if (SeerConstants.PSYCHOTHERAPIST.equals(userType)) {//心理治疗师认证
            tvCertificate.setVisibility(View.VISIBLE);
            tvCertificate.setText(getString(R.string.certificate));
            etCertificate.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            tvCertificateType.setVisibility(View.VISIBLE);
            etCertificateType.setVisibility(View.VISIBLE);
            etCertificateType.setText(authenticationInfo == null ? "" : authenticationInfo.getCertificateType());
            line5.setVisibility(View.VISIBLE);

            tvHospital.setVisibility(View.GONE);
            etHospital.setVisibility(View.GONE);
            line6.setVisibility(View.GONE);
            tvDepartment.setVisibility(View.GONE);
            etDepartment.setVisibility(View.GONE);
            line7.setVisibility(View.GONE);

            tvAcademy.setVisibility(View.GONE);
            etAcademy.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            tvFaculty.setVisibility(View.GONE);
            etFaculty.setVisibility(View.GONE);
            line9.setVisibility(View.GONE);

            tvProfessional.setVisibility(View.VISIBLE);
            etProfessional.setVisibility(View.VISIBLE);
            etProfessional.setText(authenticationInfo == null ? "" : authenticationInfo.getJobTitle());
            line10.setVisibility(View.VISIBLE);

            tvAdept.setVisibility(View.VISIBLE);
            layoutAdept.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Clears every type-specific field and both certificate photos, and puts the certificate
     * placeholder views back. Each setText fires onTextChanged, so the button state is recomputed
     * several times along the way. Name, ID number, identity and ID-card photos are left as they
     * are.
     */
    private void resetInput() {
        etCertificate.setText("");
        etCertificateType.setText("");
        etHospital.setText("");
        etDepartment.setText("");
        etAcademy.setText("");
        etFaculty.setText("");
        etProfessional.setText("");
        etContent.setText("");
        //证书图片重置
        certificateFrontPicPath = "";
        imgCertificateFront.setVisibility(View.GONE);
        tvCertificateFront.setVisibility(View.VISIBLE);
        ivCertificateFront.setVisibility(View.VISIBLE);
        certificateContraryPicPath = "";
        imgCertificateContrary.setVisibility(View.GONE);
        tvCertificateContrary.setVisibility(View.VISIBLE);
        ivCertificateContrary.setVisibility(View.VISIBLE);
    }


    /**
     * The portrait goes to showPickerWindow. The four credential photos ask for the camera
     * permission with request code 12 on API 23 and above, and onPermissionResult opens the camera
     * once the permission is granted.
     */
    private void takePicture() {
        if (currentCameraType == REQUEST_CODE_PORTRAIT) {
            showPickerWindow();
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermission(new String[]{Manifest.permission.CAMERA}, "", 12);
            }
        }
    }


    @Override
    protected void onPermissionResult(boolean permission, int requestCode) {
        super.onPermissionResult(permission, requestCode);
        if (permission) {
            if (currentCameraType == REQUEST_CODE_PORTRAIT) {//获取头像
                if (1 == reqeustPermission) {//拍照
                    PicturePickerUtils.openCamera(this);
                } else if (2 == reqeustPermission) {//相册
                    PicturePickerUtils.openAlbum(this);
                }
            } else {//获取认证图片
                PicturePickerUtils.openCamera(this, currentCameraType);
            }
        }
    }

    /**
     * Starts the system capture intent, with output to tmpcamera.png in the app's external files
     * directory and currentCameraType as the request code. Any exception, including one from a
     * null external files directory, is only printed.
     */
    private void openCamera() {
        try {
            String path = getExternalFilesDir(null).getAbsoluteFile() + "//tmpcamera.png";
            Uri uri = getUriForFile(this, new File(path));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, currentCameraType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } else {
            return Uri.fromFile(file);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the slot keeps its previous picture and
        // path.
        if (resultCode != RESULT_OK) return;
        try {
            // Every credential camera shot is read from this fixed temp path, tmpcamera.png in the
            // app's external files directory.
            String cameraPicturePath = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
            // imagePath is a file path from PicturePickerUtils. The crop branches use it as
            // output, and the 112 branch decodes and uploads it.
            String imagePath = PicturePickerUtils.createImageFile(this);
            // For 110, which equals REQUEST_CODE_PORTRAIT, the camera temp file is the crop input.
            // For 111, data carries an image URI, and the MediaStore DATA column gives its file
            // path before cropping. Any exception in the 111 branch, such as a null URI or cursor,
            // is swallowed and nothing is cropped.
            if (requestCode == 110) {//裁剪头像
                PicturePickerUtils.cropImage(this, cameraPicturePath, imagePath);
            } else if (requestCode == 111 && resultCode == RESULT_OK) {
                try {
                    Uri selectedImage = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    String picturePath;
                    try {
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        picturePath = cursor.getString(columnIndex);
                    } finally {
                        cursor.close();
                    }
                    PicturePickerUtils.cropImage(this, picturePath, imagePath);
                } catch (Exception e) {

                }
            }
            // This is a separate if, tested after the crop branches. For 112 the image at
            // imagePath is decoded with the argument 300 and shown circle-cropped, with the
            // default head image as placeholder and error. It is then sent to uploadPortrait,
            // which is separate from the request built by getAuthenticationInfo.
            if (requestCode == 112) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(imagePath, 300);
                Glide.with(this).load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.cer_image_head).error(R.mipmap.cer_image_head))
                        .into(ivPortrait);
                //上传图片
                mPresenter.uploadPortrait(new File(imagePath));
            } else if (requestCode == REQUEST_CODE_ID_CARD_FRONT) {
                // The number passed to compressPicThenUpload (1 to 4) does not route the reply.
                // uploadPicSuccess reads uploadCameraType, so the slot is set before the upload
                // starts.
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(cameraPicturePath, 300);
                Glide.with(this).load(bitmap).into(ivIdCardFront);
                //上传图片
                uploadCameraType = REQUEST_CODE_ID_CARD_FRONT;
                mPresenter.compressPicThenUpload(cameraPicturePath, 1);
            } else if (requestCode == REQUEST_CODE_ID_CARD_CONTRARY) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(cameraPicturePath, 300);
                Glide.with(this).load(bitmap).into(ivIdCardContrary);
                //上传图片
                uploadCameraType = REQUEST_CODE_ID_CARD_CONTRARY;
                mPresenter.compressPicThenUpload(cameraPicturePath, 2);
            } else if (requestCode == REQUEST_CODE_CERTIFICATE_FRONT) {
                // Certificate photos also swap the placeholder text and icon for the image view,
                // the same state initAuthenticationView sets for a loaded photo.
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(cameraPicturePath, 300);
                tvCertificateFront.setVisibility(View.GONE);
                ivCertificateFront.setVisibility(View.GONE);
                imgCertificateFront.setVisibility(View.VISIBLE);
                Glide.with(this).load(bitmap).into(imgCertificateFront);
                //上传图片
                uploadCameraType = REQUEST_CODE_CERTIFICATE_FRONT;
                mPresenter.compressPicThenUpload(cameraPicturePath, 3);
            } else if (requestCode == REQUEST_CODE_CERTIFICATE_CONTRARY) {
                Bitmap bitmap = PicturePickerUtils.decodeSampledBitmapFromResource(cameraPicturePath, 300);
                tvCertificateContrary.setVisibility(View.GONE);
                ivCertificateContrary.setVisibility(View.GONE);
                imgCertificateContrary.setVisibility(View.VISIBLE);
                Glide.with(this).load(bitmap).into(imgCertificateContrary);
                //上传图片
                uploadCameraType = REQUEST_CODE_CERTIFICATE_CONTRARY;
                mPresenter.compressPicThenUpload(cameraPicturePath, 4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the form from the saved data and leaves it untouched when data is null.
     * updateInputView runs before the fields are filled because it sets etProfessional itself. The
     * title line below then overwrites that with the teacher title or the job title for the
     * resolved identity.
     */
    public void initAuthenticationView(AuthenticationInfoBean authenticationInfoBean) {
        authenticationInfo = authenticationInfoBean.getData();
        if (authenticationInfo == null) return;
        Glide.with(this)
                .load(TextUtils.isEmpty(authenticationInfo.getHeadPortrait()) ? R.mipmap.cer_image_head : authenticationInfo.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head))
                .into(ivPortrait);
        etName.setText(authenticationInfo.getCname());
        etIdCard.setText(authenticationInfo.getIdCardNum());
        String userType = authenticationInfo.getIdentity();
        // The saved identity is a display name, and getIdentityCode looks it up by dicName. An
        // empty identity shows the clinicist label. If the dictionary has not arrived, the code is
        // "" and updateInputView changes nothing.
        etIdentity.setText(TextUtils.isEmpty(userType) ? getString(R.string.clinicist) : userType);
        //根据人员类型显示不同的View
        updateInputView();

        // Doctors do not get the agreement box on load, even though updateInputView has just made
        // it visible.
        if (DBUtil.isDoctor()) {
            tipsLayout.setVisibility(View.GONE);
        }
        etCertificate.setText(authenticationInfo.getCertificateCode());
        etCertificateType.setText(authenticationInfo.getCertificateType());
        etHospital.setText(authenticationInfo.getHospital());
        etDepartment.setText(authenticationInfo.getDepartment());
        etAcademy.setText(authenticationInfo.getSchool());
        etFaculty.setText(authenticationInfo.getFaculty());
        etProfessional.setText(isTeacher() ? authenticationInfo.getTeacherTitle() : authenticationInfo.getJobTitle());
        etContent.setText(authenticationInfo.getGoodAt());

        // A null photo value from the server becomes "", which the rest of the activity treats as
        // no picture. An ID-card slot keeps its placeholder image when empty; otherwise it loads
        // the remote image and falls back to an error image if loading fails.
        idCardFrontPicPath = authenticationInfo.getIdcardPhotoOne() == null ? "" : authenticationInfo.getIdcardPhotoOne();
        if (!TextUtils.isEmpty(idCardFrontPicPath)) {
            Glide.with(this).load(idCardFrontPicPath).error(R.mipmap.identity_image_is).into(ivIdCardFront);
        }
        idCardContraryPicPath = authenticationInfo.getIdcardPhotoTwo() == null ? "" : authenticationInfo.getIdcardPhotoTwo();
        if (!TextUtils.isEmpty(idCardContraryPicPath)) {
            Glide.with(this).load(idCardContraryPicPath).error(R.mipmap.identity_image_the).into(ivIdCardContrary);
        }
        // Each certificate side switches between the placeholder views and the image view,
        // depending on whether a path exists. The front is loaded with centerInside and the back
        // with fitCenter.
        certificateFrontPicPath = authenticationInfo.getCodePhotoOne() == null ? "" : authenticationInfo.getCodePhotoOne();
        if (TextUtils.isEmpty(certificateFrontPicPath)) {
            imgCertificateFront.setVisibility(View.GONE);
            tvCertificateFront.setVisibility(View.VISIBLE);
            ivCertificateFront.setVisibility(View.VISIBLE);
        } else {
            imgCertificateFront.setVisibility(View.VISIBLE);
            tvCertificateFront.setVisibility(View.GONE);
            ivCertificateFront.setVisibility(View.GONE);
            Glide.with(this).load(certificateFrontPicPath).centerInside().into(imgCertificateFront);
        }
        certificateContraryPicPath = authenticationInfo.getCodePhotoTwo() == null ? "" : authenticationInfo.getCodePhotoTwo();
        if (TextUtils.isEmpty(certificateContraryPicPath)) {
            imgCertificateContrary.setVisibility(View.GONE);
            tvCertificateContrary.setVisibility(View.VISIBLE);
            ivCertificateContrary.setVisibility(View.VISIBLE);
        } else {
            imgCertificateContrary.setVisibility(View.VISIBLE);
            tvCertificateContrary.setVisibility(View.GONE);
            ivCertificateContrary.setVisibility(View.GONE);
            Glide.with(this).load(certificateContraryPicPath).fitCenter().into(imgCertificateContrary);
        }
        // authenticationInfo is set by now, so this refresh can compare against the saved data. In
        // doctor mode, unchanged values leave Save disabled.
        refreshBtnState();
    }

    /**
     * Receives the dictionaries. It requests the saved info first and then rebuilds every name
     * list before returning. IDENTITY supplies the identity types, and the psychologist and
     * psychotherapist entries also carry children that become the certificate-type lists.
     * JOB_TITLE and TEACHER_TITLE feed the title picker.
     */
    public void initIdentityAndProfessionalData(AuthenticationDataBean authenticationDataBean) {
        mPresenter.getAuthenticationInfo();
        // data and the three lists are used without null checks, so the reply has to carry all of
        // them.
        AuthenticationDataBean.DataBean data = authenticationDataBean.getData();
        identityDataList = data.getIDENTITY();
        identityList.clear();
        for (IDENTITYBean identityBean : identityDataList) {
            identityList.add(identityBean.getDicName());
            String identityCode = identityBean.getDicCode();
            // Both checks run for every identity entry. A psychology list is replaced only when
            // its identity is present, so a dictionary without it keeps the previous list.
            if (SeerConstants.PSYCHOLOGIST.equals(identityCode)) {//心理咨询师证书类型（知识/技能）
                counselorTypeDataList = identityBean.getChild();
                counselorTypeList.clear();
                for (ChildBean childBean : counselorTypeDataList) {
                    counselorTypeList.add(childBean.getDicName());
                }
            }
            if (SeerConstants.PSYCHOTHERAPIST.equals(identityCode)) {//心理治疗师证书类型（知识/技能）
                therapistTypeDataList = identityBean.getChild();
                therapistTypeList.clear();
                for (ChildBean childBean : therapistTypeDataList) {
                    therapistTypeList.add(childBean.getDicName());
                }
            }
        }

        professionalDataList = data.getJOB_TITLE();
        professionalList.clear();
        for (JOBTITLEBean jobTitleBean : professionalDataList) {
            professionalList.add(jobTitleBean.getDicName());
        }

        teacherTitleDataBeans = data.getTEACHER_TITLE();
        teacherTitleList.clear();
        for (TEACHERTITLEBean teachTitleBean : teacherTitleDataBeans) {
            teacherTitleList.add(teachTitleBean.getDicName());
        }
    }

    /**
     * 弹出确认信息的提示
     */
    private void showConfirmDialog() {
        // Shows the summary from getDialogContent left-aligned. Only the positive button sends the
        // update through the presenter; the negative button just closes the dialog.
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setTitle(getString(R.string.confirm_medical_worker_information))
                .setMessage(getDialogContent())
                .setMessageGravity(Gravity.START)
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.sure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.updateAuthenticationInfo(getAuthenticationInfo());
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    /**
     * 获取上传数据
     */
    private AuthenticationInfo getAuthenticationInfo() {
        // The local object is the request. this.authenticationInfo is the data loaded from the
        // server, and it also supplies the head portrait unchanged (none before that data has
        // arrived). A new portrait goes through
        // uploadPortrait separately.
        AuthenticationInfo authenticationInfo = new AuthenticationInfo();
        authenticationInfo.setHeadPortrait(this.authenticationInfo == null ? null : this.authenticationInfo.getHeadPortrait());
        authenticationInfo.setUserId(DBUtil.getUserId());
        authenticationInfo.setCname(etName.getText().toString());
        authenticationInfo.setIdCardNum(etIdCard.getText().toString());
        // Identity, title and certificate type are sent as dictionary ids looked up from the shown
        // names. Each is "" when the shown name matches no entry.
        authenticationInfo.setIdentity(getIdentityId());
        authenticationInfo.setCertificateCode(etCertificate.getText().toString());
        authenticationInfo.setIdcardPhotoOne(idCardFrontPicPath);
        authenticationInfo.setIdcardPhotoTwo(idCardContraryPicPath);
        authenticationInfo.setCodePhotoOne(certificateFrontPicPath);
        authenticationInfo.setCodePhotoTwo(certificateContraryPicPath);

        String identityCode = getIdentityCode();
        // Only the fields of the current identity are set. Values left in hidden views for other
        // identities are not copied. Nurses send no expertise or title, pharmacists no title, and
        // teachers a teacher title instead of a job title.
        if (SeerConstants.CLINICIANS.equals(identityCode)) {
            //医师
            authenticationInfo.setHospital(etHospital.getText().toString());
            authenticationInfo.setDepartment(etDepartment.getText().toString());
            authenticationInfo.setGoodAt(etContent.getText().toString());
            authenticationInfo.setJobTitle(getProfessionalId());
        } else if (SeerConstants.PHARMACIST.equals(identityCode)) {
            //药师
            authenticationInfo.setHospital(etHospital.getText().toString());
            authenticationInfo.setDepartment(etDepartment.getText().toString());
            authenticationInfo.setGoodAt(etContent.getText().toString());
        } else if (SeerConstants.NURSE.equals(identityCode)) {
            //护士
            authenticationInfo.setHospital(etHospital.getText().toString());
            authenticationInfo.setDepartment(etDepartment.getText().toString());
        } else if (SeerConstants.TEACHER.equals(identityCode)) {
            //教师
            authenticationInfo.setSchool(etAcademy.getText().toString());
            authenticationInfo.setFaculty(etFaculty.getText().toString());
            authenticationInfo.setTeacherTitle(getProfessionalId());
            authenticationInfo.setGoodAt(etContent.getText().toString());
        } else if (SeerConstants.PSYCHOLOGIST.equals(identityCode) || SeerConstants.PSYCHOTHERAPIST.equals(identityCode)) {
            //心理
            authenticationInfo.setCertificateType(getCertificateId());
            authenticationInfo.setJobTitle(getProfessionalId());
            authenticationInfo.setGoodAt(etContent.getText().toString());
        }
        return authenticationInfo;
    }

    /**
     * Linear search by display name. The first entry with an equal name wins. The result is ""
     * when nothing matches, including while identityDataList is still empty.
     */
    private String getIdentityId() {
        for (IDENTITYBean identityBean : identityDataList) {
            if (etIdentity.getText().toString().equals(identityBean.getDicName())) {
                return identityBean.getId();
            }
        }
        return "";
    }

    /**
     * Same search as getIdentityId, but it returns dicCode. Almost every per-identity decision in
     * the activity runs through this value, and "" falls into each method's default case.
     */
    private String getIdentityCode() {
        for (IDENTITYBean identityBean : identityDataList) {
            if (etIdentity.getText().toString().equals(identityBean.getDicName())) {
                return identityBean.getDicCode();
            }
        }
        return "";
    }

    /**
     * Searches the certificate-type children of the current psychology identity only. Any other
     * identity, or a name not in the list, gives "".
     */
    private String getCertificateId() {
        String identityCode = getIdentityCode();
        if (SeerConstants.PSYCHOLOGIST.equals(identityCode)) {
            for (ChildBean childBean : counselorTypeDataList) {
                if (etCertificateType.getText().toString().equals(childBean.getDicName())) {
                    return childBean.getId();
                }
            }
        } else if (SeerConstants.PSYCHOTHERAPIST.equals(identityCode)) {
            for (ChildBean childBean : therapistTypeDataList) {
                if (etCertificateType.getText().toString().equals(childBean.getDicName())) {
                    return childBean.getId();
                }
            }
        }
        return "";
    }

    /**
     * These checks resolve the identity again on each call, so they follow the picker text
     * immediately.
     */
    private boolean isPsychologicalCounselor() {
        String identityCode = getIdentityCode();
        return SeerConstants.PSYCHOLOGIST.equals(identityCode);
    }

    private boolean isPsychologicalTherapist() {
        String identityCode = getIdentityCode();
        return SeerConstants.PSYCHOTHERAPIST.equals(identityCode);
    }

    private boolean isTeacher() {
        String identityCode = getIdentityCode();
        return SeerConstants.TEACHER.equals(identityCode);
    }

    /**
     * Example: for a teacher, the shown title is looked up among teacher titles. For any other
     * identity the same text is looked up among job titles, and it gives "" if it is not one of
     * them.
     */
    private String getProfessionalId() {
        if (isTeacher()) {
            for (TEACHERTITLEBean teachertitleBean : teacherTitleDataBeans) {
                if (etProfessional.getText().toString().equals(teachertitleBean.getDicName())) {
                    return teachertitleBean.getId();
                }
            }
        } else {
            for (JOBTITLEBean jobtitleBean : professionalDataList) {
                if (etProfessional.getText().toString().equals(jobtitleBean.getDicName())) {
                    return jobtitleBean.getId();
                }
            }
        }
        return "";
    }

    /**
     * 获取Dialog提示语
     */
    private String getDialogContent() {
        //空白处显示“暂无”
        String name = TextUtils.isEmpty(etName.getText().toString()) ? getString(R.string.authentication_info_nothing) : etName.getText().toString();
        // Each empty value becomes the "nothing" text before formatting, so the summary has no
        // blank entries.
        String idCard = TextUtils.isEmpty(etIdCard.getText().toString()) ? getString(R.string.authentication_info_nothing) : etIdCard.getText().toString();
        String identity = TextUtils.isEmpty(etIdentity.getText().toString()) ? getString(R.string.authentication_info_nothing) : etIdentity.getText().toString();
        String certificate = TextUtils.isEmpty(etCertificate.getText().toString()) ? getString(R.string.authentication_info_nothing) : etCertificate.getText().toString();
        String certificateType = TextUtils.isEmpty(etCertificateType.getText().toString()) ? getString(R.string.authentication_info_nothing) : etCertificateType.getText().toString();

        String hospital = TextUtils.isEmpty(etHospital.getText().toString()) ? getString(R.string.authentication_info_nothing) : etHospital.getText().toString();
        String department = TextUtils.isEmpty(etDepartment.getText().toString()) ? getString(R.string.authentication_info_nothing) : etDepartment.getText().toString();
        String academy = TextUtils.isEmpty(etAcademy.getText().toString()) ? getString(R.string.authentication_info_nothing) : etAcademy.getText().toString();
        String faculty = TextUtils.isEmpty(etFaculty.getText().toString()) ? getString(R.string.authentication_info_nothing) : etFaculty.getText().toString();
        String professional = TextUtils.isEmpty(etProfessional.getText().toString()) ? getString(R.string.authentication_info_nothing) : etProfessional.getText().toString();
        String adept = TextUtils.isEmpty(etContent.getText().toString()) ? getString(R.string.authentication_info_nothing) : etContent.getText().toString();
        // identityCode is the code, or the "nothing" text when the code is empty. That text
        // matches none of the constants, so an unknown identity ends at the final return with "".
        // The clinician test calls getIdentityCode directly and has the same outcome.
        String identityCode = TextUtils.isEmpty(getIdentityCode()) ? getString(R.string.authentication_info_nothing) : getIdentityCode();
        if (SeerConstants.CLINICIANS.equals(getIdentityCode())) {
            // Each format string takes its arguments in the order passed here, so adding a field
            // means changing both the resource and this call.
            return getString(R.string.physician_worker_info, name, idCard, identity, certificate, hospital, department, professional, adept);
        } else if (SeerConstants.PHARMACIST.equals(identityCode)) {
            return getString(R.string.pharmacist_worker_info, name, idCard, identity, certificate, hospital, department, adept);
        } else if (SeerConstants.NURSE.equals(identityCode)) {
            return getString(R.string.nurse_worker_info, name, idCard, identity, certificate, hospital, department);
        } else if (SeerConstants.TEACHER.equals(identityCode)) {
            return getString(R.string.teacher_worker_info, name, idCard, identity, certificate, academy, faculty, professional, adept);
        } else if (SeerConstants.PSYCHOLOGIST.equals(identityCode)) {
            return getString(R.string.counselor_worker_info, name, idCard, identity, certificate, certificateType, professional, adept);
        } else if (SeerConstants.PSYCHOTHERAPIST.equals(identityCode)) {
            return getString(R.string.therapist_worker_info, name, idCard, identity, certificate, certificateType, professional, adept);
        }
        return "";
    }

    /**
     * 检查输入是否合法
     */
    private boolean checkInput() {
        // Lengths are checked only for fields that are filled in; refreshBtnState handles required
        // fields separately. Example: "12345", with 5 characters, shows the ID error, while an
        // empty ID passes.
        String idCard = etIdCard.getText().toString();
        if (!TextUtils.isEmpty(idCard) && idCard.length() < 6) {
            showToast(getString(R.string.input_id_error));
            return false;
        }

        String certificate = etCertificate.getText().toString();
        String identityCode = getIdentityCode();
        // Minimum certificate lengths are 15 for clinicians, pharmacists and teachers, 12 for
        // nurses and 10 for the psychology types; an unknown identity skips the check. The
        // 20-character maximum comes from the input filter. Example: 13 characters pass for a
        // nurse and fail for a clinician.
        if (identityCode.equals(SeerConstants.CLINICIANS) || identityCode.equals(SeerConstants.PHARMACIST) ||
                identityCode.equals(SeerConstants.TEACHER)) {
            //执业证书的编码至少15位
            if (!TextUtils.isEmpty(certificate) && certificate.length() < 15) {
                showToast(getString(R.string.input_certificate_error_hint));
                return false;
            }
        } else if (identityCode.equals(SeerConstants.NURSE)) {
            //护士证书的编码至少12位
            if (!TextUtils.isEmpty(certificate) && certificate.length() < 12) {
                showToast(getString(R.string.input_certificate_error_hint));
                return false;
            }
        } else if (identityCode.equals(SeerConstants.PSYCHOLOGIST) || identityCode.equals(SeerConstants.PSYCHOTHERAPIST)) {
            //心理咨询师或者心理治疗师的证书码的位数在10~20
            if (!TextUtils.isEmpty(certificate) && certificate.length() < 10) {
                showToast(getString(R.string.input_certificate_error_hint));
                return false;
            }
        }

        // Hospital needs at least 3 characters and department at least 2, for clinicians and
        // pharmacists only. Nurses see the same rows, but they are not checked here.
        if (SeerConstants.CLINICIANS.equals(identityCode) || SeerConstants.PHARMACIST.equals(identityCode)) {
            String hospital = etHospital.getText().toString();
            if (!TextUtils.isEmpty(hospital) && hospital.length() < 3) {
                showToast(getString(R.string.input_hospital_error_hint));
                return false;
            }
            String department = etDepartment.getText().toString();
            if (!TextUtils.isEmpty(department) && department.length() < 2) {
                showToast(getString(R.string.input_department_error_hint));
                return false;
            }
        }

        // For teachers, academy needs at least 3 characters and faculty at least 2, when filled
        // in.
        if (SeerConstants.TEACHER.equals(identityCode)) {
            String academy = etAcademy.getText().toString();
            if (!TextUtils.isEmpty(academy) && academy.length() < 3) {
                showToast(getString(R.string.academy_hint_error_hint));
                return false;
            }

            String faculty = etFaculty.getText().toString();
            if (!TextUtils.isEmpty(faculty) && faculty.length() < 2) {
                showToast(getString(R.string.faculty_hint_error_hint));
                return false;
            }
        }

        // The agreement box is required whenever tipsLayout is visible. initView and
        // initAuthenticationView hide it for doctors, but choosing another identity runs
        // updateInputView, which shows it again, and then the box must be ticked.
        if (tipsLayout.getVisibility() == View.VISIBLE && !selectedTips) {
            showToast(getString(R.string.authentication_tips_hint));
            return false;
        }
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every change in any watched field recomputes the button state before the counter update.
        refreshBtnState();
        // s belongs to whichever field changed, since the watcher is shared. The counter is
        // updated only when etContent has focus.
        View focusView = getCurrentFocus();
        if (null == focusView) return;
        int id = focusView.getId();
        if (id == R.id.et_content) tvContentLength.setText(getString(R.string.input_length, s.length(), 500));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any checked-state change recomputes the buttons, like a text edit.
        refreshBtnState();
    }

    /**
     * 按钮的可用状态
     */
    public void refreshBtnState() {
        // Example: a non-doctor nurse with a name gives hasEmpty false, so Commit is enabled. A
        // doctor with all required fields filled but values equal to the saved ones gets Save
        // disabled. In doctor mode with authenticationInfo still null, Save is left as it was.
        boolean hasEmpty = whetherHaveEmptyEditText();
        if (DBUtil.isDoctor()) {//修改
            if (hasEmpty) {
                btnSave.setEnabled(false);
            } else {
                if (null == authenticationInfo) return;
                btnSave.setEnabled(!whetherDataNotChanged());
            }
        } else {//提交
            btnCommit.setEnabled(!hasEmpty);
        }
    }

    /**
     * 检查输入框是否为空
     */
    private boolean whetherHaveEmptyEditText() {
        // The name is required for every identity, and the expertise text for every identity
        // except nurse. Certificate, workplace and title fields may stay empty. An unresolved
        // identity counts as empty, which disables the active button.
        boolean isEmpty = commonDataEmpty();//检查通用信息
        String identityCode = getIdentityCode();
        if (SeerConstants.CLINICIANS.equals(identityCode)) {//医师认证
            if (TextUtils.isEmpty(etContent.getText().toString()) || isEmpty) {
                return true;
            } else {
                return false;
            }
        } else if (SeerConstants.PHARMACIST.equals(identityCode)) {//药师认证
            if (TextUtils.isEmpty(etContent.getText().toString()) || isEmpty) {
                return true;
            } else {
                return false;
            }
        } else if (SeerConstants.PSYCHOLOGIST.equals(identityCode)) {//心理咨询师认证
            if (TextUtils.isEmpty(etContent.getText().toString()) || isEmpty) {
                return true;
            } else {
                return false;
            }
        } else if (SeerConstants.NURSE.equals(identityCode)) {//护士认证
            return isEmpty;
        } else if (SeerConstants.PSYCHOTHERAPIST.equals(identityCode)) {//心理治疗师认证
            if (TextUtils.isEmpty(etContent.getText().toString()) || isEmpty) {
                return true;
            } else {
                return false;
            }
        } else if (SeerConstants.TEACHER.equals(identityCode)) {//教师认证
            if (TextUtils.isEmpty(etContent.getText().toString()) || isEmpty) {
                return true;
            } else {
                return false;
            }
        } else {//默认
            return true;
        }
    }

    /**
     * The name is the only field checked for every identity.
     */
    private boolean commonDataEmpty() {
        //姓名为空
        return TextUtils.isEmpty(etName.getText().toString());
    }

    /**
     * True when the current identity's compared fields and all four photo paths equal the saved
     * values; null or empty saved values count as "". An unknown identity counts as unchanged, so
     * Save stays disabled.
     */
    private boolean whetherDataNotChanged() {//检查数据是否都没进行变更
        boolean isNotChanged = CommonDataNotChange();//检查通用信息是否变更
        String identityCode = getIdentityCode();
        if (SeerConstants.CLINICIANS.equals(identityCode)) {//医师认证
            return isNotChanged && etHospital.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getHospital()) ? "" : authenticationInfo.getHospital()) &&
                    etDepartment.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getDepartment()) ? "" : authenticationInfo.getDepartment()) &&
                    etContent.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getGoodAt()) ? "" : authenticationInfo.getGoodAt()) &&
                    etProfessional.getText().toString().equals(isTeacher() ? authenticationInfo.getTeacherTitle() : authenticationInfo.getJobTitle()) && pictureNotChanged();
        } else if (SeerConstants.PHARMACIST.equals(identityCode)) {//药师认证
            return isNotChanged && etHospital.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getHospital()) ? "" : authenticationInfo.getHospital()) &&
                    etDepartment.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getDepartment()) ? "" : authenticationInfo.getDepartment()) &&
                    etContent.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getGoodAt()) ? "" : authenticationInfo.getGoodAt()) && pictureNotChanged();
        } else if (SeerConstants.NURSE.equals(identityCode)) {//护士认证
            return isNotChanged && etHospital.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getHospital()) ? "" : authenticationInfo.getHospital()) &&
                    etDepartment.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getDepartment()) ? "" : authenticationInfo.getDepartment()) && pictureNotChanged();
        } else if (SeerConstants.TEACHER.equals(identityCode)) {//教师认证
            return isNotChanged && etAcademy.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getSchool()) ? "" : authenticationInfo.getSchool()) &&
                    etFaculty.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getFaculty()) ? "" : authenticationInfo.getFaculty()) &&
                    etContent.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getGoodAt()) ? "" : authenticationInfo.getGoodAt()) &&
                    etProfessional.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getTeacherTitle()) ? "" : authenticationInfo.getTeacherTitle()) && pictureNotChanged();
        } else if (SeerConstants.PSYCHOLOGIST.equals(identityCode)) {//心理咨询师认证
            return isNotChanged && etCertificateType.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getCertificateType()) ? "" : authenticationInfo.getCertificateType()) &&
                    etContent.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getGoodAt()) ? "" : authenticationInfo.getGoodAt()) && pictureNotChanged();
        } else if (SeerConstants.PSYCHOTHERAPIST.equals(identityCode)) {//心理治疗师认证
            return isNotChanged && etCertificateType.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getCertificateType()) ? "" : authenticationInfo.getCertificateType()) &&
                    etContent.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getGoodAt()) ? "" : authenticationInfo.getGoodAt()) && pictureNotChanged();
        } else {//默认
            return true;
        }
    }

    /**
     * The identity is compared as display text because the saved identity is stored as the name
     * shown in etIdentity.
     */
    private boolean CommonDataNotChange() {
        //通用信息：姓名、身份证号、人员类型、证件编码
        return etName.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getCname()) ? "" : authenticationInfo.getCname()) &&
                etIdCard.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getIdCardNum()) ? "" : authenticationInfo.getIdCardNum()) &&
                etIdentity.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getIdentity()) ? "" : authenticationInfo.getIdentity()) &&
                etCertificate.getText().toString().equals(TextUtils.isEmpty(authenticationInfo.getCertificateCode()) ? "" : authenticationInfo.getCertificateCode());
    }

    /**
     * Paths are compared as strings. A new upload counts as a change once uploadPicSuccess stores
     * a returned path that differs from the saved one.
     */
    private boolean pictureNotChanged() {//检查图片是否都没进行变更
        return idCardFrontPicPath.equals(TextUtils.isEmpty(authenticationInfo.getIdcardPhotoOne()) ? "" : authenticationInfo.getIdcardPhotoOne())
                && idCardContraryPicPath.equals(TextUtils.isEmpty(authenticationInfo.getIdcardPhotoTwo()) ? "" : authenticationInfo.getIdcardPhotoTwo())
                && certificateFrontPicPath.equals(TextUtils.isEmpty(authenticationInfo.getCodePhotoOne()) ? "" : authenticationInfo.getCodePhotoOne())
                && certificateContraryPicPath.equals(TextUtils.isEmpty(authenticationInfo.getCodePhotoTwo()) ? "" : authenticationInfo.getCodePhotoTwo());
    }

    /**
     * The path goes to the slot of the picture whose upload was last started, uploadCameraType. The
     * initial -1 matches no branch, so then no path changes and only the button state is refreshed.
     */
    public void uploadPicSuccess(String filePath) {
        if (REQUEST_CODE_ID_CARD_FRONT == uploadCameraType) {//身份证正面
            idCardFrontPicPath = filePath;
        } else if (REQUEST_CODE_ID_CARD_CONTRARY == uploadCameraType) {//身份证反面
            idCardContraryPicPath = filePath;
        } else if (REQUEST_CODE_CERTIFICATE_FRONT == uploadCameraType) {//证件正面
            certificateFrontPicPath = filePath;
        } else if (REQUEST_CODE_CERTIFICATE_CONTRARY == uploadCameraType) {//证件反面
            certificateContraryPicPath = filePath;
        }
        // Refreshing here lets Save react to a change of picture alone, since pictureNotChanged
        // compares these paths.
        refreshBtnState();
    }

    /**
     * Records that the current user accepted the rules, in a preference holding user ids joined by
     * ",". Example: a stored "7,9" with user 12 becomes "7,9,12", user 9 leaves it unchanged, and
     * an empty value becomes "12". The split gives whole ids, so "1" does not match "12". Then a
     * success toast is shown and the screen closes.
     */
    public void updateSuccess() {
        String key = "agree_rules_doctor";
        SharedPreferenceManager manager = SharedPreferenceManager.getInstance();
        //值是已同意的医生的ID，用","隔开
        String userIdList = (String) manager.getSharedPreference(key, "");
        String userId = DBUtil.getUserId();
        if (TextUtils.isEmpty(userIdList)) {
            manager.put(key, userId);
        } else {
            if (!Arrays.asList(userIdList.split(",")).contains(userId)) {
                manager.put(key, userIdList + "," + userId);
            }
        }
        showToast(getString(R.string.update_success));
        onBackPressed();
    }

    /**
     * Shows the server message and re-enables the active button so the user can send again.
     */
    public void updateFailed(String msg) {
        showToast(msg);
        if (DBUtil.isDoctor()) {
            btnSave.setEnabled(true);
        } else {
            btnCommit.setEnabled(true);
        }
    }


    /**
     * Opens the disclaimer page in WebViewActivity with the disclaimer title. The English page is
     * used when the app language is "en", and the default page for any other language.
     */
    private final View.OnClickListener agreementOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(AuthenticationActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(AuthenticationActivity.this))) {
                intent.putExtra("url", "https://api.service.example/app/v3/userstate/doctorAgreementEn.html ");
            } else {
                intent.putExtra("url", "https://api.service.example/app/v3/userstate/doctorAgreement.html ");
            }
            intent.putExtra("title", getString(R.string.seer_disclaimer));
            startActivity(intent);
        }
    };
}
