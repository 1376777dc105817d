/*
 * Holds a return-goods request built on screen: a detail text, its images as a single string and
 * the order id, with plain getters and setters.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Built by ReturnGoodsActivity.
 */
public class ReturnGoodsInfo {
    private String detail;
    private String detailImages;
    private String orderId;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(String detailImages) {
        this.detailImages = detailImages;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
