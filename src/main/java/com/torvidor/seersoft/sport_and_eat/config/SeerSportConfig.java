/*
 * Holds fixed backend endpoint addresses for sport analysis, fun assessment, diet and mall
 * features, plus three lookup tables that map a string key to display settings. The URL constants
 * are plain strings grouped by feature, with no shared logic. The three maps start empty and are
 * filled by the static blocks when the class is first loaded. Each table entry bundles resource
 * ids or colour ints under one key: text, colours and icons for a stage, or base colours and
 * gradient stops for a chart line.
 */
package com.torvidor.seersoft.sport_and_eat.config;

import android.graphics.Color;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditioningConfigBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryCalorieStatisticsConfigBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalStageBean;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so nothing here needs an instance. Every URL repeats the same host and
 * /v1 prefix in full, so moving to another host means editing each string.
 */
public class SeerSportConfig {

    //运动：所有运动日期列表
    public static final String ALL_MEASURE_DATE_URL="https://api.backend.example/v1/report/movementAnalysis/getAssessmentDateList";

    //运动：运动分析报告查询
    public static final String ALL_MEASURE_DATE_TIME_URL="https://api.backend.example/v1/report/movementAnalysis/getMovementAnalysisTimeList";
    //运动：运动器官功能分析与开方
    public static final String MOVEMENT_ANALYSIS_DETAIL_URL="https://api.backend.example/v1/report/tasteAssessment/getMovementAnalysisDetail";
    /**
     * Older counterpart of ANALYSIS_COMPARATIVE_DETAILS_NEW_URL, whose path is the same name with
     * a New suffix. Both are kept as separate constants.
     */
    public static final String ANALYSIS_COMPARATIVE_DETAILS_URL="https://api.backend.example/v1/report/tasteAssessment/getAnalysisComparativeDetails";

    //运动：运动运动停止时获取的预警
    public static final String ALL_WARM_PROMPT_URL="https://api.backend.example/v1/report/movementAnalysis/getWarmPrompt";


    //运动：运动分析报告查询（新版）
    public static final String ANALYSIS_COMPARATIVE_DETAILS_NEW_URL="https://api.backend.example/v1/report/tasteAssessment/getAnalysisComparativeDetailsNew";
    //运动：运动器官功能分析与开方（新版）
    public static final String MOVEMENT_ANALYSIS_DETAIL_NEW_URL="https://api.backend.example/v1/report/tasteAssessment/getMovementAnalysisDetailNew";

    //用户信息查询
    public static final String USER_INFO="https://api.backend.example/v1/user/user/queryUserById";

    //低血糖评估：指标列表
    public static final String HYPOGLYCEMIA_INDICATOR="https://api.backend.example/v1/report/lowBloodGlucose/relatedIndicator";

    //获取饮食列表中tab标签数据
    public static final String FOOD_TAB_DATA="https://api.backend.example/v1/report/tasteAssessment/getFoodTypeList";
    //获取评估日期数据
    public static final String FUN_EVALUATION_DATE_LIST="https://api.backend.example/v1/report/tasteAssessment/getTasteAssessmentDateList";
    //获取趣味评估首页数据
    public static final String FUN_EVALUATION_HOME="https://api.backend.example/v1/report/tasteAssessment/getTasteAssessmentHome";
    //获取趣味评估首页（包含摄入和消耗图表）
    public static final String FUN_EVALUATION_HOME_CHART_DATA="https://api.backend.example/v1/report/tasteHomeAssessment/getConsumptionAnalysis";
    //获取趣味评估首页（包含摄入和消耗图表）（新版）
    public static final String FUN_EVALUATION_HOME_CHART_DATA_NEW="https://api.backend.example/v1/report/tasteHomeAssessment/getConsumptionAnalysisNew";
    //获取趣味评估首页（包含体测评估数据）
    public static final String FUN_EVALUATION_HOME_INDICATOR_DATA="https://api.backend.example/v1/report/tasteHomeAssessment/getPhysicalAssessment";
    //获取趣味评估首页（包含体测评估数据）（新版）
    public static final String FUN_EVALUATION_HOME_INDICATOR_DATA_NEW="https://api.backend.example/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew";
    //获取实时分析数据
    public static final String FUN_EVALUATION_FOOD_ANALYSIS="https://api.backend.example/v1/report/tasteAssessment/getFoodRealTime";
    //获取趣味目标：趣味趣味评估目标列表
    public static final String FUN_EVALUATION_TARGET = "https://api.backend.example/v1/report/tasteAssessment/getTargetList";
    //获取趣味目标：我的趣味目标详情
    public static final String FUN_EVALUATION_TARGET_DETAIL = "https://api.backend.example/v1/report/tasteAssessment/getMyTargetDetail";
    // 趣味运动：运动首页
    public static final String FUN_SPORT_HOME = "https://api.backend.example/v1/report/tasteAssessment/getTasteAssessmentSportHome";

