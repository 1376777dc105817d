/*
 * Connects a DoctorAuthActivity to the widgets of its inflated layout and wires its click
 * handling. The constructor looks up each required view by resource id and stores it in a field of
 * the activity. It then attaches debounced click listeners to the back, info-error and confirm
 * views, and all three forward to the activity's single onViewClicked method. unbind reverses this
 * by nulling every activity field the constructor set and detaching the three listeners, and it
 * may run only once per binding.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

/**
 * The activity's fields must be accessible from this package, since they are assigned directly
 * rather than through setters.
 */
public class DoctorAuthActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private DoctorAuthActivity target;

  /**
   * Kept only so unbind can remove the listener that the constructor attached. The two fields
   * below serve the same purpose.
   */
  private View topBackView;

  private View infoErrorView;

  private View confirmView;

  /**
   * Uses the window's decor view as the search root, so every id below must be present somewhere
   * in the activity's content once the layout has been set. Calling this before the layout is set
   * makes the required lookups fail.
   */
  public DoctorAuthActivity_ViewBinding(DoctorAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding happens eagerly and in source order. A missing id or a view of the wrong class fails
   * on the first such lookup, and the fields assigned before it stay set.
   */
  public DoctorAuthActivity_ViewBinding(final DoctorAuthActivity target, View source) {
    this.target = target;

    // Reused for each of the three clickable views, each of which is then copied into its own
    // field.
    View view;
    // ButterKnife's required lookup throws IllegalStateException when the id is absent, and the
    // quoted text names the field in that message. The typed variant also checks that the found
    // view is of the given class, so changing a widget type in the layout must be matched here.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.portraitIv = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'portraitIv'", ImageView.class);
    target.nameTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'nameTitleTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    // The divider views are bound as plain View because no subclass behaviour is needed, so any
    // widget type in the layout is accepted for them.
    target.nameLine = Utils.findRequiredView(source, R.id.line_name, "field 'nameLine'");
    target.sexTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_sex_title, "field 'sexTitleTv'", TextView.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'sexTv'", TextView.class);
    target.sexLine = Utils.findRequiredView(source, R.id.line_sex, "field 'sexLine'");
    target.ageTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_age_title, "field 'ageTitleTv'", TextView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'ageTv'", TextView.class);
    target.ageLine = Utils.findRequiredView(source, R.id.line_age, "field 'ageLine'");
    target.phoneTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_phone_title, "field 'phoneTitleTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phoneTv'", TextView.class);
    target.phoneLine = Utils.findRequiredView(source, R.id.line_phone, "field 'phoneLine'");
    target.expertTv = Utils.findRequiredViewAsType(source, R.id.tv_expert, "field 'expertTv'", TextView.class);
    target.educationTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_education_title, "field 'educationTitleTv'", TextView.class);
    target.educationTv = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'educationTv'", TextView.class);
    target.educationLine = Utils.findRequiredView(source, R.id.line_education, "field 'educationLine'");
    target.professorTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_professor_title, "field 'professorTitleTv'", TextView.class);
    target.professorTv = Utils.findRequiredViewAsType(source, R.id.tv_professor, "field 'professorTv'", TextView.class);
    target.professorLine = Utils.findRequiredView(source, R.id.line_professor, "field 'professorLine'");
    target.hospitalTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_hospital_title, "field 'hospitalTitleTv'", TextView.class);
    target.hospitalTv = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'hospitalTv'", TextView.class);
    target.hospitalLine = Utils.findRequiredView(source, R.id.line_hospital, "field 'hospitalLine'");
    target.hospitalLevelTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_hospital_level_title, "field 'hospitalLevelTitleTv'", TextView.class);
    target.hospitalLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_hospital_level, "field 'hospitalLevelTv'", TextView.class);
    target.hospitalLevelLine = Utils.findRequiredView(source, R.id.line_hospital_level, "field 'hospitalLevelLine'");
    target.professionalTitleTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_professional_title_title, "field 'professionalTitleTitleTv'", TextView.class);
    target.professionalTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_professional_title, "field 'professionalTitleTv'", TextView.class);
    target.professionalTitleLine = Utils.findRequiredView(source, R.id.line_professional_title, "field 'professionalTitleLine'");
    target.departmentTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_department_title, "field 'departmentTitleTv'", TextView.class);
    target.departmentTv = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'departmentTv'", TextView.class);
    target.departmentLine = Utils.findRequiredView(source, R.id.line_department, "field 'departmentLine'");
    target.practiceTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_practice_time, "field 'practiceTimeTv'", TextView.class);
    target.practiceTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_practice_type_title, "field 'practiceTypeTitleTv'", TextView.class);
    target.practiceTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_practice_type, "field 'practiceTypeTv'", TextView.class);
    target.practiceTypeLine = Utils.findRequiredView(source, R.id.line_practice_type, "field 'practiceTypeLine'");
    target.practiceScopeTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_practice_scope_title, "field 'practiceScopeTitleTv'", TextView.class);
    target.practiceScopeTv = Utils.findRequiredViewAsType(source, R.id.tv_practice_scope, "field 'practiceScopeTv'", TextView.class);
    target.practiceScopeLine = Utils.findRequiredView(source, R.id.line_practice_scope, "field 'practiceScopeLine'");
    target.goodAtTv = Utils.findRequiredViewAsType(source, R.id.tv_good_at, "field 'goodAtTv'", TextView.class);
    target.labelTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_label_title, "field 'labelTitleTv'", TextView.class);
    // Only the RecyclerView widget is bound here. Its adapter and layout manager are left to the
    // activity.
    target.labelRecyclerView = Utils.findRequiredViewAsType(source, R.id.label_recyclerView, "field 'labelRecyclerView'", RecyclerView.class);
    target.doctorProfileTv = Utils.findRequiredViewAsType(source, R.id.tv_doctor_profile, "field 'doctorProfileTv'", TextView.class);
    target.idCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_doctor_id_card_title, "field 'idCardTitle'", TextView.class);
    target.idCard1Img = Utils.findRequiredViewAsType(source, R.id.img_id_card_1, "field 'idCard1Img'", ImageView.class);
    target.idCard2Img = Utils.findRequiredViewAsType(source, R.id.img_id_card_2, "field 'idCard2Img'", ImageView.class);
    target.qualificationCertificateTitle = Utils.findRequiredViewAsType(source, R.id.tv_qualification_certificate_title, "field 'qualificationCertificateTitle'", TextView.class);
    target.qualificationCertificate1Img = Utils.findRequiredViewAsType(source, R.id.img_qualification_certificate_1, "field 'qualificationCertificate1Img'", ImageView.class);
    target.qualificationCertificate2Img = Utils.findRequiredViewAsType(source, R.id.img_qualification_certificate_2, "field 'qualificationCertificate2Img'", ImageView.class);
    target.qualificationCertificateLine = Utils.findRequiredView(source, R.id.line_qualification_certificate, "field 'qualificationCertificateLine'");
    target.academicCertificateTitle = Utils.findRequiredViewAsType(source, R.id.tv_academic_certificate_title, "field 'academicCertificateTitle'", TextView.class);
    target.academicCertificate1Img = Utils.findRequiredViewAsType(source, R.id.img_academic_certificate_1, "field 'academicCertificate1Img'", ImageView.class);
    target.academicCertificate2Img = Utils.findRequiredViewAsType(source, R.id.img_academic_certificate_2, "field 'academicCertificate2Img'", ImageView.class);
    target.academicCertificateLine = Utils.findRequiredView(source, R.id.line_academic_certificate, "field 'academicCertificateLine'");
    target.titleCertificateTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_certificate_title, "field 'titleCertificateTitle'", TextView.class);
    target.titleCertificate1Img = Utils.findRequiredViewAsType(source, R.id.img_title_certificate_1, "field 'titleCertificate1Img'", ImageView.class);
    target.titleCertificate2Img = Utils.findRequiredViewAsType(source, R.id.img_title_certificate_2, "field 'titleCertificate2Img'", ImageView.class);
    // The quoted text mentions the method rather than a field, so a missing back view is reported
    // as a failure to bind the click handler.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener ignores a tap that arrives while an earlier debounced click is still
    // being handled, which guards the activity against double submission. The listener captures
    // the final constructor parameter rather than this.target, so it keeps calling the activity
    // even after unbind unless it is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same pattern as the back view. Because all three listeners call the same method,
    // onViewClicked must tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_info_error, "method 'onViewClicked'");
    infoErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Third and last handler: the confirm view also routes to onViewClicked, so adding a new
    // clickable id means extending that method's dispatch as well.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called at most once, typically when the activity is being destroyed, to drop the
   * references this binding created.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the fields are nulled, while the
    // activity remains reachable for the rest of the method.
    DoctorAuthActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice, for
    // example from both onStop and onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes unbind fail fast on re-entry even if a later step throws.
    this.target = null;

    // Each field assigned in the constructor is nulled here in the same order, 59 in all. A field
    // added to the constructor needs a matching line here, or the activity keeps a reference to
    // its view.
    target.topLayout = null;
    target.topTitle = null;
    target.portraitIv = null;
    target.nameTitleTv = null;
    target.nameTv = null;
    target.nameLine = null;
    target.sexTitleTv = null;
    target.sexTv = null;
    target.sexLine = null;
    target.ageTitleTv = null;
    target.ageTv = null;
    target.ageLine = null;
    target.phoneTitleTv = null;
    target.phoneTv = null;
    target.phoneLine = null;
    target.expertTv = null;
    target.educationTitleTv = null;
    target.educationTv = null;
    target.educationLine = null;
    target.professorTitleTv = null;
    target.professorTv = null;
    target.professorLine = null;
    target.hospitalTitleTv = null;
    target.hospitalTv = null;
    target.hospitalLine = null;
    target.hospitalLevelTitleTv = null;
    target.hospitalLevelTv = null;
    target.hospitalLevelLine = null;
    target.professionalTitleTitleTv = null;
    target.professionalTitleTv = null;
    target.professionalTitleLine = null;
    target.departmentTitleTv = null;
    target.departmentTv = null;
    target.departmentLine = null;
    target.practiceTimeTv = null;
    target.practiceTypeTitleTv = null;
    target.practiceTypeTv = null;
    target.practiceTypeLine = null;
    target.practiceScopeTitleTv = null;
    target.practiceScopeTv = null;
    target.practiceScopeLine = null;
    target.goodAtTv = null;
    target.labelTitleTv = null;
    target.labelRecyclerView = null;
    target.doctorProfileTv = null;
    target.idCardTitle = null;
    target.idCard1Img = null;
    target.idCard2Img = null;
    target.qualificationCertificateTitle = null;
    target.qualificationCertificate1Img = null;
    target.qualificationCertificate2Img = null;
    target.qualificationCertificateLine = null;
    target.academicCertificateTitle = null;
    target.academicCertificate1Img = null;
    target.academicCertificate2Img = null;
    target.academicCertificateLine = null;
    target.titleCertificateTitle = null;
    target.titleCertificate1Img = null;
    target.titleCertificate2Img = null;

    // Detaching the listeners is required because each anonymous listener holds the activity
    // through the captured target. The view fields are then nulled so this binding no longer
    // references the view tree.
    topBackView.setOnClickListener(null);
    topBackView = null;
    infoErrorView.setOnClickListener(null);
    infoErrorView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
