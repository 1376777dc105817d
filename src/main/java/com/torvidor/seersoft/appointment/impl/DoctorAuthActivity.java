/*
 * Shows a doctor's profile for real-name authentication and lets the doctor accept an agreement to
 * confirm it. initData reads a ConsultationDoctorInfoBean.DataBean from the launching Intent's
 * "data" bundle and keeps it in dataBean. It then fills the bound views, hiding each
 * title/value/divider trio whose text is empty, and loads up to two comma-separated image URLs per
 * certificate group with Glide. The confirm button opens a bottom popup whose WebView loads the
 * bean's protocol address; its agree button unlocks after a three-second countdown and asks
 * DoctorAuthPresenter to confirm the doctor id. confirmSuccess then routes to the doctor home
 * screen with the same bean and closes this screen, and the info-error dialog's back action also
 * closes it.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.DoctorLabelAdapter;
import com.torvidor.seersoft.appointment.presenter.DoctorAuthPresenter;
import com.torvidor.seersoft.appointment.view.DoctorInfoErrorDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Overrides the BaseActivity hooks setContentView, initView, initPresenter and initData, and gets
 * its views through ButterKnife BindView fields. The mPresenter used by the agree button is
 * inherited from BaseActivity, since it is not declared here.
 */
public class DoctorAuthActivity extends BaseActivity<DoctorAuthPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.topTitle)
    TextView topTitle;

    @BindView(5871)
    ImageView portraitIv;

    /**
     * Most profile rows are a title TextView, a value TextView and a divider View. initData shows
     * or hides all three together, so no label or line is left behind without its value.
     */
    @BindView(R2.id.name_title_tv)
    TextView nameTitleTv;
    @BindView(R2.id.name_tv)
    TextView nameTv;
    @BindView(R2.id.name_line)
    View nameLine;

    @BindView(R2.id.sex_title_tv)
    TextView sexTitleTv;
    @BindView(R2.id.sex_tv)
    TextView sexTv;
    @BindView(R2.id.sex_line)
    View sexLine;

    @BindView(R2.id.age_title_tv)
    TextView ageTitleTv;
    @BindView(R2.id.age_tv)
    TextView ageTv;
    @BindView(R2.id.age_line)
    View ageLine;

    @BindView(R2.id.phone_title_tv)
    TextView phoneTitleTv;
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    @BindView(R2.id.phone_line)
    View phoneLine;

    /**
     * Has no title or divider of its own and is always shown, holding either the yes or the no
     * text.
     */
    @BindView(R2.id.expert_tv)
    TextView expertTv;

    @BindView(R2.id.education_title_tv)
    TextView educationTitleTv;
    @BindView(R2.id.education_tv)
    TextView educationTv;
    @BindView(R2.id.education_line)
    View educationLine;

    @BindView(R2.id.professor_title_tv)
    TextView professorTitleTv;
    @BindView(R2.id.professor_tv)
    TextView professorTv;
    @BindView(R2.id.professor_line)
    View professorLine;

    @BindView(R2.id.hospital_title_tv)
    TextView hospitalTitleTv;
    @BindView(R2.id.hospital_tv)
    TextView hospitalTv;
    @BindView(R2.id.hospital_line)
    View hospitalLine;

    @BindView(R2.id.hospital_level_title_tv)
    TextView hospitalLevelTitleTv;
    @BindView(R2.id.hospital_level_tv)
    TextView hospitalLevelTv;
    @BindView(R2.id.hospital_level_line)
    View hospitalLevelLine;

    @BindView(R2.id.professional_title_title_tv)
    TextView professionalTitleTitleTv;
    @BindView(R2.id.professional_title_tv)
    TextView professionalTitleTv;
    @BindView(R2.id.professional_title_line)
    View professionalTitleLine;

    @BindView(R2.id.department_title_tv)
    TextView departmentTitleTv;
    @BindView(R2.id.department_tv)
    TextView departmentTv;
    @BindView(R2.id.department_line)
    View departmentLine;

    /**
     * Always shown, even when the years value is zero, because initData sets it without an
     * emptiness check.
     */
    @BindView(R2.id.practice_time_tv)
    TextView practiceTimeTv;

    @BindView(R2.id.practice_type_title_tv)
    TextView practiceTypeTitleTv;
    @BindView(R2.id.practice_type_tv)
    TextView practiceTypeTv;
    @BindView(R2.id.practice_type_line)
    View practiceTypeLine;

    @BindView(R2.id.practice_scope_title_tv)
    TextView practiceScopeTitleTv;
    @BindView(R2.id.practice_scope_tv)
    TextView practiceScopeTv;
    @BindView(R2.id.practice_scope_line)
    View practiceScopeLine;

    /**
     * Always shown; initData writes an empty string into it when the bean has no value.
     */
    @BindView(R2.id.good_at_tv)
    TextView goodAtTv;

    @BindView(R2.id.labelTitleTv)
    TextView labelTitleTv;
    @BindView(R2.id.labelRecyclerView)
    RecyclerView labelRecyclerView;

    @BindView(R2.id.doctor_profile_tv)
    TextView doctorProfileTv;

    /**
     * Each certificate group is a title plus two image slots. The identity-card and
     * title-certificate groups have no divider, so only the qualification and academic groups hide
     * a line when empty.
     */
    @BindView(R2.id.id_card_title)
    TextView idCardTitle;
    @BindView(R2.id.id_card1_img)
    ImageView idCard1Img;
    @BindView(R2.id.id_card2_img)
    ImageView idCard2Img;

    @BindView(R2.id.qualification_certificate_title)
    TextView qualificationCertificateTitle;
    @BindView(R2.id.qualification_certificate1_img)
    ImageView qualificationCertificate1Img;
    @BindView(R2.id.qualification_certificate2_img)
    ImageView qualificationCertificate2Img;
    @BindView(R2.id.qualification_certificate_line)
    View qualificationCertificateLine;

    @BindView(R2.id.academic_certificate_title)
    TextView academicCertificateTitle;
    @BindView(R2.id.academic_certificate1_img)
    ImageView academicCertificate1Img;
    @BindView(R2.id.academic_certificate2_img)
    ImageView academicCertificate2Img;
    @BindView(R2.id.academic_certificate_line)
    View academicCertificateLine;

    @BindView(R2.id.title_certificate_title)
    TextView titleCertificateTitle;
    @BindView(R2.id.title_certificate1_img)
    ImageView titleCertificate1Img;
    @BindView(R2.id.title_certificate2_img)
    ImageView titleCertificate2Img;

    /**
     * Set once in initData from the Intent. It stays null when the extra is missing, which leaves
     * every view at its layout default and makes the confirm button do nothing. The same object is
     * passed on to the doctor home screen in confirmSuccess.
     */
    private ConsultationDoctorInfoBean.DataBean dataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_auth;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.real_name_authentication);
    }

    @Override
    protected DoctorAuthPresenter initPresenter() {
        return new DoctorAuthPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // The caller must wrap the parcelable in a Bundle under "data", stored under the key
            // "doctorInfo". If either level is missing, dataBean stays null.
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                dataBean = bundle.getParcelable("doctorInfo");
            }
        }

        // Without a bean nothing below can run, because every step reads from dataBean.
        if (null == dataBean) {
            return;
        }

        //HeaderView
        RequestBuilder<Drawable> builder = Glide.with(this).load(dataBean.getImage()).circleCrop();
        // circleCrop makes the portrait load in a round shape. Glide loads it asynchronously, so
        // the picture can appear after initData has returned.
        builder.into(portraitIv);

        String name = dataBean.getName();
        // TextUtils.isEmpty treats null and "" alike, so a missing field hides the whole row. Both
        // branches set visibility explicitly, so the result does not depend on what the layout
        // declares. Every text row below follows the same pattern.
        if (TextUtils.isEmpty(name)) {
            nameTitleTv.setVisibility(View.GONE);
            nameTv.setVisibility(View.GONE);
            nameLine.setVisibility(View.GONE);
        } else {
            nameTv.setText(name);
            nameTitleTv.setVisibility(View.VISIBLE);
            nameTv.setVisibility(View.VISIBLE);
            nameLine.setVisibility(View.VISIBLE);
        }

        String sex = dataBean.getSex();
        if (TextUtils.isEmpty(sex)) {
            sexTitleTv.setVisibility(View.GONE);
            sexTv.setVisibility(View.GONE);
            sexLine.setVisibility(View.GONE);
        } else {
            // Only the exact string "0" maps to the girl text; any other non-empty value, such as
            // "1" or "2", shows the boy text.
            sexTv.setText("0".equals(sex) ? getString(R.string.girl) : getString(R.string.boy));
            sexTitleTv.setVisibility(View.VISIBLE);
            sexTv.setVisibility(View.VISIBLE);
            sexLine.setVisibility(View.VISIBLE);
        }

        String age = dataBean.getAge();
        if (TextUtils.isEmpty(age)) {
            ageTv.setVisibility(View.GONE);
            ageTitleTv.setVisibility(View.GONE);
            ageLine.setVisibility(View.GONE);
        } else {
            ageTv.setText(age);
            ageTitleTv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            ageLine.setVisibility(View.VISIBLE);
        }

        String doctorPhone = dataBean.getDoctorPhone();
        if (TextUtils.isEmpty(doctorPhone)) {
            phoneTitleTv.setVisibility(View.GONE);
            phoneTv.setVisibility(View.GONE);
            phoneLine.setVisibility(View.GONE);
        } else {
            // The raw number is not displayed; it is first passed through
            // StringUtils.encryptMobile.
            phoneTv.setText(StringUtils.encryptMobile(doctorPhone));
            phoneTitleTv.setVisibility(View.VISIBLE);
            phoneTv.setVisibility(View.VISIBLE);
            phoneLine.setVisibility(View.VISIBLE);
        }

        int tfExpert = dataBean.getTfExpert();
        // Only the value 1 shows the yes text; 0 and any other number show the no text.
        expertTv.setText(1 == tfExpert ? R.string.yes_text : R.string.no_text);

        String educationTagName = dataBean.getEducationTagName();
        if (TextUtils.isEmpty(educationTagName)) {
            educationTitleTv.setVisibility(View.GONE);
            educationTv.setVisibility(View.GONE);
            educationLine.setVisibility(View.GONE);
        } else {
            educationTv.setText(educationTagName);
            educationTitleTv.setVisibility(View.VISIBLE);
            educationTv.setVisibility(View.VISIBLE);
            educationLine.setVisibility(View.VISIBLE);
        }

        String professorTagName = dataBean.getProfessorTagName();
        if (TextUtils.isEmpty(professorTagName)) {
            professorTitleTv.setVisibility(View.GONE);
            professorTv.setVisibility(View.GONE);
            professorLine.setVisibility(View.GONE);
        } else {
            professorTv.setText(professorTagName);
            professorTitleTv.setVisibility(View.VISIBLE);
            professorTv.setVisibility(View.VISIBLE);
            professorLine.setVisibility(View.VISIBLE);
        }

        String hospitalTag = dataBean.getHospitalTag();
        if (TextUtils.isEmpty(hospitalTag)) {
            hospitalTitleTv.setVisibility(View.GONE);
            hospitalTv.setVisibility(View.GONE);
            hospitalLine.setVisibility(View.GONE);
        } else {
            hospitalTv.setText(hospitalTag);
            hospitalTitleTv.setVisibility(View.VISIBLE);
            hospitalTv.setVisibility(View.VISIBLE);
            hospitalLine.setVisibility(View.VISIBLE);
        }

        String hospitalLevName = dataBean.getHospitalLevName();
        if (TextUtils.isEmpty(hospitalLevName)) {
            hospitalLevelTitleTv.setVisibility(View.GONE);
            hospitalLevelTv.setVisibility(View.GONE);
            hospitalLevelLine.setVisibility(View.GONE);
        } else {
            hospitalLevelTv.setText(hospitalLevName);
            hospitalLevelTitleTv.setVisibility(View.VISIBLE);
            hospitalLevelTv.setVisibility(View.VISIBLE);
            hospitalLevelLine.setVisibility(View.VISIBLE);
        }

        String titleName = dataBean.getTitleName();
        if (TextUtils.isEmpty(titleName)) {
            professionalTitleTitleTv.setVisibility(View.GONE);
            professionalTitleTv.setVisibility(View.GONE);
            professionalTitleLine.setVisibility(View.GONE);
        } else {
            professionalTitleTv.setText(titleName);
            professionalTitleTitleTv.setVisibility(View.VISIBLE);
            professionalTitleTv.setVisibility(View.VISIBLE);
            professionalTitleLine.setVisibility(View.VISIBLE);
        }

        String departmentName = dataBean.getDepartmentName();
        if (TextUtils.isEmpty(departmentName)) {
            departmentTitleTv.setVisibility(View.GONE);
            departmentTv.setVisibility(View.GONE);
            departmentLine.setVisibility(View.GONE);
        } else {
            departmentTv.setText(departmentName);
            departmentTitleTv.setVisibility(View.VISIBLE);
            departmentTv.setVisibility(View.VISIBLE);
            departmentLine.setVisibility(View.VISIBLE);
        }

        int medicalTime = dataBean.getMedicalTime();
        // The int is formatted into the d_year resource string, so 0 still produces a visible
        // entry such as a zero-year text.
        practiceTimeTv.setText(getString(R.string.d_year, medicalTime));

        String medicalType = dataBean.getMedicalType();
        if (TextUtils.isEmpty(medicalType)) {
            practiceTypeTitleTv.setVisibility(View.GONE);
            practiceTypeTv.setVisibility(View.GONE);
            practiceTypeLine.setVisibility(View.GONE);
        } else {
            practiceTypeTv.setText(medicalType);
            practiceTypeTitleTv.setVisibility(View.VISIBLE);
            practiceTypeTv.setVisibility(View.VISIBLE);
            practiceTypeLine.setVisibility(View.VISIBLE);
        }

        String medicalScope = dataBean.getMedicalScope();
        if (TextUtils.isEmpty(medicalScope)) {
            practiceScopeTitleTv.setVisibility(View.GONE);
            practiceScopeTv.setVisibility(View.GONE);
            practiceScopeLine.setVisibility(View.GONE);
        } else {
            practiceScopeTv.setText(medicalScope);
            practiceScopeTitleTv.setVisibility(View.VISIBLE);
            practiceScopeTv.setVisibility(View.VISIBLE);
            practiceScopeLine.setVisibility(View.VISIBLE);
        }

        // Guards against null so the view never receives a null text; an empty value leaves the
        // row blank but visible.
        goodAtTv.setText(TextUtils.isEmpty(dataBean.getGenius()) ? "" : dataBean.getGenius());

        String tags = dataBean.getTags();
        // The horizontal list and its adapter are attached even when there are no tags, so the
        // RecyclerView always has an adapter before its visibility is decided.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        labelRecyclerView.setLayoutManager(layoutManager);
        DoctorLabelAdapter doctorLabelAdapter = new DoctorLabelAdapter(R.layout.item_consultation_doctor_label);
        labelRecyclerView.setAdapter(doctorLabelAdapter);
        if (TextUtils.isEmpty(tags)) {
            labelTitleTv.setVisibility(View.GONE);
            labelRecyclerView.setVisibility(View.GONE);
        } else {
            // A comma-separated value is split into one label per item. For example, "A,B" becomes
            // the labels A and B. Because String.split drops trailing empty strings, "A,B," also
            // gives two labels. A value without a comma is shown as a single label.
            if (tags.contains(",")) {
                labelTitleTv.setVisibility(View.VISIBLE);
                labelRecyclerView.setVisibility(View.VISIBLE);
                String[] split = tags.split(",");
                doctorLabelAdapter.setNewData(Arrays.asList(split));
            } else {
                labelTitleTv.setVisibility(View.VISIBLE);
                labelRecyclerView.setVisibility(View.VISIBLE);
                List<String> temp = new ArrayList<>();
                temp.add(tags);
                doctorLabelAdapter.setNewData(temp);
            }
        }

        // Same null guard as the good-at text: the introduction view stays visible and is blank
        // when there is no value.
        doctorProfileTv.setText(TextUtils.isEmpty(dataBean.getIntroduction()) ? "" : dataBean.getIntroduction());

        // Image fields hold one URL or two comma-separated URLs. An empty value hides the title
        // and both slots; otherwise the first slot always shows the first URL.
        String identityCardImage = dataBean.getIdentityCardImage();
        if (TextUtils.isEmpty(identityCardImage)) {
            idCardTitle.setVisibility(View.GONE);
            idCard1Img.setVisibility(View.GONE);
            idCard2Img.setVisibility(View.GONE);
        } else {
            if (identityCardImage.contains(",")) {
                String[] split = identityCardImage.split(",");
                Glide.with(this).load(split[0]).into(idCard1Img);
                idCard1Img.setVisibility(View.VISIBLE);
                // Input like "a.jpg," splits to a single element, because trailing empty strings
                // are dropped. In that case the second slot is loaded with null and made INVISIBLE
                // rather than GONE, so it keeps its space and the first image stays in place.
                Glide.with(this).load(split.length > 1 ? split[1] : null).into(idCard2Img);
                idCard2Img.setVisibility(split.length > 1 ? View.VISIBLE : View.INVISIBLE);
            } else {
                Glide.with(this).load(identityCardImage).into(idCard1Img);
                idCard1Img.setVisibility(View.VISIBLE);
                idCard2Img.setVisibility(View.INVISIBLE);
            }
        }

        // Same one-or-two URL rule as the identity card. The divider is hidden only when the field
        // is empty and is not re-shown here, so a visible divider relies on the layout default.
        String qualificationImage = dataBean.getQualificationImage();
        if (TextUtils.isEmpty(qualificationImage)) {
            qualificationCertificateTitle.setVisibility(View.GONE);
            qualificationCertificate1Img.setVisibility(View.GONE);
            qualificationCertificate2Img.setVisibility(View.GONE);
            qualificationCertificateLine.setVisibility(View.GONE);
        } else {
            if (qualificationImage.contains(",")) {
                String[] split = qualificationImage.split(",");
                Glide.with(this).load(split[0]).into(qualificationCertificate1Img);
                qualificationCertificate1Img.setVisibility(View.VISIBLE);
                Glide.with(this).load(split.length > 1 ? split[1] : null).into(qualificationCertificate2Img);
                qualificationCertificate2Img.setVisibility(split.length > 1 ? View.VISIBLE : View.INVISIBLE);
            } else {
                Glide.with(this).load(qualificationImage).into(qualificationCertificate1Img);
                qualificationCertificate1Img.setVisibility(View.VISIBLE);
                qualificationCertificate2Img.setVisibility(View.INVISIBLE);
            }
        }

        // Diploma images follow the same rule as the qualification group, including hiding the
        // divider only in the empty case.
        String diplomaImage = dataBean.getDiplomaImage();
        if (TextUtils.isEmpty(diplomaImage)) {
            academicCertificateTitle.setVisibility(View.GONE);
            academicCertificate1Img.setVisibility(View.GONE);
            academicCertificate2Img.setVisibility(View.GONE);
            academicCertificateLine.setVisibility(View.GONE);
        } else {
            if (diplomaImage.contains(",")) {
                String[] split = diplomaImage.split(",");
                Glide.with(this).load(split[0]).into(academicCertificate1Img);
                academicCertificate1Img.setVisibility(View.VISIBLE);
                Glide.with(this).load(split.length > 1 ? split[1] : null).into(academicCertificate2Img);
                academicCertificate2Img.setVisibility(split.length > 1 ? View.VISIBLE : View.INVISIBLE);
            } else {
                Glide.with(this).load(diplomaImage).into(academicCertificate1Img);
                academicCertificate1Img.setVisibility(View.VISIBLE);
                academicCertificate2Img.setVisibility(View.INVISIBLE);
            }
        }

        // Title-certificate images follow the same rule, and this group has no divider to hide.
        String titleImage = dataBean.getTitleImage();
        if (TextUtils.isEmpty(titleImage)) {
            titleCertificateTitle.setVisibility(View.GONE);
            titleCertificate1Img.setVisibility(View.GONE);
            titleCertificate2Img.setVisibility(View.GONE);
        } else {
            if (titleImage.contains(",")) {
                String[] split = titleImage.split(",");
                Glide.with(this).load(split[0]).into(titleCertificate1Img);
                titleCertificate1Img.setVisibility(View.VISIBLE);
                Glide.with(this).load(split.length > 1 ? split[1] : null).into(titleCertificate2Img);
                titleCertificate2Img.setVisibility(split.length > 1 ? View.VISIBLE : View.INVISIBLE);
            } else {
                Glide.with(this).load(titleImage).into(titleCertificate1Img);
                titleCertificate1Img.setVisibility(View.VISIBLE);
                titleCertificate2Img.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The click IDs are bound through R2 but compared through R. Back closes the screen.
     * Info-error opens a dialog whose back callback finishes this activity. Confirm opens the
     * agreement popup, but only when a bean was loaded.
     */
    @OnClick({R2.id.top_back,R2.id.tv_info_error,R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_info_error) {
            DoctorInfoErrorDialog dialog = new DoctorInfoErrorDialog(this);
            dialog.setBackClickListener(new DoctorInfoErrorDialog.OnBackClickListener() {
                @Override
                public void onBackClickListener() {
                    DoctorAuthActivity.this.finish();
                }
            });
            dialog.show();
        } else if (id == R.id.tv_confirm && null != dataBean) {
            showAgreementWindow(dataBean.getProtocolAddress());
        }
    }

    /**
     * Shows msg, then opens the doctor home route with the same bean under "doctor_info" and a
     * title string. It finishes afterwards, so going back from the home screen does not return to
     * this authorization page.
     */
    public void confirmSuccess(String msg) {
        showToast(msg);
        //进入医生首页
        SeerRouter.getInstance().build("/appointment/DoctorHomeActivity")
                .withParcelable("doctor_info", dataBean)
                .withString("title",getString(R.string.identity_doctor))
                .navigation(this);
        finish();
    }

    /**
     * Builds a full-screen bottom popup holding the agreement page. Tapping the root area or the
     * close icon dismisses it. Agreeing is locked for three seconds, and once unlocked it sends
     * the doctor id to the presenter before dismissing.
     */
    private void showAgreementWindow(String url) {
        PopupWindow popupWindow = initBottomPopupWindow(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.window_doctor_auth_agreement, null);
        //点击空白处销毁当前弹窗
        inflate.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The root layout covers the whole popup, so a tap anywhere that no child consumes
                // closes the window.
                popupWindow.dismiss();
            }
        });
        ((ImageView) inflate.findViewById(R.id.iv_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // JavaScript is enabled so that script-driven agreement pages can render.
        WebView webView = inflate.findViewById(R.id.webView);
        WebSettings wSet = webView.getSettings();
        wSet.setJavaScriptEnabled(true);
        // setMixedContentMode exists only from API 21. The check is strictly greater, so devices
        // on API 21 itself keep the WebView's default mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            wSet.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        wSet.setBlockNetworkImage(false);// 解决图片不显示
        // Setting a WebChromeClient lets the page's JavaScript alerts be shown; this onJsAlert
        // only defers to the default handling.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        webView.loadUrl(url);

        TextView tvAgree = inflate.findViewById(R.id.tv_agree);
        // Reads dataBean when tapped; onViewClicked only opens this popup after checking that the
        // bean is non-null.
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.confirmInfo(dataBean.getDoctorId());
                popupWindow.dismiss();
            }
        });
        // This must come after setOnClickListener, because registering a listener makes a View
        // clickable again. Together with the grey text and grey rounded background, it marks the
        // button as locked.
        tvAgree.setClickable(false);
        tvAgree.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        tvAgree.setBackground(ScreenUtil.getCornerDrawable("#D9D9D9", BarCodeUtil.dp2px(DoctorAuthActivity.this, 20)));
        // The timer runs for 3000 ms in total and ticks about every 1000 ms.
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left are found by integer division, for example 2500 ms left
                // displays 2, and that number is filled into the countdown string.
                tvAgree.setText(getString(R.string.doctor_auth_agreement_countdown, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the timer ends, the button switches to the agree text, white text and a
                // blue rounded background, and becomes clickable.
                tvAgree.setText(getString(R.string.seer_agree));
                tvAgree.setClickable(true);
                tvAgree.setTextColor(ContextCompat.getColor(DoctorAuthActivity.this, R.color.white));
                tvAgree.setBackground(ScreenUtil.getCornerDrawable("#29ABE2", BarCodeUtil.dp2px(DoctorAuthActivity.this, 20)));
            }
        };
        countDownTimer.start();

        // The content view must be set before showAtLocation, otherwise the popup would have
        // nothing to display.
        popupWindow.setContentView(inflate);
        //PopupWindow 显示在Activity的底部
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Configures a BottomPopupWindow that fills the screen in both directions and uses the
     * AnimBottom style for its show and hide animation.
     */
    private static PopupWindow initBottomPopupWindow(Activity activity) {
        BottomPopupWindow popupWindow = new BottomPopupWindow(activity);
        //设置PopupWindow的宽度为充满全屏
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow的高度
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置点击外部区域可以取消PopupWindow
        popupWindow.setOutsideTouchable(true);
        // Focusable lets the popup take key events, such as back, and touch focus away from the
        // activity while it is shown.
        popupWindow.setFocusable(true);
        // With a null background, the inflated layout alone defines how the popup looks.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        return popupWindow;
    }
}
