/*
 * Gathers, as public static constants, the strings the app uses to reach its backend and its
 * Bluetooth device: full endpoint URLs, endpoint paths without a host, GATT UUID texts, key names,
 * system message codes, and category and meal labels. The class holds no logic, and other code
 * reads the fields directly without an instance. Two URL styles exist side by side. Some fields
 * already carry the scheme, host and port, while others are bare paths that must be joined to a
 * base such as HTTP_BASE before a request can be sent. Every field except LogButton is final with
 * a constant initializer, so a changed value reaches the classes that read it only after those
 * classes are rebuilt.
 */
package com.torvidor.seersoft.seer_push_android.base;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; an instance is
 * never needed because every member is static.
 */
public class SeerApplicationConfig {
    /**
     * 测试模式
     */
    public static final String TEST = "test";
    /**
     * 数据文件名
     */
    public static final String dataFileName = "/seerdata.txt";
    /**
     * This is the only field that is not final, so any code can switch it at run time and later
     * readers see the new value; it starts as true. It is a plain static without volatile, so a
     * change made on one thread has no guaranteed visibility on another.
     */
    public static boolean LogButton = true;
    /**
     * This is fixed at false as a compile-time constant, so any branch guarded by it is settled
     * when the code is built and cannot be switched on at run time; changing it means editing this
     * line and rebuilding.
     */
    public static final boolean ISDEMO = false;
    /**
     * Like ISDEMO, this is a final false constant, so code that tests it always takes the false
     * path unless this line is edited and every reader is rebuilt.
     */
    public static final boolean ISBATE = false;

    /**
     * 红米蓝牙服务
     */
    public static final String GattService = "F000EFE0-0451-4000-0000-00000000B000";
    /**
     * This is held as uppercase text in the format that java.util.UUID.fromString accepts.
     * UUID.toString returns lowercase hex, so a plain string comparison against a UUID reported by
     * a device fails; parse this text first, or compare ignoring case.
     */
    public static final String writeCharacteristic = "F000EFE1-0451-4000-0000-00000000B000";
    /**
     * The same matching rule as writeCharacteristic applies here: compare it as a parsed UUID or
     * ignore case, because a lowercase device UUID never equals this uppercase text.
     */
    public static final String readCharacteristicRX = "F000EFE3-0451-4000-0000-00000000B000";

    /**
     * 蓝牙设备ID
     */
    public static final String BLUE_TOOTH_MAC_IP = "bluetoothMacIp";
    /**
     * 是否是第一次连接
     */
    public static final String IS_NOT_FIRST_CONNECTED = "isNotFirstConnect";
    /**
     * 是否手表已绑定
     */
    public static final String IS_BINDING_NAME = "isBinding";
    /**
     * 绑定手环
     */
    public static final String BINDING_BRACELET = "bracelet/saveUserBindingBracelet";
    /**
     * 红米血糖心率开始测试
     */
    public static final String START_DIMENSION_MEASURE = "http://203.0.113.10:8082/healthapi/upload/startDimensionMeasureSearch";
    /**
     * 启动血糖测量
     */
    public static final String START_MEASURE = "http://203.0.113.10:8082/healthapi/upload/startMeasure";
    /**
     * 启动血脂\尿酸\血压测量
     */
    public static final String CHI_DU_MEASURE_COMMAND = "http://203.0.113.10:8082/healthapi/upload/startDimensionMeasureCommand ";
    /**
     * 首页 孕检报告 心率
     */
    public static final String XUE_TANG_GET_TIME_INFO = "http://203.0.113.10:8082/healthapi/bracelet/selectDinnerRecord";
    /**
     * 心率接口
     */
    public static final String XUE_TANG_BING_ZHENG_INFO = "http://203.0.113.10:8082/healthapi/bracelet/getBloodPressTendency";
    /**
     * 孕检报告 健康日记 上传身体指标
     */
    public static final String UPDATE_BLOOD_SUGAR_PRESSURE = "http://203.0.113.10:8082/healthapi/bloodDatumValue/addBloodDatumValueVerTwo";
    /**
     * 孕检报告 健康日记 记录标识
     */
    public static final String XUE_TANG_CHI_FAN_LE_INFO = "http://203.0.113.10:8082/healthapi/bracelet/insertDinnerRecord";
    /**
     * 孕检报告 孕检预警 查询手表设备
     */
    public static final String QUERY_SHEBEI_NUMBER = "http://203.0.113.10:8082/healthapi/user/watchSelect";
    /**
     * 孕检报告 孕检预警 绑定手表设备
     */
    public static final String BIND_WATCH = "http://203.0.113.10:8082/healthapi/user/watchUserBond";
    /**
     * 解绑手表设备
     */
    public static final String UNBIND_WATCH = "http://203.0.113.10:8082/healthapi/user/updateBondStatus";
    /**
     * 欢迎页获取版本更新信息
     */
    public static final String URL_VERSION = "http://203.0.113.10:8082/healthapi/appUpdate/selectLastVersion";
    /**
     * 接口根地址
     */
    public static final String HTTP_BASE  ="http://203.0.113.10:8082/healthapi/";

    /**
     * 通过手机号进行注册
     */
    public static final String HTTP_REG  ="user/insertUser";
    /**
     * 登录接口
     */
    public static final String HTTP_LOGIN=HTTP_BASE+"user/login";
    /**
     * 测量结果上传到服务器统一接口
     */
    public static final String HTTP_GET_WAVE              ="bracelet/getWaveRecordByUser";
    /**
     * This holds exactly the same path text as HTTP_UP_LOAD below, so both names reach one
     * endpoint. They are separate constants, so editing one leaves the other unchanged.
     */
    public static final String HTTP_CALCULATE_BLOODGLUCOSE="upload/addBloodGlucoseData";
    /**
     * Like HTTP_GET_WAVE and HTTP_REG, this is a bare path with no scheme or host, so a base must
     * be put in front of it. For example, HTTP_BASE ends in a slash and this path starts without
     * one, so joining them gives one separator.
     */
    public static final String HTTP_UP_LOAD               ="upload/addBloodGlucoseData";


