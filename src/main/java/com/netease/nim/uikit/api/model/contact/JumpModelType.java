/*
 * Integer codes 1 to 7 for what a tap on an in-app message leads to. Each value is distinct so
 * that handlers can branch on them, and a new code must not reuse an existing number.
 */
package com.netease.nim.uikit.api.model.contact;

public class JumpModelType {
    //APP内消息点击的类型

    //跳转至完成预览页面(我的私人医生已完成)
    public static final int D_PRIVATE_DOCTOR_COMPLETION = 1;
    //跳转至完成预览页面(我的在线问诊已完成)
    public static final int D_ONLINE_CONSULTATION_COMPLETED = 2;

    //跳转至预约挂号详情预览页面
    public static final int P_APPOINTMENT_REGISTRATION = 3;
    //跳转至私人医生详情预览页面
    public static final int P_PRIVATE_DOCTOR_CONTINUES = 4;
    //跳转至在线问诊详情页面
    public static final int P_ONLINE_CONSULTATION_CONTINUE = 5;


    //点击后直接发送消息
    public final static int SEND_MESSAGE = 6;

    public final static int QUIT_MESSAGE_ACTIVITY = 7;
}
