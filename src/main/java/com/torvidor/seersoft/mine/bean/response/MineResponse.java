/*
 * Holds one response as plain mutable state: two int status codes, two Object message slots, a
 * long timestamp, an Object page slot and one nested DataBean that carries order details. DataBean
 * may in turn hold one ProductGiftOrderV3VoBean, so data is reached through MineResponse, then
 * getData(), then getProductGiftOrderV3Vo(), and each step can return null when nothing was set.
 * No method computes or validates anything: every getter returns its field as stored and every
 * setter overwrites it. Callers must therefore check for null references and for the zero defaults
 * that unset primitive fields keep. The three classes share no state and need no call order beyond
 * setting a value before reading it.
 */
package com.torvidor.seersoft.mine.bean.response;

/**
 * Top-level holder in which code and errorCode are separate int fields with no link kept between
 * them. Both read 0 until set, so a 0 cannot tell an unset value from one that was supplied.
 */
public class MineResponse {


    private int code;
    private int errorCode;
    /**
     * msg and errorMsg are typed Object, so they accept any value; a caller that needs text has to
     * check the runtime type, for example with instanceof String, before casting.
     */
    private Object msg;
    private Object errorMsg;
    /**
     * Null until setData is called. Read getData() into a local and check it before reaching
     * DataBean fields, or a chained call such as getData().getOrderTitle() throws
     * NullPointerException.
     */
    private DataBean data;
    /**
     * Primitive long, so it reads 0 when never set. No unit or clock is applied here; the value is
     * kept exactly as passed to setTimestamp.
     */
    private long timestamp;
    /**
     * Typed Object with no paging logic in this class; whatever is stored is returned unchanged.
     */
    private Object pageInfo;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public Object getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Object errorMsg) {
        this.errorMsg = errorMsg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Static nested class, so it can be created without a MineResponse instance. Its money-like
     * fields mix String and double, and callers must convert the String ones before doing
     * arithmetic with the double ones.
     */
    public static class DataBean {

        /**
         * Kept apart from the orderNumber in ProductGiftOrderV3VoBean; setting one does not change
         * the other, and both read 0 when never set.
         */
        private int orderNumber;
        private String uit;
        private String orderTitle;
        private String orderDescribe;
        private String proTitle;
        private String proCoverImg;
        /**
         * proPrice is a String while proPriceV2 holds a double. The two are stored independently,
         * so code that shows a price must pick one of them, and nothing here keeps them equal.
         */
        private String proPrice;
        private double proPriceV2;
        private Object basicMeal;       //套餐
        private Object chooseMeal;      //套餐
        private Object mealMoney;       //套餐
        /**
         * totalMoney, watchAndServiceDis and orderMoney are doubles, so sums of them carry binary
         * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004. Round to two places before
         * display or equality checks.
         */
        private double totalMoney;
        /**
         * cardMoney, balanceMoney and subsidyMoney are Strings here, so a value like "12.50" must
         * be parsed, for example with Double.parseDouble. That call throws NumberFormatException
         * on non-numeric text and NullPointerException when the field was never set.
         */
        private String cardMoney;
        private double watchAndServiceDis;
        private double orderMoney;
        /**
         * Stored as an int here, whereas surplusTime in SeerUnMallOrderBean.DataBean is a String;
         * moving a value between the two beans needs an explicit conversion such as String.valueOf
         * or Integer.parseInt.
         */
        private int surplusTime;
        private Object remark;
        /**
         * disInfoVo and productGiftOrderVo are untyped Object slots, unlike productGiftOrderV3Vo
         * below, which has its own bean type with typed getters.
         */
        private Object disInfoVo;
        private Object productGiftOrderVo;
        private String balanceMoney;
        private String subsidyMoney;
        /**
         * useScoreAmount is a double and scorePercent an int. Neither is derived from the other
         * inside this class; each changes only through its own setter.
         */
        private double useScoreAmount;
        private int scorePercent;
        private Object orderRemark;
        /**
         * Null when not set. getProductGiftOrderV3Vo returns this same reference, so edits made
         * through the returned bean are seen by every holder of this DataBean.
         */
        private ProductGiftOrderV3VoBean productGiftOrderV3Vo;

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

        public Object getBasicMeal() {
            return basicMeal;
        }

        public void setBasicMeal(Object basicMeal) {
            this.basicMeal = basicMeal;
        }

        public Object getChooseMeal() {
            return chooseMeal;
        }

        public void setChooseMeal(Object chooseMeal) {
            this.chooseMeal = chooseMeal;
        }

        public Object getMealMoney() {
            return mealMoney;
        }

        public void setMealMoney(Object mealMoney) {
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

        public int getSurplusTime() {
            return surplusTime;
        }

        public void setSurplusTime(int surplusTime) {
            this.surplusTime = surplusTime;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getDisInfoVo() {
            return disInfoVo;
        }

        public void setDisInfoVo(Object disInfoVo) {
            this.disInfoVo = disInfoVo;
        }

        public Object getProductGiftOrderVo() {
            return productGiftOrderVo;
        }

        public void setProductGiftOrderVo(Object productGiftOrderVo) {
            this.productGiftOrderVo = productGiftOrderVo;
        }

        /**
         * Returns the String form. ProductGiftOrderV3VoBean.getBalanceMoney returns a double under
         * the same name, so comparing the two needs a parse first.
         */
        public String getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(String balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public String getSubsidyMoney() {
            return subsidyMoney;
        }

        public void setSubsidyMoney(String subsidyMoney) {
            this.subsidyMoney = subsidyMoney;
        }

        public double getUseScoreAmount() {
            return useScoreAmount;
        }

        public void setUseScoreAmount(double useScoreAmount) {
            this.useScoreAmount = useScoreAmount;
        }

        public int getScorePercent() {
            return scorePercent;
        }

        public void setScorePercent(int scorePercent) {
            this.scorePercent = scorePercent;
        }

        public Object getOrderRemark() {
            return orderRemark;
        }

        public void setOrderRemark(Object orderRemark) {
            this.orderRemark = orderRemark;
        }

        public ProductGiftOrderV3VoBean getProductGiftOrderV3Vo() {
            return productGiftOrderV3Vo;
        }

        public void setProductGiftOrderV3Vo(ProductGiftOrderV3VoBean productGiftOrderV3Vo) {
            this.productGiftOrderV3Vo = productGiftOrderV3Vo;
        }

        /**
         * Nested gift-order record that repeats names also found in DataBean, such as orderNumber,
         * proCoverImg, balanceMoney, subsidyMoney and remark. None of these are linked, and here
         * balanceMoney and subsidyMoney are doubles instead of Strings.
         */
        public static class ProductGiftOrderV3VoBean {
            private String productInfoId;
            private String productOrderId;
            private Object productGiftInfoId;
            private String orderName;
            private Object orderContent;
            private int orderNumber;
            private String userId;
            private String name;
            private String mobileNumber;
            private String address;
            private String orderSource;
            /**
             * orderStatus and orderType are free-form Strings with no set of allowed values
             * enforced here. Compare them with equals, since == compares references.
             */
            private String orderStatus;
            private String proCoverImg;
            private String orderType;
            /**
             * orderTime is a String while paymentTime is an Object; neither is parsed into a date
             * type in this class.
             */
            private String orderTime;
            private Object paymentTime;
            private String giftName;
            private String type;
            private Object giftContent;
            private Object giftImg;
            private Object giftCoverImg;
            /**
             * A double, unlike the String balanceMoney in the enclosing DataBean.
             */
            private double balanceMoney;
            private Object remark;
            private Object logisticsType;
            private Object logisticsNumber;
            private Object logisticsName;
            /**
             * presentStatus, proClassName and numbers are ints, so each reads 0 when never set,
             * which cannot be told apart from a supplied 0.
             */
            private int presentStatus;
            private double subsidyMoney;
            private int proClassName;
            private Object imei;
            private int numbers;
            private String signatureLink;
            /**
             * installmentMoney, money, discountAmount and payMoney are four independent doubles.
             * payMoney is not computed from money minus discountAmount here, so changing one
             * leaves the others as they were.
             */
            private double installmentMoney;
            private double money;
            private double discountAmount;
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


    }
}