    //获取趣味运动首页（新版）
    public static final String FUN_SPORT_HOME_NEW = "https://api.backend.example/v1/report/tasteAssessment/getTasteAssessmentSportHomeNew";

    // 提交趣味运动的反馈意见
    public static final String SPORT_SUBMIT_FEEDBACK_URL = "https://api.backend.example/v1/report/tasteAssessment/submitSportFeedback";
    // 趣味运动：趣味运动列表
    public static final String FUN_SPORT_LIST = "https://api.backend.example/v1/report/tasteAssessment/getMovementSportList";
    // 查询用户今日实际和预估的膳食
    public static final String SELECT_LATEST_FOOD_BOOK_URL = "https://api.backend.example/v1/report/amusingFoodApp/selectLatestFoodBook";

    // 查询实际和预估对比
    public static final String SELECT_ACTUAL_COMPARISON_URL = "https://api.backend.example/v1/report/amusingFoodApp/selectActualComparison";
    // 查询营养补充剂金额和食材分享
    public static final String SELECT_ESTIMATED_DETAILS_URL = "https://api.backend.example/v1/report/amusingFoodApp/selectEstimatedDetails";
    // 提交反馈
    public static final String SUBMIT_FEEDBACK_URL = "https://api.backend.example/v1/report/amusingFoodApp/submitFeedback";
    // 插入趣味饮食记录
    public static final String SAVE_FUN_DIET = "https://api.backend.example/v1/report/amusingFood/saveUserFoodBook";
    // 获取趣味饮食首页数据
    public static final String FUN_DIET_HOME = "https://api.backend.example/v1/report/amusingFood/selectNowUserFoodBook";
    // 提交趣味运动
    public static final String SAVE_FUN_SPORT = "https://api.backend.example/v1/report/tasteAssessment/foodAndSportAnalysis";

    // 推荐套餐列表
    public static final String RECOMMENDED_GOODS_LIST_URL = "https://api.backend.example/v1/mall/api/product/v1/getRecommendedGoodsList";
    //餐后血糖血压历史记录综合评分等相关指标
    public static final String SELECT_INDICATORS_INFO_URL = "https://api.backend.example/v1/report/movementIndicators/selectIndicatorsInfo";
    //餐后血糖血压历史记录综合评分等相关指标折线图数据
    public static final String SELECT_INDICATORS_CHAR_INFO_URL = "https://api.backend.example/v1/report/movementIndicators/selectIndicatorsChartInfo";
    //餐后血糖血压历史记录基础信息
    public static final String SELECT_MOVEMENT_ANALYSIS_PHYSICAL_URL = "https://api.backend.example/v1/report/movementIndicators/selectMovementAnalysisPhysical";
    // 推荐套餐列表（弹窗）
    public static final String RECOMMENDED_GOODS_LIST_DIALOG_URL = "https://api.backend.example/v1/mall/api/product/v1/getRecommendedGoodsListWindow";
    //日常饮食：报告日期查询
    public static final String MOVEMENT_ANALYSIS_MEASURE_DATE_URL = "https://api.backend.example/v1/report/dietNutritional/getReportDate";
    //日常饮食：饮食营养均衡档案首页
    public static final String DIET_NUTRITIONAL_HOME_URL = "https://api.backend.example/v1/report/dietNutritional/home";
    //日常饮食：近期热量统计
    public static final String DIET_RECENT_HEAT_STATISTICS_URL = "https://api.backend.example/v1/report/dietNutritional/recentHeatStatistics";
    //饮食调理：饮食调理首页
    public static final String DIET_CONDITIONING_HOME_URL = "https://api.backend.example/v1/report/dietConditioning/home";
    //减重控脂：饮食调理首页
    public static final String DIET_RECOMMEND_HOME_URL = "https://api.backend.example/v1/report/dietRecommend/home";
    //饮食调理：饮食调控-搜索热门
    public static final String DIET_RECOMMEND_HOT_LIST_URL = "https://api.backend.example/v1/report/dietRecommend/hotRecipes/list";

