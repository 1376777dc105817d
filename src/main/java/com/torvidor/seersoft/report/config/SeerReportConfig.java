/*
 * Keeps the report module's fixed settings in static members. These are endpoint URL strings for
 * report, risk, chart, menu, modeling and mall requests, integer result codes, and string disease
 * codes. It also has one map of color settings, filled by the static block when the class is
 * initialized. The only mutable state is that public static map. Nothing here sends a request.
 */
package com.torvidor.seersoft.report.config;

import android.graphics.Color;

import com.torvidor.seersoft.report.bean.GlycatedProteinConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 报告模块配置类
 */
public class SeerReportConfig {
    /**
     * The disease codes here and below are Strings, not ints, so callers must compare them with
     * equals rather than ==.
     */
    public static final String REPORT_DISEASEC0DE_200="200"; //免费体验版本编码
    /**
     * These are static final String literals, so Java inlines them into the classes that use them.
     * Changing a URL here takes effect only after those classes are recompiled.
     */
    public static final String GET_IMMEDIATELY_REPORT = "https://api.vendor.example/v1/report/immediateInfo/getImmediatelyReport";
    public static final String GET_HISTROY_REPORT = "https://api.vendor.example/v1/report/immediateInfo/getDiseaseInfoHistory";
    public static final String RISK_ESTIMATES_NEW_HOME_DATA = "https://api.vendor.example/v1/report/reportRisk/selectReportRiskHomeV2";
    public static final String RISK_ESTIMATES_NEW_INDICATOR_DATA = "https://api.vendor.example/v1/report/reportRisk/getRiskInfo";
    public static final String RISK_ESTIMATES_NEW_LAST_DATE = "https://api.vendor.example/v1/report/reportRisk/getStartTime";
    public static final String RISK_ESTIMATES_NEW_INDICATOR_CLASSIFICATION = "https://api.vendor.example/v1/report/reportRisk/getClassification";
    public static final String RISK_ESTIMATES_NEW_DISEASE_TAB_DATA = "https://api.vendor.example/v1/report/reportRisk/getEvaluationDisease";
    public static final String RISK_ESTIMATES_NEW_DISEASE_DATA = "https://api.vendor.example/v1/report/reportRisk/riskDisease";
    public static final String RISK_ESTIMATES_NEW_DISEASE_INDICATOR_DATA = "https://api.vendor.example/v1/report/reportRisk/getEvaluationDiseaseTarget";
    public static final String RISK_ESTIMATES_NEW_BODY_DATA = "https://api.vendor.example/v1/report/reportRisk/selectRiskBodyFunctionState";
    public static final String RISK_ESTIMATES_NEW_PREVENTION_ADVICE = "https://api.vendor.example/v1/report/reportRisk/riskData";
    public static final String RISK_ESTIMATES_NEW_CLASSIFICATION_INDICATOR = "https://api.vendor.example/v1/report/reportRisk/getIndexClassification";
    public static final String GET_CONSTITUTION_NEW_ASSESSMENT_REPORT = "https://api.vendor.example/v1/report/physicalFitness/getNewPhysicalReport";
    public static final String GET_HEMOGLOBIN_REPORT = "https://api.vendor.example/v1/report/immediateInfo/findSugarChart";
    public static final String GET_HEMOGLOBIN_ONE_WEEK = "https://api.vendor.example/v1/report/immediateInfo/findSugarWeekChart";
    /**
     * Despite the weekly/monthly naming, the one-week and one-month hemoglobin constants point at
     * two different chart paths under the same immediateInfo group as GET_HEMOGLOBIN_REPORT.
     */
    public static final String GET_HEMOGLOBIN_ONE_MOUTH = "https://api.vendor.example/v1/report/immediateInfo/findBloodSugarChart";
    public static final String GET_INDICATOR_LIST_DATA = "https://api.vendor.example/v1/report/newIndicator/getListDataV2";
    public static final String GET_INDICATOR_LIST_DETAIL_DATA = "https://api.vendor.example/v1/report/newIndicator/getDetailData";
    public static final String GET_CONSTITUTION_ASSESSMENT_REPORT = "https://api.vendor.example/v1/report/physicalFitness/getChart";
    public static final String HEALTHY_REPORT_BASIC_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserHealthReport";
    public static final String HEALTHY_REPORT_HEART_RATE_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserheartRateV2";
    public static final String HEALTHY_REPORT_TRIGLYCERIDE_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserTriglycerideV2";
    public static final String HEALTHY_REPORT_BLOOD_GLUCOSE_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserBloodGlucoseValueV2";
    public static final String HEALTHY_REPORT_TEMPERATURE_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserTemperatureV2";
    public static final String HEALTHY_REPORT_CONSTITUTION_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppPhysicalReport";
    public static final String HEALTHY_REPORT_SLEEP_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppSleepData";
    public static final String HEALTHY_REPORT_USER_PRESSURE_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserPressureV2";
    public static final String HEALTHY_REPORT_USER_UA_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserUAV2";
    public static final String HEALTHY_REPORT_USER_CVO2_DATA= "https://api.vendor.example/v1/report/healthReport/getNewAppUserCvo2V2";

