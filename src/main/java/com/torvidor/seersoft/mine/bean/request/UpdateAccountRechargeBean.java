/*
 * Holds a recharge request: the user id, the card money as a string and the card id, set through
 * setters only.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that BaseStoredCardModel sends as JSON.
 */
public class UpdateAccountRechargeBean {
    private String userId;
    private String cardMoney;
    private String cardId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCardMoney(String cardMoney) {
        this.cardMoney = cardMoney;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
