/*
 * Shared constants, mostly complete endpoint URLs on one host for reporting, adding, querying and
 * evaluating medicine records, plus MEDICINAL_CHUFANG_YONGTU, a non-URL string. Every URL repeats
 * the host literally, so moving to another host means editing each constant. Several URLs are
 * split into two concatenated literals, and each result is still a single compile-time constant.
 */
package com.torvidor.seersoft.medrecord.config;

/**
 * Interface fields are implicitly public, static and final, so callers read them as
 * MedicalConstants.NAME or inherit them by implementing the interface.
 */
public interface MedicalConstants {
    //西药数据上报
    String MEDICINE_WEST_UPLOAD_URL = "https://api.medrecord-host.example/v1/health/medicineRecord/updateInstruction";
    //西药列表获取
    String HTTP_SELECT_DRUG_STORE_URL = "https://api.medrecord-host.example/v1/health/drugStore/selectDrugStore";
    //西药列表热门获取
    String HTTP_SELECT_HOT_DRUG_STORE_URL = "https://api.medrecord-host.example/v1/health/drugStore/selectCommonDrugStore";
    //中药数据上报
    String MEDICINE_CHINESE_UPLOAD_URL = "https://api.medrecord-host.example/v1/health/chinesMedicineRecord/uploadMainComponents";
    //西药药品说明书获取
    String MEDICINE_WEST_INTRODUCE_URL = "https://api.medrecord-host.example/v1/portal/drugStore/selectDrugStoreById";
    //中药主要成分获取
    String MEDICINE_CHINESE_INTRODUCE_URL = "https://api.medrecord-host.example/v1/health/chinesMedicineRecord/selectMainComponentsById";
     //医生开方
    String QUERY_DOCTOR_PRESCRIPTION = "https://api.medrecord-host.example/v1/health/doctor/selectByUserId";
    //中药评估
    String EVA_CHINESE_URL = "https://api.medrecord-host.example"
            + "/v1/health/chinesMedicineRecord/selectDrugEvaluation";
    //西药评估
    String EVA_WEST_URL = "https://api.medrecord-host.example"
            + "/v1/health/medicineRecord/selectById";
    //医生评估
    String DOCTOR_DRUG_EVALUTION = "https://api.medrecord-host.example"
            + "/v1/health/doctor/selectAssessment";
    //西药添加
    String MEDICINE_RECORD_ADD_URL = "https://api.medrecord-host.example"
            + "/v1/health/medicineRecord/addForm";
    //西药半衰期添加
    String HALF_MEDICINE_RECORD_ADD_URL = "https://api.medrecord-host.example"
            + "/v1/portal/drugStore/insertDrugStore";
    //西药半衰期更新
    String HALF_MEDICINE_WEST_UPLOAD_URL = "https://api.medrecord-host.example"
            + "/v1/portal/drugStore/updateDrugStore";
    //中药添加
    String CHINES_MEDICINE_RECORD_ADD_URL = "https://api.medrecord-host.example"
            + "/v1/health/chinesMedicineRecord/addForm";
    //根据时间查询数据
    String MEDICINE_RECORD_SELECT_BY_DATE_URL = "https://api.medrecord-host.example"
            + "/v1/health/medicineRecord/selectByDate";
    //批量查询从开始服药截止到今天的日期
    String MEDICINE_RECORD_SELECT_ALL_DATES_URL =  "https://api.medrecord-host.example"
            + "/v1/health/medicineRecord/selectAllDates";
    /**
     * Compile-time constants are inlined into the classes that use them, so changing this value
     * requires recompiling those classes, not only this file.
     */
    String USER_INFO = "https://api.medrecord-host.example"
            + "/v1/user/user/queryUserById";
    /**
     * Holds a full URL including scheme and host, not a path relative to a shared base.
     */
    String ADD_DOCTOR = "https://api.medrecord-host.example"
            + "/v1/health/doctor/add";
    //用药指导
    String MEDICINAL_CHUFANG_YONGTU = "chufangyongtu";
    //根据月份查询历史数据
    String MEDICINE_SELECT_BY_MONTH_HISTORY_URL = "https://api.medrecord-host.example"
            + "/v1/health/medicineRecord/selectByHistory";
    //单位和剂量信息
    String DRUG_TYPE_AND_UNIT = "https://api.medrecord-host.example"
            + "/v1/health/medicineRecord/getUnitAndDosages";


}