    /**
     * This is already a full URL. Prefixing it with HTTP_BASE would produce a broken address, so
     * it must be used as it stands, unlike the bare paths around it.
     */
    public static final String SHOU_YE_WEI_DU_MESSAGE = "http://203.0.113.10:8082/healthapi/user/selectNoReadMessageNumber";
    /**
     * 微信 AppID
     */
    public static final String WEINXINAPPID = "YOUR_WECHAT_APP_ID";
    /**
     * H5页面
     */
    public static final String H5_BASE = "http://app.example:8082/";
    /**
     * 隐私政策
     */
    public static final String HEATH_PRIVACY_POLICY = H5_BASE+"appTest1/privacyPolicy.html";
    /**
     * 用户协议
     */
    public static final String HEATH_USER_AGREEMENT = H5_BASE+"appTest1/userAgreement.html";
    /**
     * This resolves to exactly the same page as HEATH_USER_AGREEMENT, because both append the same
     * path to H5_BASE. H5_BASE ends in a slash and the path has no leading slash, so the joined
     * address has a single separator.
     */
    public static final String YONGHU_CHONGZHI_XIEYI = H5_BASE+"appTest1/userAgreement.html";

    /**
     * This full URL already opens its query string with a key parameter. Any further parameters
     * must therefore be added with '&' and not with a second '?'.
     */
    public static final String KUAIJIE_JILU_WEATHER = "http://apicloud.mob.com/v1/weather/query?key=YOUR_MOB_APP_KEY";

    /**
     * 更新用户信息
     */
    public static final String UPDATE_USER = "user/updateUser";

    /**
     * 忘记密码
     */
    public static final String FORGET_PASSWORD = "user/forgetPassword";
    /**
     * 修改密码
     */
    public static final String updatePassword = "user/updatePassword";
    /**
     * 获取验证码
     */
    public static final String GET_VALIDATE_CODE = "user/getValidateCode";
    /**
     * 更换手机号
     */
    public static final String UPDATE_CELL_PHONE = "user/updateCellphone";
    /**
     * 主页信息
     */
    public static final String QUERY_USER_BY_ID = "user/queryUserById";
    /**
     * 修改支付密码
     */
    public static final String PAY_PASSWORD="pay_password";
    /**
     * Like PAY_PASSWORD, this is a short identifier with no slash, so it is not an endpoint path
     * and is never meant to be joined to HTTP_BASE.
     */
    public static final String YI_PAY_PASSWORD="yi_pay_password";

    /**
     * 用户名   密码      id
     */
   public static final String USER_ID="user_id";
   /**
    * This holds the name under which a password is kept, not the password itself, so the text
    * carries no secret.
    */
   public static final String USER_PASSWORD="user_password";
   /**
    * This is a key name like USER_ID and USER_PASSWORD. If the text changes, lookups by the new
    * name will not find entries saved under the old one.
    */
   public static final String USER_NAME="user_name";
   /**
    * This is another key name in the same group as USER_ID. It holds the label under which a token
    * is kept, not a token value.
    */
   public static final String WANGYIYUNXIN_TOKEN="wangyi_token";
   /**
     * 首页滚动图片
     */
   public static final String AD_TIME="advertise_time";
    /**
     * 创建群组
     */
    public static final String INSERT_GROUP="group/insertGroup";
    /**
     * This holds the same path as INSERT_GROUP just above. Because they are two constants,
     * changing the text of one does not carry over to the other.
     */
    public static final String insertGroup="group/insertGroup";
    /**
     * 修改群组信息
     */
    public static final String updateTGroup="group/updateTGroup";
    /**
     *解散家群
     */
    public static final String dissolveTGroup="group/dissolveTGroup";
    /**
     * 我创建的家群
     */
    public static final String findMyCreateGroupPage="group/findMyCreateGroupList";
    /**
     * 我关注的群组
     */
    public static final String findMyAttentionGroupList="group/findMyAttentionGroupList";
    /**
     * 查询家族成员
     */
    public static final String selectGroupDetailByUser="userGroup/selectGroupDetailByUser";
    /**
     * 1.1.1创建者通知用户入群（创建者权限）
     */
    public static final String creatorInviteUser2Group="userGroup/creatorInviteUser2Group";
    /**
     * 上传头像
     */
    public static final String group_updateHeadPortrait="group/updateHeadPortrait";
    /**
     * 查询群授权状态
     */
    public static final String queryGroupByCode="group/queryGroupByCode";
    /**
     * 删除家族成员
     */
    public static final String updatePassGroupIsPass4Creator="userGroup/updatePassGroupIsPass4Creator";
    /**
     * 用户拒绝/同意获取数据授权
     * userIdTo
     * userIdFrom
     * groupId
     * isPass
     * isSend
     */
    public static final String updateUserPassGroup="userGroup/updateUserPassGroup";
    /**
     * 拒绝接收用户发出的通知创建者脱离群（用户权限）
     */
    public static final String updateUserSecedeGroup="userGroup/updateUserSecedeGroup";