    /**
     *  UPDATE_TEMPERATURE
     *  API 体温检测录入
     */
    public static final String UPDATE_TEMPERATURE="https://api.vendor.example/v1/health/datumValue/updateTemperature";

    /**
     * 我的健康-家庭健康-好友健康报告列表数据
     */
    public static final String GET_FRIEND_REPORT_LIST = "https://api.vendor.example/v1/health/menu/selectFriendMenu";

    /**
     * 浅睡分析、深睡分析、睡眠时长、SpO2、血压脉压差 指标曲线
     */
    public static final String GET_GLYCOSYLATED_BLOOD_SUGAR_TREND_CHART_REPORT = "https://api.vendor.example/v1/report/chart/getSugarTrendChart";

    /**
     * 血压 指标曲线
     */
    public static final String GET_BLOOD_PRESSURE_CHART = "https://api.vendor.example/v1/report/chart/getBloodPressureChart";

    /**
     * 糖化血红蛋白|血氧e度|脉压差|血压 指标曲线
     */
    public static final String GET_BLOOD_CHART = "https://api.vendor.example/v1/report/chart/getBloodChart";

    /**
     *  血
     */
    public static final String GET_GLYCOSYLATED_BLOOD_RED_REPORT = "https://api.vendor.example/v1/report/chart/getBloodAlbumenChart";

    /**
     * 糖化血红蛋白|血氧e度|脉压差|血压 指标曲线
     */
    public static final String GET_GLYCOSYLATED_BLOOD_SUGAR_BAR_CHART_REPORT = "https://api.vendor.example/v1/report/chart/getSugarBarChart";

    /**
     * These form a trio on the same diseaseScale path group: one reads the user's modeling state,
     * one changes it, and one gives up modeling.
     */
    public static final String GET_USER_MODELING_STATUS_URL = "https://api.vendor.example/v1/core/diseaseScale/selectModelData";

    public static final String UPDATE_USER_MODELING_STATUS_URL = "https://api.vendor.example/v1/core/diseaseScale/changeMobileUser";

    public static final String STOP_USER_MODELING_STATUS_URL = "https://api.vendor.example/v1/core/diseaseScale/giveUpModel";

    /**
     * The four seven-day endpoints share the immediateInfo path group and differ only in the
     * measured quantity: blood sugar, blood pressure, cardiac function and PO2.
     */
    public static final String GET_SEVENDAY_BLOODSUGAR = "https://api.vendor.example/v1/report/immediateInfo/getSevenDaysBloodSugar";

    public static final String GET_SEVENDAY_BLOOD_PRESSURE = "https://api.vendor.example/v1/report/immediateInfo/getSevenDaysBloodPressure";

    public static final String GET_SEVENDAY_CARDIAC_FUNCTION = "https://api.vendor.example/v1/report/immediateInfo/getSevenDaysCardiacFunction";

    public static final String GET_SEVENDAY_PO2 = "https://api.vendor.example/v1/report/immediateInfo/getSevenDaysPO2";

    /**
     * Holds the same string as GET_GOODS_LIST_URL. The two are separate constants, so editing one
     * leaves the other pointing at the old endpoint.
     */
    public static final String GET_RECOMMEND_PRODUCT_LIST_NEW = "https://api.vendor.example/v1/mall/api/page/v1/selectRecommendProductListNewV2";
    /**
     * Together with the three constants after it, this covers a watch-view list and follow,
     * replace and delete operations on the indicators in it.
     */
    public static final String USER_WATCH_VIEW_INFO_LIST_DATA_URL = "https://api.vendor.example/v1/report/watchViewInfo/getUserWatchViewInofList";

