/*
 * Holds a prescription payment request: the order id, the pay type, the receiver's name, address
 * and phone, and a claim id. Each is set through its own setter and never read back by a method.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that PayPrescriptionModel sends as JSON.
 */
public class PayPrescriptionInfo {
    private String orderId;
    /**
     * All six values are strings, so the allowed pay types are not checked here.
     */
    private String payType;
    private String receiver;
    private String receiverAddress;
    private String receiverPhone;
    private String claimId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }
}