    /**
     * Keyed by stage type "0" or "1". Each PhysicalStageBean holds three parallel arrays of
     * string, colour and mipmap resource ids, so the same index picks a label, colour and icon
     * that belong together. These three map fields must stay above the static blocks, because Java
     * runs static initializers in textual order and the blocks call put on them.
     */
    public static Map<String, PhysicalStageBean> PHYSICAL_STAGE_CONFIG = new HashMap<>();
    /**
     * Keyed by indicator name. Each entry holds a unit string, two base colours and two seven-stop
     * gradients, with the first gradient matching the first colour and the second gradient the
     * second.
     */
    public static Map<String, DietConditioningConfigBean> DIET_CONDITIONING_COLOR_CONFIG = new HashMap<>();
    /**
     * Keyed by "consumption" or "intake". Each entry holds three base colours and three gradients
     * in the same order, one gradient per colour.
     */
    public static Map<String, DietaryCalorieStatisticsConfigBean> DIETARY_CALORIE_STATISTICS_CONFIG = new HashMap<>();

    static {
        // 体测评估阶段配置：按阶段类型给出各档位的文字、颜色和图标
        PHYSICAL_STAGE_CONFIG.put("0", new PhysicalStageBean(new int[]{R.string.str_low, R.string.str_normal, R.string.str_high}, new int[]{R.color.color_2A74DA, R.color.color_13d8c8, R.color.color_FF954E}, new int[]{R.mipmap.down_circle, R.mipmap.normal_circle, R.mipmap.up_circle}));
        // Type "1" sits one step higher than "0". For "0", index 0, 1 and 2 are low, normal and
        // high. For "1" they are normal, high and str_high_high, with very_up_circle as the top
        // icon. So index 2 means high under "0" but str_high_high under "1".
        PHYSICAL_STAGE_CONFIG.put("1", new PhysicalStageBean(new int[]{R.string.str_normal, R.string.str_high, R.string.str_high_high}, new int[]{R.color.color_13d8c8, R.color.color_FF954E, R.color.color_FF5F4E}, new int[]{R.mipmap.normal_circle, R.mipmap.up_circle, R.mipmap.very_up_circle}));
    }

