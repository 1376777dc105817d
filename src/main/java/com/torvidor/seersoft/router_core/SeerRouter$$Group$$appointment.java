/*
 * Fills the router's path map with the appointment group's activities. SeerRouter runs loadInto
 * once, on the first build() or findRoute() of a path whose first segment is "appointment", after
 * a root table has mapped that group name to this class. Each entry's stored path equals its key.
 * Every entry is an ACTIVITY with the four-argument build() defaults (priority -1, extra
 * Integer.MIN_VALUE).
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.appointment.impl.AppointmentOrderActivity;
import com.torvidor.seersoft.appointment.impl.AppointmentRegistrationActivity;
import com.torvidor.seersoft.appointment.impl.CaseDetailsActivity;
import com.torvidor.seersoft.appointment.impl.CaseFillingActivity;
import com.torvidor.seersoft.appointment.impl.CaseRecordActivity;
import com.torvidor.seersoft.appointment.impl.ChooseExaminationHospitalActivity;
import com.torvidor.seersoft.appointment.impl.ChooseHospitalActivity;
import com.torvidor.seersoft.appointment.impl.ConfirmConsultationOrderActivity;
import com.torvidor.seersoft.appointment.impl.ConsultationDoctorDetailActivity;
import com.torvidor.seersoft.appointment.impl.ConsultationMessageActivity;
import com.torvidor.seersoft.appointment.impl.ConsultationRecordActivity;
import com.torvidor.seersoft.appointment.impl.ConsultationSelectIdentityActivity;
import com.torvidor.seersoft.appointment.impl.DiagnosticRecordsActivity;
import com.torvidor.seersoft.appointment.impl.DoctorAuthManageActivity;
import com.torvidor.seersoft.appointment.impl.DoctorBasicInformationActivity;
import com.torvidor.seersoft.appointment.impl.DoctorConsultationListActivity;
import com.torvidor.seersoft.appointment.impl.DoctorConsultationMessageActivity;
import com.torvidor.seersoft.appointment.impl.DoctorHomeActivity;
import com.torvidor.seersoft.appointment.impl.DoctorNumberSettingActivity;
import com.torvidor.seersoft.appointment.impl.DoctorOrderManagementActivity;
import com.torvidor.seersoft.appointment.impl.DoctorReservationListActivity;
import com.torvidor.seersoft.appointment.impl.DoctorsDetailsActivity;
import com.torvidor.seersoft.appointment.impl.ExaminationOrderActivity;
import com.torvidor.seersoft.appointment.impl.ExaminationReportActivity;
import com.torvidor.seersoft.appointment.impl.ExaminationReportDetailNewActivity;
import com.torvidor.seersoft.appointment.impl.ExpertLectureActivity;
import com.torvidor.seersoft.appointment.impl.FillPatientInfoActivity;
import com.torvidor.seersoft.appointment.impl.MyCaseActivity;
import com.torvidor.seersoft.appointment.impl.MyConsultationDoctorActivity;
import com.torvidor.seersoft.appointment.impl.NurseDispatchActivity;
import com.torvidor.seersoft.appointment.impl.OnlineConsultationActivity;
import com.torvidor.seersoft.appointment.impl.PDFActivity;
import com.torvidor.seersoft.appointment.impl.PatientHealthyAuthActivity;
import com.torvidor.seersoft.appointment.impl.PrivateDoctorOrderActivity;
import com.torvidor.seersoft.appointment.impl.PrivateDoctorsActivity;
import com.torvidor.seersoft.appointment.impl.ReadReportActivity;
import com.torvidor.seersoft.appointment.impl.RealNameAuthActivity;
import com.torvidor.seersoft.appointment.impl.ReservationPeHomeActivity;
import com.torvidor.seersoft.appointment.impl.SelectPatientActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

/**
 * The appointment screens by route key, registered by SeerRouter$$Root$$seer_appointment. The keys are
 * the "/appointment/..." paths of RouterHub and of the code's SeerRouter calls, each mapped to the
 * activity of that name; "/appointment/on_line_private_doctor_order" (the online-consultation order
 * list that the push and message screens open) is PrivateDoctorOrderActivity. Left out: the
 * "/appointment/on_line_consultation_order" screen (another version's copy of mine's order list,
 * built, but no code opens its key), "/appointment/on_line_consultation_result" (no such screen), and
 * "/appointment/registration_pay_order" and "/appointment/read_report_pay_order", which no code
 * opens and whose screens are started directly by class.
 */