                /**
                 * 系统消息类型
                 */
                public static final String SYS_MESS_ADD_FRIEND = "0";//有人请求添加好友
                /**
                 * The codes are strings, not numbers, so compare them with equals. A code read
                 * from a message is a different object from these literals, so == can fail even
                 * when the text matches.
                 */
                public static final String SYS_MESS_ADD_GROUP_INITIATIVE = "1";//申请家群成员
                /**
                 * This is a single-character code in the run that counts up from "0" for
                 * SYS_MESS_ADD_FRIEND.
                 */
                public static final String SYS_MESS_ADD_SIDEKICK = "2";//申请家人结伴成功消息
                /**
                 * This is a single-character code, so a check on the first character alone is
                 * enough to tell it apart from the others.
                 */
                public static final String SYS_MESS_SECEDE_SIDEKICK = "3";//申请脱离家人结伴
                /**
                 * Sidekick codes are "2", "3" and "4", and group codes are "1", "5", "6" and "7".
                 * The two families share no code values.
                 */
                public static final String SYS_MESS_DISSOLVE_SIDEKICK = "4";//申请解散家人结伴
                /**
                 * This code belongs to the group family, together with "1", "6" and "7".
                 */
                public static final String SYS_MESS_SECEDE_GROUP = "5";//申请脱离家群
                /**
                 * This code differs from SYS_MESS_DISSOLVE_SIDEKICK only in its digit, so the
                 * digit alone tells a group dissolution from a sidekick dissolution.
                 */
                public static final String SYS_MESS_DISSOLVE_GROUP = "6";//申请解散家群
                /**
                 * This is the last single-digit group code. The next value, "8", begins a family
                 * of codes that share the same leading character.
                 */
                public static final String SYS_MESS_ADD_GROUP_FREEZE = "7";//申请组冻结
                /**
                 * This shares the leading '8' with the day, month and year report codes below, so
                 * telling them apart needs a full-string match. A test such as startsWith("8")
                 * would accept all four.
                 */
                public static final String SYS_MESS_DISEASE_REPORT = "8";//房颤预警报告
                /**
                 * This code is two characters long, unlike the single-digit codes. Code that reads
                 * only charAt(0) sees '8' and confuses it with SYS_MESS_DISEASE_REPORT, and
                 * Integer.parseInt on it throws NumberFormatException.
                 */
                public static final String SYS_MESS_DAY_REPORT = "8d";//日常小结报告
                /**
                 * This has the same length and prefix as the day code, so only the second
                 * character separates them, and equals is needed to distinguish them.
                 */
                public static final String SYS_MESS_MONTH_REPORT = "8m";//月报报告
                /**
                 * This is the third two-character code in the '8' family. Like the month and day
                 * codes, it cannot be parsed as an integer.
                 */
                public static final String SYS_MESS_YEAR_REPORT = "8y";//年报报告
                /**
                 * This is a single digit again, so it can be checked by character or by integer,
                 * but only because it has no suffix.
                 */
                public static final String SYS_MESS_DELETE_FRIEND = "9";//删除好友消息



    /**
     * 提交创建群组
     */
    public static final String createFriendGroup="friendGroup/createFriendGroup";
    /**
     * 结伴成员详情
     */
    public static final String getFriendGroupDetail="friendGroup/getFriendGroupDetail";
    /**
     * 获取结伴群组列表
     */
    public static final String getFriendGroupList="friendGroup/getFriendGroupList";
    /**
     * 更新群名称和公告
     */
    public static final String updateFriendGroupDetail="friendGroup/updateFriendGroupDetail";
    /**
     * 更新群头像
     */
    public static final String updateFriendGroupHPortrait="friendGroup/updateFriendGroupHPortrait";
    /**
     * 退出群聊
     */
    public static final String quitFriendGroup="friendGroup/quitFriendGroup";
    /**
     * 解散群聊
     */
    public static final String dissolveFriendGroup="friendGroup/dissolveFriendGroup";
    /**
     * 加入群聊
     */
    public static final String addFgMember="friendGroup/addFgMember";
    /**
     * 审核加入群聊	creatorUserId  管理员ID	displayName   同意被添加人姓名	friendsRemark 同意被添加人好友备注	userId  群主Id	nickName	同意添加人呢称	name	同意添加人姓名
     */
    public static final String auditFgMemberApply="friendGroup/auditFgMemberApply";
    /**
     * 获取群成员康复预测和疾病列表（后台数据）
     */
    public static final String selectDiseaseList="friendGroup/selectDiseaseList";
    /**
     * 提交群成员疾病管控	creatorUserId  管理员ID	     shieldDiseaseCode   屏蔽疾病编码	friendGroupId    群组ID	userId    被屏蔽的成员
     */
    public static final String setFgMemberShieldDiseaseCode="friendGroup/setFgMemberShieldDiseaseCode";
    /**
     * 屏蔽参数设置
     */
    public static final String updateSetupInfoToFgMember="friendGroup/updateSetupInfoToFgMember";
    /**
     * 获取好友的最新健康报告30天之内
     */
    public static final String getNewestHealthReport="goodFriend/getNewestHealthReport";

    /**
     * 获取用户好友通知
     */
    public static final String getMyNotification=HTTP_BASE+"notification/getMyNotification";
    /**
     * 标记通知已读
     */
    public static final String updateReadNotification=HTTP_BASE+"notification/updateReadNotification";
    /**
     * This is the same full URL as updateReadNotification, built from HTTP_BASE plus the same
     * path, so both names reach one endpoint.
     */
    public static final String SHOUYE_UPDATEREAD_NOTIFICATION=HTTP_BASE+"notification/updateReadNotification";
    /**
     * This is a bare path, unlike the two fields above, which already include HTTP_BASE. A caller
     * must add the base here and must not add it there to reach the same host.
     */
    public static final String batchUpdateReadNotification="notification/batchUpdateReadNotification";
    /**
     * 首页预警报告
     */
    public static final String SHOUYE_YUJING_BAOGAO=HTTP_BASE+"report/getWarningReport";
    /**
     * This is HTTP_BASE plus a detail path. It differs from SHOUYE_YUJING_BAOGAO only in the last
     * segment, so both always point at the same host and base.
     */
    public static final String SHOUYE_YUJING_BAOGAO_INFO=HTTP_BASE+"report/getWarningReportDetail";
    /**
     * 用户冻结好友
     * userId
     * friendsId
     */
    public static final String  updateVerifyPassSuccess="userFriend/updateVerifyPassSuccess";
    /**
     * 获取结伴人员列表
     */
    public static final String  getSidekickNotification="notification/getSidekickNotification";