    static {
        // 饮食调控指标配置
        DIET_CONDITIONING_COLOR_CONFIG.put("blood_sugar", new DietConditioningConfigBean("mmol/L", Color.parseColor("#FFBA66"), Color.parseColor("#FF7D7D"), new int[]{0x51FFBA66, 0x46FFBA66, 0x41FFBA66, 0x31FFBA66, 0x21FFBA66, 0x11FFBA66, 0x00FFBA66}, new int[]{0x51FF7D7D, 0x46FF7D7D, 0x41FF7D7D, 0x31FF7D7D, 0x21FF7D7D, 0x11FF7D7D, 0x00FF7D7D}));
        // Blood uric acid uses μmol/L, unlike the mmol/L of blood sugar. In every entry, each
        // gradient stop keeps the RGB of its base colour while the alpha byte falls 0x51, 0x46,
        // 0x41, 0x31, 0x21, 0x11, 0x00, ending fully transparent. For example, 0x517F32F3 is
        // #7F32F3 with alpha 0x51. The base colours come from parseColor with six hex digits, so
        // they are opaque.
        DIET_CONDITIONING_COLOR_CONFIG.put("blood_uric_acid", new DietConditioningConfigBean("μmol/L", Color.parseColor("#7F32F3"), Color.parseColor("#13D8C8"), new int[]{0x517F32F3, 0x467F32F3, 0x417F32F3, 0x317F32F3, 0x217F32F3, 0x117F32F3, 0x007F32F3}, new int[]{0x5113D8C8, 0x4613D8C8, 0x4113D8C8, 0x3113D8C8, 0x2113D8C8, 0x1113D8C8, 0x0013D8C8}));
        // high_pressure and low_pressure share the unit mmHg. Only their colours and gradients
        // differ.
        DIET_CONDITIONING_COLOR_CONFIG.put("high_pressure", new DietConditioningConfigBean("mmHg", Color.parseColor("#32B1F3"), Color.parseColor("#E116EE"), new int[]{0x5132B1F3, 0x4632B1F3, 0x4132B1F3, 0x3132B1F3, 0x2132B1F3, 0x1132B1F3, 0x0032B1F3}, new int[]{0x51E116EE, 0x46E116EE, 0x41E116EE, 0x31E116EE, 0x21E116EE, 0x11E116EE, 0x00E116EE}));
        // This is the last of four entries. Any key other than blood_sugar, blood_uric_acid,
        // high_pressure or low_pressure gets null from HashMap.get on this map.
        DIET_CONDITIONING_COLOR_CONFIG.put("low_pressure", new DietConditioningConfigBean("mmHg", Color.parseColor("#23C82A"), Color.parseColor("#E4CF19"), new int[]{0x5123C82A, 0x4623C82A, 0x4123C82A, 0x3123C82A, 0x2123C82A, 0x1123C82A, 0x0023C82A}, new int[]{0x51E4CF19, 0x46E4CF19, 0x41E4CF19, 0x31E4CF19, 0x21E4CF19, 0x11E4CF19, 0x00E4CF19}));
    }

    static {
        // 摄入消耗热量统计
        DIETARY_CALORIE_STATISTICS_CONFIG.put("consumption", new DietaryCalorieStatisticsConfigBean(Color.parseColor("#9C8BF2"), Color.parseColor("#FFBA66"), Color.parseColor("#FF7D7D"), new int[]{0x519C8BF2, 0x469C8BF2, 0x419C8BF2, 0x319C8BF2, 0x219C8BF2, 0x119C8BF2, 0x009C8BF2}, new int[]{0x51FFBA66, 0x46FFBA66, 0x41FFBA66, 0x31FFBA66, 0x21FFBA66, 0x11FFBA66, 0x00FFBA66}, new int[]{0x51FF7D7D, 0x46FF7D7D, 0x41FF7D7D, 0x31FF7D7D, 0x21FF7D7D, 0x11FF7D7D, 0x00FF7D7D}));
        // intake is built the same way as consumption: three opaque base colours and three
        // seven-stop gradients. Each gradient carries the RGB of the colour in the same position.
        // For example, the second gradient, 0x5113D8C8 down to 0x0013D8C8, pairs with #13D8C8.
        DIETARY_CALORIE_STATISTICS_CONFIG.put("intake", new DietaryCalorieStatisticsConfigBean(Color.parseColor("#3F8DF9"), Color.parseColor("#13D8C8"), Color.parseColor("#FF6BCD"), new int[]{0x513F8DF9, 0x463F8DF9, 0x413F8DF9, 0x313F8DF9, 0x213F8DF9, 0x113F8DF9, 0x003F8DF9}, new int[]{0x5113D8C8, 0x4613D8C8, 0x4113D8C8, 0x3113D8C8, 0x2113D8C8, 0x1113D8C8, 0x0013D8C8}, new int[]{0x51FF6BCD, 0x46FF6BCD, 0x41FF6BCD, 0x31FF6BCD, 0x21FF6BCD, 0x11FF6BCD, 0x00FF6BCD}));
    }