public class SeerRouter$$Group$$appointment implements IRouteGroup {
  /**
   * Runs under the router's lock with its live routes map, so these puts need no locking of their
   * own. If an exception occurs part-way, the earlier puts stay in place and the group is not
   * loaded again.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys come in two styles, class names and snake_case. Both are looked up exactly, so
    // "/appointment/appointmentorderactivity" or "/appointment/AppointmentOrder" finds nothing.
    atlas.put("/appointment/AppointmentOrderActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, AppointmentOrderActivity.class, "/appointment/AppointmentOrderActivity", "appointment"));
    atlas.put("/appointment/AppointmentRegistrationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, AppointmentRegistrationActivity.class, "/appointment/AppointmentRegistrationActivity", "appointment"));
    atlas.put("/appointment/ChooseHospitalActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ChooseHospitalActivity.class, "/appointment/ChooseHospitalActivity", "appointment"));
    atlas.put("/appointment/DoctorBasicInformationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorBasicInformationActivity.class, "/appointment/DoctorBasicInformationActivity", "appointment"));
    atlas.put("/appointment/DoctorHomeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorHomeActivity.class, "/appointment/DoctorHomeActivity", "appointment"));
    atlas.put("/appointment/DoctorsDetailsActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorsDetailsActivity.class, "/appointment/DoctorsDetailsActivity", "appointment"));
    atlas.put("/appointment/ExaminationOrderActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ExaminationOrderActivity.class, "/appointment/ExaminationOrderActivity", "appointment"));
    atlas.put("/appointment/ExaminationReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ExaminationReportActivity.class, "/appointment/ExaminationReportActivity", "appointment"));
    // A trace: build("/appointment/OnlineConsultationActivity") gives group "appointment" and
    // loads this table. navigation(activity) then finds this entry and starts
    // OnlineConsultationActivity from that activity, with no FLAG_ACTIVITY_NEW_TASK unless the
    // Postcard's flags hold it.
    atlas.put("/appointment/OnlineConsultationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, OnlineConsultationActivity.class, "/appointment/OnlineConsultationActivity", "appointment"));
    // The key keeps the upper-case letters of the class name, so "/appointment/PdfActivity" would
    // miss.
    atlas.put("/appointment/PDFActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PDFActivity.class, "/appointment/PDFActivity", "appointment"));
    atlas.put("/appointment/PrivateDoctorsActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PrivateDoctorsActivity.class, "/appointment/PrivateDoctorsActivity", "appointment"));
    atlas.put("/appointment/ReadReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReadReportActivity.class, "/appointment/ReadReportActivity", "appointment"));
    // From here on the keys are snake_case and do not spell the class name. A screen's key is
    // found by searching for its class in the second argument.
    atlas.put("/appointment/case_details", RouteMeta.build(RouteMeta.Type.ACTIVITY, CaseDetailsActivity.class, "/appointment/case_details", "appointment"));
    atlas.put("/appointment/case_filling", RouteMeta.build(RouteMeta.Type.ACTIVITY, CaseFillingActivity.class, "/appointment/case_filling", "appointment"));
    atlas.put("/appointment/case_record", RouteMeta.build(RouteMeta.Type.ACTIVITY, CaseRecordActivity.class, "/appointment/case_record", "appointment"));
    // With navigation(activity, requestCode) and a code of 0 or more, this screen starts for a
    // result. A negative code, or a context that is not an Activity, starts it plainly.
    atlas.put("/appointment/choose_examination_hospital", RouteMeta.build(RouteMeta.Type.ACTIVITY, ChooseExaminationHospitalActivity.class, "/appointment/choose_examination_hospital", "appointment"));
    atlas.put("/appointment/confirm_consultation_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConfirmConsultationOrderActivity.class, "/appointment/confirm_consultation_order", "appointment"));
    atlas.put("/appointment/consultation_doctor_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConsultationDoctorDetailActivity.class, "/appointment/consultation_doctor_detail", "appointment"));
    atlas.put("/appointment/consultation_message", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConsultationMessageActivity.class, "/appointment/consultation_message", "appointment"));
    atlas.put("/appointment/consultation_record", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConsultationRecordActivity.class, "/appointment/consultation_record", "appointment"));
    atlas.put("/appointment/consultation_select_identity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConsultationSelectIdentityActivity.class, "/appointment/consultation_select_identity", "appointment"));
    // Putting this key again, here or in another table, replaces this entry without notice, since
    // the value put returns is not checked.
    atlas.put("/appointment/diagnostic_records", RouteMeta.build(RouteMeta.Type.ACTIVITY, DiagnosticRecordsActivity.class, "/appointment/diagnostic_records", "appointment"));
    atlas.put("/appointment/doctor_auth_manage", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorAuthManageActivity.class, "/appointment/doctor_auth_manage", "appointment"));
    atlas.put("/appointment/doctor_consultation_list", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorConsultationListActivity.class, "/appointment/doctor_consultation_list", "appointment"));
    atlas.put("/appointment/doctor_consultation_message", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorConsultationMessageActivity.class, "/appointment/doctor_consultation_message", "appointment"));
    atlas.put("/appointment/doctor_number_setting", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorNumberSettingActivity.class, "/appointment/doctor_number_setting", "appointment"));
    atlas.put("/appointment/doctor_order_management", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorOrderManagementActivity.class, "/appointment/doctor_order_management", "appointment"));
    atlas.put("/appointment/doctor_reservation_list", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorReservationListActivity.class, "/appointment/doctor_reservation_list", "appointment"));
    // The stored path is read back only through RouteMeta.getPath and toString. Changing it alone
    // does not change which key opens the screen.
    atlas.put("/appointment/examination_report_detail_new", RouteMeta.build(RouteMeta.Type.ACTIVITY, ExaminationReportDetailNewActivity.class, "/appointment/examination_report_detail_new", "appointment"));
    atlas.put("/appointment/expert_lecture", RouteMeta.build(RouteMeta.Type.ACTIVITY, ExpertLectureActivity.class, "/appointment/expert_lecture", "appointment"));
    atlas.put("/appointment/fill_patient_info", RouteMeta.build(RouteMeta.Type.ACTIVITY, FillPatientInfoActivity.class, "/appointment/fill_patient_info", "appointment"));
    atlas.put("/appointment/my_case", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyCaseActivity.class, "/appointment/my_case", "appointment"));
    atlas.put("/appointment/my_consultation_doctor", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyConsultationDoctorActivity.class, "/appointment/my_consultation_doctor", "appointment"));
    atlas.put("/appointment/nurse_dispatch", RouteMeta.build(RouteMeta.Type.ACTIVITY, NurseDispatchActivity.class, "/appointment/nurse_dispatch", "appointment"));
    // The key's last segment differs from the class name, so a search for the key by the class's
    // name will not find it.
    atlas.put("/appointment/on_line_private_doctor_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, PrivateDoctorOrderActivity.class, "/appointment/on_line_private_doctor_order", "appointment"));
    atlas.put("/appointment/patient_healthy_auth", RouteMeta.build(RouteMeta.Type.ACTIVITY, PatientHealthyAuthActivity.class, "/appointment/patient_healthy_auth", "appointment"));
    atlas.put("/appointment/real_name_auth", RouteMeta.build(RouteMeta.Type.ACTIVITY, RealNameAuthActivity.class, "/appointment/real_name_auth", "appointment"));
    atlas.put("/appointment/reservation_pe_home", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReservationPeHomeActivity.class, "/appointment/reservation_pe_home", "appointment"));
    // The order of the puts matters only if a key repeats; then the later put wins.
    atlas.put("/appointment/select_patient", RouteMeta.build(RouteMeta.Type.ACTIVITY, SelectPatientActivity.class, "/appointment/select_patient", "appointment"));
  }
}
