/*
 * Shows one patient's application or consultation entry, taken from the "data" bundle extra, and
 * builds the status label and action buttons from the entry's tfApply code. initView styles the
 * section headers, and initData reads the bundle into fields and renders the screen. onViewClicked
 * later reads those same fields to open other screens or to send accept, reject and end requests
 * through the presenter. endConsultationSuccess and sendMsgSuccess move on to the case-filling
 * route and close this screen. userData, orderId and doctorId are the shared state that every path
 * reads.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.bean.RejectApplicationBean;
import com.torvidor.seersoft.appointment.presenter.PatientDetailsPresenter;
import com.torvidor.seersoft.appointment.view.RefuseReservationDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.Date;

public class PatientDetailsActivity extends BaseActivity<PatientDetailsPresenter> {

    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(5690)
    TextView imgHeadTv;
    @BindView(7742)
    TextView userNameTv;
    @BindView(7588)
    TextView messageTv;
    @BindView(7589)
    TextView lastTimeTv;
    @BindView(7924)
    TextView rightBtnTv;
    @BindView(7892)
    TextView refuseTv;
    @BindView(5957)
    LinearLayout btnLayout;

    /**
     * The fields below are filled only from the intent bundle in initData. When the bundle is
     * absent they keep their defaults (null, "0", false).
     */
    private String doctorId;
    private String doctorUserId;
    /**
     * Forwarded to the case-filling route. It is also matched against
     * "ConsultationPatientDetailActivity" to decide whether that screen is closed too.
     */
    private String from;
    /**
     * When non-empty, the order-based way of ending a consultation is chosen. When empty, the
     * private-chat way is used instead.
     */
    private String orderId;
    private String queryType = "0";//病历查询类型，默认0
    /**
     * Drives all rendering in initData. Most click branches read it directly.
     */
    private PageApplyPrivateBean.DataBean.ListBean userData;
    /**
     * When true, it hides the action buttons for statuses 111 to 115 and the health section for
     * 111, 113, 114 and 115. For 112, health visibility depends only on the video state.
     */
    private boolean endConsultation;

    @BindView(7053)
    TextView topTitle;
    @BindView(5191)
    TextView diagnosticRecordsBgTv;
    @BindView(5615)
    TextView healthInformationBgTv;
    @BindView(5613)
    RelativeLayout healthInformationLayout;
    @BindView(6999)
    TextView titleBgTv;
    @BindView(7759)
    TextView tvPatientState;

    @Override
    protected int setContentView() {
        return R.layout.activity_patient_details_layout;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        // One drawable instance is set as the background of all three section headers.
        float radius = getResources().getDimensionPixelOffset(R.dimen.size_8dp);
        GradientDrawable gradientDrawable = ScreenUtil.getCornerDrawable(this, "#7EDFFC", 0, 0,
                new float[]{radius, radius, 0, 0, radius, radius, 0, 0});
        titleBgTv.setBackground(gradientDrawable);
        diagnosticRecordsBgTv.setBackground(gradientDrawable);
        healthInformationBgTv.setBackground(gradientDrawable);

    }

    @Override
    protected PatientDetailsPresenter initPresenter() {
        return new PatientDetailsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without a "data" bundle, userData stays null and the whole rendering block below is
        // skipped.
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            from = bundle.getString("from");
            doctorId = bundle.getString("doctorId");
            orderId = bundle.getString("orderId");
            doctorUserId = bundle.getString("doctorUserId");
            userData = bundle.getParcelable("user_data");
            // getBoolean yields false when the key is absent.
            endConsultation = bundle.getBoolean("endConsultation");
            // If the bundle exists but has no "queryType" key, the "0" default is kept.
            queryType = bundle.getString("queryType", "0");
        }

        if (userData != null) {
            String userName = userData.getUserName();
            String message = userData.getMessage();
            String createTime = userData.getCreateTime();
            int tfApply = userData.getTfApply();
            // The avatar text is the last two characters of the name. For example, "Alice" has
            // length 5, so substring(3, 5) gives "ce". A one-character name is used whole, and an
            // empty name leaves "".
            String imgHead = "";
            if (!TextUtils.isEmpty(userName)) {
                int i = userName.length();
                if (i > 1) {
                    imgHead = userName.substring(i - 2, i);
                } else {
                    imgHead = userName;
                }
            }

            topTitle.setText(TextUtils.isEmpty(userData.getUserName()) ? "" : userData.getUserName());
            imgHeadTv.setText(TextUtils.isEmpty(imgHead) ? "" : imgHead);
            userNameTv.setText(TextUtils.isEmpty(userName) ? "" : userName);
            messageTv.setText(TextUtils.isEmpty(message) ? "" : message);
            messageTv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);

            // When createTime is empty the time view is hidden. Otherwise the time is parsed with
            // the "yyyy-MM-dd HH:mm:ss" pattern and reformatted by getNewChatTime.
            if (!TextUtils.isEmpty(createTime)) {
                Date date = DateUtils.stringTimeToDate(createTime, "yyyy-MM-dd HH:mm:ss");
                String newTime = DateUtils.getNewChatTime(date.getTime());
                lastTimeTv.setText(newTime);
                lastTimeTv.setVisibility(View.VISIBLE);
            } else {
                lastTimeTv.setVisibility(View.GONE);
            }

            // A negative tfApply hides both the status label and the buttons. The health section
            // keeps whatever visibility the layout gives it.
            if (tfApply >= 0) {
                //0待接受；1通过；2拒绝；3过期；116：确认完成
                btnLayout.setVisibility(View.VISIBLE);
                // These defaults apply before the switch. Each case overrides only the views it
                // needs, so a case that leaves a view alone inherits the value set here. For
                // example, 113 to 115 keep the status label hidden.
                tvPatientState.setVisibility(View.GONE);
                healthInformationLayout.setVisibility(View.GONE);
                int borderWidth = getResources().getDimensionPixelOffset(R.dimen.size_1dp);
                float radius = getResources().getDimensionPixelOffset(R.dimen.size_4dp);
                switch (tfApply) {
                    // Pending: both buttons are shown with reject and accept labels, and health
                    // information opens.
                    case 0:
                        refuseTv.setText(getString(R.string.application_rejected_text));
                        rightBtnTv.setText(getString(R.string.applications_accepted_text));
                        healthInformationLayout.setVisibility(View.VISIBLE);
                        break;
                    // Accepted: a blue-bordered status label replaces the buttons, and the health
                    // section is shown.
                    case 1:
                        GradientDrawable acceptedGradientDrawable = ScreenUtil.getCornerDrawable(this, "#F0FDFF",
                                borderWidth, R.color.color_29ABE2,
                                new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        tvPatientState.setVisibility(View.VISIBLE);
                        tvPatientState.setText(getString(R.string.str_message_accepted));
                        tvPatientState.setTextColor(getResources().getColor(R.color.color_29ABE2));
                        tvPatientState.setBackground(acceptedGradientDrawable);
                        btnLayout.setVisibility(View.GONE);
                        healthInformationLayout.setVisibility(View.VISIBLE);
                        break;
                    // Refused: an orange status label replaces the buttons, and the health section
                    // stays hidden from the defaults.
                    case 2:
                        GradientDrawable refuseGradientDrawable = ScreenUtil.getCornerDrawable(this, "#FFE7BA",
                                borderWidth, R.color.color_FF7A45,
                                new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        tvPatientState.setVisibility(View.VISIBLE);
                        tvPatientState.setText(getString(R.string.refused));
                        tvPatientState.setTextColor(getResources().getColor(R.color.color_FF7A45));
                        tvPatientState.setBackground(refuseGradientDrawable);
                        btnLayout.setVisibility(View.GONE);
                        break;
                    // Expired: same orange style and visibility as refused, with different text.
                    case 3:
                        GradientDrawable expiredGradientDrawable = ScreenUtil.getCornerDrawable(this, "#FFE7BA",
                                borderWidth, R.color.color_FF7A45,
                                new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        btnLayout.setVisibility(View.GONE);
                        tvPatientState.setVisibility(View.VISIBLE);
                        tvPatientState.setText(getString(R.string.str_message_expired));
                        tvPatientState.setTextColor(getResources().getColor(R.color.color_FF7A45));
                        tvPatientState.setBackground(expiredGradientDrawable);
                        break;
                    // Only the right button remains, relabelled to end the consultation. The
                    // status label shows the getAvatar() text, in gray with white text when
                    // getId() is "1" and in orange otherwise. The label is hidden when getId() is
                    // empty.
                    case 111:
                        btnLayout.setVisibility(endConsultation ? View.GONE : View.VISIBLE);
                        healthInformationLayout.setVisibility(endConsultation ? View.GONE : View.VISIBLE);
                        refuseTv.setVisibility(View.GONE);
                        rightBtnTv.setVisibility(View.VISIBLE);
                        rightBtnTv.setText(getString(R.string.btn_end_consultation));
                        String applyId = userData.getId();
                        if (!TextUtils.isEmpty(applyId)) {
                            tvPatientState.setVisibility(View.VISIBLE);
                            if ("1".equals(applyId)) {
                                GradientDrawable grayDrawable = ScreenUtil.getCornerDrawable(this, "#BFBFBF",
                                        borderWidth, R.color.color_999999,
                                        new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                                tvPatientState.setText(TextUtils.isEmpty(userData.getAvatar()) ? "" : userData.getAvatar());
                                tvPatientState.setTextColor(ContextCompat.getColor(this, R.color.white));
                                tvPatientState.setBackground(grayDrawable);
                            } else {
                                GradientDrawable orangeDrawable = ScreenUtil.getCornerDrawable(this, "#FFE7BA",
                                        borderWidth, R.color.color_FF7A45,
                                        new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                                tvPatientState.setText(TextUtils.isEmpty(userData.getAvatar()) ? "" : userData.getAvatar());
                                tvPatientState.setBackground(orangeDrawable);
                                tvPatientState.setTextColor(ContextCompat.getColor(this, R.color.color_FF7A45));
                            }
                        } else {
                            tvPatientState.setVisibility(View.GONE);
                        }
                        break;
                    // getAvatar() is split on "&". The first part is the label text, and a second
                    // part equal to "1" opens the health section. For example, "Live&1" gives
                    // label "Live" with health shown, while "Live" gives videoState "" and health
                    // hidden.
                    case 112:
                        String str = userData.getAvatar();
                        String[] splitStr;
                        String videoState = "";
                        String videoStateText = "";
                        GradientDrawable videoStateGradientDrawable = null;
                        if (!TextUtils.isEmpty(str)) {
                            splitStr = str.split("&");
                            if (splitStr.length > 0) {
                                videoStateText = splitStr[0];
                            }
                            if (splitStr.length > 1) {
                                videoState = splitStr[1];
                            }
                        }
                        btnLayout.setVisibility(endConsultation ? View.GONE : View.VISIBLE);
                        boolean openHealthInfo = "1".equals(videoState);
                        healthInformationLayout.setVisibility(openHealthInfo ? View.VISIBLE : View.GONE);
                        refuseTv.setVisibility(View.GONE);
                        rightBtnTv.setVisibility(View.VISIBLE);
                        rightBtnTv.setText(getString(R.string.btn_end_consultation));
                        // Visibility checks the raw getAvatar() value, not the split text. So "&1"
                        // splits to ["", "1"] and shows a visible label with empty text.
                        tvPatientState.setVisibility(TextUtils.isEmpty(userData.getAvatar()) ? View.GONE : View.VISIBLE);
                        videoStateGradientDrawable = ScreenUtil.getCornerDrawable(this, "#F0FDFF",
                                borderWidth, R.color.color_29ABE2,
                                new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        tvPatientState.setText(TextUtils.isEmpty(videoStateText) ? "" : videoStateText);
                        tvPatientState.setBackground(videoStateGradientDrawable);
                        tvPatientState.setTextColor(ContextCompat.getColor(this, R.color.color_29ABE2));
                        break;
                    // These three statuses share the end-consultation button. The status label
                    // stays hidden.
                    case 113:
                    case 114:
                    case 115:
                        btnLayout.setVisibility(endConsultation ? View.GONE : View.VISIBLE);
                        healthInformationLayout.setVisibility(endConsultation ? View.GONE : View.VISIBLE);
                        refuseTv.setVisibility(View.GONE);
                        rightBtnTv.setVisibility(View.VISIBLE);
                        rightBtnTv.setText(getString(R.string.btn_end_consultation));
                        break;
                    // Confirmed finished: there are no buttons, a blue status label is shown, and
                    // the health section appears only when getAvatar() equals "1".
                    case 116:
                        btnLayout.setVisibility(View.GONE);
                        healthInformationLayout.setVisibility("1".equals(userData.getAvatar()) ? View.VISIBLE : View.GONE);
                        GradientDrawable finishDrawable = ScreenUtil.getCornerDrawable(this, "#F0FDFF",
                                borderWidth, R.color.color_29ABE2,
                                new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        tvPatientState.setVisibility(View.VISIBLE);
                        tvPatientState.setText(getString(R.string.confirm_finish_text));
                        tvPatientState.setTextColor(getResources().getColor(R.color.color_29ABE2));
                        tvPatientState.setBackground(finishDrawable);
                        break;
                    // Any other non-negative code hides the buttons and the label. Health stays
                    // hidden from the defaults.
                    default:
                        btnLayout.setVisibility(View.GONE);
                        tvPatientState.setVisibility(View.GONE);
                        break;
                }
            } else {
                tvPatientState.setVisibility(View.GONE);
                btnLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * One handler serves all six clickable views and dispatches on the clicked view's id.
     */
    @OnClick({7027, 4910, 5189, 5613, 7892, 7924})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.base_info_layout) {
            // Passes doctorId and userData inside a "data" bundle, the same extra shape this
            // activity reads in initData.
            Intent intent = new Intent(this, PatientBaseInfoActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("doctorId", doctorId);
            bundle.putParcelable("user_data", userData);
            intent.putExtra("data", bundle);
            startActivity(intent);

        } else if (id == R.id.diagnostic_records_layout) {
            String patientId = userData.getPatientId();
            SeerRouter.getInstance().build("/appointment/diagnostic_records")
                    .withString("patientId", patientId)//病人id
                    .withString("queryType", queryType)
                    .withString("doctorId", doctorId)
                    .navigation(this);

        } else if (id == R.id.health_information_layout) {
            Intent intent = new Intent(this, HealthMonitoringDataActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("doctorId", doctorId);
            // orderId may be null here when the bundle had none.
            bundle.putString("orderId", orderId);
            bundle.putString("userId", userData.getUserId());
            intent.putExtra("data", bundle);
            startActivity(intent);
        } else if (id == R.id.tv_refuse) {
            final RefuseReservationDialog refuseReservationDialog = new RefuseReservationDialog(this);
            // The "/50" counter text matches the LengthFilter below, which cuts any input beyond
            // 50 characters.
            refuseReservationDialog.setMaxStr("/50" + getString(R.string.word_text));
            refuseReservationDialog.setTipStr(getString(R.string.fill_reasons_refusal_text));
            EditText edit = refuseReservationDialog.getReasonEt();
            InputFilter[] filterss = {new InputFilter.LengthFilter(50)};
            edit.setFilters(filterss);
            edit.setHint(getString(R.string.fill_reasons_refusal_text));
            refuseReservationDialog.setSureClickListener(new RefuseReservationDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener(String str) {
                    RejectApplicationBean bean = new RejectApplicationBean();
                    // The rejection is tied to the application id. An empty string is sent when
                    // userData is null.
                    bean.setApplyPrivateId(userData == null ? "" : userData.getId());
                    bean.setMessage(str);
                    mPresenter.updateRejectApplication(bean);
                }
            });
            refuseReservationDialog.show();
        } else if (id == R.id.tv_right_btn) {
            // The right button's meaning follows tfApply. 0 accepts, 1 does nothing, and 111 to
            // 115 end the consultation. Other codes fall through with no action; initData hides
            // the buttons for 2, 3 and 116.
            int tfApply = userData.getTfApply();
            if (tfApply >= 0) {
                switch (tfApply) {
                    case 0:
                        mPresenter.updateAcceptApplication(userData == null ? "" : userData.getId());
                        break;
                    case 1:
                        break;
                    case 111:
                    case 112:
                    case 113:
                    case 114:
                    case 115:
                        // A known order ends the consultation by order, with patient and receiver
                        // taken from userData and the sender from DBUtil.getUserId(). Without an
                        // order, the private chat between doctorId and the patient's user id is
                        // ended instead.
                        if (!TextUtils.isEmpty(orderId)) {
                            ConsultationInfo params = new ConsultationInfo();
                            params.setOrderId(orderId);
                            params.setPatinetId(userData.getPatientId());
                            params.setReceiverId(userData.getUserId());
                            params.setSenderId(DBUtil.getUserId());
                            mPresenter.endConsultation(params);
                        } else {
                            mPresenter.endPrivateTheChat(doctorId, userData.getUserId());
                        }
                        break;
                }
            }


        }
    }

    /**
     * Branches on this activity's orderId field, not on the parameter. The parameter is used only
     * as the chat message's order id in the private-chat branch.
     */
    public void endConsultationSuccess(String orderId) {
        if (!TextUtils.isEmpty(this.orderId)) {
            SeerRouter.getInstance().build("/appointment/case_filling")
                    .withString("from", from)
                    .withString("orderId", this.orderId)
                    .withString("patientId", userData.getPatientId())
                    .withString("patientUserId", userData.getUserId())
                    .withString("doctorId", doctorId)
                    .navigation(this);
            // Closes DoctorConsultationMessageActivity screens before finishing, so going back
            // from case filling does not land on them.
            ActivityMaster.killMoreActivity(DoctorConsultationMessageActivity.class);
            // ConsultationPatientDetailActivity is closed too, but only when this screen was
            // opened from it.
            if ("ConsultationPatientDetailActivity".equals(from)) {
                ActivityMaster.killMoreActivity(ConsultationPatientDetailActivity.class);
            }
            finish();
        } else {
            getString(R.string.send_private_doctor_user_result_text);
            // Builds a fixed system chat message for the patient. It is addressed with userData's
            // patient and user ids, the sender from DBUtil.getUserId(), and userData's doctor id.
            ConsultationChatInfo bean = new ConsultationChatInfo();
            bean.setType(1);
            bean.setSubType(202);
            bean.setMessageType(100);
            bean.setExtension("{\"text\":\"医生已经结束了此次问诊对话，正在为您填写病历\",\"requestType\":999}");
            bean.setOrderId(orderId);
            bean.setBody("");
            bean.setPatientId(userData.getPatientId());
            bean.setReceiverId(userData.getUserId());
            bean.setSenderId(DBUtil.getUserId());
            bean.setDoctorId(userData.getDoctorId());
            mPresenter.sendChatMessage(bean);
            // Moves to case filling right after handing the message to the presenter, without
            // waiting for the send result.
            sendMsgSuccess();
        }
    }

    /**
     * Opens case filling like the order-based branch above, but passes no "from" value and closes
     * only DoctorConsultationMessageActivity screens. When reached from the private-chat branch,
     * the orderId passed here is the empty field.
     */
    public void sendMsgSuccess() {
        SeerRouter.getInstance().build("/appointment/case_filling")
                .withString("orderId", orderId)
                .withString("patientId", userData.getPatientId())
                .withString("patientUserId", userData.getUserId())
                .withString("doctorId", doctorId)
                .navigation(this);
        ActivityMaster.killMoreActivity(DoctorConsultationMessageActivity.class);
        finish();
    }
}