    // 运动分析相关接口
    //运动分析：首页状态数据显示
    public static final String SPORTS_WEEKLY_HOME_DATA = "https://api.backend.example/v1/report/movementAnalysis/getMovementAnalysisWmHome";
    //运动分析：首页周统计
    public static final String SPORTS_WEEKLY_INDICATOR_DATA = "https://api.backend.example/v1/report/movementAnalysis/getIndicatorTrendList";
    //运动分析：获取周的时间
    public static final String SPORTS_WEEKLY_DATE = "https://api.backend.example/v1/report/movementAnalysis/getSleepDate";
    //运动分析：人群推荐运动
    public static final String SPORTS_POPULAR_DATA = "https://api.backend.example/v1/report/movementAnalysis/selectMovementHotSport";
    //运动分析：各类运动基础信息及提示
    public static final String SPORTS_SAFETY_BASIC_DATA = "https://api.backend.example/v1/report/movementAnalysis/selectMovementSecurity";
    //运动分析：各类运动参考指标
    public static final String SPORTS_REFERENCE_DATA = "https://api.backend.example/v1/report/movementAnalysis/selectMovementReference";
    //运动分析：运动能力提升空间
    public static final String SPORTS_IMPROVEMENT_SPACE = "https://api.backend.example/v1/report/movementAnalysis/getImprovementSpace";
    //运动分析：推荐运动列表
    public static final String SPORTS_RECOMMEND_HOME_DATA = "https://api.backend.example/v1/report/movementAnalysis/selectMovementRecommendHome";
    //运动分析：追踪运动列表
    public static final String TRACK_SPORTS = "https://api.backend.example/v1/report/movementAnalysis/selectMovementTarget";
    //运动分析：今日运动
    public static final String SPORTS_TODAY_ANALYSIS_RECODE = "https://api.backend.example/v1/report/movementAnalysis/getMovementAnalysisRecordList";
    //运动分析：开始今日运动
    public static final String SPORTS_TODAY_start_ANALYSIS = "https://api.backend.example/v1/report/movementAnalysis/getMovementDayRealTime";
    //运动分析：删除今日运动
    public static final String SPORTS_DELETE_TODAY_ANALYSIS_RECODE = "https://api.backend.example/v1/report/movementAnalysis/deleteMovementAnalysisRecord";
    //运动分析：今日指标数据（身体机能评分）
    public static final String SPORTS_DAILY_BASIC_DATA = "https://api.backend.example/v1/report/movementAnalysis/getDayMetabolicIndicatorList";
    //运动分析：每日运动日期列表
    public static final String SPORTS_DAILY_DATE = "https://api.backend.example/v1/report/movementAnalysis/getMovementDayDateList";
    //运动分析：每日时间列表
    public static final String SPORTS_TODAY_ANALYSIS_TIME_DATA = "https://api.backend.example/v1/report/movementAnalysis/getDayTimeList";
    //运动分析：每日指标趋势
    public static final String SPORTS_DAILY_INDICATOR_TREND_DATA = "https://api.backend.example/v1/report/movementAnalysis/getDayIndexTrendList";
    //运动分析：其他各类参考指标
    public static final String SPORTS_DAILY_OTHER_INDICATOR_DATA = "https://api.backend.example/v1/report/movementAnalysis/getFoodIndicatorList";
    /**
     * This is the same address as SPORTS_DAILY_OTHER_INDICATOR_DATA just above. The two are
     * separate constants, so editing one string leaves the other unchanged.
     */
    public static final String MOVEMENT_FUNCTION_FOOD_INDICATOR_LIST_URL = "https://api.backend.example/v1/report/movementAnalysis/getFoodIndicatorList";
    /**
     * This is the same getMovementFunctionList address as SPORTS_DAILY_OTHER_INDICATOR_TAB_DATA
     * and SPORTS_SAFETY_TAB_DATA below. The newer paths are the distinct constants ending in _NEW.
     */
    public static final String MOVEMENT_FUNCTION_LIST_URL = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionList";
    /**
     * Shares the getStartTimeList endpoint with SPORTS_DAILY_OTHER_INDICATOR_TIME_DATA on the next
     * line.
     */
    public static final String MOVEMENT_FUNCTION_START_TIME_LIST_URL = "https://api.backend.example/v1/report/movementAnalysis/getStartTimeList";
    /**
     * Same address as MOVEMENT_FUNCTION_START_TIME_LIST_URL, so a change to that endpoint must be
     * made in both strings.
     */
    public static final String SPORTS_DAILY_OTHER_INDICATOR_TIME_DATA = "https://api.backend.example/v1/report/movementAnalysis/getStartTimeList";
    /**
     * Calls getHeatAnalysisStatistical under movementAnalysis, not the dietNutritional
     * recentHeatStatistics path used by DIET_RECENT_HEAT_STATISTICS_URL.
     */
    public static final String DAILY_CALORIE_ANALYSIS_DATA = "https://api.backend.example/v1/report/movementAnalysis/getHeatAnalysisStatistical";
    /**
     * Targets getHeatConsumptionStatistical, a different path from the getHeatAnalysisStatistical
     * path of DAILY_CALORIE_ANALYSIS_DATA above.
     */
    public static final String RECENT_CALORIE_ANALYSIS_DATA = "https://api.backend.example/v1/report/movementAnalysis/getHeatConsumptionStatistical";
    //运动分析：营养素供能占比
    public static final String O2_CO2_DATA = "https://api.backend.example/v1/report/movementAnalysis/getMetabolicIndicatorList";
    /**
     * Same address as MOVEMENT_FUNCTION_LIST_URL and SPORTS_SAFETY_TAB_DATA.
     */
    public static final String SPORTS_DAILY_OTHER_INDICATOR_TAB_DATA = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionList";
    /**
     * Its path ends in getMovementFunctionListDayNew, unlike SPORTS_SAFETY_TAB_DATA_NEW further
     * down.
     */
    public static final String SPORTS_DAILY_OTHER_INDICATOR_TAB_DATA_NEW = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionListDayNew";
    //运动分析：各类运动强度
    public static final String SPORTS_SAFETY_TAB_DATA = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionList";
    /**
     * Newer counterpart of SPORTS_SAFETY_TAB_DATA. Its path, getMovementFunctionListNew, differs
     * from the DayNew path of SPORTS_DAILY_OTHER_INDICATOR_TAB_DATA_NEW, so the two _NEW constants
     * are not interchangeable.
     */
    public static final String SPORTS_SAFETY_TAB_DATA_NEW = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionListNew";
    //运动分析：各类运动强度对应的数据列表
    public static final String SPORTS_SAFETY_INDICATOR_DATA = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionIndicatorList";
    /**
     * Singular getMovementFunctionIndicator, which is a different endpoint from the
     * getMovementFunctionIndicatorList path of SPORTS_SAFETY_INDICATOR_DATA just above.
     */
    public static final String SPORTS_SAFETY_DISEASE_DATA = "https://api.backend.example/v1/report/movementAnalysis/getMovementFunctionIndicator";
    //运动分析：所有运动日期列表
    public static final String SPORTS_SAFETY_MEASURE_DATE_URL = "https://api.backend.example/v1/report/movementAnalysis/getMovementAnalysisDateList";
    /**
     * Reads getHeatAnalysisRecord, a path separate from both getHeatAnalysisStatistical and
     * getHeatConsumptionStatistical used by the calorie constants above.
     */
    public static final String SPORTS_ANALYSIS_DATA = "https://api.backend.example/v1/report/movementAnalysis/getHeatAnalysisRecord";
}
