/*
 * Collects the ids and title for starting an order as public fields, all null until assigned.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * 类描述：发起订单的请求数据
 *
 */
public class PayOrderRequestBean extends BaseBean {
    public String doctorId;
    public String classifyId;
    public String title;
    public String departmentClassifyId;
    public String hospitalId;
}
