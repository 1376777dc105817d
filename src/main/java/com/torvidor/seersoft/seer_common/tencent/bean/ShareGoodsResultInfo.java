/*
 * A product card that extends BaseSeerResultBean, so it can be sent with sendGroupCustomMessage,
 * whose summary for share_goods is "[商品]".
 */
package com.torvidor.seersoft.seer_common.tencent.bean;

/**
 * A product card sent in a chat.
 */
public class ShareGoodsResultInfo extends BaseSeerResultBean {
    /**
     * The only int field: it is always present in the JSON, as 0 when unset, while null String
     * fields are left out.
     */
    private int systemId;
    private String title;
    private String desc;
    /**
     * The price is kept as text; nothing here does number handling.
     */
    private String price;
    private String imgUrl;
    private String id;

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