    /**
     * 获取ID之前的系统消息
     */
    public static final String  getMyNotificationByMessageTime="notification/getMyNotificationByMessageTime";
    /**
     * 不是好友的搜索
     */
    public static final String  findUserByPhone="goodFriend/findUserByPhone";
    /**
     * 好友发出邀请控制消息
     */
    public static final String addGoodfriend= "goodFriend/addGoodfriend";
    /**
     * 获取数据授权列表
     */
    public static final String getGoodFriendList= "goodFriend/getGoodFriendList";
    /**
     * 通过或拒绝添加好友
     */
    public static final String auditGoodFriendApply= "goodFriend/auditGoodFriendApply";
    /**
     * 删除用户好友信息
     */
    public static final String deleteGoodFriend= "goodFriend/deleteGoodFriend";
    /**
     * 查询院(用id查询用户)
     */
    public static final String queryMineDataById= "http://203.0.113.10:8082/healthapi/user/queryMineDataById";
    /**
     * 钱包余额
     */
    public static final String QIANBAO_MONEY= "http://203.0.113.10:8082/healthapi/user/queryMineDataById";
    /**
     * 钱包充值记录
     */
    public static final String QIANBAO_CHONGZHI_BACK= "http://203.0.113.10:8082/healthapi/walletRechargeRecord/addWalletRechargeRecord";
    /**
     * This full URL sits under the same walletRechargeRecord segment as QIANBAO_CHONGZHI_BACK, so
     * the two differ only in the final path segment.
     */
    public static final String CHONG_ZHI_LIU_SHUI= "http://203.0.113.10:8082/healthapi/walletRechargeRecord/getWalletRechargeRecordListByCreater";
    /**
     * 我的计步、心率详情
     */
    public static final String MINE_JIBU_INFO= "http://203.0.113.10:8082/healthapi/user/queryMineStepCountDetail";
    /**
     * This full URL differs from MINE_JIBU_INFO only in its final segment. It is used as it
     * stands, with no base added.
     */
    public static final String MINE_XINLV_INFO= "http://203.0.113.10:8082/healthapi/user/queryMineHeartRateDetail";

    /**
     * 孕检(测量结果出具报告)
     */
    public static final String concludeReport= "http://203.0.113.10:8082/healthapi/bracelet/concludeReport";
    /**
     * 更新记录/提交记录single/FilePath/imagesList/filePathPathImage
     */
    public static final String updatePhysicalExamination = "physicalExamination/updatePhysicalExamination";
    /**
     * 主动加入团队(加入时修改)
     */
    public static final String activeTeamGroupMember = "teamGroup/activeTeamGroupMember";
    /**
     * 1.1.被管理员添加成员（管理员权限）(创建时提交)
     */    public static final String addTeamGroupMember = "teamGroup/addTeamGroupMember";
    /**
     * 上传群组头像(创建时提交)
     */
    public static final String updateTeamGroupHPortrait = "teamGroup/updateTeamGroupHPortrait";
    /**
     * 创建团队
     */
    public static final String createTeamGroup = "teamGroup/createTeamGroup";
    /**
     * 查找群聊信息
     */
    public static final String findTeamGroupInfo="teamGroup/findTeamGroupInfo";
    /**
     * 查看团队成员详情
     */
    public static final String findTeamGroupDetail="teamGroup/findTeamGroupDetail";
    /**
     * 审核加入群聊
     */
    public static final String auditTeamGroupApply="teamGroup/auditTeamGroupApply";

    /**
     * 解散群聊
     */
    public static final String disbandTeamGroup="teamGroup/disbandTeamGroup";
    /**
     * 被管理移除群成员
     */
    public static final String removeTeamGroupMember="teamGroup/removeTeamGroupMember";
    /**
     * 用户更改自己通知设置
     */
    public static final String updateTGMConfigureByUserId="teamGroup/updateTGMConfigureByUserId";
    /**
     * 通过邀请码加入群聊
     */
    public static final String findTeamGroupInfoByCode="teamGroup/findTeamGroupInfoByCode";
    /**
     * 修改团队详细信息
     */
    public static final String updateTeamGroupInfo="teamGroup/updateTeamGroupInfo";

    /**
     * 结伴互关注请求	userId   我的ID	addUserId   被申请的ID	remark  备注	code   短信验证码
     */
    public static final String insertInviteUser2Sidekick="userSidekick/insertInviteUser2Sidekick";
    /**
     * 结伴互关注-用户试试接收消息	userId   AppBase	 userFromId   欲接收的ID	userToId   我的ID	isSend  同意不同意
     */
    public static final String updateIsSendMessage="userSidekick/updateIsSendMessage";
    /**
     * This is a bare path under the userSidekick segment, like the two fields above, so it needs a
     * base prefix before use.
     */
    public static final String insertUserSidekick="userSidekick/insertUserSidekick";
    /**
     * 结伴详情、解散结伴
     */
    public static final String selectSidekickDetail="sidekick/selectSidekickDetail";
    /**
     * This is a bare path under the sidekick segment, which is a different segment from the
     * userSidekick paths above, so the two groups point at different endpoints.
     */
    public static final String dissolveSidekick="sidekick/dissolveSidekick";
    /**
     * article/**
     * 获取分页列表
     */
    public static final String  getArticleList="article/getArticleList";
    /**
     * 查询友友圈分类列表 api :菜谱,运动等
     */
    public static final String  getMenuByParentId="article/getMenuByParentId";
    /**
     * This is a bare path in the article segment, like getMenuByParentId, and it needs a base
     * prefix.
     */
    public static final String  queryInfoList="article/queryInfoList";
    /**
     * 开放设备后后把接口
     */
    public static final String queryUserFriendList= "user/queryUserFriendList";
    /**
     * 查询详情，1是1 多是多
     */
    public static final String selectMainComponentsById= "http://203.0.113.10:8082/healthapi/takeMedicine/selectMainComponentsById";
    /**
     * 用药预设第一个模块查询模块
     */
    public static final String  getTimeByDay="bracelet/getTimeByDay";
    /**
     * 删除用药记录
     */
    public static final String  deleteMedicine="takeMedicine/deleteMedicine";
    /**
     * 通过ID查看用药记录详情
     */
    public static final String  getTakeMedicineDetailListByUserId="takeMedicine/getTakeMedicineDetailListByUserId";