    public static final String USER_FOLLOW_INDICATORS_URL = "https://api.vendor.example/v1/report/watchViewInfo/followIndicators";
    public static final String USER_REPLACE_INDICATORS_URL = "https://api.vendor.example/v1/report/watchViewInfo/replaceIndicators";
    public static final String USER_DELETE_INDICATORS_URL = "https://api.vendor.example/v1/report/watchViewInfo/delIndicators";

    /**
     * 报告数据
     */
    public static final String ALL_DISEASE_BY_USER_WISH_URL = "https://api.vendor.example/v1/report/newReportData/getData";
    /**
     * 报告数据详情
     */
    public static final String ALL_DISEASE_BY_USER_WISH_DETAIL_DATA = "https://api.vendor.example/v1/report/newReportData/getIndicatorDetailData";

    //我的首页，模块数据菜单
    public static final String ALL_DISEASE_BY_USER_URL = "https://api.vendor.example/v1/portal/nMenu/getAllDiseaseByUser";
    /**
     * The V4-named read and update pair uses the nMenuV3 path, while the pair without a version in
     * the name uses the nMenu path.
     */
    public static final String ALL_V4_DISEASE_BY_USER_URL = "https://api.vendor.example/v1/portal/nMenuV3/getAllDiseaseByUser";

    /***
     * 游客模式
     */
    public static final String ALL_NEW_DISEASE_BY_USER_URL="https://api.vendor.example/v1/portal/nMenuV3/getMenuByCode2";
    /***
     * 更改首页模块状态
     */
    public static final String UPDATE_DISEASE_BY_USER_URL = "https://api.vendor.example/v1/portal/nMenu/updateDiseaseByUser";
    /**
     * This update endpoint pairs with ALL_V4_DISEASE_BY_USER_URL, in the same way that
     * UPDATE_DISEASE_BY_USER_URL pairs with ALL_DISEASE_BY_USER_URL.
     */
    public static final String UPDATE_V4_DISEASE_BY_USER_URL = "https://api.vendor.example/v1/portal/nMenuV3/updateDiseaseByUser";
    /***
     * 模块详情菜单
     */
    public static final String MODULE_DETAIL_URL = "https://api.vendor.example/v1/portal/unit/getModuleDetail";
    /**
     * This save endpoint sits under the same unit path as MODULE_DETAIL_URL, which reads the
     * module detail.
     */
    public static final String MODULE_DETAIL_SAVE_URL = "https://api.vendor.example/v1/portal/unit/save";

    /**
     * This endpoint looks a disease up by code under the nMenuV3 path, the same group as the V4
     * menu read and update endpoints.
     */
    public static final String GET_DISEASE_BY_CODE_USER_URL = "https://api.vendor.example/v1/portal/nMenuV3/getDiseaseByNewCode";
    public static final String GET_DOCTOR_LIST_URL = "https://api.vendor.example/v1/consultation/doctor/getDoctorPage";
    public static final String GET_GOODS_LIST_URL = "https://api.vendor.example/v1/mall/api/page/v1/selectRecommendProductListNewV2";


    /**
     * These are integer result codes. 0 means success and 1 means failure, alongside the special
     * codes 2600 and 2601 below.
     */
    public static final int SUCCESS = 0;
    public static final int FAIL = 1;
    //该代码表示删除的指标数大于了最大的关注数，隐藏掉推荐位
    public static final int EEEORCODE_2600 = 2600;
    //泄压异常 2601
    //获取用户体检时间=null&&体检返回建議key为space
    public static final int EEEORCODE_2601 = 2601;

