/*
 * Integer order status codes that payment code writes into PayResultBean's orderStatus.
 */
package com.torvidor.seersoft.payment.bean;

public class PayConst {
    public static int ORDER_NOT_PAID = 1;//未支付
    public static int ORDER_HAVE_PAID = 3;//服务进行中已支付或者订单已签收，已支付
    public static int ORDER_INVALID = 8;//订单取消
}