    /**
     * 日历的用药查询
     */
    public static final String CALENDAR_YONGYAO_LISTVIEW=HTTP_BASE+"takeMedicine/getTakeMedicineRecord";
    /**
     * 添加用药记录
     */
    public static final String YONG_YAO_JI_LU_TIAN_JIA=HTTP_BASE+"takeMedicine/addTakeMedicineRecord";
    /**
     * 取消定时任务
     */
    public static final String QU_XIAO_DING_SHI_REN_WU=HTTP_BASE+"takeMedicine/cancelSchedule";

    /**
     * 健康宝典  sysParameter
     */
    public static final String addMedicalHistory    = HTTP_BASE+"sysParameter/addMedicalHistory";
    /**
     * This is one of five add URLs, each matched below by an update URL that swaps "add" for
     * "update" and keeps the same suffix. For example, addBloodRoutine here pairs with
     * updateBloodRoutine in TIJIAN_REPORT_UPDATE_XUE_CHANG_GUI.
     */
    public static final String TIJIAN_REPORT_XUE_CHANG_GUI  = HTTP_BASE+"healthCheckup/addBloodRoutine";
    /**
     * UrineRoutine pairs with TIJIAN_REPORT_UPDATE_NIAO_CHANG_GUI.
     */
    public static final String TIJIAN_REPORT_NIAO_CHANG_GUI = HTTP_BASE+"healthCheckup/addUrineRoutine";
    /**
     * InternalMedicine pairs with TIJIAN_REPORT_UPDATE_NEI_KE.
     */
    public static final String TIJIAN_REPORT_NEI_KE        = HTTP_BASE+"healthCheckup/addInternalMedicine";
    /**
     * Surgical pairs with TIJIAN_REPORT_UPDATE_WAI_KE.
     */
    public static final String TIJIAN_REPORT_WAI_KE        = HTTP_BASE+"healthCheckup/addSurgical";
    /**
     * Other pairs with TIJIAN_REPORT_UPDATE_QI_YU. This completes the five add URLs.
     */
    public static final String TIJIAN_REPORT_QI_YU         = HTTP_BASE+"healthCheckup/addOther";

    /**
     * This is the update counterpart of TIJIAN_REPORT_XUE_CHANG_GUI. Like the add URLs, it is
     * already joined to HTTP_BASE.
     */
    public static final String TIJIAN_REPORT_UPDATE_XUE_CHANG_GUI  = HTTP_BASE+"healthCheckup/updateBloodRoutine";
    /**
     * This is the update counterpart of TIJIAN_REPORT_NIAO_CHANG_GUI.
     */
    public static final String TIJIAN_REPORT_UPDATE_NIAO_CHANG_GUI = HTTP_BASE+"healthCheckup/updateUrineRoutine";
    /**
     * This is the update counterpart of TIJIAN_REPORT_NEI_KE.
     */
    public static final String TIJIAN_REPORT_UPDATE_NEI_KE        = HTTP_BASE+"healthCheckup/updateInternalMedicine";
    /**
     * This is the update counterpart of TIJIAN_REPORT_WAI_KE.
     */
    public static final String TIJIAN_REPORT_UPDATE_WAI_KE        = HTTP_BASE+"healthCheckup/updateSurgical";
    /**
     * This is the update counterpart of TIJIAN_REPORT_QI_YU.
     */
    public static final String TIJIAN_REPORT_UPDATE_QI_YU         = HTTP_BASE+"healthCheckup/updateOther";

    /**
     * 体检报告列表、详情、删除
     */
    public static final String HEATH_FILE_TIJIAN_REPORT_LIST         = HTTP_BASE+"healthCheckup/queryListMedicalReport";
    /**
     * This shares the healthCheckup segment with the list URL above and differs only in the final
     * path segment.
     */
    public static final String HEATH_FILE_INQUIRE_TIJIAN_REPORT_LIST = HTTP_BASE+"healthCheckup/queryMedicalReportByReportId";
    /**
     * This is a full URL in the same healthCheckup segment, already prefixed with HTTP_BASE.
     */
    public static final String HEATH_REPORT_DELETE_LIST              = HTTP_BASE+"healthCheckup/deleteMedicalReport";

    /**
     * This is a full URL built on HTTP_BASE. deleteMedicalHistoryOfUser, just below in the same
     * sysParameter segment, is a bare path, so the two need different handling by the caller.
     */
    public static final String showDefaultSysParameter=HTTP_BASE+"sysParameter/showDefaultSysParameter";
    //删除既往史
    public static final String deleteMedicalHistoryOfUser="sysParameter/deleteMedicalHistoryOfUser";

    /**
     * 更新详情
     */
    public static final String XI_YAO_SHANG_CHUAN_SHUO_MING_SHU="http://203.0.113.10:8082/healthapi/takeMedicine/updatePatentInstruction";
    /**
     * 中医添加
     */
    public static final String addChineseMedicine="http://203.0.113.10:8082/healthapi/chineseMedicine/addChineseMedicine";

