/*
 * Gathers, as public string constants, the full endpoint addresses for product and doctor
 * listings, pulse, tongue and face questionnaires and photo uploads, women's health cycle
 * tracking, psychological scales and records, cognitive-analysis and fall-warning home pages, and
 * a circle feature of posts, comments, likes and follows. Every constant starts with the same
 * scheme, host and version prefix, then branches into mall, consultation, report or portal route
 * groups. Moving to another host therefore means editing each constant one by one. The class only
 * stores these strings and builds no requests, so the callers decide how each endpoint is used.
 */
package com.torvidor.seer_general_report.config;

/**
 * The class has only static final String fields and no declared constructor, so an instance holds
 * no state and the constants are read through the class name. Because they are compile-time
 * constant strings, Java copies their values into each class that reads them, so a changed
 * endpoint reaches other modules only after those modules are rebuilt. Two pairs of constants in
 * the circle section hold identical values: the follow pair and the unfollow pair. Editing one
 * name in a pair leaves its twin pointing at the old endpoint.
 */
public class SeerAppConfig {

    /**
     * 获取推荐商品列表数据
     */
    public static final String GET_GOODS_LIST_URL = "https://api.service.example/v1/mall/api/page/v1/selectRecommendProductListNewV2";

    /**
     * 获取医生列表
     */
    public static final String GET_DOCTOR_LIST_URL = "https://api.service.example/v1/consultation/doctor/getDoctorPage";




    /**
     * 查询脉搏问诊数据
     */
    public static final String QUERY_QUESTION_STATE = "https://api.service.example/v1/report/health/question/getQuestion";
    /**
     * 查询脉搏问诊数据
     */
    public static final String QUERY_QUESTION_STATE_V3 = "https://api.service.example/v1/report/health/question/getQuestionV3";


    /**
     * 查询脉搏问诊题目
     */
    public static final String PULSE_QUESTION_LIST = "https://api.service.example/v1/report/health/question/getPluseQuestion";

    /**
     * 查询脉搏问诊题目
     */
    public static final String PULSE_QUESTION_LIST_V2 = "https://api.service.example/v1/report/health/question/getPluseQuestionV2";

    /**
     * 查询舌诊问诊题目
     */
    public static final String TONG_QUESTION_LIST = "https://api.service.example/v1/report/health/question/getTongQestionV2";


    /**
     * 提交问诊
     */
    public static final String COMMIT_QUESTION_ANSWER = "https://api.service.example/v1/report/health/question/recordSave";

    /**
     * 提交问诊V2
     */
    public static final String COMMIT_QUESTION_ANSWER_V2 = "https://api.service.example/v1/report/health/question/recordSaveV2";


    /**
     * 查询面诊问诊数据
     */
    public static final String QUERY_PULSE_QUESTION_STATE = "https://api.service.example/v1/report/health/question/getFaceQuestion";


    /**
     * 获取脉象日期列表
     */
    public static final String PULSE_DATE_LIST = "https://api.service.example/v1/report//wave/getHistoryDateByMonth";

    /**
     * 获取脉象日期列表
     */
    public static final String PULSE_DATE_LIST_NEW = "https://api.service.example/v1/report//wave/getHistoryDateByMonthForPulse";

    /**
     * 获取脉象数据
     */
    public static final String PULSE_RECORD = "https://api.service.example/v1/report/wave/getHistory";

    /**
     * This pulse chart-data constant has no doc comment, and its name carries no version suffix
     * even though its path ends in V2. The V3, V4 and ForAll chart constants further down map to
     * neighbouring paths on the same wave route, so callers pick each variant by its constant
     * name.
     */
    public static final String GET_PULSE_CHART_DATA = "https://api.service.example/v1/report/wave/getByUserIdV2";

    /**
     * 获取脉象图表数据V3
     */
    public static final String GET_PULSE_CHART_DATA_V3 = "https://api.service.example/v1/report/wave/getByUserIdV3";

    /**
     * 查询脉象采集结果
     */
    public static final String QUERY_PULSE_RESULT = "https://api.service.example/v1/report/wave/isFinishTestPop";

    /**
     * 获取舌诊记录
     */
    public static final String TONGUE_RECORD = "https://api.service.example/v1/report/wave/getHistoryTong";

    /**
     * 点击下一步上传舌面照
     */
    public static final String UPLOAD_LINGUAL_SURFACE_PIC = "https://api.service.example/v1/report/wave/checkAndUploadTong";

    /**
     * 点击下一步上传舌底照
     */
    public static final String UPLOAD_SUBLINGUAL_PIC = "https://api.service.example/v1/report/wave/checkAndUploadTong2";

