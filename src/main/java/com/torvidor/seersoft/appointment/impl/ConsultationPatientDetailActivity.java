/*
 * Shows one booked consultation or reservation to the doctor and sends its state change. initData
 * reads the item, type and showBtn from the intent and fills the views; a click on the action view
 * builds a DoctorConsultationInfo and passes it to the presenter's updateConsultationState.
 * goConsultationChat opens the chat route for a started consultation, and
 * showReservationSuccessDialog hides the action and shows the accept dialog. initView must run
 * before initData, because initData writes to actionTv.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationInfo;
import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.presenter.ConsultationPatientDetailPresenter;
import com.torvidor.seersoft.appointment.view.AcceptReservationDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * The doctor's view of one booked consultation: the patient, the booked time and the state. The
 * lists open it with the item under "bean", "type" ("Consultation" for a booked consultation)
 * and "showBtn" (true for a consultation that has not started, which the doctor may start here;
 * another type is a reservation that the doctor accepts here).
 */
public class ConsultationPatientDetailActivity extends BaseActivity<ConsultationPatientDetailPresenter> {

    /** Consultation states of the server, as the lists show them. */
    public static final int STATE_NOT_STARTED = 1;
    public static final int STATE_IN_CONSULTATION = 2;
    /**
     * State 3 and any other unlisted code has no constant, so stateText shows it as an empty
     * string.
     */
    public static final int STATE_FINISHED = 4;
    public static final int STATE_EXPIRED = 5;

    private TextView topTitle;
    private TextView nameTv;
    private TextView sexTv;
    private TextView ageTv;
    private TextView selfTv;
    private TextView timeTv;
    private TextView stateTv;
    private TextView actionTv;