    /**
     * 主体成分   不能修改了
     */
    public static final String uploadMainComponents="http://203.0.113.10:8082/healthapi/chineseMedicine/uploadMainComponents1";
    /**
     * 主体成分
     */
    public static final String uploadMainComponentsnew="http://203.0.113.10:8082/healthapi/takeMedicine/uploadMainComponents";

    /**
     * 根据选中的用药记录ID中西期,查询用药详情记录(导出文本)
     * 中
     * 中
     * 中
     */
    public static final String selectMedicalRecordsInfoByUserIdAll="http://203.0.113.10:8082/healthapi/takeMedicine/selectMedicalRecordsInfoByUserIdAll";
    /**
     * This has the same takeMedicine URL stem as selectMedicalRecordsInfoByUserIdAll. Only the
     * last word changes, from All to Chinese.
     */
    public static final String selectMedicalRecordsInfoByUserIdChinese="http://203.0.113.10:8082/healthapi/takeMedicine/selectMedicalRecordsInfoByUserIdChinese";
    /**
     * This is the third variant of the same stem, ending in Patent.
     */
    public static final String selectMedicalRecordsInfoByUserIdPatent="http://203.0.113.10:8082/healthapi/takeMedicine/selectMedicalRecordsInfoByUserIdPatent";
    /**
     * 中西期时间
     */
    public static final String selectMedicalRecordsInfoDateAll="http://203.0.113.10:8082/healthapi/takeMedicine/selectMedicalRecordsInfoDateAll";
    /**
     * 中医公用
     */
    public static final String insertChineseMedicineRecord="http://203.0.113.10:8082/healthapi/takeMedicine/insertChineseMedicineRecord";
    /**
     * This is a full URL paired with insertChineseMedicineRecord in the same takeMedicine segment.
     */
    public static final String selectChineseMedicalRecordsByRecordsInfoId="http://203.0.113.10:8082/healthapi/takeMedicine/selectChineseMedicalRecordsByRecordsInfoId";
    /**
     * 中成公用
     */
    public static final String insertPatentMedicineRecord="http://203.0.113.10:8082/healthapi/takeMedicine/insertPatentMedicineRecord";
    /**
     * This is a full URL paired with insertPatentMedicineRecord, and it mirrors the Chinese pair
     * above.
     */
    public static final String selectPatentMedicalRecordsByRecordsInfoId="http://203.0.113.10:8082/healthapi/takeMedicine/selectPatentMedicalRecordsByRecordsInfoId";

    /**
     * 中医用药列表
     */
    public static final String getChineseMedicineListByUserId="http://203.0.113.10:8082/healthapi/chineseMedicine/getChineseMedicineListByUserId";
    /**
     *  转码
     */
    public static final String getChineseMedicineDetailById="http://203.0.113.10:8082/healthapi/chineseMedicine/getChineseMedicineDetailById";

    /**
     * This is a bare path under user that needs a base. It is distinct from the full URLs
     * elsewhere that also use the user segment.
     */
    public static final String queryMedicalHistoryById  = "user/queryMedicalHistoryById";
    /**
     * This is a bare path in the physicalExamination segment, the same segment used by
     * updatePhysicalExamination.
     */
    public static final String addPhysicalExamination = "physicalExamination/addPhysicalExamination";
    /**
     * This is a bare path that needs a base prefix before a request.
     */
    public static final String updateMedicalHistory = "user/updateMedicalHistory";
    /**
     * 缴费码过期时间
     */
    public static final String selectExpiration="http://203.0.113.10:8082/healthapi/user/selectExpiration";
    /**
     * 常见问题
     */
    public static final String findCommonProblemList= "feedBack/findCommonProblemList";
    /**
     * 小管家通知消息
     */
    public static final String XIAO_JIAO_CHENG="http://203.0.113.10:8082/healthapi/feedBack/findInstruction";





    /**
     * 查询群组id
     */
    public static final String queryFriendsInfo= "userFriend/queryFriendsInfo";
    /**
     * 添加好友
     */
    public static final String addFriends= "userFriend/addFriends";
    /**
     * 添加好友2
     */
    public static final String addFriendsWithCellphone= "userFriend/addFriendsWithCellphone";
    /**
     * 查看群资料
     */
    public static final String selectUserDetailById= "userFriend/selectUserDetailById";
    /**
     * 好友列表
     */
    public static final String selectUserFriendList= "userFriend/selectUserFriendList";
    /**
     * 更改群
     */
    public static final String updateFriendsPermit= "userFriend/updateFriendsPermit";
    /**
     * 删除好友
     */
    public static final String deleteUserFriend= "userFriend/deleteUserFriend";

    /**
     * 本地测试机房
     */
    private static final String jifang_ceshi ="http://203.0.113.10:8082/healthapi/";
    /**
     * 本地机房
     */
    private static final String jifang="http://203.0.113.10:8081/healthapi/";
    /*
     * 外部正式机房
     */
    private static final String ali="http://203.0.113.20:8081/healthapi/";
    /*
     * 内网调试服务器
     */
    public static final String houtai="http://192.168.1.128:8080/healthapi/";
    /**
     * This field is public, unlike jifang and wode, so other classes may read it. Like houtai, it
     * points at a private-network host that differs from the host in the full URLs elsewhere in
     * this class.
     */
    public static final String ma_cheng="http://192.168.1.182:8080/healthapi/";
    /**
     * This field is private, so code outside this class cannot read it. It ends in healthapi/, so
     * a bare path can be appended to it directly.
     */
    private static final String wode="http://192.168.1.123:8080/healthapi/";


