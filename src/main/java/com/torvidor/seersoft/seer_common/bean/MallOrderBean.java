/*
 * Models a page of orders as data, then DataBean, then a result list of ResultBean, where each
 * ResultBean holds order amounts and nested product, service package and gift details. Every
 * nested class implements Serializable, so the tree below data can go through Java serialization.
 * ProductInfosBean and its ProductBean are also Parcelable, written and read field by field in
 * matching order, with the ProductBean stored inside each ProductInfosBean parcel. No class
 * computes or checks totals.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of mall orders.
 */
public class MallOrderBean extends SeerBaseBean {
    /**
     * Null until setData runs; callers reach orders through getData().getResult(), which can fail
     * at either step when a level is missing.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable with no declared serialVersionUID, so Java derives one from the class shape;
     * adding or renaming a field changes that id, and forms serialized earlier no longer read
     * back.
     */
    public static class DataBean implements Serializable {
        /**
         * The orders on this page; null when unset, and returned by reference, so edits through
         * the getter change this bean.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One order. Its fields are independent: none is computed from another, so orderMoney is
         * not derived from the product lines or the other money fields.
         */
        public static class ResultBean implements Serializable {
            /**
             * A String, so comparisons against status codes must use equals.
             */
            private String orderStautsId;
            /**
             * Amounts in this class are doubles, so arithmetic on them is binary floating point:
             * 0.1 + 0.2 evaluates to 0.30000000000000004, and a displayed total needs rounding to
             * two places.
             */
            private double orderMoney;
            private String id;
            private String cashierId;
            /**
             * The product lines of this order; each element is a ProductInfosBean, which, unlike
             * this class, can also go into a Parcel.
             */
            private List<ProductInfosBean> productInfos;
            /**
             * An int rather than a boolean, so any integer set is kept; nothing here limits it to
             * 0 or 1, and it reads 0 when unset.
             */
            private int isGiftPackage;
            private String orderRemark;
            private String createDate;
            /**
             * Kept as text, so leading zeros survive; no format check happens here.
             */
            private String cellphone;
            /**
             * useScoreAmount and scorePercent are ints with no range check; nothing here applies
             * scorePercent to any amount, so a value such as 150 is stored as is.
             */
            private int useScoreAmount;
            private int scorePercent;
            /**
             * Two gift holders coexist, this one and productGiftOrderVo at the end; either may be
             * null, and nothing here keeps them consistent with each other.
             */
            private ProductGiftOrderV3Vo productGiftOrderV3Vo;
            /**
             * cardMoney, balanceMoney, subsidyDeductionMoney and activityDis are separate doubles,
             * and none is subtracted from orderMoney here: orderMoney 100.0 with cardMoney 30.0
             * still reads 100.0.
             */
            private double cardMoney;
            private double balanceMoney;
            private double subsidyDeductionMoney;
            private double activityDis;
            /**
             * Null unless set; when set, it holds a list of SelfListBean items and one
             * BasicInfoBean.
             */
            private OrderServicePackageVoBean orderServicePackageVo;
            /**
             * This order-level int is separate from the orderNumber inside each SelfListBean; no
             * code here reconciles the two.
             */
            private int orderNumber;
            private String logisticsNumber;
            /**
             * Kept as text; nothing parses it into a number or a time.
             */
            private String surplusTime;
            private ProductGiftOrderVoBean productGiftOrderVo;

            public String getOrderStautsId() {
                return orderStautsId;
            }

            public void setOrderStautsId(String orderStautsId) {
                this.orderStautsId = orderStautsId;
            }

            public double getOrderMoney() {
                return orderMoney;
            }

