/*
 * Holds shared constants that label jump and message types. The int fields are codes for
 * consultation, prescription, red-envelope and click events. The string fields are keys for group
 * features, group announcement types and red-envelope hand-out types. There is no behavior here,
 * so changing a value changes what any code comparing against that field will match. The int codes
 * fall in separate ranges (0x1 to 0xd, 14 to 17, 33 to 36, 66 to 69 and 86 to 92), and no two int
 * fields share a value.
 */
package com.torvidor.seersoft.seer_common.config;

/**
 * Only static final constants live here, so the class is never instantiated for use. Two string
 * fields, GROUP_SEER_OPERATION_TYPE and BACKGROUND_OPERATION_GROUP_TYPE, both hold "3", so a
 * comparison against one also matches the other. The TENCENT_HAND_OUT_* strings pair by suffix
 * with the HAND_OUT_* ints; for example, TENCENT_HAND_OUT_COUPON "hand_out_coupon" goes with
 * HAND_OUT_COUPON 68. Any mapping between the two forms has to keep these pairs in step.
 */
public class JumpModelType {
    //获取开处方列表
    public static final int GET_PRESCRIPTION_LIST = 36;
    //开处方
    public static final int CREATE_PRESCRIPTION = 35;
    //购买处方
    public static final int PRESCRIPTION_SUCCESS_PURCHASE = 15;
    //处方成功-查看详情
    public static final int PRESCRIPTION_SUCCESS_DETAIL = 14;
    //处方失败
    public static final int PRESCRIPTION_FAIL = 16;
    //跳转药品购物车
    public static final int GO_MEDICINE_CART = 17;

    //医生完成私人医生服务
    public static final int D_PRIVATE_DOCTOR_COMPLETION = 0x1;
    //医生完成在线咨询
    public static final int D_ONLINE_CONSULTATION_COMPLETED = 0x2;
    //预约挂号
    public static final int P_APPOINTMENT_REGISTRATION = 0x3;
    //患者继续私人医生服务
    public static final int  P_PRIVATE_DOCTOR_CONTINUES = 0x4;
    //继续在线咨询
    public static final int P_ONLINE_CONSULTATION_CONTINUE = 0x5;
    //接诊咨询界面发送消息
    public static final int SEND_MESSAGE = 0x6;
    //退出云诊室
    public static final int QUIT_MESSAGE_ACTIVITY = 0x7;
    //显示在线处方笺信息
    public static final int SHOW_PRESCRIPTION = 0x8;
    //配置用药方案
    public static final int MAKE_PRESCRIPTION = 0x9;
    //查看患者信息
    public static final int SHOW_PATIENT_INFO = 0xa;
    //更新用户同意状态
    public static final int UPDATE_USER_AGREE_STATE = 0xb;

    //发送问诊单卡片
    public static final int SEND_CONSULTATION_CARD = 0xc;
    //进入查阅处方详情
    public static final int SHOW_PRESCRIPTION_DETAIL = 0xd;
    //接诊开始
    public static final int RECEPTION_BEGINS = 33;
    //发送自定义消息
    public static final int SEND_CUSTOM_MESSAGE = 34;
    //分享商品到群聊
    public static final String SHARE_GOODS = "share_goods";
    //分享医生到群聊
    public static final String SHARE_DOCTORS = "share_doctors";
    //点击商品
    public static final int CLICK_GOODS = 90;
    //领取红包消息记录
    public static final int RED_ENVELOPE_RECORD = 91;
    //点击医生
    public static final int CLICK_DOCTORS = 92;
    //群公告类型  - 管理员发布
    public static final String  GROUP_SEER_TUBE_ADMIN_TYPE= "1";
    //群公告类型 - 普通用户群主
    public static final String GROUP_SEER_TUBE_OWNER_TYPE = "2";
    //群公告类型 - 官方运营
    public static final String GROUP_SEER_OPERATION_TYPE = "3";
    //后台运营类型
    public static final String BACKGROUND_OPERATION_GROUP_TYPE= "3";
    //群日历类型
    public static final String GROUP_CALENDAR_TYPE = "group_calendar";
    //直播
    public static final String GROUP_LIVE_STREAM_TYPE= "group_live_stream";
    //群商城类型
    public static final String GROUP_MALL_TYPE = "group_mall";
    //群签到(签到)类型
    public static final String GROUP_SIGN_IN_TYPE = "group_sign_in";
    //领取红包 - 领取余额类型
    public static final int RECEIVE_BALANCE = 86;
    //领取红包 - 领取补贴类型
    public static final int RECEIVE_SUBSIDY = 87;
    //领取红包 - 领取券类型
    public static final int RECEIVE_COUPON = 88;
    //领取红包 - 领取服务类型
    public static final int RECEIVE_SERVICE = 89;
    //群红包类型 ： 发放金额类型
    public static final int HAND_OUT_BALANCE = 66;
    //群红包类型 ： 发放补贴类型
    public static final int HAND_OUT_SUBSIDY = 67;
    //群红包类型 ： 发放券类型
    public static final int HAND_OUT_COUPON = 68;
    //群红包类型 ：发放服务类型
    public static final int HAND_OUT_SERVICE = 69;
    //群红包类型 ：发放金额类型
    public static final String TENCENT_HAND_OUT_BALANCE = "hand_out_balance";
    //群红包类型 ： 发放补贴类型
    public static final String TENCENT_HAND_OUT_SUBSIDY = "hand_out_subsidy";
    //群红包类型 ： 发放券类型
    public static final String TENCENT_HAND_OUT_COUPON = "hand_out_coupon";
    //群红包类型 ：发放服务类型
    public static final String TENCENT_HAND_OUT_SERVICE = "hand_out_service";
}
