/*
 * Registers the screens of the "mine" group in a shared route table. loadInto puts one entry per
 * screen into the caller's map, keyed by a path starting "/mine/"; each value records the activity
 * class, its type, a path string and the group name. Every entry is an activity, and every group
 * argument is "mine". Lowercase keys are stored unchanged in the RouteMeta. Keys named after a
 * class, such as "/mine/CouponActivity", keep their capitals in the key but are stored in
 * lowercase, so callers must use the key exactly as written.
 */
package com.torvidor.seersoft.router_core;

import com.torvidor.seersoft.mine.impl.AboutActivity;
import com.torvidor.seersoft.mine.impl.ActivityProgressActivity;
import com.torvidor.seersoft.mine.impl.AdministratorActivity;
import com.torvidor.seersoft.mine.impl.AuthenticationActivity;
import com.torvidor.seersoft.mine.impl.AwaitingPaymentActivity;
import com.torvidor.seersoft.mine.impl.BloodPressureAnalysisActivity;
import com.torvidor.seersoft.mine.impl.BloodSugarAnalysisActivity;
import com.torvidor.seersoft.mine.impl.BloodSugarAnalysisDetailActivity;
import com.torvidor.seersoft.mine.impl.BloodSugarDataCheckActivity;
import com.torvidor.seersoft.mine.impl.BodyDataActivity;
import com.torvidor.seersoft.mine.impl.CardInfoActivity;
import com.torvidor.seersoft.mine.impl.ChooseProfessionalActivity;
import com.torvidor.seersoft.mine.impl.CommunityCalendarActivity;
import com.torvidor.seersoft.mine.impl.ConsultationAwaitingPaymentActivity;
import com.torvidor.seersoft.mine.impl.CouponActivity;
import com.torvidor.seersoft.mine.impl.CustomerServiceActivity;
import com.torvidor.seersoft.mine.impl.DayReportActivity;
import com.torvidor.seersoft.mine.impl.DeviceActivity;
import com.torvidor.seersoft.mine.impl.DoctorActivity;
import com.torvidor.seersoft.mine.impl.DomesticServiceActivity;
import com.torvidor.seersoft.mine.impl.FatigueWarningActivity;
import com.torvidor.seersoft.mine.impl.FatigueWarningNewActivity;
import com.torvidor.seersoft.mine.impl.FeedBackActivity;
import com.torvidor.seersoft.mine.impl.FitSleepActivity;
import com.torvidor.seersoft.mine.impl.FriendsRelativesActivity;
import com.torvidor.seersoft.mine.impl.GroupRedEnvelopeDetailActivity;
import com.torvidor.seersoft.mine.impl.HealthRecordActivity;
import com.torvidor.seersoft.mine.impl.HealthReportActivity;
import com.torvidor.seersoft.mine.impl.MakePrescriptionActivity;
import com.torvidor.seersoft.mine.impl.MeCardVoucherActivity;
import com.torvidor.seersoft.mine.impl.MeasurementControlActivity;
import com.torvidor.seersoft.mine.impl.MemberCenterActivity;
import com.torvidor.seersoft.mine.impl.MyDoctorActivity;
import com.torvidor.seersoft.mine.impl.MyOrderActivity;
import com.torvidor.seersoft.mine.impl.MyPatientActivity;
import com.torvidor.seersoft.mine.impl.MyQrcodeActivity;
import com.torvidor.seersoft.mine.impl.MyWalletActivity;
import com.torvidor.seersoft.mine.impl.OldDayReportActivity;
import com.torvidor.seersoft.mine.impl.OnlineCustomerActivity;
import com.torvidor.seersoft.mine.impl.PayPrescriptionActivity;
import com.torvidor.seersoft.mine.impl.PharmacyAwaitingPaymentActivity;
import com.torvidor.seersoft.mine.impl.PharmacyInvoiceDetailActivity;
import com.torvidor.seersoft.mine.impl.PharmacyLogisticsActivity;
import com.torvidor.seersoft.mine.impl.PrescriptionDetailActivity;
import com.torvidor.seersoft.mine.impl.QualificationCertificationActivity;
import com.torvidor.seersoft.mine.impl.RechargeActivity;
import com.torvidor.seersoft.mine.impl.RechargeRecordActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.impl.ReturnDetailActivity;
import com.torvidor.seersoft.mine.impl.ReturnGoodsActivity;
import com.torvidor.seersoft.mine.impl.SeerAwaitingPaymentActivity;
import com.torvidor.seersoft.mine.impl.SeerPointsActivity;
import com.torvidor.seersoft.mine.impl.SelectCouponActivity;
import com.torvidor.seersoft.mine.impl.SelectMultipleCouponActivity;
import com.torvidor.seersoft.mine.impl.ServicePhoneActivity;
import com.torvidor.seersoft.mine.impl.SettingActivity;
import com.torvidor.seersoft.mine.impl.SignInPunchCardActivity;
import com.torvidor.seersoft.mine.impl.SleepActivity;
import com.torvidor.seersoft.mine.impl.SleepMonitoringActivity;
import com.torvidor.seersoft.mine.impl.SleepMonitoringWishActivity;
import com.torvidor.seersoft.mine.impl.SosActivity;
import com.torvidor.seersoft.mine.impl.SosPersonLocationActivity;
import com.torvidor.seersoft.mine.impl.SubsidyActivity;
import com.torvidor.seersoft.mine.impl.SwitchFamilyActivity;
import com.torvidor.seersoft.mine.impl.TutorialActivity;
import com.torvidor.seersoft.mine.impl.UnitConversionActivity;
import com.torvidor.seersoft.mine.impl.UnitConversionDetailActivity;
import com.torvidor.seersoft.mine.impl.UserInfoActivity;
import com.torvidor.seersoft.mine.impl.mentality.MentalityMainActivity;
import com.torvidor.seersoft.mine.impl.service.InvoiceHistoryActivity;
import com.torvidor.seersoft.mine.impl.service.MyServiceActivity;
import com.torvidor.seersoft.mine.impl.service.MyStepActivity;
import com.torvidor.seersoft.mine.impl.service.OrderInvoiceActivity;
import com.torvidor.seersoft.mine.impl.service.PayResultActivity;
import com.torvidor.seersoft.mine.impl.service.SeerServicePackageActivity;
import com.torvidor.seersoft.mine.impl.PeripheralBranchesActivity;
import com.torvidor.seersoft.router_annotation.model.RouteMeta;
import com.torvidor.seersoft.router_core.template.IRouteGroup;