            public void setOrderMoney(double orderMoney) {
                this.orderMoney = orderMoney;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCashierId() {
                return cashierId;
            }

            public void setCashierId(String cashierId) {
                this.cashierId = cashierId;
            }

            /**
             * Returns the stored list itself, so adding or removing products through it alters
             * this order; it is null if never set.
             */
            public List<ProductInfosBean> getProductInfos() {
                return productInfos;
            }

            public void setProductInfos(List<ProductInfosBean> productInfos) {
                this.productInfos = productInfos;
            }

            public int getIsGiftPackage() {
                return isGiftPackage;
            }

            public void setIsGiftPackage(int isGiftPackage) {
                this.isGiftPackage = isGiftPackage;
            }

            public String getOrderRemark() {
                return orderRemark;
            }

            public void setOrderRemark(String orderRemark) {
                this.orderRemark = orderRemark;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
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

            public ProductGiftOrderV3Vo getProductGiftOrderV3Vo() {
                return productGiftOrderV3Vo;
            }

            public void setProductGiftOrderV3Vo(ProductGiftOrderV3Vo productGiftOrderV3Vo) {
                this.productGiftOrderV3Vo = productGiftOrderV3Vo;
            }

            public double getCardMoney() {
                return cardMoney;
            }

            public void setCardMoney(double cardMoney) {
                this.cardMoney = cardMoney;
            }

            public double getBalanceMoney() {
                return balanceMoney;
            }

            public void setBalanceMoney(double balanceMoney) {
                this.balanceMoney = balanceMoney;
            }

            public double getSubsidyDeductionMoney() {
                return subsidyDeductionMoney;
            }

            public void setSubsidyDeductionMoney(double subsidyDeductionMoney) {
                this.subsidyDeductionMoney = subsidyDeductionMoney;
            }

            public double getActivityDis() {
                return activityDis;
            }

            public void setActivityDis(double activityDis) {
                this.activityDis = activityDis;
            }

            public OrderServicePackageVoBean getOrderServicePackageVo() {
                return orderServicePackageVo;
            }

            public void setOrderServicePackageVo(OrderServicePackageVoBean orderServicePackageVo) {
                this.orderServicePackageVo = orderServicePackageVo;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(int orderNumber) {
                this.orderNumber = orderNumber;
            }

            public String getLogisticsNumber() {
                return logisticsNumber;
            }

            public void setLogisticsNumber(String logisticsNumber) {
                this.logisticsNumber = logisticsNumber;
            }

            public String getSurplusTime() {
                return surplusTime;
            }

            public void setSurplusTime(String surplusTime) {
                this.surplusTime = surplusTime;
            }

            public ProductGiftOrderVoBean getProductGiftOrderVo() {
                return productGiftOrderVo;
            }

            public void setProductGiftOrderVo(ProductGiftOrderVoBean productGiftOrderVo) {
                this.productGiftOrderVo = productGiftOrderVo;
            }

            /**
             * Holds a list of SelfListBean items plus one BasicInfoBean. Both nested classes
             * repeat serviceName, serviceTimeStr and servicePrice, and nothing copies values
             * between the summary and the items.
             */
            public static class OrderServicePackageVoBean implements Serializable {
                private List<SelfListBean> selfList;
                private BasicInfoBean basicInfo;

                public List<SelfListBean> getSelfList() {
                    return selfList;
                }

                public void setSelfList(List<SelfListBean> selfList) {
                    this.selfList = selfList;
                }

                public BasicInfoBean getBasicInfo() {
                    return basicInfo;
                }

                public void setBasicInfo(BasicInfoBean basicInfo) {
                    this.basicInfo = basicInfo;
                }

                public static class SelfListBean implements Serializable {
                    /**
                     * Prices here are Strings, unlike the double amounts on the order, so any sum
                     * with orderMoney needs parsing first; serviceOriPrice is a second text price
                     * held beside it.
                     */
                    private String servicePrice;
                    /**
                     * An int that reads 0 when unset; no total is formed from these values here.
                     */
                    private int orderNumber;
                    private String serviceName;
                    private String serviceTimeStr;
                    private String serviceOriPrice;

                    public String getServicePrice() {
                        return servicePrice;
                    }

                    public void setServicePrice(String servicePrice) {
                        this.servicePrice = servicePrice;
                    }

                    public int getOrderNumber() {
                        return orderNumber;
                    }

                    public void setOrderNumber(int orderNumber) {
                        this.orderNumber = orderNumber;
                    }

                    public String getServiceName() {
                        return serviceName;
                    }

                    public void setServiceName(String serviceName) {
                        this.serviceName = serviceName;
                    }

                    public String getServiceTimeStr() {
                        return serviceTimeStr;
                    }

                    public void setServiceTimeStr(String serviceTimeStr) {
                        this.serviceTimeStr = serviceTimeStr;
                    }

                    public String getServiceOriPrice() {
                        return serviceOriPrice;
                    }

                    public void setServiceOriPrice(String serviceOriPrice) {
                        this.serviceOriPrice = serviceOriPrice;
                    }
                }

                /**
                 * A summary holder with three text fields; it is not tied to selfList, so changing
                 * an item does not change it.
                 */
                public static class BasicInfoBean implements Serializable {
                    private String serviceName;
                    private String serviceTimeStr;
                    private String servicePrice;

                    public String getServiceName() {
                        return serviceName;
                    }

                    public void setServiceName(String serviceName) {
                        this.serviceName = serviceName;
                    }

                    public String getServiceTimeStr() {
                        return serviceTimeStr;
                    }

                    public void setServiceTimeStr(String serviceTimeStr) {
                        this.serviceTimeStr = serviceTimeStr;
                    }

                    public String getServicePrice() {
                        return servicePrice;
                    }

                    public void setServicePrice(String servicePrice) {
                        this.servicePrice = servicePrice;
                    }
                }
            }

            /**
             * One product line, both Parcelable and Serializable: Java serialization walks the
             * fields through the class graph, while the Parcel path uses writeToParcel and the
             * Parcel constructor, and the two forms are independent of each other.
             */
            public static class ProductInfosBean implements Parcelable, Serializable {
                /**
                 * A nested ProductBean, also Parcelable; it travels inside this bean's parcel
                 * through writeParcelable and readParcelable.
                 */
                private ProductBean product;
                private int productNumber;
                /**
                 * Unit price as a double; nothing here multiplies it by productNumber, so a line
                 * total such as 2 × 19.9 = 39.8 must be computed by the caller.
                 */
                private double productPrice;
                /**
                 * No fixed set of values is enforced here; it reads 0 when unset.
                 */
                private int judgeState;
                private String productAttrId;

                public ProductBean getProduct() {
                    return product;
                }

                public void setProduct(ProductBean product) {
                    this.product = product;
                }

                public int getProductNumber() {
                    return productNumber;
                }

                public void setProductNumber(int productNumber) {
                    this.productNumber = productNumber;
                }

                public double getProductPrice() {
                    return productPrice;
                }

                public void setProductPrice(double productPrice) {
                    this.productPrice = productPrice;
                }

                public int getJudgeState() {
                    return judgeState;
                }

                public void setJudgeState(int judgeState) {
                    this.judgeState = judgeState;
                }

                public String getProductAttrId() {
                    return productAttrId;
                }

                public void setProductAttrId(String productAttrId) {
                    this.productAttrId = productAttrId;
                }

                /**
                 * For building lines in code; product stays null until setProduct, and
                 * writeParcelable and readParcelable carry that null through a parcel.
                 */
                public ProductInfosBean() {
                }

                /**
                 * Reads in the order writeToParcel writes: product, productNumber, productPrice,
                 * judgeState, productAttrId. ProductBean's class loader is passed so the nested
                 * class can be loaded and rebuilt, and a null written for product reads back as
                 * null.
                 */
                protected ProductInfosBean(Parcel in) {
                    this.product = in.readParcelable(ProductBean.class.getClassLoader());
                    this.productNumber = in.readInt();
                    this.productPrice = in.readDouble();
                    this.judgeState = in.readInt();
                    this.productAttrId = in.readString();
                }

                @Override
                public int describeContents() {
                    // 0 because no file descriptors are written; the nested ProductBean writes
                    // only strings and an int.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // writeParcelable records the class name and then calls
                    // ProductBean.writeToParcel with the same flags; it must stay first to line up
                    // with readParcelable in the constructor.
                    dest.writeParcelable(this.product, flags);
                    dest.writeInt(this.productNumber);
                    // Parcel stores all 64 bits of the double, so productPrice reads back exactly
                    // as written.
                    dest.writeDouble(this.productPrice);
                    dest.writeInt(this.judgeState);
                    dest.writeString(this.productAttrId);
                }

                /**
                 * Android uses this to rebuild a ProductInfosBean from a Parcel, including when
                 * readParcelable meets this type; newArray returns nulls of the given size.
                 */
                public static final Creator<ProductInfosBean> CREATOR = new Creator<ProductInfosBean>() {
                    @Override
                    public ProductInfosBean createFromParcel(Parcel source) {
                        return new ProductInfosBean(source);
                    }

                    @Override
                    public ProductInfosBean[] newArray(int size) {
                        return new ProductInfosBean[size];
                    }
                };

                /**
                 * Product details inside a line; Parcelable so it can sit in ProductInfosBean's
                 * parcel, and Serializable so the Java-serialized order graph can include it.
                 */
                public static class ProductBean implements Parcelable, Serializable {
                    private String proCoverImg;
                    /**
                     * isBuy is an int, not a boolean; it is the only non-String field and comes
                     * second in the parcel sequence.
                     */
                    private int isBuy;
                    private String id;
                    private String proTitle;
                    /**
                     * proDescribe and proDesc are two separate text fields; nothing here keeps one
                     * equal to the other.
                     */
                    private String proDescribe;
                    private String proDesc;

                    public String getProCoverImg() {
                        return proCoverImg;
                    }

                    public void setProCoverImg(String proCoverImg) {
                        this.proCoverImg = proCoverImg;
                    }

                    public int getIsBuy() {
                        return isBuy;
                    }

                    public void setIsBuy(int isBuy) {
                        this.isBuy = isBuy;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getProTitle() {
                        return proTitle;
                    }

                    public void setProTitle(String proTitle) {
                        this.proTitle = proTitle;
                    }

                    public String getProDescribe() {
                        return proDescribe;
                    }

                    public void setProDescribe(String proDescribe) {
                        this.proDescribe = proDescribe;
                    }

                    public String getProDesc() {
                        return proDesc;
                    }

                    public void setProDesc(String proDesc) {
                        this.proDesc = proDesc;
                    }

                    public ProductBean() {
                    }

                    /**
                     * Reads proCoverImg, isBuy, id, proTitle, proDescribe and proDesc in that
                     * order, matching writeToParcel; moving isBuy in only one method would put a
                     * string read where an int was written and shift every later field.
                     */
                    protected ProductBean(Parcel in) {
                        this.proCoverImg = in.readString();
                        this.isBuy = in.readInt();
                        this.id = in.readString();
                        this.proTitle = in.readString();
                        this.proDescribe = in.readString();
                        this.proDesc = in.readString();
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        // The constructor above mirrors this write order, so a new field must be
                        // added at the same spot in both.
                        dest.writeString(this.proCoverImg);
                        dest.writeInt(this.isBuy);
                        dest.writeString(this.id);
                        dest.writeString(this.proTitle);
                        dest.writeString(this.proDescribe);
                        dest.writeString(this.proDesc);
                    }

                    /**
                     * readParcelable looks this field up by class name to call createFromParcel,
                     * so it must stay public, static and named exactly CREATOR.
                     */
                    public static final Creator<ProductBean> CREATOR = new Creator<ProductBean>() {
                        @Override
                        public ProductBean createFromParcel(Parcel source) {
                            return new ProductBean(source);
                        }

                        @Override
                        public ProductBean[] newArray(int size) {
                            return new ProductBean[size];
                        }
                    };
                }
            }

            /**
             * Holds two doubles, one int and four Strings, all kept as set with no link to the
             * order's own amounts.
             */
            public static class ProductGiftOrderV3Vo implements Serializable {
                /**
                 * discountAmount and installmentMoney are doubles that nothing here adds to or
                 * subtracts from orderMoney.
                 */
                private double discountAmount;
                private double installmentMoney;
                private String orderTime;
                private String giftName;
                private String giftContent;
                private String giftImg;
                /**
                 * An int that reads 0 when unset; no set of allowed values is enforced.
                 */
                private int installmentStatus;

                public double getDiscountAmount() {
                    return discountAmount;
                }

                public void setDiscountAmount(double discountAmount) {
                    this.discountAmount = discountAmount;
                }

                public double getInstallmentMoney() {
                    return installmentMoney;
                }

                public void setInstallmentMoney(double installmentMoney) {
                    this.installmentMoney = installmentMoney;
                }

                public String getOrderTime() {
                    return orderTime;
                }

                public void setOrderTime(String orderTime) {
                    this.orderTime = orderTime;
                }

                public String getGiftName() {
                    return giftName;
                }

                public void setGiftName(String giftName) {
                    this.giftName = giftName;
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

                public int getInstallmentStatus() {
                    return installmentStatus;
                }

                public void setInstallmentStatus(int installmentStatus) {
                    this.installmentStatus = installmentStatus;
                }
            }

            /**
             * A second gift holder with overlapping fields: it shares orderTime, giftName,
             * giftContent and giftImg with ProductGiftOrderV3Vo but has no amounts, and its
             * orderStatus is a String.
             */
            public static class ProductGiftOrderVoBean implements Serializable {
                private String orderTime;
                private String giftName;
                private String giftContent;
                /**
                 * Text, so compare it with equals; nothing ties it to the order-level
                 * orderStautsId.
                 */
                private String orderStatus;
                private String giftImg;

                public String getOrderTime() {
                    return orderTime;
                }

                public void setOrderTime(String orderTime) {
                    this.orderTime = orderTime;
                }

                public String getGiftName() {
                    return giftName;
                }

                public void setGiftName(String giftName) {
                    this.giftName = giftName;
                }

                public String getGiftContent() {
                    return giftContent;
                }

                public void setGiftContent(String giftContent) {
                    this.giftContent = giftContent;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public void setOrderStatus(String orderStatus) {
                    this.orderStatus = orderStatus;
                }

                /**
                 * Returns the stored value; like every getter in this file it does no defaulting,
                 * so null comes back when nothing was set.
                 */
                public String getGiftImg() {
                    return giftImg;
                }

                public void setGiftImg(String giftImg) {
                    this.giftImg = giftImg;
                }
            }
        }
    }
}