    /**
     * Set once in initData from the intent; updateState and goConsultationChat read it, which is
     * why the action view is hidden when it is null.
     */
    private DoctorReservationBean.DataBean.ListBean bean;
    private String type;
    private boolean showBtn;

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_patient_detail;
    }

    @Override
    protected void initView() {
        topTitle = findViewById(R.id.top_title);
        nameTv = findViewById(R.id.tv_name);
        sexTv = findViewById(R.id.tv_sex);
        ageTv = findViewById(R.id.tv_age);
        selfTv = findViewById(R.id.self_label);
        timeTv = findViewById(R.id.tv_time);
        stateTv = findViewById(R.id.tv_state);
        actionTv = findViewById(R.id.tv_action);
        topTitle.setText(R.string.consultation_patient_detail);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        actionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the Consultation type the request asks for STATE_IN_CONSULTATION; for any
                // other type, a reservation being accepted, it asks for STATE_NOT_STARTED.
                updateState(isConsultation() ? STATE_IN_CONSULTATION : STATE_NOT_STARTED);
            }
        });
    }

    @Override
    protected ConsultationPatientDetailPresenter initPresenter() {
        return new ConsultationPatientDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        bean = (DoctorReservationBean.DataBean.ListBean) intent.getSerializableExtra("bean");
        type = intent.getStringExtra("type");
        showBtn = intent.getBooleanExtra("showBtn", false);
        // Hiding the action when there is no item keeps its click, which reads bean in
        // updateState, from being reached; the other views keep their layout text.
        if (bean == null) {
            actionTv.setVisibility(View.GONE);
            return;
        }
        DoctorReservationBean.DataBean.ListBean.PatientDtoBean patient = bean.getPatientDto();
        if (patient != null) {
            nameTv.setText(patient.getName());
            // Sex 1 shows boy and any other value girl; isSelf 1 shows self and any other value
            // family. If patientDto is null, these four views keep their layout text.
            sexTv.setText(1 == patient.getSex() ? R.string.boy : R.string.girl);
            ageTv.setText(patient.getAge() + getString(R.string.age_unit));
            selfTv.setText(1 == patient.getIsSelf() ? R.string.patient_self : R.string.patient_family);
        }
        timeTv.setText(timeText(bean.getBeginTime(), bean.getEndTime()));
        stateTv.setText(stateText(bean.getStatus(), bean.getIsMedical()));
        // showBtn is false when the extra is missing, so the action stays hidden unless the caller
        // asks for it; its label still follows the type.
        actionTv.setVisibility(showBtn ? View.VISIBLE : View.GONE);
        actionTv.setText(isConsultation() ? R.string.start_consultation : R.string.accept_reservation);
    }

    private boolean isConsultation() {
        // An exact, case-sensitive match, so a null or any other type counts as a reservation.
        return "Consultation".equals(type);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" begin and end as "yyyy-MM-dd HH:mm-HH:mm"; what is not in that shape
     * is shown as it came.
     */
    public static String timeText(String begin, String end) {
        if (TextUtils.isEmpty(begin)) {
            return "";
        }
        // Values too short for the full shape are joined as begin - end, or begin alone when end
        // is null; a long begin with a null end also comes back unchanged.
        if (begin.length() < 16 || end == null || end.length() < 16) {
            return end == null ? begin : begin + " - " + end;
        }
        // With begin D 09:00:00 and end D 10:30:00, where D is the 10-character date, this takes
        // the first 16 characters of begin, D 09:00, then a dash and characters 11 to 15 of end,
        // giving D 09:00-10:30; the end's date is dropped.
        return begin.substring(0, 16) + "-" + end.substring(11, 16);
    }

    private String stateText(int state, int isMedical) {
        switch (state) {
            case STATE_NOT_STARTED:
                return getString(R.string.consultation_state_not_started);
            case STATE_IN_CONSULTATION:
                return getString(R.string.consultation_state_in_consultation);
            case STATE_FINISHED:
                // A finished consultation with isMedical 1 shows the no-case label instead of
                // finished.
                return getString(1 == isMedical ? R.string.consultation_state_no_case : R.string.consultation_state_finished);
            case STATE_EXPIRED:
                return getString(R.string.consultation_state_expired);
            default:
                return "";
        }
    }

    /**
     * Sends the order, doctor and patient ids of the shown item with the target state; this method
     * does nothing itself after handing the info to the presenter.
     */
    private void updateState(int state) {
        DoctorConsultationInfo info = new DoctorConsultationInfo();
        info.setOrderId(bean.getOrderId());
        info.setDoctorId(bean.getDocterId());
        info.setPatientId(bean.getPatientId());
        info.setStatus(state);
        mPresenter.updateConsultationState(info);
    }

    /** The consultation has started: the doctor goes on to its chat. */
    public void goConsultationChat() {
        DoctorReservationBean.DataBean.ListBean.PatientDtoBean patient = bean.getPatientDto();
        // The chat screen gets this booking as a PageApplyPrivateBean list entry, with an empty
        // message, tfApply 112 and an avatar field that joins the consulting label and tfEmpower
        // with an ampersand.
        PageApplyPrivateBean.DataBean.ListBean item = new PageApplyPrivateBean.DataBean.ListBean();
        item.setUserId(bean.getUserId());
        item.setPatientId(bean.getPatientId());
        // A null patientDto gives an empty name and patientUserId here instead of failing.
        item.setUserName(patient == null ? "" : patient.getName());
        item.setMessage("");
        item.setTfApply(112);
        item.setAvatar(getString(R.string.consulting) + "&" + bean.getTfEmpower());
        SeerRouter.getInstance().build("/appointment/doctor_consultation_message")
                .withString("from", "ConsultationPatientDetailActivity")
                .withString("orderId", bean.getOrderId())
                .withString("doctorId", bean.getDocterId())
                .withString("patientId", bean.getPatientId())
                .withString("patientUserId", patient == null ? "" : patient.getUserId())
                .withString("name", patient == null ? "" : patient.getName())
                .withString("queryType", "0")
                .withParcelable("user_data", item)
                .navigation(this);
    }

    /** The reservation is accepted: the doctor is told so and the action is done. */
    public void showReservationSuccessDialog() {
        // Hiding the action first stops the doctor from sending the accept again from this screen.
        actionTv.setVisibility(View.GONE);
        new AcceptReservationDialog(this).show();
    }
}
