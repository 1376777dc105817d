/*
 * Holds six distinct int identifiers, 111 through 116, as compile-time constants. Java copies each
 * value into any class that uses it, so renumbering one requires recompiling its callers.
 */
package com.torvidor.seersoft.appointment.config;

/**
 * @ Describe: 文件描述：预约模块使用的常量存放类
 */

public class AppointmentContent {
    /**
     * 私人医生月度签约患者页面id
     */
    public static final int MONTHLY_PATIENTS_ACTIVITY_ID = 111;
    public static final int DOCTOR_CONSULTATION_LIST_ACTIVITY_ID = 112;
    public static final int DIAGNOSTIC_RECORDS_ACTIVITY_ID = 113;
    public static final int CONSULTATION_PATIENT_DETAIL_ACTIVITY_ID = 114;
    public static final int MEDICAL_RECORDS_LIST_ACTIVITY_ID = 115;
    public static final int DOCTOR_RESERVATION_LIST_ACTIVITY_ID = 116;

}