    /**
     * 通过id进行插入或者修改
     */
    public static final String updateIsPeriod= "mensesRecord/addOrUpdateMensesRecord";
    /**
     * This is a bare path in the mensesRecord segment, like updateIsPeriod.
     */
    public static final String findMensesRecordById= "mensesRecord/findMensesRecordById";
    /**
     * This is a bare path in the mensesRecord segment that needs a base.
     */
    public static final String findMensesRecordDates= "mensesRecord/findMensesRecordDates";
    /**
     * This is a bare path in the mensesRecord segment that needs a base.
     */
    public static final String deleteMensesRecord= "mensesRecord/deleteMensesRecord";
    /*
    * 小助手
    * */
    public static final String findBanna= "banna/findBanna";
    /**
     * This is a bare path that needs a base, unlike the full indexPageController URLs after it.
     */
    public static final String selectTips= "tips/selectTips";
    /**
     * This is already a full URL, so it must not be given a base prefix.
     */
    public static final String updateIndexPageOrder= "http://203.0.113.10:8082/healthapi/indexPageController/updateIndexPageOrder";
    /**
     * This is a full URL under the same indexPageController segment as updateIndexPageOrder.
     */
    public static final String selectIndexPage= "http://203.0.113.10:8082/healthapi/indexPageController/selectIndexPage";
    /**
     * This is a full URL in the same segment as selectIndexPage. It differs only in the final path
     * name.
     */
    public static final String HOME_XUAN_CHUANG= "http://203.0.113.10:8082/healthapi/indexPageController/selectCoverPage";
    /**
     * This is a full URL that is used as it stands.
     */
    public static final String selectAdvertisement= "http://203.0.113.10:8082/healthapi/advertisementController/selectAdvertisement";


    /**
     * 血糖有关的接口
     */
    public static final String saveBloodGlucoseData= "upload/saveBloodGlucoseData";
    /**
     * This is a bare path that needs a base prefix.
     */
    public static final String selectRecentlyBloodDatumValue= "bloodDatumValue/selectRecentlyBloodDatumValue";
    /**
     * This is a bare path under user that needs a base prefix.
     */
    public static final String UPDATE_USER_BLOODGLUCOSE="user/updateUserBloodGlucose";
    /**
     * This is a bare path under user that needs a base prefix.
     */
    public static final String updateHeadPortrait="user/updateHeadPortrait";
    /**
     * This is a bare path that shares the bloodDatumValue segment with
     * selectRecentlyBloodDatumValue.
     */
    public static final String addBloodDatumValue="bloodDatumValue/addBloodDatumValue";
    /**
     * This is a bare path under upload, like saveBloodGlucoseData.
     */
    public static final String checkBloodGlucoseData = "upload/checkBloodGlucoseData";
   /**
    * 康复预测
   */
    public static final String findSynthesizeReport= HTTP_BASE+"disease/findSynthesizeReport";
    /**
     * 疾病报告
     */
    public static final String getReportDiseaseGeneralize= HTTP_BASE+"reportDisease/getReportDiseaseGeneralize";
    /**
     * This is a bare path, while getReportDiseaseGeneralize just above is already a full URL, even
     * though both use the reportDisease segment.
     */
    public static final String getDiseaseIndexList= "reportDisease/getDiseaseIndexList";
    /**
     * This is a bare path in reportDisease that needs a base.
     */
    public static final String getIndexPageData= "reportDisease/getIndexPageData";
    /**
     * This is a bare path in reportDisease that needs a base.
     */
    public static final String getTendencyAnalyzeData= "reportDisease/getTendencyAnalyzeData";

    /**
     * 病例
     */
    public static final String addCaseRecord = "caseRecord/addCaseRecord";
    /**
     * Every caseRecord path here is bare, so each one needs the same base prefix.
     */
    public static final String updateCaseRecord= "caseRecord/updateCaseRecord";
    /**
     * This is a bare caseRecord path.
     */
    public static final String findCaseRecordById= "caseRecord/findCaseRecordById";
    /**
     * This is a bare caseRecord path.
     */
    public static final String batchDeleteCaseRecord= "caseRecord/batchDeleteCaseRecord";
    /**
     * This is a bare caseRecord path.
     */
    public static final String findCaseRecordDates= "caseRecord/findCaseRecordDates";
    /**
     * This is a bare caseRecord path.
     */
    public static final String findCaseRecordListByType= "caseRecord/findCaseRecordListByType";

    /**
     * 既往病状体征记录接口
     */
    public static final String findPhysicalExaminationById= "physicalExamination/findPhysicalExaminationById";
    /**
     * This is a bare physicalExamination path, like findPhysicalExaminationById above.
     */
    public static final String findPhysicalExaminationListVoByUserId= "physicalExamination/findPhysicalExaminationListVoByUserId";

    /**
     * 健康档案是否完善
     */
    public static final String isHealthRecordCompletion= "physicalExamination/isHealthRecordCompletion";

    /**
     * 用户反馈
     */
    public static final String addFeedBack= "feedBack/addFeedBack";
    /**
     * 删除系统通知
     */
    public static final String deleteSystemNotification= "notification/deleteSystemNotification";


    //消息中心

    public static final String getTop3Article= "article/getTop3Article";//健康读本界面。

    //新的好友
    public static final String findGoodFriendById= "goodFriend/findGoodFriendById";//查询单个
    /**
     * This is a bare path in the goodFriend segment, like findGoodFriendById.
     */
    public static final String updateSetupInformation= "goodFriend/updateSetupInformation";//修改推送屏蔽\查询
    /**
     * This is a bare path in the notification segment that needs a base.
     */
    public static final String getUnReadCountOfFriendTeamSystemNotification= "notification/getUnReadCountOfFriendTeamSystemNotification";//查询未读消息\获取消息数量（好友、家群系统通知）

    /**
     * This is a bare path in the notification segment that needs a base.
     */
    public static final String findNotificationListOrderByMessageTime= "notification/findNotificationListOrderByMessageTime";//通知倒序查询  findNotificationListOrderByMessageTime

