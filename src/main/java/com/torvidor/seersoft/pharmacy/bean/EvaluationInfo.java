/*
 * Carries one evaluation to send, with user, order, goods and spec ids, a star count, text and
 * pictures, all as plain fields with no checks. Nothing here stops both goodsId and drugsGoodsId
 * from being set, or both from staying null.
 */
package com.torvidor.seersoft.pharmacy.bean;

import java.io.Serializable;

/**
 * The body of a product evaluation: stars, text and pictures (comma-separated), for a mall goods
 * (goodsId) or a pharmacy goods (drugsGoodsId) of one order.
 */
public class EvaluationInfo implements Serializable {

    private String userId;
    private String orderId;
    private String goodsId;
    private String drugsGoodsId;
    private String goodsSpecId;
    /**
     * An int that stays 0 until set; no range is enforced, so 0 or 6 are stored as given.
     */
    private int starNum;
    private String commentContent;
    /**
     * One string rather than a list, so three pictures travel as a single text joined by commas,
     * such as a,b,c, and the caller does the joining.
     */
    private String commentPic;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getDrugsGoodsId() {
        return drugsGoodsId;
    }

    public void setDrugsGoodsId(String drugsGoodsId) {
        this.drugsGoodsId = drugsGoodsId;
    }

    public String getGoodsSpecId() {
        return goodsSpecId;
    }

    public void setGoodsSpecId(String goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentPic() {
        return commentPic;
    }

    public void setCommentPic(String commentPic) {
        this.commentPic = commentPic;
    }
}
