/*
 * Holds string constants for the measurement screens. These are an Intent extra key, the two mode
 * values that key can carry, and the full HTTPS endpoint URLs that fit the url parameter of the
 * request methods. The activities read these values, and nothing in the class holds state.
 */
package com.torvidor.seersoft.measure.config;

/**
 * 血压血糖模式 常量
 */
public class SeerMeasureConfig {

    /**
     * Extra key for the measurement mode; CreateIntelligentUserModelActivity puts
     * SCALE_MEASUREMENT_MODEL under it when it starts MeasureMainActivity.
     */
    public static final String MEASURE_MODEL_KEY="measure_type";
    /**
     * The two mode values are plain Strings, so whoever reads the extra has to compare them with
     * equals, not with ==.
     */
    public static final String GENERAL_MEASUREMENT_MODEL = "general_measurement";//测量特征值模式
    public static final String SCALE_MEASUREMENT_MODEL="scale_measurement";//量表模式

    /**
     * Each URL is stored complete, with scheme, host and path, and is passed along as is.
     */
    public static final String GET_USER_MEASURE_WAVE_NUM_URL = "https://api.vendor-service.example/v1/health/datumValue/getUserWaveNum";//比对获取时间和波次
    public static final String GET_MEASURE_WAVE_NUM_URL = "https://api.vendor-service.example/v1/health/datumValue/getWaveNum";

    public static final String DRUG_NAME = "https://api.vendor-service.example/v1/health/bloodSugarControlDrug/getBloodSugarControlDrugs";// 血糖药品名称;
    /**
     * DRUG_BLOOD_PRESSURE_NAME and DRUG_HYPOTENSOR_NAME hold the identical URL, so a request built
     * with either one reaches the same endpoint.
     */
    public static final String DRUG_BLOOD_PRESSURE_NAME = "https://api.vendor-service.example/v1/health/bloodSugarControlDrug/getAntihypertensiveDrugs";//血压
    public static final String DRUG_HYPOTENSOR_NAME = "https://api.vendor-service.example/v1/health/bloodSugarControlDrug/getAntihypertensiveDrugs";//降压药

    /**
     * IS_EXISTS_SUGAR_BLOOD_URL and ADD_SUGAR_BLOOD_URL sit under the same datumValue path as the
     * select, isExists and add URLs further down.
     */
    public static final String IS_EXISTS_SUGAR_BLOOD_URL = "https://api.vendor-service.example/v1/health/datumValue/isExistsSugarBlood";// 血糖针对录入时间判断
    public static final String ADD_SUGAR_BLOOD_URL="https://api.vendor-service.example/v1/health/datumValue/addSugarBlood";//血压/三高录入信息

    //获取药品功效接口
    public static final String GET_DRUGS_BY_TYPE = "https://api.vendor-service.example/v1/health/bloodSugarControlDrug/getDrugsByType";
    public static final String GET_DRUG_STATUS = "https://api.vendor-service.example/v1/health/drug/drugStatus";

    public static final String GET_MEASURE_MUSIC_PATH = "https://api.vendor-service.example/v1/portal/music/getPaths";

    public static final String POST_SWITCH_URL = "https://api.vendor-service.example/v1/health/scale/switch";

    public static final String ADD_DATA_CHECK_URL = "https://api.vendor-service.example/v1/health/dataCheck/add";//添加选项
    public static final String SELECT_DATA_CHECK_URL = "https://api.vendor-service.example/v1/health/dataCheck/select";//查询选项

    public static final String CHECK_BINDING_DEVICE_URL = "https://api.vendor-service.example/v1/portal/watchBond/watchSelect";
    public static final String CHECK_DATUM_VALUE_SELECT_URL = "https://api.vendor-service.example/v1/health/datumValue/select";
    public static final String CHECK_DATUM_VALUE_EXISTS_URL = "https://api.vendor-service.example/v1/health/datumValue/isExists";
    public static final String CHECK_WATCH_INSTRUCT_START_URL = "https://api.vendor-service.example/v1/watch/instruct/start";

    public static final String GET_SCALE_MENU_URL = "https://api.vendor-service.example/v1/health/scale/getScaleMenu";
    public static final String GET_USER_MEASURE_SCALE_URL = "https://api.vendor-service.example/v1/health/scale/getUserScale";

    public static final String UPDATE_DATUM_VALUE_ADD_URL = "https://api.vendor-service.example/v1/health/datumValue/add";//存开始波次与本地做比对用
}
