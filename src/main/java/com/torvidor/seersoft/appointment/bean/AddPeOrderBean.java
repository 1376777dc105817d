package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Order fields are all public Strings, payAmount included. Any amount arrives as text, and the
 * code that reads it must parse it.
 */
public class AddPeOrderBean extends BaseBean {

    /**
     * userName : string
     * idCardNo : string
     * gender : string
     * userPhone : string
     * appointmentTime : string
     * comboId : string
     * comboName : string
     * examinationOrganId : string
     * examinationOrganName : string
     * orderType : string
     * payAmount : string
     * payType : string
     * InvoiceType : string
     * remark : string
     * claimId : string
     * userPeriodId : string
     */

    public String userName;
    public String idCardNo;
    public String gender;
    public String userPhone;
    public String appointmentTime;
    public String comboId;
    public String comboName;
    public String examinationOrganId;
    public String examinationOrganName;
    public String orderType;
    public String payAmount;
    public String payType;
    /**
     * InvoiceType starts with a capital letter, like the key in the list above. Keep the spelling
     * if field names are used as keys.
     */
    public String InvoiceType;
    public String remark;
    public String claimId;
    public String userPeriodId;

}
