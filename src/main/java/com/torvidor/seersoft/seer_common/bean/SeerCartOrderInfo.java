/*
 * Carries the data for placing a cart order and moves it between Android components as a Parcel.
 * The top-level object holds address, shop, payment and discount settings as strings, plus two
 * lists whose element types are nested Parcelable classes. Each type's writeToParcel writes every
 * field in a fixed order, and its Parcel constructor reads them back in that same order, so each
 * writer and reader form a matched pair. Nested elements are written with writeList and rebuilt
 * through their own CREATOR. Callers fill an instance through the setters before parceling it.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SeerCartOrderInfo implements Parcelable {


    /**
     * addressId : 1493514579997921280
     * cityName : 310105,
     * claimId : 455689798425477120
     * freightMoney : 1
     * liveId :
     * orderSource : 21
     * paymentType : ALIPAY
     * shopId : 455689798425477120
     * useBalance : N
     * useBalanceMoney : 0
     * useDiscountPrice : 0
     * useScoreAmount : 0
     * useScoreMoney : 0
     * useSubsidyMoney : 0
     * useSubsidyStatus : N
     * userId : 620650521745952768
     * userName : 张三
     * userScoreStatus : N
     * orderPrescriptionDOS : [{"age":51,"createTime":"2022-03-15","diagnosis":"高血压病","name":"用药指导","orderId":"625472400841998336","orderPrescriptionId":"625472400841998336","prescriptionId":"","sex":"男"}]
     * shoppingCarList : [{"anchorId":"","createBy":"625122583301230592","createDate":"2022-03-16 15:00:35","id":"625813120026775552","liveId":"","productAttr":"625112720988262400","productId":"625112720988262400","quantify":1,"shopId":"455689798425477120","status":"N","systemId":11,"updateBy":"625122583301230592","updateDate":"2022-03-16 15:00:37","userId":"625122583301230592","version":1}]
     */

    private String addressId;
    /**
     * Kept as the exact text received; the sample value ends with a comma, and nothing here trims
     * or checks it.
     */
    private String cityName;
    private String claimId;
    /**
     * All money and amount fields, from freightMoney down to useSubsidyMoney, are strings. Code
     * that adds or compares them must parse them first, and parsing a null or empty value throws.
     */
    private String freightMoney;
    private String liveId;
    private String orderSource;
    /**
     * Free text, as in the sample; nothing here ties it to a fixed set of values.
     */
    private String paymentType;
    private String shopId;
    /**
     * Switch fields such as useBalance, useSubsidyStatus and userScoreStatus hold strings, N in
     * the sample, rather than booleans, so compare them as text.
     */
    private String useBalance;
    private String useBalanceMoney;
    private String useDiscountPrice;
    private String useScoreAmount;
    private String useScoreMoney;
    private String useSubsidyMoney;
    private String useSubsidyStatus;
    private String userId;
    private String userName;
    private String userScoreStatus;
    /**
     * Written and read with writeList/readList, so its elements must be OrderPrescriptionDOSBean
     * instances or other values a Parcel can write.
     */
    private List<OrderPrescriptionDOSBean> orderPrescriptionDOS;
    /**
     * Cart lines for the order; after a round trip through a Parcel this list is an ArrayList,
     * whatever list type was set.
     */
    private List<ShoppingCarListBean> shoppingCarList;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUseBalance() {
        return useBalance;
    }

    public void setUseBalance(String useBalance) {
        this.useBalance = useBalance;
    }

    public String getUseBalanceMoney() {
        return useBalanceMoney;
    }

    public void setUseBalanceMoney(String useBalanceMoney) {
        this.useBalanceMoney = useBalanceMoney;
    }

    public String getUseDiscountPrice() {
        return useDiscountPrice;
    }

    public void setUseDiscountPrice(String useDiscountPrice) {
        this.useDiscountPrice = useDiscountPrice;
    }

    public String getUseScoreAmount() {
        return useScoreAmount;
    }

    public void setUseScoreAmount(String useScoreAmount) {
        this.useScoreAmount = useScoreAmount;
    }

    public String getUseScoreMoney() {
        return useScoreMoney;
    }

    public void setUseScoreMoney(String useScoreMoney) {
        this.useScoreMoney = useScoreMoney;
    }

    public String getUseSubsidyMoney() {
        return useSubsidyMoney;
    }

    public void setUseSubsidyMoney(String useSubsidyMoney) {
        this.useSubsidyMoney = useSubsidyMoney;
    }

    public String getUseSubsidyStatus() {
        return useSubsidyStatus;
    }

    public void setUseSubsidyStatus(String useSubsidyStatus) {
        this.useSubsidyStatus = useSubsidyStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserScoreStatus() {
        return userScoreStatus;
    }

    public void setUserScoreStatus(String userScoreStatus) {
        this.userScoreStatus = userScoreStatus;
    }

    public List<OrderPrescriptionDOSBean> getOrderPrescriptionDOS() {
        return orderPrescriptionDOS;
    }

    public void setOrderPrescriptionDOS(List<OrderPrescriptionDOSBean> orderPrescriptionDOS) {
        this.orderPrescriptionDOS = orderPrescriptionDOS;
    }

    public List<ShoppingCarListBean> getShoppingCarList() {
        return shoppingCarList;
    }

    public void setShoppingCarList(List<ShoppingCarListBean> shoppingCarList) {
        this.shoppingCarList = shoppingCarList;
    }


    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 18 string fields in declaration order and then the two lists.
     * SeerCartOrderInfo(Parcel) must read them in exactly this order, because a Parcel stores
     * values by position, not by name. A new field has to go in at the same position in both
     * places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields come back as null after reading.
        dest.writeString(this.addressId);
        dest.writeString(this.cityName);
        dest.writeString(this.claimId);
        dest.writeString(this.freightMoney);
        dest.writeString(this.liveId);
        dest.writeString(this.orderSource);
        dest.writeString(this.paymentType);
        dest.writeString(this.shopId);
        dest.writeString(this.useBalance);
        dest.writeString(this.useBalanceMoney);
        dest.writeString(this.useDiscountPrice);
        dest.writeString(this.useScoreAmount);
        dest.writeString(this.useScoreMoney);
        dest.writeString(this.useSubsidyMoney);
        dest.writeString(this.useSubsidyStatus);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userScoreStatus);
        // writeList writes each element with writeValue, which for these Parcelable beans stores
        // the class name followed by the bean's own writeToParcel output.
        dest.writeList(this.orderPrescriptionDOS);
        dest.writeList(this.shoppingCarList);
    }

    /**
     * Creates an empty instance for callers to fill through the setters; both lists stay null
     * until set.
     */
    public SeerCartOrderInfo() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It is reached through
     * CREATOR.createFromParcel and reads the fields in the writer's order.
     */
    protected SeerCartOrderInfo(Parcel in) {
        this.addressId = in.readString();
        this.cityName = in.readString();
        this.claimId = in.readString();
        this.freightMoney = in.readString();
        this.liveId = in.readString();
        this.orderSource = in.readString();
        this.paymentType = in.readString();
        this.shopId = in.readString();
        this.useBalance = in.readString();
        this.useBalanceMoney = in.readString();
        this.useDiscountPrice = in.readString();
        this.useScoreAmount = in.readString();
        this.useScoreMoney = in.readString();
        this.useSubsidyMoney = in.readString();
        this.useSubsidyStatus = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userScoreStatus = in.readString();
        // readList appends into an existing list, so a fresh ArrayList is created first. If a null
        // list was written, nothing is appended, and the field ends up as an empty list rather
        // than null.
        this.orderPrescriptionDOS = new ArrayList<OrderPrescriptionDOSBean>();
        // The nested bean's class loader lets the Parcel find that class and its CREATOR when it
        // rebuilds each element.
        in.readList(this.orderPrescriptionDOS, OrderPrescriptionDOSBean.class.getClassLoader());
        this.shoppingCarList = new ArrayList<ShoppingCarListBean>();
        in.readList(this.shoppingCarList, ShoppingCarListBean.class.getClassLoader());
    }

    /**
     * Android finds this public static field named CREATOR by reflection when unparceling, so its
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<SeerCartOrderInfo> CREATOR = new Parcelable.Creator<SeerCartOrderInfo>() {
        @Override
        public SeerCartOrderInfo createFromParcel(Parcel source) {
            return new SeerCartOrderInfo(source);
        }

        @Override
        public SeerCartOrderInfo[] newArray(int size) {
            // Builds typed arrays of this class when a Parcel holds an array of them; every slot
            // starts as null.
            return new SeerCartOrderInfo[size];
        }
    };

    /**
     * One prescription attached to the order. Its Parcelable code writes age as an int and then
     * seven strings, in the same order its Parcel constructor reads them.
     */
    public static class OrderPrescriptionDOSBean implements Parcelable {
        /**
         * age : 51
         * createTime : 2022-03-15
         * diagnosis : 高血压病
         * name : 用药指导
         * orderId : 625472400841998336
         * orderPrescriptionId : 625472400841998336
         * prescriptionId :
         * sex : 男
         */

        private int age;
        /**
         * A date string as in the sample; it is not parsed into a date type.
         */
        private String createTime;
        private String diagnosis;
        private String name;
        private String orderId;
        private String orderPrescriptionId;
        /**
         * Empty in the sample while orderPrescriptionId is set, so code that reads it must handle
         * an empty string as well as null.
         */
        private String prescriptionId;
        private String sex;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderPrescriptionId() {
            return orderPrescriptionId;
        }

        public void setOrderPrescriptionId(String orderPrescriptionId) {
            this.orderPrescriptionId = orderPrescriptionId;
        }

        public String getPrescriptionId() {
            return prescriptionId;
        }

        public void setPrescriptionId(String prescriptionId) {
            this.prescriptionId = prescriptionId;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }


        /**
         * Returns 0 because this bean holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // age goes first as an int and is read first by readInt below; moving it would change
            // where every later string is read from.
            dest.writeInt(this.age);
            dest.writeString(this.createTime);
            dest.writeString(this.diagnosis);
            dest.writeString(this.name);
            dest.writeString(this.orderId);
            dest.writeString(this.orderPrescriptionId);
            dest.writeString(this.prescriptionId);
            dest.writeString(this.sex);
        }

        public OrderPrescriptionDOSBean() {
        }

        /**
         * Reads the eight values in the order writeToParcel wrote them. It runs only through
         * CREATOR, which SeerCartOrderInfo reaches via readList.
         */
        protected OrderPrescriptionDOSBean(Parcel in) {
            this.age = in.readInt();
            this.createTime = in.readString();
            this.diagnosis = in.readString();
            this.name = in.readString();
            this.orderId = in.readString();
            this.orderPrescriptionId = in.readString();
            this.prescriptionId = in.readString();
            this.sex = in.readString();
        }

        /**
         * Looked up by name when readList rebuilds prescription entries, so the field must stay
         * public, static and named CREATOR.
         */
        public static final Parcelable.Creator<OrderPrescriptionDOSBean> CREATOR = new Parcelable.Creator<OrderPrescriptionDOSBean>() {
            @Override
            public OrderPrescriptionDOSBean createFromParcel(Parcel source) {
                return new OrderPrescriptionDOSBean(source);
            }

            @Override
            public OrderPrescriptionDOSBean[] newArray(int size) {
                return new OrderPrescriptionDOSBean[size];
            }
        };
    }

    /**
     * One cart line in the order. Its Parcel layout mixes strings with three ints (quantify,
     * systemId, version), and the constructor reads them in the same order and with the same types
     * that writeToParcel writes.
     */
    public static class ShoppingCarListBean implements Parcelable {

        /**
         * anchorId :
         * createBy : 625122583301230592
         * createDate : 2022-03-16 15:00:35
         * id : 625813120026775552
         * liveId :
         * productAttr : 625112720988262400
         * productId : 625112720988262400
         * quantify : 1
         * shopId : 455689798425477120
         * status : N
         * systemId : 11
         * updateBy : 625122583301230592
         * updateDate : 2022-03-16 15:00:37
         * userId : 625122583301230592
         * version : 1
         */

        private String anchorId;
        private String createBy;
        private String createDate;
        private String id;
        private String liveId;
        private String productAttr;
        private String productId;
        /**
         * An int, 1 in the sample; no range check is made here, so zero or negative values are
         * stored as given.
         */
        private int quantify;
        private String shopId;
        /**
         * Single-letter status text, N in the sample, kept as a string.
         */
        private String status;
        private int systemId;
        private String updateBy;
        private String updateDate;
        private String userId;
        /**
         * An int, 1 in the sample, copied through the Parcel like the other fields; nothing here
         * compares or increments it.
         */
        private int version;

        public String getAnchorId() {
            return anchorId;
        }

        public void setAnchorId(String anchorId) {
            this.anchorId = anchorId;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLiveId() {
            return liveId;
        }

        public void setLiveId(String liveId) {
            this.liveId = liveId;
        }

        public String getProductAttr() {
            return productAttr;
        }

        public void setProductAttr(String productAttr) {
            this.productAttr = productAttr;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public int getQuantify() {
            return quantify;
        }

        public void setQuantify(int quantify) {
            this.quantify = quantify;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getSystemId() {
            return systemId;
        }

        public void setSystemId(int systemId) {
            this.systemId = systemId;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }


        /**
         * Returns 0 because this bean holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.anchorId);
            dest.writeString(this.createBy);
            dest.writeString(this.createDate);
            dest.writeString(this.id);
            dest.writeString(this.liveId);
            dest.writeString(this.productAttr);
            dest.writeString(this.productId);
            // quantify is written with writeInt between two strings, so the reader must call
            // readInt at this same position.
            dest.writeInt(this.quantify);
            dest.writeString(this.shopId);
            dest.writeString(this.status);
            dest.writeInt(this.systemId);
            dest.writeString(this.updateBy);
            dest.writeString(this.updateDate);
            dest.writeString(this.userId);
            dest.writeInt(this.version);
        }

        public ShoppingCarListBean() {
        }

        /**
         * Mirrors writeToParcel: fifteen values are read in the same order, with readInt exactly
         * where the writer used writeInt.
         */
        protected ShoppingCarListBean(Parcel in) {
            this.anchorId = in.readString();
            this.createBy = in.readString();
            this.createDate = in.readString();
            this.id = in.readString();
            this.liveId = in.readString();
            this.productAttr = in.readString();
            this.productId = in.readString();
            this.quantify = in.readInt();
            this.shopId = in.readString();
            this.status = in.readString();
            this.systemId = in.readInt();
            this.updateBy = in.readString();
            this.updateDate = in.readString();
            this.userId = in.readString();
            this.version = in.readInt();
        }

        /**
         * Used by readList in SeerCartOrderInfo(Parcel) to rebuild each cart line, creating a new
         * bean for each element.
         */
        public static final Parcelable.Creator<ShoppingCarListBean> CREATOR = new Parcelable.Creator<ShoppingCarListBean>() {
            @Override
            public ShoppingCarListBean createFromParcel(Parcel source) {
                return new ShoppingCarListBean(source);
            }

            @Override
            public ShoppingCarListBean[] newArray(int size) {
                return new ShoppingCarListBean[size];
            }
        };
    }
}