    /**
     * 上传照片
     */
    public static final String UPLOAD_FACIAL_PIC = "https://api.service.example/v1/report/wave/checkAndUploadFace";

    /**
     * 开启脉象采集
     */
    public static final String PULSE_DATA_ACQUISITION_V2 = "https://api.service.example/v1/report/wave/startTestV2";


    /**
     * 获取舌诊图文介绍
     */
    public static final String GET_TONGUE_DATA = "https://api.service.example/v1/report/wave/getTongueData";


    /**
     * 获取脉象图文介绍
     */
    public static final String GET_PULSE_DATA = "https://api.service.example/v1/report/wave/getPluseData";

    /**
     * 获取脉象图文介绍
     */
    public static final String GET_PULSE_DATA_NEW = "https://api.service.example/v1/report/wave/getPluseDataForAll";

    /**
     * 获取脉象图表数据V4
     */
    public static final String GET_PULSE_CHART_DATA_V4 = "https://api.service.example/v1/report/wave/getByUserIdV4";

    /**
     * 获取所有脉象图表数据
     */
    public static final String GET_PULSE_CHART_DATA_NEW = "https://api.service.example/v1/report/wave/getByUserIdForAll";


    /**
     * 获取所有脉象记录
     */
    public static final String PULSE_RECORD_NEW = "https://api.service.example/v1/report/wave/getHistoryForAll";


    /**
     * 开启舌象采集
     */
    public static final String TONGUE_DATA_ACQUISITION = "https://api.service.example/v1/report/wave/startTestTong";


    // 女性健康

    /**
     * 女性健康-广告数据获取
     */
    public static final String WOMEN_HEALTH_AD = "https://api.service.example/v1/portal/nMenuV3/getAdvByUser";

    /**
     * 女性健康-提交月经周期数据
     */
    public static final String WOMEN_COMMIT_MENSTRUAL_CYCLE = "https://api.service.example/v1/report/womenHealth/addMenstrualCycleData";

    /**
     * 女性健康-日历历史日期获取
     */
    public static final String WOMEN_HEALTH_RECORD_DATE_LIST = "https://api.service.example/v1/report/womenHealth/getWomenHealthDataDataDateList";

    /**
     * 女性健康-日历历史月经数据获取
     */
    public static final String WOMEN_HEALTH_MENSTRUAL_DATA = "https://api.service.example/v1/report/womenHealth/getWomenMenstrualDataByReportDate";

    /**
     * 女性健康-日历历史月经表单展示
     */
    public static final String WOMEN_HEALTH_CALENDAR_DATA = "https://api.service.example/v1/report/womenHealth/getWomenMenstrualPeriodInfo";


    /**
     * 女性健康-历史体征数据获取
     */
    public static final String WOMEN_HEALTH_RECORD_DATA = "https://api.service.example/v1/report/womenHealth/getWomenHealthDataByDataDate";

    /**
     * 女性健康-按开始时间获取评估数据
     */
    public static final String WOMEN_HEALTH_RECORD_INFO = "https://api.service.example/v1/report/womenHealth/getWomenHealthDataByStartTime";


    /**
     * 女性健康-开启女性健康评估
     */
    public static final String WOMEN_HEALTH_DATA_ACQUISITION = "https://api.service.example/v1/report/wave/startWomenHealthTestV2";

    /**
     * 女性健康-女性健康评估结果
     */
    public static final String QUERY_WOMEN_HEALTH_RESULT = "https://api.service.example/v1/report/wave/isWomenHealthFinishTestPop";

    /**
     * 女性健康首页信息
     */
    public static final String WOMEN_HEALTH_INFO = "https://api.service.example/v1/report/womenHealth/getWomenHealthAssessment";

    /**
     * 女性健康首页信息(主页女性健康按钮点击)
     */
    public static final String WOMEN_HEALTH_HOME_BTN_CLICK = "https://api.service.example/v1/report/womenHealth/getWomenHealthMen";


    /**
     * 更新女性月经周期
     */
    public static final String UPDATE_WOMEN_HEALTH_SETTING = "https://api.service.example/v1/report/womenHealth/saveOrUpdateWomenHealth";

    /**
     * 获取女性健康数字项目问诊数据
     */
    public static final String WOMEN_HEALTH_HOME = "https://api.service.example/v1/report/womenHealth/getWomenHealthQuestionInfo";

    /**
     * 修改女性健康页面动态开关设置
     */
    public static final String WOMEN_MODIFY_SWITCH = "https://api.service.example/v1/report/womenHealth/modifySwitch";

