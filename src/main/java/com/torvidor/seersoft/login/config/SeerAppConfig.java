/*
 * Holds the service URLs used for the city list, registration types and third-party login and
 * binding, plus the intent extra key that BindPhoneActivity reads to get the third-party user id.
 */
package com.torvidor.seersoft.login.config;

public class SeerAppConfig {

    public static final String CITY_LIST = "https://api.health-portal.example/v1/portal/city/select";  //获取城市编码


    public static final String USER_REGISTER_TYPE = "https://api.health-portal.example/v1/user/user/getUserRegisterType";  //获取注册类型列表
    public static final String WECHAT_BOIND_PHONE = "https://api.health-portal.example/v1/user/user/bindThirdUser";  //绑定第三方用户
    public static final String WECHAT_LOGIN = "https://api.health-portal.example/v1/user/user/wxLogin";   //微信第三方登陆

    public static final String WECHAT_USERID = "thirdUserId";



}