    /**
     * This type key is a plain String with no numeric code, unlike the REPORT_DISEASEC0DE_
     * constants after it.
     */
    public static final String BLOOD_STICK_TYPE = "BLOOD_STICK";
    public static final String REPORT_BASIC_INDICATORS = "BASIC_INDICATORS";  //基本指标
    /**
     * Each four-digit code starts with a two-digit code also defined here: 6401 and 6402 begin
     * with 64, 6601 with 66, 6801 with 68, and 7801 through 7804 with 78.
     */
    public static final String REPORT_DISEASEC0DE_0 = "0";  //默认图片，添加关注图片
    public static final String REPORT_DISEASEC0DE_3 = "3";  //体温
    public static final String REPORT_DISEASEC0DE_6401 = "6401";  //心电数据
    public static final String REPORT_DISEASEC0DE_6402 = "6402";  //睡眠以及呼吸暂停
    public static final String REPORT_DISEASEC0DE_20 = "20";  //血压
    public static final String REPORT_DISEASEC0DE_18 = "18";  //防微杜渐 详情
    public static final String REPORT_DISEASEC0DE_19 = "19";  //免疫力
    public static final String REPORT_DISEASEC0DE_21 = "21";  //生理衰老
    public static final String REPORT_DISEASEC0DE_23 = "23";  //体成分 详情
    public static final String REPORT_DISEASEC0DE_51 = "51";  //气血平衡
    public static final String REPORT_DISEASEC0DE_52 = "52";  //糖尿病前期
    public static final String REPORT_DISEASEC0DE_54 = "54";  //非酒精性脂肪肝
    public static final String REPORT_DISEASEC0DE_55 = "55";  //酒精性脂肪肝
    public static final String REPORT_DISEASEC0DE_56 = "56";  //血脂异常
    public static final String REPORT_DISEASEC0DE_57 = "57";  //糖尿病
    public static final String REPORT_DISEASEC0DE_58 = "58";  //脉压差
    public static final String REPORT_DISEASEC0DE_59 = "59";  //不健康睡眠
    public static final String REPORT_DISEASEC0DE_60 = "60";  //卵巢综合症
    public static final String REPORT_DISEASEC0DE_61 = "61";  //骨密度
    public static final String REPORT_DISEASEC0DE_62 = "62";  //血管老龄化
    public static final String REPORT_DISEASEC0DE_63 = "63";  //卡路里异常
    public static final String REPORT_DISEASEC0DE_64 = "64";  //心脏风险检测详情
    public static final String REPORT_DISEASEC0DE_65 = "65";  //基础代谢
    public static final String REPORT_DISEASEC0DE_6601 = "6601";  //心脏功能曲线
    public static final String REPORT_DISEASEC0DE_66 = "66";  //疾病风险详情
    public static final String REPORT_DISEASEC0DE_22 = "22";  //排毒减脂
    public static final String REPORT_DISEASEC0DE_7801 = "7801";  //获取好友列表
    public static final String REPORT_DISEASEC0DE_7802 = "7802";  //查看好友表报告
    public static final String REPORT_DISEASEC0DE_7803 = "7803";  //邀请好友
    public static final String REPORT_DISEASEC0DE_7804 = "7804";  //获取家人信息（家庭健康）
    public static final String REPORT_DISEASEC0DE_14 = "14";  //体检
    public static final String REPORT_DISEASEC0DE_78 = "78";  //亲友模块
    public static final String REPORT_DISEASEC0DE_68 = "68";  //代谢指标
    public static final String REPORT_DISEASEC0DE_6801 = "6801";  //代谢指标详情

    /**
     * The field is neither final nor unmodifiable, so any code can add or replace entries after
     * the static block runs. HashMap.get returns null for every key other than the one put below.
     */
    public static Map<String, GlycatedProteinConfigBean> GLYCATED_PROTEIN_COLOR_CONFIG = new HashMap<>();


    static {
        // Color.parseColor throws IllegalArgumentException on a malformed hex string, and here
        // that would fail class initialization. Each entry in the first array keeps the first
        // color's RGB 13D8C8, and each entry in the second keeps the second color's 665FF2. Only
        // the top alpha byte changes, falling from 0x51 to 0x00, where 0x00 is fully transparent.
        // The two arrays have the same length and the same alpha steps.
        GlycatedProteinConfigBean item1 = new GlycatedProteinConfigBean("%", Color.parseColor("#13D8C8"), Color.parseColor("#665FF2"),
                new int[]{
                        0x5113D8C8,//10%
                        0x4613D8C8,//9%
                        0x4113D8C8,//8%
                        0x3113D8C8,//7%
                        0x2113D8C8,//6%
                        0x1113D8C8,//5%
                        0x0013D8C8,//4%
                }, new int[]{
                0x51665FF2,
                0x46665FF2,
                0x41665FF2,
                0x31665FF2,
                0x21665FF2,
                0x11665FF2,
                0x00665FF2,
        });
        // This is the only entry the class adds. Putting another value under the same key would
        // replace it, since HashMap keeps one value per key.
        GLYCATED_PROTEIN_COLOR_CONFIG.put("glycated_protein", item1);
    }
}
