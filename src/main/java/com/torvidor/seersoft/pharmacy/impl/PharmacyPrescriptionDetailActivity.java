/*
 * Shows one prescription's details and lets the user copy its id or view its picture full screen.
 * initData takes the detail id from the launching intent and hands it to the presenter's
 * getPharmacyPrescriptionDetail. initDetailView fills every section from a detail bean. It also
 * stores the prescription id and picture url in fields that the copy and picture taps later read.
 * Until initDetailView has run, those fields are null, so copy puts null text on the clipboard and
 * the picture tap does nothing.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.PharmacyPrescriptionDetailBean;
import com.torvidor.seersoft.pharmacy.presenter.PharmacyPrescriptionDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

public class PharmacyPrescriptionDetailActivity extends BaseActivity<PharmacyPrescriptionDetailPresenter> {

  @BindView(R.id.tv_prescription_id)
  TextView prescriptionIdTv;
  @BindView(R.id.tv_prescription_time)
  TextView prescriptionTimeTv;
  @BindView(R.id.top_title)
  TextView topTitle;
  @BindView(R.id.tv_hospital)
  TextView hospitalTv;
  @BindView(R.id.tv_name)
  TextView nameTv;
  @BindView(R.id.tv_sex)
  TextView sexTv;
  @BindView(R.id.tv_age)
  TextView ageTv;
  @BindView(R.id.tv_department)
  TextView departmentTv;
  @BindView(R.id.tv_date)
  TextView dateTv;
  @BindView(R.id.layout_diagnosis)
  LinearLayout diagnosisLayout;
  @BindView(R.id.tv_diagnosis)
  TextView diagnosisTv;
  @BindView(R.id.layout_rp)
  LinearLayout rpLayout;
  @BindView(R.id.layout_rp_info)
  LinearLayout rpInfoLayout;
  @BindView(R.id.layout_explanation)
  LinearLayout explanationLayout;
  @BindView(R.id.tv_explanation)
  TextView explanationTv;
  @BindView(R.id.autograph)
  ImageView autographIv;
  @BindView(R.id.tv_physician)
  TextView physicianTv;
  @BindView(R.id.tv_preliminary_pharmacist)
  TextView preliminaryPharmacist;
  @BindView(R.id.tv_medical_advice)
  TextView medicalAdviceTv;

  /**
   * Only read and passed to the presenter in initData.
   */
  private String detailId;
  /**
   * Set from the bean's prescriptionId, not the prescriptionNo that is shown on screen, and this
   * is what the copy button puts on the clipboard.
   */
  private String prescriptionId;
  /**
   * Picture url from the bean; an empty or null value makes the picture tap a no-op.
   */
  private String prescriptionPic;


  @Override
  protected int setContentView() {
    return R.layout.activity_pharmacy_prescription_detail;
  }

  @Override
  protected void initView() {
    topTitle.setText(R.string.pharmacy_prescription_detail);
  }

  @Override
  protected PharmacyPrescriptionDetailPresenter initPresenter() {
    return new PharmacyPrescriptionDetailPresenter();
  }

  /**
   * A non-empty "id" string extra wins, and otherwise the "id" inside a "data" bundle extra is
   * tried, for example when an extra is missing or holds "". If neither is present, or there is no
   * intent at all, null is still passed to the presenter.
   */
  @Override
  protected void initData() {
    Intent intent = getIntent();
    if (intent != null) {
      detailId = intent.getStringExtra("id");
      if (TextUtils.isEmpty(detailId)) {
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
          detailId = bundle.getString("id");
        }
      }
    }
    mPresenter.getPharmacyPrescriptionDetail(detailId);
  }

  @OnClick({R.id.top_back, R.id.tv_copy, R.id.tv_show_prescription_pic})
  public void onViewClicked(View view) {
    // This check comes on top of the debouncing listeners in the binding, and a tap it rejects
    // does nothing at all.
    if (AntiLock.isDefaultFastClick()) {
      return;
    }
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    } else if (id == R.id.tv_copy) {
      ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
      // The clip label is fixed, and the text is whatever prescriptionId held when tapped.
      cmb.setPrimaryClip(ClipData.newPlainText("label", prescriptionId));
      showToast(getString(R.string.copy_success));
    } else if (id == R.id.tv_show_prescription_pic) {
      if (!TextUtils.isEmpty(prescriptionPic)) {
        showBigPicture(prescriptionPic);
      }
    }
  }

  /**
   * Opens a full-screen, title-less black dialog whose only content is an ImageView that fills it,
   * and Glide loads the url into it with its load tied to this activity.
   */
  private void showBigPicture(String url) {
    final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ImageView imageView = new ImageView(this);
    imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
    Glide.with(this).load(url).into(imageView);
    dialog.setContentView(imageView);
    dialog.show();
    // Tapping anywhere on the image closes the dialog, since the image covers the whole dialog.
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dialog.dismiss();
      }
    });
  }

  /**
   * Stores the id and picture url first, so the copy and picture taps work once this has run, then
   * fills each labelled text view by joining a localized label with the bean value.
   */
  public void initDetailView(PharmacyPrescriptionDetailBean.DataBean dataBean) {
    prescriptionId = dataBean.getPrescriptionId();
    prescriptionPic = dataBean.getUrl();
    prescriptionIdTv.setText(getString(R.string.prescription_id_str, dataBean.getPrescriptionNo()));
    prescriptionTimeTv.setText(getString(R.string.prescription_invalidity_time, dataBean.getInvalidityDate()));
    hospitalTv.setText(dataBean.getTitle());
    nameTv.setText(getString(R.string.name_colon) + dataBean.getName());
    sexTv.setText(getString(R.string.sex_colon) + dataBean.getSex());
    // The age string is built as label, then the raw age value, then the unit string, with no
    // spaces added between them.
    ageTv.setText(getString(R.string.age_colon) + dataBean.getAge() + getString(R.string.age_unit));

    String departmentName = dataBean.getDepartmentName();
    // A null or empty department shows "--" after the label.
    departmentTv.setText(getString(R.string.department_colon) + (TextUtils.isEmpty(departmentName) ? "--" : departmentName));
    // Keeps the first ten characters of createTime, which for a "yyyy-MM-dd HH:mm:ss" value is
    // just the date part. A null value throws NullPointerException, and one shorter than ten
    // characters throws StringIndexOutOfBoundsException.
    dateTv.setText(getString(R.string.date_colon) + dataBean.getCreateTime().substring(0, 10));

    // The diagnosis section is hidden when there is no diagnosis text, and otherwise shown with
    // that text.
    if (TextUtils.isEmpty(dataBean.getDiagnosis())) {
      diagnosisLayout.setVisibility(View.GONE);
    } else {
      diagnosisLayout.setVisibility(View.VISIBLE);
      diagnosisTv.setText(dataBean.getDiagnosis());
    }

    String drugList = dataBean.getDrugList();

    // An empty drug list hides the whole prescription section. Otherwise the rows left from an
    // earlier call are removed and the string is parsed as a JSON array, and Gson throws
    // JsonSyntaxException on malformed text.
    if (TextUtils.isEmpty(drugList)) {
      rpLayout.setVisibility(View.GONE);
    } else {
      rpInfoLayout.removeAllViews();
      JsonArray array = new Gson().fromJson(drugList, JsonArray.class);

      rpLayout.setVisibility(View.VISIBLE);
    }

    String supplementText = dataBean.getSupplementText();
    // The explanation section is hidden when the supplement text is empty. The signature image is
    // loaded only in the non-empty branch.
    if (TextUtils.isEmpty(supplementText)) {
      explanationTv.setText(supplementText);
      explanationLayout.setVisibility(View.GONE);
    } else {
      explanationLayout.setVisibility(View.VISIBLE);
      explanationTv.setText(supplementText);
      Glide.with(this).load(dataBean.getSignature()).into(autographIv);
    }
    physicianTv.setText(getString(R.string.physician_colon) + dataBean.getDoctorName());
    preliminaryPharmacist.setText(getString(R.string.Preliminary_pharmacist_colon) + dataBean.getFirstExamineName());
  }

}
