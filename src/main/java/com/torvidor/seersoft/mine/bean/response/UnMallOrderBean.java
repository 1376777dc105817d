/*
 * Describes one order as a tree of plain mutable holders: the outer bean wraps a DataBean, which
 * carries order text, product data, two meal packages, money figures, a discount block and two
 * gift order blocks. No method computes or checks anything; each getter returns its field as
 * stored and each setter replaces it, so totals such as orderMoney are only as consistent as
 * whoever fills them. Money appears both as Strings and as doubles, so a caller must choose which
 * form to read and parse the String ones. Unset objects, Strings and lists are null; unset numbers
 * are 0.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class UnMallOrderBean extends SeerBaseBean{

    /**
     * Null until setData runs; every nested read such as getData().getBasicMeal() needs a null
     * check on a bean that was never filled.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared directly in UnMallOrderBean rather than in DataBean, so it is referenced as
     * UnMallOrderBean.ProductGiftOrderVoBean; all its fields are Strings, unlike the Object-typed
     * gift fields of ProductGiftOrderV3VoBean.
     */
    public static class ProductGiftOrderVoBean {
        private String giftName; //礼物名称
        private String type;    //礼物类型
        private String giftContent;
        private String giftImg;
        private String giftCoverImg;
        /**
         * orderTime and orderStatus are raw Strings; sorting by time or branching on status needs
         * parsing or string comparison by the caller.
         */
        private String orderTime;
        private String orderStatus;

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getGiftContent() {
            return giftContent;
        }

        public void setGiftContent(String giftContent) {
            this.giftContent = giftContent;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getGiftCoverImg() {
            return giftCoverImg;
        }

        public void setGiftCoverImg(String giftCoverImg) {
            this.giftCoverImg = giftCoverImg;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * Holds the whole order; its fields are independent, and setting one never updates another.
     */
    public static class DataBean {
        private String uit;//订单编号

        private String orderTitle;//订单标题

        private String orderDescribe;//订单描述

        private String proTitle;//产品名称

        private String proCoverImg;//产品图片

        /**
         * proPrice is a String and proPriceV2 a double; nothing converts one into the other, so
         * they can disagree if only one is set.
         */
        private String proPrice;//产品价格

        private double proPriceV2;//产品价格

        /**
         * basicMeal and chooseMeal are separate package blocks, each with a title and a list of
         * name and price entries; either may be null.
         */
        private BasicMealBean basicMeal;//基础套餐

        private ChooseMealBean chooseMeal;//选择套餐

        /**
         * mealMoney and cardMoney are Strings while totalMoney is a double; reading them as
         * numbers needs parsing, with null or empty text handled by the caller.
         */
        private String mealMoney;//套餐费用

        private double totalMoney;//套餐总价值

        private String cardMoney;//数字人民币钱包余额

        /**
         * watchAndServiceDis is a plain double; this class fixes neither its sign nor how it
         * combines with other amounts.
         */
        private double watchAndServiceDis;//配件和服务优惠活动

        /**
         * orderMoney is stored, not derived: it is not computed here from totalMoney,
         * watchAndServiceDis, subsidyMoney or the discount block, so changing one of those leaves
         * orderMoney as it was.
         */
        private double orderMoney;//订单价格

        private String remark;//备注

        /**
         * surplusTime is a String, so a countdown must parse it; this class never decrements it.
         */
        private String surplusTime;//订单剩余支付时间

        private String orderRemark;//订单备注

        /**
         * disInfoVo and the two gift blocks sit side by side and may each be set or left null
         * independently, so a reader has to check each one before use.
         */
        private DisInfoVoBean disInfoVo;//满减折扣

        private ProductGiftOrderVoBean productGiftOrderVo;//礼物订单信息

        private ProductGiftOrderV3VoBean productGiftOrderV3Vo;

        /**
         * balanceMoney and subsidyMoney here are separate from the fields of the same names inside
         * ProductGiftOrderV3VoBean; nothing copies values between them.
         */
        private double balanceMoney;//剩余服务金额

        private double subsidyMoney;//补贴费用

        /**
         * uit is a String while orderNumber is an int, and both are set separately; the int form
         * reads 0 when absent and cannot hold a value above 2147483647.
         */
        private int orderNumber;//订单编号

        /**
         * useScoreAmount is a whole number, so fractional amounts cannot be held.
         */
        private int useScoreAmount;//默认使用积分金额

        /**
         * scorePercent is a whole number of percent, so 15 means 15 percent; turning it into a
         * fraction needs floating-point division such as scorePercent / 100.0, since 15 / 100 in
         * int arithmetic gives 0.
         */
        private int scorePercent;//积分可抵扣比例 (单位百分之）

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getUit() {
            return uit;
        }

        public void setUit(String uit) {
            this.uit = uit;
        }

        public String getOrderTitle() {
            return orderTitle;
        }

        public void setOrderTitle(String orderTitle) {
            this.orderTitle = orderTitle;
        }

        public String getOrderDescribe() {
            return orderDescribe;
        }

        public void setOrderDescribe(String orderDescribe) {
            this.orderDescribe = orderDescribe;
        }

        public String getProTitle() {
            return proTitle;
        }

        public void setProTitle(String proTitle) {
            this.proTitle = proTitle;
        }

        public String getProCoverImg() {
            return proCoverImg;
        }

        public void setProCoverImg(String proCoverImg) {
            this.proCoverImg = proCoverImg;
        }

        public String getProPrice() {
            return proPrice;
        }

        public void setProPrice(String proPrice) {
            this.proPrice = proPrice;
        }

        public double getProPriceV2() {
            return proPriceV2;
        }

        public void setProPriceV2(double proPriceV2) {
            this.proPriceV2 = proPriceV2;
        }

        public BasicMealBean getBasicMeal() {
            return basicMeal;
        }

        public void setBasicMeal(BasicMealBean basicMeal) {
            this.basicMeal = basicMeal;
        }

        public ChooseMealBean getChooseMeal() {
            return chooseMeal;
        }

        public void setChooseMeal(ChooseMealBean chooseMeal) {
            this.chooseMeal = chooseMeal;
        }

        public String getMealMoney() {
            return mealMoney;
        }

        public void setMealMoney(String mealMoney) {
            this.mealMoney = mealMoney;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(double totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getCardMoney() {
            return cardMoney;
        }

        public void setCardMoney(String cardMoney) {
            this.cardMoney = cardMoney;
        }

        public double getWatchAndServiceDis() {
            return watchAndServiceDis;
        }

        public void setWatchAndServiceDis(double watchAndServiceDis) {
            this.watchAndServiceDis = watchAndServiceDis;
        }

        public double getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(double orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSurplusTime() {
            return surplusTime;
        }

        public void setSurplusTime(String surplusTime) {
            this.surplusTime = surplusTime;
        }

        public String getOrderRemark() {
            return orderRemark;
        }

        public void setOrderRemark(String orderRemark) {
            this.orderRemark = orderRemark;
        }

        public DisInfoVoBean getDisInfoVo() {
            return disInfoVo;
        }

        public void setDisInfoVo(DisInfoVoBean disInfoVo) {
            this.disInfoVo = disInfoVo;
        }

        public ProductGiftOrderVoBean getProductGiftOrderVo() {
            return productGiftOrderVo;
        }

        public void setProductGiftOrderVo(ProductGiftOrderVoBean productGiftOrderVo) {
            this.productGiftOrderVo = productGiftOrderVo;
        }

        public double getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(double balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public double getSubsidyMoney() {
            return subsidyMoney;
        }

        public void setSubsidyMoney(double subsidyMoney) {
            this.subsidyMoney = subsidyMoney;
        }

        public int getUseScoreAmount() {
            return useScoreAmount;
        }

        public void setUseScoreAmount(int useScoreAmount) {
            this.useScoreAmount = useScoreAmount;
        }

        public int getScorePercent() {
            return scorePercent;
        }

        public void setScorePercent(int scorePercent) {
            this.scorePercent = scorePercent;
        }

        public ProductGiftOrderV3VoBean getProductGiftOrderV3Vo() {
            return productGiftOrderV3Vo;
        }

        public void setProductGiftOrderV3Vo(ProductGiftOrderV3VoBean productGiftOrderV3Vo) {
            this.productGiftOrderV3Vo = productGiftOrderV3Vo;
        }

        /**
         * Larger gift order record; many fields are typed Object, so their getters return whatever
         * was stored, and callers must test with instanceof before casting, since a cast to the
         * wrong type throws ClassCastException.
         */
        public static class ProductGiftOrderV3VoBean {

            private Object productGiftInfoId;
            private String orderName;
            private Object orderContent;
            /**
             * Reads 0 when unset and is separate from DataBean's own orderNumber.
             */
            private int orderNumber;
            /**
             * userId, name, mobileNumber and address are kept as given Strings with no format
             * check in this class.
             */
            private String userId;
            private String name;
            private String mobileNumber;
            private String address;
            private String orderSource;
            private String orderStatus;
            private String proCoverImg;
            private String orderType;
            private String orderTime;
            private Object paymentTime;
            private String giftName; //礼物名称
            private String type;    //礼物类型
            /**
             * giftContent, giftImg and giftCoverImg are Object here but String in
             * ProductGiftOrderVoBean, so code reading both blocks cannot share one String path for
             * them.
             */
            private Object giftContent;
            private Object giftImg;
            private Object giftCoverImg;
            private double balanceMoney;
            private Object remark;
            private Object logisticsType;
            private Object logisticsNumber;
            private Object logisticsName;
            /**
             * presentStatus and proClassName are ints with no allowed range set here; 0 is both
             * the unset value and a possible real value.
             */
            private int presentStatus;
            private double subsidyMoney;
            private int proClassName;
            /**
             * imei is Object with a null default, so its runtime type depends entirely on what was
             * passed to setImei.
             */
            private Object imei;//设备码
            /**
             * numbers is an int with no lower bound here, so 0 or negative values are accepted as
             * set.
             */
            private int numbers;//数量
            private String signatureLink;
            /**
             * installmentMoney, money, discountAmount and payMoney are stored separately; with
             * money 100.0 and discountAmount 20.0, payMoney still reads whatever was set, not
             * 80.0, because nothing here derives it.
             */
            private double installmentMoney;
            private double money;
            private double discountAmount;
            /**
             * productInfoId and productOrderId are Strings while productGiftInfoId is Object, so
             * the ids are not read the same way.
             */
            private String productInfoId;
            private String productOrderId;
            private double payMoney;

            public String getProductInfoId() {
                return productInfoId;
            }

            public void setProductInfoId(String productInfoId) {
                this.productInfoId = productInfoId;
            }

            public String getProductOrderId() {
                return productOrderId;
            }

            public void setProductOrderId(String productOrderId) {
                this.productOrderId = productOrderId;
            }

            public Object getProductGiftInfoId() {
                return productGiftInfoId;
            }

            public void setProductGiftInfoId(Object productGiftInfoId) {
                this.productGiftInfoId = productGiftInfoId;
            }

            public String getOrderName() {
                return orderName;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public Object getOrderContent() {
                return orderContent;
            }

            public void setOrderContent(Object orderContent) {
                this.orderContent = orderContent;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(int orderNumber) {
                this.orderNumber = orderNumber;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobileNumber() {
                return mobileNumber;
            }

            public void setMobileNumber(String mobileNumber) {
                this.mobileNumber = mobileNumber;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getOrderSource() {
                return orderSource;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getProCoverImg() {
                return proCoverImg;
            }

            public void setProCoverImg(String proCoverImg) {
                this.proCoverImg = proCoverImg;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public Object getPaymentTime() {
                return paymentTime;
            }

            public void setPaymentTime(Object paymentTime) {
                this.paymentTime = paymentTime;
            }

            public String getGiftName() {
                return giftName;
            }

            public void setGiftName(String giftName) {
                this.giftName = giftName;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public Object getGiftContent() {
                return giftContent;
            }

            public void setGiftContent(Object giftContent) {
                this.giftContent = giftContent;
            }

            public Object getGiftImg() {
                return giftImg;
            }

            public void setGiftImg(Object giftImg) {
                this.giftImg = giftImg;
            }

            public Object getGiftCoverImg() {
                return giftCoverImg;
            }

            public void setGiftCoverImg(Object giftCoverImg) {
                this.giftCoverImg = giftCoverImg;
            }

            public double getBalanceMoney() {
                return balanceMoney;
            }

            public void setBalanceMoney(double balanceMoney) {
                this.balanceMoney = balanceMoney;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public Object getLogisticsType() {
                return logisticsType;
            }

            public void setLogisticsType(Object logisticsType) {
                this.logisticsType = logisticsType;
            }

            public Object getLogisticsNumber() {
                return logisticsNumber;
            }

            public void setLogisticsNumber(Object logisticsNumber) {
                this.logisticsNumber = logisticsNumber;
            }

            public Object getLogisticsName() {
                return logisticsName;
            }

            public void setLogisticsName(Object logisticsName) {
                this.logisticsName = logisticsName;
            }

            public int getPresentStatus() {
                return presentStatus;
            }

            public void setPresentStatus(int presentStatus) {
                this.presentStatus = presentStatus;
            }

            public double getSubsidyMoney() {
                return subsidyMoney;
            }

            public void setSubsidyMoney(double subsidyMoney) {
                this.subsidyMoney = subsidyMoney;
            }

            public int getProClassName() {
                return proClassName;
            }

            public void setProClassName(int proClassName) {
                this.proClassName = proClassName;
            }

            public Object getImei() {
                return imei;
            }

            public void setImei(Object imei) {
                this.imei = imei;
            }

            public int getNumbers() {
                return numbers;
            }

            public void setNumbers(int numbers) {
                this.numbers = numbers;
            }

            public String getSignatureLink() {
                return signatureLink;
            }

            public void setSignatureLink(String signatureLink) {
                this.signatureLink = signatureLink;
            }

            public double getInstallmentMoney() {
                return installmentMoney;
            }

            public void setInstallmentMoney(double installmentMoney) {
                this.installmentMoney = installmentMoney;
            }

            public double getMoney() {
                return money;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public double getDiscountAmount() {
                return discountAmount;
            }

            public void setDiscountAmount(double discountAmount) {
                this.discountAmount = discountAmount;
            }

            public double getPayMoney() {
                return payMoney;
            }

            public void setPayMoney(double payMoney) {
                this.payMoney = payMoney;
            }
        }

        /**
         * Discount block: limitNum reads 0 when unset, so a limit of 0 and an absent limit look
         * the same; limitTip is separate text and is not built from limitNum.
         */
        public static class DisInfoVoBean {
            private String disInfo;//满减信息
            private double disMoney;//折扣价格
            private int limitNum;//上限数量
            private String limitTip;//上限数量提示

            public String getDisInfo() {
                return disInfo;
            }

            public void setDisInfo(String disInfo) {
                this.disInfo = disInfo;
            }

            public double getDisMoney() {
                return disMoney;
            }

            public void setDisMoney(double disMoney) {
                this.disMoney = disMoney;
            }

            public int getLimitNum() {
                return limitNum;
            }

            public void setLimitNum(int limitNum) {
                this.limitNum = limitNum;
            }

            public String getLimitTip() {
                return limitTip;
            }

            public void setLimitTip(String limitTip) {
                this.limitTip = limitTip;
            }
        }

        /**
         * Chosen package: titleName plus a list of DataListBeanX entries; dataList is returned by
         * reference and may be null.
         */
        public static class ChooseMealBean {
            private String titleName;

            private List<DataListBeanX> dataList;

            public String getTitleName() {
                return titleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public List<DataListBeanX> getDataList() {
                return dataList;
            }

            public void setDataList(List<DataListBeanX> dataList) {
                this.dataList = dataList;
            }

            /**
             * Like BasicMealBean.DataListBean but with an extra serviceOriPrice; all three values
             * are Strings, so comparing price with serviceOriPrice numerically needs parsing
             * first.
             */
            public static class DataListBeanX {
                private String name;

                private String price;

                private String serviceOriPrice;


                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getServiceOriPrice() {
                    return serviceOriPrice;
                }

                public void setServiceOriPrice(String serviceOriPrice) {
                    this.serviceOriPrice = serviceOriPrice;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }

        /**
         * Base package block; its dataList elements are DataListBean, a different type from
         * ChooseMealBean's DataListBeanX, so code handling both lists cannot use one element type.
         */
        public static class BasicMealBean {
            private String titleName;//标题名称

            private List<DataListBean> dataList;//数据列表

            public String getTitleName() {
                return titleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public List<DataListBean> getDataList() {
                return dataList;
            }

            public void setDataList(List<DataListBean> dataList) {
                this.dataList = dataList;
            }

            /**
             * Name and price pair; price is a String, so a sum across entries must parse each
             * value and handle null.
             */
            public static class DataListBean {
                private String name;

                private String price;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }


    }
}