    /**
     * 获取女性健康头条信息数据
     */
    public static final String WOMEN_HEALTH_HEAD_LINES_NEW = "https://api.service.example/v1/report/report/women/copywriting/getHealthHeadlines";

    /**
     * 获取模块列表
     */
    public static final String WOMEN_MODEL_LIST = "https://api.service.example/v1/report/report/women/select/config/selectAll";

    /**
     * 提交模块勾选数据
     */
    public static final String SELECTED_WOMEN_MODEL = "https://api.service.example/v1/report/report/women/select/insert";


    /**
     * 女性健康-更新女性健康对话弹窗设置
     */
    public static final String UPDATE_WOMEN_HEALTH_DIALOG_SETTING = "https://api.service.example/v1/report/womenHealth/insertOrUpdateWomenHealthTips";

    /**
     * 女性健康头条
     */
    public static final String WOMEN_HEALTH_HEAD_LINES = "https://api.service.example/v1/portal/lecture/getWomenHealthLectureList";

    // 心理分析


    /**
     * 检测用户当天是否有测量数据 用户脉象和心理报告入口
     */
    public static final String QUERY_PSYCH_DATA = "https://api.service.example/v1/report/psychologicalScale/checkUserIsMeasurementDataByDay";


    /**
     * 获取心理健康配置列表
     */
    public static final String PSYCH_MOOD_DATA = "https://api.service.example/v1/report/reportPsychological/getReportPsychologicalConfigList";


    /**
     * 获取心理健康播放音乐数据
     */
    public static final String PSYCHOLOGY_MUSIC_LIST_DATA = "https://api.service.example/v1/portal/psychologyMusic/reportRecommendsMusic";


    /**
     * 获取心理健康推荐问卷
     */
    public static final String PSYCH_RECOMMEND_QUESTION_CLASSIFICATION = "https://api.service.example/v1/report/reportPsychological/getPsychologicalScaleByClassificationCode";

    /**
     * 获取心理健康分析模块
     */
    public static final String PSYCH_ANALYSIS_MODEL = "https://api.service.example/v1/portal/psychological/getMenuPsychologicalByCode";


    /**
     * 获取心理健康分析模块-测量数据
     */
    public static final String PSYCH_ANALYSIS_MEASUREMENT_DATA = "https://api.service.example/v1/report/psychological/getPsychologicalHome";


    /**
     * 获取心理健康分析模块-心理百科
     */
    public static final String PSYCH_ANALYSIS_KNOWLEDGE = "https://api.service.example/v1/report/psychological/getPsychologicalHeadlines";


    /**
     * 获取心理测量日期列表
     */
    public static final String PSYCH_ANALYSIS_DATE_LIST = "https://api.service.example/v1/report/psychological/getPsychologicalDataList";


    // 心理问诊
    /**
     * 查询问卷分类
     */
    public static final String PSYCH_QUESTION_CLASSIFICATION = "https://api.service.example/v1/report/psychologicalScale/getPsychologicalScaleClassification";

    /**
     * 查询心理弹窗提示
     */
    public static final String PSYCH_NO_DATA_DIALOG = "https://api.service.example/v1/report/psychologicalScale/getWindowContent";

    /**
     * 查询心理健康问卷
     */
    public static final String PSYCH_QUESTION_LIST = "https://api.service.example/v1/report/psychologicalScale/getScaleInfoTitleAndDetail";


    /**
     * 开启心理采集
     */
    public static final String PSYCH_DATA_ACQUISITION = "https://api.service.example/v1/report/wave/startPsychologicalDataRecord";

    /**
     * 心理健康报告获取
     */
    public static final String QUERY_PSYCH_RESULT = "https://api.service.example/v1/report/wave/isPsychologicalFinishTestPop";

    /**
     * 提交心理测试答案
     */
    public static final String PSYCH_COMMIT_ANSWER = "https://api.service.example/v1/report/psychologicalScale/submitUserScaleAnswer";

    /**
     * 获取用户心理量表报告记录
     */
    public static final String GET_REPORT_PSYCHOLOGICAL_RECORD = "https://api.service.example/v1/report/psychologicalScale/getReportPsychologicalRecordByUserId";

    /**
     * 心理数据记录列表
     */
    public static final String PSYCH_RECORD_DATE_LIST = "https://api.service.example/v1/report/psychologicalRecord/getPsychologicalDataList";

    /**
     * 心理数据记录
     */
    public static final String PSYCH_HEALTH_RECORD_DATA = "https://api.service.example/v1/report/psychologicalRecord/getPsychologicalRecordList";

    /**
     * 心理检测开始问答问卷
     */
    public static final String PSYCH_START_ANSWER = "https://api.service.example/v1/report/psychologicalScale/startAnsweringScale";

