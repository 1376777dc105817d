/*
 * Shows the details of one domestic service reservation order, passed in through the launching
 * Intent under the key "dataBean". initView sets the title and builds Glide request options with a
 * rounding transform, and initData later applies them when it loads the order's category image.
 * initData then copies each order field into its TextView, replacing null or empty values with an
 * empty string. getAppointmentStateStr turns the state code into a localized label, and the back
 * arrow is the only click handled.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.DomesticOrderSelfBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class DomesticReservationOrderInfoActivity extends BaseActivity {

  @BindView(R2.id.top_back)
  ImageView topBack;
  @BindView(R2.id.top_title)
  TextView topTitle;

  @BindView(R2.id.domestic_order_iv)
  ImageView domesticOrderIv;
  @BindView(R2.id.domestic_order_content_tv)
  TextView domesticOrderContentTv;
  @BindView(R2.id.domestic_order_name_tv)
  TextView domesticOrderNameTv;
  @BindView(R2.id.domestic_order_phone_num_tv)
  TextView domesticOrderPhoneNumTv;

  @BindView(R2.id.domestic_order_service_name_value_tv)
  TextView domesticOrderServiceNameValueTv;
  @BindView(R2.id.domestic_order_service_phone_num_value_tv)
  TextView domesticOrderServicePhoneNumValueTv;
  @BindView(R2.id.domestic_order_service_state_value_tv)
  TextView domesticOrderServiceStateValueTv;
  @BindView(R2.id.domestic_order_service_id_value_tv)
  TextView domesticOrderServiceIdValueTv;
  @BindView(R2.id.domestic_order_service_time_value_tv)
  TextView domesticOrderServiceTimeValueTv;
  @BindView(R2.id.domestic_order_service_location_value_tv)
  TextView domesticOrderServiceLocationValueTv;
  @BindView(R2.id.domestic_order_service_content_value_tv)
  TextView domesticOrderServiceContentValueTv;
  @BindView(R2.id.domestic_order_service_remarks_value_tv)
  TextView domesticOrderServiceRemarksValueTv;

  /**
   * Order shown on this screen; it is null when the Intent carried no "dataBean" extra, and in
   * that case every view keeps its layout default.
   */
  private DomesticOrderSelfBean.DataBean mDomesticOrderBean;
  /**
   * Built in initView and reused by initData, so initData relies on initView having run first.
   */
  private RequestOptions mOptions;

  @Override
  protected int setContentView() {
    return R.layout.activity_domestic_reservation_order_info;
  }

  @Override
  protected void initView() {
    topTitle.setText(getString(R.string.order_detail));
    // Rounding transform created with the argument 4, with false passed for all four flags of
    // setExceptCorner; the resulting options are applied only to the category image.
    GlideRoundTransform roundTransform = new GlideRoundTransform(4);
    roundTransform.setExceptCorner(false, false, false, false);
    mOptions = new RequestOptions().transform(roundTransform);
  }

  @Override
  protected BasePresenter initPresenter() {
    // No presenter: this screen only displays data taken from the Intent and sends no request of
    // its own.
    return null;
  }

  @Override
  protected void initData() {
    Intent intent = getIntent();
    // The cast throws ClassCastException if the extra is present but holds another Serializable
    // type; a missing extra yields null, and the whole block below is skipped.
    mDomesticOrderBean = (DomesticOrderSelfBean.DataBean) intent.getSerializableExtra("dataBean");
    if (mDomesticOrderBean != null) {
      String appointmentClassifyImg = mDomesticOrderBean.getAppointmentClassifyImg();
      Glide.with(this).load(appointmentClassifyImg).apply(mOptions).into(domesticOrderIv);
      String appointmentClassify = mDomesticOrderBean.getAppointmentClassify();
      String appointmentUserName = mDomesticOrderBean.getAppointmentUserName();
      String appointmentCellphone = mDomesticOrderBean.getAppointmentCellphone();
      String serviceUserName = mDomesticOrderBean.getServiceUserName();
      String serviceUserCellphone = mDomesticOrderBean.getServiceUserCellphone();
      domesticOrderContentTv.setText(TextUtils.isEmpty(appointmentClassify) ? "" : appointmentClassify);
      domesticOrderNameTv.setText(TextUtils.isEmpty(appointmentUserName) ? "" : appointmentUserName);
      domesticOrderPhoneNumTv.setText(TextUtils.isEmpty(appointmentCellphone) ? "" : appointmentCellphone);
      domesticOrderServiceNameValueTv.setText(TextUtils.isEmpty(serviceUserName) ? "" : serviceUserName);
      domesticOrderServicePhoneNumValueTv.setText(TextUtils.isEmpty(serviceUserCellphone) ? "" : serviceUserCellphone);
      String appointmentState = mDomesticOrderBean.getAppointmentState();
      String appointmentStateStr = getAppointmentStateStr(appointmentState);
      domesticOrderServiceStateValueTv.setText(TextUtils.isEmpty(appointmentStateStr) ? "" : appointmentStateStr);
      String orderNo = mDomesticOrderBean.getOrderNo();
      String appointmentDate = mDomesticOrderBean.getAppointmentDate();
      String appointmentTime = mDomesticOrderBean.getAppointmentTime();
      // Date and time are joined with one space and then trimmed, so a missing part leaves no
      // stray space. For example, date "D" with a null time gives "D ", which trims to "D", and
      // both null give an empty string.
      String appointmentDateTime = ((appointmentDate == null ? "" : appointmentDate) + " "
          + (appointmentTime == null ? "" : appointmentTime)).trim();
      domesticOrderServiceIdValueTv.setText(TextUtils.isEmpty(orderNo) ? "" : orderNo);
      domesticOrderServiceTimeValueTv.setText(TextUtils.isEmpty(appointmentDateTime) ? "" : appointmentDateTime);
      String province = mDomesticOrderBean.getProvince();
      String city = mDomesticOrderBean.getCity();
      String area = mDomesticOrderBean.getArea();
      String appointmentAddress = mDomesticOrderBean.getAppointmentAddress();
      // Each non-empty address part is appended with a space after it, in province, city, area,
      // address order. For example, "P", an empty city, "A" and "X" yield "P A X " with a trailing
      // space, and all parts empty yield an empty string.
      StringBuilder stringBuilder = new StringBuilder();
      if (!TextUtils.isEmpty(province)) {
        stringBuilder.append(province).append(" ");
      }
      if (!TextUtils.isEmpty(city)) {
        stringBuilder.append(city).append(" ");
      }
      if (!TextUtils.isEmpty(area)) {
        stringBuilder.append(area).append(" ");
      }
      if (!TextUtils.isEmpty(appointmentAddress)) {
        stringBuilder.append(appointmentAddress).append(" ");
      }
      domesticOrderServiceLocationValueTv.setText(stringBuilder.toString());
      String appointmentContent = mDomesticOrderBean.getAppointmentContent();
      domesticOrderServiceContentValueTv.setText(TextUtils.isEmpty(appointmentContent) ? "" : appointmentContent);
      String remark = mDomesticOrderBean.getRemark();
      domesticOrderServiceRemarksValueTv.setText(TextUtils.isEmpty(remark) ? "" : remark);
    }
  }

  /**
   * Maps the order state code string to a localized label: "0" through "4" each pick one string
   * resource, and any other value, including null, yields an empty string that the caller shows as
   * blank.
   */
  private String getAppointmentStateStr(String appointmentState) {
    final String value;
    // Null is replaced by an empty string because switching on a null String throws
    // NullPointerException; the empty string then falls to the default case.
    switch (appointmentState == null ? "" : appointmentState) {
      case "0":
        value = getString(R.string.str_title_not_start);
        break;
      case "1":
        value = getString(R.string.in_service);
        break;
      case "2":
        value = getString(R.string.str_title_completed);
        break;
      case "3":
        value = getString(R.string.str_title_reviewed);
        break;
      case "4":
        value = getString(R.string.canceled);
        break;
      default:
        value = "";
        break;
    }
    return value;
  }

  @OnClick(R2.id.top_back)
  public void onViewClicked(View view) {
    // Only the back arrow is bound to this handler, and it performs the standard back navigation.
    if (view.getId() == R.id.top_back) {
      onBackPressed();
    }
  }
}