import java.util.Map;

/**
 * Has no fields, so it can be created and loaded any number of times; each load builds new
 * RouteMeta objects for the same keys.
 */
public class SeerRouter$$Group$$mine implements IRouteGroup {
  /**
   * Fills the given map in place and returns nothing. Keys listed here replace whatever was stored
   * under them, and all other keys are left alone. Each key appears once in this method, so no
   * entry here overwrites another. A null map fails at the first put with a NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For lowercase keys like this one, the key and the string stored in the RouteMeta are
    // identical.
    atlas.put("/mine/about", RouteMeta.build(RouteMeta.Type.ACTIVITY, AboutActivity.class, "/mine/about", "mine"));
    // The key repeats "activity" as written. Lookups use String.equals, so a caller must match it
    // character for character.
    atlas.put("/mine/activity_activity_progress", RouteMeta.build(RouteMeta.Type.ACTIVITY, ActivityProgressActivity.class, "/mine/activity_activity_progress", "mine"));
    atlas.put("/mine/administrator", RouteMeta.build(RouteMeta.Type.ACTIVITY, AdministratorActivity.class, "/mine/administrator", "mine"));
    atlas.put("/mine/authentication", RouteMeta.build(RouteMeta.Type.ACTIVITY, AuthenticationActivity.class, "/mine/authentication", "mine"));
    // First class-named key. get("/mine/AwaitingPaymentActivity") finds this entry, but
    // get("/mine/awaitingpaymentactivity"), the string stored in the RouteMeta, returns null
    // because String keys compare case-sensitively.
    atlas.put("/mine/AwaitingPaymentActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, AwaitingPaymentActivity.class, "/mine/awaitingpaymentactivity", "mine"));
    atlas.put("/mine/blood_pressure_analysis", RouteMeta.build(RouteMeta.Type.ACTIVITY, BloodPressureAnalysisActivity.class, "/mine/blood_pressure_analysis", "mine"));
    atlas.put("/mine/blood_sugar_analysis", RouteMeta.build(RouteMeta.Type.ACTIVITY, BloodSugarAnalysisActivity.class, "/mine/blood_sugar_analysis", "mine"));
    atlas.put("/mine/blood_sugar_analysis_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, BloodSugarAnalysisDetailActivity.class, "/mine/blood_sugar_analysis_detail", "mine"));
    // Same split as above: the key keeps the class's capitals, while the stored string is all
    // lowercase.
    atlas.put("/mine/BloodSugarDataCheckActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, BloodSugarDataCheckActivity.class, "/mine/bloodsugardatacheckactivity", "mine"));
    atlas.put("/mine/body_data", RouteMeta.build(RouteMeta.Type.ACTIVITY, BodyDataActivity.class, "/mine/body_data", "mine"));
    // Class-named key again, so the stored string "/mine/cardinfoactivity" is not itself a key in
    // the map.
    atlas.put("/mine/CardInfoActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, CardInfoActivity.class, "/mine/cardinfoactivity", "mine"));
    atlas.put("/mine/choose_professional", RouteMeta.build(RouteMeta.Type.ACTIVITY, ChooseProfessionalActivity.class, "/mine/choose_professional", "mine"));
    atlas.put("/mine/CommunityCalendarActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, CommunityCalendarActivity.class, "/mine/communitycalendaractivity", "mine"));
    // This key, AwaitingPaymentActivity, and the pharmacy and Seer awaiting-payment keys below are
    // four distinct keys for four classes. Only the exact key picks between them.
    atlas.put("/mine/ConsultationAwaitingPaymentActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, ConsultationAwaitingPaymentActivity.class, "/mine/consultationawaitingpaymentactivity", "mine"));
    atlas.put("/mine/CouponActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, CouponActivity.class, "/mine/couponactivity", "mine"));
    atlas.put("/mine/customer_service", RouteMeta.build(RouteMeta.Type.ACTIVITY, CustomerServiceActivity.class, "/mine/customer_service", "mine"));
    // The key "daily_report" differs from the class name DayReportActivity. Renaming the class
    // leaves this route working, but changing the key breaks every caller that passes the old
    // string.
    atlas.put("/mine/daily_report", RouteMeta.build(RouteMeta.Type.ACTIVITY, DayReportActivity.class, "/mine/daily_report", "mine"));
    // Key "me_device" maps to DeviceActivity. Lookups use the path, never the class name.
    atlas.put("/mine/me_device", RouteMeta.build(RouteMeta.Type.ACTIVITY, DeviceActivity.class, "/mine/me_device", "mine"));
    atlas.put("/mine/doctor", RouteMeta.build(RouteMeta.Type.ACTIVITY, DoctorActivity.class, "/mine/doctor", "mine"));
    atlas.put("/mine/DomesticServiceActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, DomesticServiceActivity.class, "/mine/domesticserviceactivity", "mine"));
    // "fatigue_warning" is a prefix of the next key, but map lookups match whole strings, so each
    // key reaches only its own class.
    atlas.put("/mine/fatigue_warning", RouteMeta.build(RouteMeta.Type.ACTIVITY, FatigueWarningActivity.class, "/mine/fatigue_warning", "mine"));
    atlas.put("/mine/fatigue_warning_new", RouteMeta.build(RouteMeta.Type.ACTIVITY, FatigueWarningNewActivity.class, "/mine/fatigue_warning_new", "mine"));
    atlas.put("/mine/feedback", RouteMeta.build(RouteMeta.Type.ACTIVITY, FeedBackActivity.class, "/mine/feedback", "mine"));
    atlas.put("/mine/fit_sleep", RouteMeta.build(RouteMeta.Type.ACTIVITY, FitSleepActivity.class, "/mine/fit_sleep", "mine"));
    atlas.put("/mine/FriendsRelativesActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, FriendsRelativesActivity.class, "/mine/friendsrelativesactivity", "mine"));
    // Lowercase key with underscores, stored unchanged like the other lowercase entries.
    atlas.put("/mine/group_red_envelope_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, GroupRedEnvelopeDetailActivity.class, "/mine/group_red_envelope_detail", "mine"));
    atlas.put("/mine/health_record", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthRecordActivity.class, "/mine/health_record", "mine"));
    atlas.put("/mine/health_report", RouteMeta.build(RouteMeta.Type.ACTIVITY, HealthReportActivity.class, "/mine/health_report", "mine"));
    atlas.put("/mine/make_prescription", RouteMeta.build(RouteMeta.Type.ACTIVITY, MakePrescriptionActivity.class, "/mine/make_prescription", "mine"));
    // Class-named key stored in lowercase; "/mine/measurementcontrolactivity" itself is absent
    // from the map.
    atlas.put("/mine/MeasurementControlActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MeasurementControlActivity.class, "/mine/measurementcontrolactivity", "mine"));
    atlas.put("/mine/MeCardVoucherActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, MeCardVoucherActivity.class, "/mine/mecardvoucheractivity", "mine"));
    atlas.put("/mine/member_center", RouteMeta.build(RouteMeta.Type.ACTIVITY, MemberCenterActivity.class, "/mine/member_center", "mine"));
    // MentalityMainActivity comes from the mentality subpackage and is reached only through
    // "/mine/depression". Its package does not affect the key or the group.
    atlas.put("/mine/depression", RouteMeta.build(RouteMeta.Type.ACTIVITY, MentalityMainActivity.class, "/mine/depression", "mine"));
    atlas.put("/mine/my_doctor", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyDoctorActivity.class, "/mine/my_doctor", "mine"));
    atlas.put("/mine/my_order", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyOrderActivity.class, "/mine/my_order", "mine"));
    atlas.put("/mine/my_patient", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyPatientActivity.class, "/mine/my_patient", "mine"));
    // Key "qrcode" has no "my_" prefix, although the class is MyQrcodeActivity and the
    // neighbouring my_doctor, my_order and my_wallet keys do.
    atlas.put("/mine/qrcode", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyQrcodeActivity.class, "/mine/qrcode", "mine"));
    atlas.put("/mine/my_wallet", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyWalletActivity.class, "/mine/my_wallet", "mine"));
    // The stored string is "/mine/olddayreportactivity". This is separate from
    // "/mine/daily_report", which maps to DayReportActivity.
    atlas.put("/mine/OldDayReportActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, OldDayReportActivity.class, "/mine/olddayreportactivity", "mine"));
    atlas.put("/mine/online_customer", RouteMeta.build(RouteMeta.Type.ACTIVITY, OnlineCustomerActivity.class, "/mine/online_customer", "mine"));
    atlas.put("/mine/pay_prescription", RouteMeta.build(RouteMeta.Type.ACTIVITY, PayPrescriptionActivity.class, "/mine/pay_prescription", "mine"));
    // Class-named pharmacy key. The pharmacy entries that follow use lowercase keys, so both
    // spellings occur within one feature.
    atlas.put("/mine/PharmacyAwaitingPaymentActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyAwaitingPaymentActivity.class, "/mine/pharmacyawaitingpaymentactivity", "mine"));
    // The older me tab opens "/mine/peripheral_branches" (the class's own @Route path).
    atlas.put("/mine/peripheral_branches", RouteMeta.build(RouteMeta.Type.ACTIVITY, PeripheralBranchesActivity.class, "/mine/peripheral_branches", "mine"));
    // Lowercase key, identical to its stored string.
    atlas.put("/mine/pharmacy_invoice_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyInvoiceDetailActivity.class, "/mine/pharmacy_invoice_detail", "mine"));
    atlas.put("/mine/pharmacy_logistics", RouteMeta.build(RouteMeta.Type.ACTIVITY, PharmacyLogisticsActivity.class, "/mine/pharmacy_logistics", "mine"));
    atlas.put("/mine/prescription_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, PrescriptionDetailActivity.class, "/mine/prescription_detail", "mine"));
    // Class-named keys continue here through the recharge entries, all stored lowercase. A caller
    // built on the stored string would not find them in the map.
    atlas.put("/mine/QualificationCertificationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, QualificationCertificationActivity.class, "/mine/qualificationcertificationactivity", "mine"));
    atlas.put("/mine/RechargeActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, RechargeActivity.class, "/mine/rechargeactivity", "mine"));
    // Differs from the previous key only by "Record". Both are class-named, and both are stored in
    // lowercase.
    atlas.put("/mine/RechargeRecordActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, RechargeRecordActivity.class, "/mine/rechargerecordactivity", "mine"));
    atlas.put("/mine/report_or_record_add", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReportOrRecordAddActivity.class, "/mine/report_or_record_add", "mine"));
    atlas.put("/mine/return_detail", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReturnDetailActivity.class, "/mine/return_detail", "mine"));
    atlas.put("/mine/return_goods", RouteMeta.build(RouteMeta.Type.ACTIVITY, ReturnGoodsActivity.class, "/mine/return_goods", "mine"));
    // The fourth awaiting-payment key, class-named and stored lowercase like the other three.
    atlas.put("/mine/SeerAwaitingPaymentActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerAwaitingPaymentActivity.class, "/mine/seerawaitingpaymentactivity", "mine"));
    atlas.put("/mine/seer_points", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerPointsActivity.class, "/mine/seer_points", "mine"));
    // "select_coupon" and "select_multiple_coupon" map to two different classes. A whole-string
    // match picks between them.
    atlas.put("/mine/select_coupon", RouteMeta.build(RouteMeta.Type.ACTIVITY, SelectCouponActivity.class, "/mine/select_coupon", "mine"));
    atlas.put("/mine/select_multiple_coupon", RouteMeta.build(RouteMeta.Type.ACTIVITY, SelectMultipleCouponActivity.class, "/mine/select_multiple_coupon", "mine"));
    // From here to pay_result the classes come from the service subpackage. Their keys still start
    // "/mine/" and their group is "mine" like the rest.
    atlas.put("/mine/invoice_history", RouteMeta.build(RouteMeta.Type.ACTIVITY, InvoiceHistoryActivity.class, "/mine/invoice_history", "mine"));
    atlas.put("/mine/my_service", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyServiceActivity.class, "/mine/my_service", "mine"));
    atlas.put("/mine/my_step", RouteMeta.build(RouteMeta.Type.ACTIVITY, MyStepActivity.class, "/mine/my_step", "mine"));
    atlas.put("/mine/order_invoice", RouteMeta.build(RouteMeta.Type.ACTIVITY, OrderInvoiceActivity.class, "/mine/order_invoice", "mine"));
    // Last of the service-subpackage entries, with a lowercase key.
    atlas.put("/mine/pay_result", RouteMeta.build(RouteMeta.Type.ACTIVITY, PayResultActivity.class, "/mine/pay_result", "mine"));
    // The report screens send users without a service to "/mine/pay_service": the service packages
    // to buy, the screen the day report opens for the same case.
    atlas.put("/mine/pay_service", RouteMeta.build(RouteMeta.Type.ACTIVITY, SeerServicePackageActivity.class, "/mine/pay_service", "mine"));
    // "customer_service_phone" and "customer_service" are distinct keys, mapped to
    // ServicePhoneActivity and CustomerServiceActivity.
    atlas.put("/mine/customer_service_phone", RouteMeta.build(RouteMeta.Type.ACTIVITY, ServicePhoneActivity.class, "/mine/customer_service_phone", "mine"));
    atlas.put("/mine/setting", RouteMeta.build(RouteMeta.Type.ACTIVITY, SettingActivity.class, "/mine/setting", "mine"));
    atlas.put("/mine/sign_in_punch_card", RouteMeta.build(RouteMeta.Type.ACTIVITY, SignInPunchCardActivity.class, "/mine/sign_in_punch_card", "mine"));
    // "/mine/sleep", "/mine/sleep_monitoring" and "/mine/sleep_monitoring_wish" are three separate
    // keys for three classes. fit_sleep above is a fourth.
    atlas.put("/mine/sleep", RouteMeta.build(RouteMeta.Type.ACTIVITY, SleepActivity.class, "/mine/sleep", "mine"));
    atlas.put("/mine/sleep_monitoring", RouteMeta.build(RouteMeta.Type.ACTIVITY, SleepMonitoringActivity.class, "/mine/sleep_monitoring", "mine"));
    atlas.put("/mine/sleep_monitoring_wish", RouteMeta.build(RouteMeta.Type.ACTIVITY, SleepMonitoringWishActivity.class, "/mine/sleep_monitoring_wish", "mine"));
    // The SOS screen uses a short lowercase key, while the location screen below uses a
    // class-named key stored in lowercase.
    atlas.put("/mine/sos", RouteMeta.build(RouteMeta.Type.ACTIVITY, SosActivity.class, "/mine/sos", "mine"));
    atlas.put("/mine/SosPersonLocationActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SosPersonLocationActivity.class, "/mine/sospersonlocationactivity", "mine"));
    // Key "my_subsidy" maps to SubsidyActivity, so the key's prefix has no counterpart in the
    // class name.
    atlas.put("/mine/my_subsidy", RouteMeta.build(RouteMeta.Type.ACTIVITY, SubsidyActivity.class, "/mine/my_subsidy", "mine"));
    // Class-named key; a lookup must use "/mine/SwitchFamilyActivity" with its capitals.
    atlas.put("/mine/SwitchFamilyActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, SwitchFamilyActivity.class, "/mine/switchfamilyactivity", "mine"));
    atlas.put("/mine/tutorial", RouteMeta.build(RouteMeta.Type.ACTIVITY, TutorialActivity.class, "/mine/tutorial", "mine"));
    // This and the next key differ only by "Detail". Both keep capitals in the key and are stored
    // lowercase.
    atlas.put("/mine/UnitConversionActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, UnitConversionActivity.class, "/mine/unitconversionactivity", "mine"));
    atlas.put("/mine/UnitConversionDetailActivity", RouteMeta.build(RouteMeta.Type.ACTIVITY, UnitConversionDetailActivity.class, "/mine/unitconversiondetailactivity", "mine"));
    // Last entry. Once loadInto returns, every key above is in the map until other code replaces
    // it.
    atlas.put("/mine/user_info", RouteMeta.build(RouteMeta.Type.ACTIVITY, UserInfoActivity.class, "/mine/user_info", "mine"));
  }
}