    /**
     * 获取心理记录答题详情
     */
    public static final String QUESTION_ANSWER_DATA = "https://api.service.example/v1/report/psychologicalRecord/getPsychologicalRecordAnswerDetail";

    /**
     * 查询当个用户报告
     */
    public static final String QUERY_PSYCH_REPORT_DATA = "https://api.service.example/v1/report/psychologicalRecord/getPsychologicalRecordByUserId";

    /**
     * 查询历史报告
     */
    public static final String QUERY_PSYCH_REPORT_DATA_WITH_TIME = "https://api.service.example/v1/report//psychologicalRecord/getPsychologicalRecordByUserIdAndStartTime";


    // 认知分析部分
    public static final String HTTP_REPORT_COGNITIVE_ANALYSIS_HOME_URL = "https://api.service.example/v1/report/reportCognitiveAnalysis/getReportCognitiveAnalysisHome";




    /**
     * The fall-warning home endpoint has no doc comment, like the cognitive-analysis constant
     * above it. It also shares that constant's HTTP_ prefix and _URL suffix, unlike the other
     * names here, so a search for an endpoint by feature has to cover both naming styles.
     */
    public static final String HTTP_FALL_WARN_HOME_URL = "https://api.service.example/v1/report/fallWarn/getFallWarnHome";




// 心健圈相关接口



    /**
     * 获取登录用户信息
     */
    public static final String CIRCLE_GET_USER_INFO = "https://api.service.example/v1/portal/circle/userInfo/getMyInfo";

    /**
     * 发布动态
     */
    public static final String CIRCLE_POST_PUBLISH_INFO = "https://api.service.example/v1/portal/circle/post/publish";

    /**
     * 获取别人个人中心信息
     */
    public static final String CIRCLE_USER_POSTS_LIST = "https://api.service.example/v1/portal/circle/post/userPosts";

    /**
     * 获取我的粉丝列表
     */
    public static final String CIRCLE_FANS_PERSON_LIST = "https://api.service.example/v1/portal/circle/follow/followerList";

    /**
     * 获取我关注的人
     */
    public static final String CIRCLE_FOLLOW_PERSON_LIST = "https://api.service.example/v1/portal/circle/follow/followingList";


    /**
     * 关注新用户
     */
    public static final String CIRCLE_FANS_FOLLOW_PERSON_LIST = "https://api.service.example/v1/portal/circle/follow/follow";


    /**
     * 关注用户取关
     */
    public static final String CIRCLE_UNFOLLOW_PERSON_LIST = "https://api.service.example/v1/portal/circle/follow/unfollow";

    /**
     * 我的个人中心发布的信息列表
     */
    public static final String CIRCLE_POSTS_FOR_ME_INFO = "https://api.service.example/v1/portal/circle/post/userPostsForMe";

    /**
     * 根据postId获取动态详情接口
     */
    public static final String CIRCLE_POST_DETAIL_INFO = "https://api.service.example/v1/portal/circle/post/detail";

    /**
     * 通用评论列表查询接口
     */
    public static final String CIRCLE_COMMON_LIST_INFO = "https://api.service.example/v1/portal/circle/comment/list";


    /**
     * 通用评论上传接口
     */
    public static final String CIRCLE_COMMON_UPLOAD_INFO = "https://api.service.example/v1/portal/circle/userInfo/commonUpload";

    /**
     * 动态帖子点赞接口
     */
    public static final String CIRCLE_LIKE_POST_INFO = "https://api.service.example/v1/portal/circle/like/likePost";


    /**
     * 动态帖子取消点赞接口
     */
    public static final String CIRCLE_UN_LIKE_POST_INFO = "https://api.service.example/v1/portal/circle/like/unlikePost";


    /**
     * 通用的评论上传接口
     */
    public static final String CIRCLE_COMMON_ADD_INFO = "https://api.service.example/v1/portal/circle/comment/add";


    /**
     * 关注动态发布者上传接口
     */
    public static final String CIRCLE_FOLLOW_POST_INFO = "https://api.service.example/v1/portal/circle/follow/follow";

    /**
     * 取消关注动态发布者
     */
    public static final String CIRCLE_UN_FOLLOW_POST_INFO = "https://api.service.example/v1/portal/circle/follow/unfollow";

    /**
     * 关注人列表查询接口
     */
    public static final String CIRCLE_FOLLOW_LIST = "https://api.service.example/v1/portal/circle/post/followList";

    /**
     * 获取推荐关注人列表
     */
    public static final String CIRCLE_RECOMMEND_LIST = "https://api.service.example/v1/portal/circle/post/recommendList";

}