    /**
     * This is a bare path in the notification segment that needs a base.
     */
    public static final String getGroupNotification= "notification/getGroupNotification";//好友家群 好友系统通知



    /**
     * 分类
     */
    public static final String ability= "ability";
    /**
     * This uses a hyphen where its neighbours use underscores. Labels are matched as written, so
     * the two separators are not interchangeable.
     */
    public static final String house_purchase= "house-purchase";
    /**
     * This is a plain label string with no slash, not an endpoint path.
     */
    public static final String loans= "loans";
    /**
     * This is a label that uses an underscore. Its exact text matters wherever it is matched.
     */
    public static final String health_protection= "health_protection";


    /**
     * This is a label that equals the first segment of the article endpoint paths, but it has no
     * trailing slash.
     */
    public static final String ARTICLE= "article";//文章

    /**
     * This is a full URL, already joined to HTTP_BASE.
     */
    public static final String getWarningReportDetail= HTTP_BASE +"notification/getWarningReportDetail";//预警报告查看

    /**
     * This is a category label and not a path, so it is never joined to a base.
     */
    public static final String mentality= "mentality";//心理
    /**
     * This is a category label matched by its exact lowercase text.
     */
    public static final String COOK_BOOK= "cookbook";//菜谱
    /**
     * This is a category label whose words are joined by underscores.
     */
    public static final String KEEP_GOOD_LIFE= "keep_good_life";//保健
    /**
     * This is a category label.
     */
    public static final String love= "love";//爱情
    /**
     * This is a category label.
     */
    public static final String character= "character";//性格
    /**
     * This is a category label.
     */
    public static final String financial= "financial";//理财
    /**
     * This is a category label.
     */
    public static final String readbook= "readbook";//读书


    /**
     * This is a category label in a second run of categories.
     */
    public static final String synthetical= "synthetical";//综合
    /**
     * This is a category label.
     */
    public static final String chess= "chess";//棋牌
    /**
     * This is a category label.
     */
    public static final String futures= "futures";//期货
    /**
     * This is a category label.
     */
    public static final String zazen= "zazen";//坐禅

    /**
     * 餐次
     */
    public static final String breakfast= "breakfast";
    /**
     * This is a meal label that sits beside breakfast.
     */
    public static final String lunch= "lunch";
    /**
     * This is a meal label.
     */
    public static final String dinner= "dinner";
    /**
     * This is a meal label with an underscore, matched as written.
     */
    public static final String extra_meal= "extra_meal";

    /**
     * This is a plain label with no slash, so it is not an endpoint path.
     */
    public static final String left= "left";


    /**
     * 药品接口
     */

    public static final String getDrugStoreById =HTTP_BASE+"drugStore/getDrugStoreById";

    /**
     * All drugStore URLs here already include HTTP_BASE, so they are used as they stand.
     */
    public static final String getDrugStoreByName =HTTP_BASE+"drugStore/getDrugStoreByName";

    /**
     * This is a full drugStore URL.
     */
    public static final String getDrugStoreListByCategoryId =HTTP_BASE+"drugStore/getDrugStoreListByCategoryId";

    /**
     * This is a full drugStore URL.
     */
    public static final String getCategorByPid =HTTP_BASE+"drugStore/getCategorByPid";

    /**
     * This is a full drugStore URL.
     */
    public static final String YAO_PIN_BAN_SHUAI_QI =HTTP_BASE+"drugStore/getDrugStoreResponseTime";

    /**
     * This is a full drugStore URL.
     */
    public static final String YAO_PIN_LIE_BIAO =HTTP_BASE+"drugStore/getDrugStoreResponseListLibrary";

    /**
     * This is a full drugStore URL.
     */
    public static final String YAO_PIN_NAME_SEARCH =HTTP_BASE+"drugStore/getDrugStoreResponseSearch";

    /**
     * This is a bare path for disease/findDiseaseList, so it needs a base. The two fields below
     * instead hold the full URL for findDiseaseList1.
     */
    public static final String FIND_DISEASE_LIST ="disease/findDiseaseList";

    /**
     * This holds the same full URL as findDiseaseList1 just below, so the two names reach one
     * endpoint. A change to one does not change the other.
     */
    public static final String FIND_DISEASE_LIST1 =HTTP_BASE+"disease/findDiseaseList1";

    /**
     * This has the same text as FIND_DISEASE_LIST1.
     */
    public static final String findDiseaseList1 =HTTP_BASE+"disease/findDiseaseList1";

    /**
     * This is a full URL in the drugStore segment that is used without a prefix.
     */
    public static final String insertDrugStore =HTTP_BASE+"drugStore/insertDrugStore";//新药品添加药品分类


    /**
     * 投药
     */
   public static final String insertTakeMedicine="takeMedicine/insertTakeMedicineRecord";
    /**
     * 用药查询
     */
    public static final String getPeriodRecord= "takeMedicine/getPeriodRecord";
    /**
     * This is a bare takeMedicine path that needs a base.
     */
    public static final String getTakeMedicineDate="takeMedicine/getTakeMedicineDate";
    /**
     * This has the same path as CALENDAR_YONGYAO_LISTVIEW but without HTTP_BASE. Joining HTTP_BASE
     * to it gives that same full URL.
     */
    public static final String getTakeMedicine="takeMedicine/getTakeMedicineRecord";
    /**
     * This is a bare path in the notification segment that needs a base.
     */
    public static final String getSystemNotification="notification/getSystemNotification";
    //最近查体的一次
    public static final String getUserUploadDate=HTTP_BASE+"report/getUserUploadDate";
    /**
     * This is a full URL that differs from getUserUploadDate only by the added "Month" in its last
     * segment.
     */
    public static final String getUserUploadMonthDate=HTTP_BASE+"report/getUserUploadMonthDate";

}
