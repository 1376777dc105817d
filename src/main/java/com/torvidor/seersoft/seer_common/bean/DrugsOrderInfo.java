/*
 * Carries order data (shop, address, money and discount choices, doctor and consultation ids,
 * prescriptions and products) and moves it between Android components as a Parcelable.
 * writeToParcel writes the scalar fields, then the prescription list, then the product list, and
 * the Parcel constructor reads them back in that same sequence; CREATOR calls that constructor.
 * The two nested beans follow the same write/read pairing, and the outer class reaches them
 * through their own CREATOR fields. Adding, removing or reordering a field therefore needs a
 * matching change in both writeToParcel and the Parcel constructor.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 约束和处方中药品新增订单实体类
 */
public class DrugsOrderInfo implements Parcelable {
    private String id; //订单号
    private String shopId; //创建订单的店铺
    private String addressId; //收货地址
    /**
     * Kept as a double and parcelled with writeDouble, unlike the balance, subsidy and score
     * amounts below, which are Strings and go through writeString.
     */
    private double freightMoney; //运费
    private String userId; //用户id
    private String recipeId; //处方id
    private String orderSource; //　约束id on_line_consultation
    private String claimId; //优惠券id
    /**
     * The use and status switches are Strings, not booleans, so their accepted values depend on
     * whoever fills them, and an unset one parcels and reads back as null.
     */
    private String useBalance; //是否使用余额
    private String useBalanceMoney; //使用的余额
    private String useSubsidyStatus; //是否启用补贴
    private String useSubsidyMoney; //使用的补贴
    private String userScoreStatus; //是否使用积分
    private String useScoreAmount; //使用的积分
    private String useScoreMoney; //使用的积分可折算成的金里
    private String cityName; //城市名称
    private String isDiscount; //是否先面价格
    private String startTime; //处方或者约束创建的时间
    private String endTime; //处方或者约束结束的时间
    private String doctorId; //医生id
    private String consultationId; //疫情咨询表中的id
    private String proClassName; //职称

    private String preferentialId; //可以被使用的调理分类
    /**
     * Either list may be null; writeTypedList records a null list as a length of -1, and
     * createTypedArrayList turns that back into null rather than an empty list.
     */
    private List<PrescriptionBean> orderPrescriptionDOS;//处方列表
    private List<ProductsBean> products;//商品列表

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public double getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(double freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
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

    public String getUseSubsidyStatus() {
        return useSubsidyStatus;
    }

    public void setUseSubsidyStatus(String useSubsidyStatus) {
        this.useSubsidyStatus = useSubsidyStatus;
    }

    public String getUseSubsidyMoney() {
        return useSubsidyMoney;
    }

    public void setUseSubsidyMoney(String useSubsidyMoney) {
        this.useSubsidyMoney = useSubsidyMoney;
    }

    public String getUserScoreStatus() {
        return userScoreStatus;
    }

    public void setUserScoreStatus(String userScoreStatus) {
        this.userScoreStatus = userScoreStatus;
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

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(String isDiscount) {
        this.isDiscount = isDiscount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getConsultationId() {
        return consultationId;
    }

    public void setConsultationId(String consultationId) {
        this.consultationId = consultationId;
    }

    public String getProClassName() {
        return proClassName;
    }

    public void setProClassName(String proClassName) {
        this.proClassName = proClassName;
    }

    public String getPreferentialId() {
        return preferentialId;
    }

    public void setPreferentialId(String preferentialId) {
        this.preferentialId = preferentialId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this order and in
     * anything parcelled from it later.
     */
    public List<PrescriptionBean> getOrderPrescriptionDOS() {
        return orderPrescriptionDOS;
    }

    public void setOrderPrescriptionDOS(List<PrescriptionBean> orderPrescriptionDOS) {
        this.orderPrescriptionDOS = orderPrescriptionDOS;
    }

    /**
     * Same as the prescription getter: the caller gets the live list, not a copy.
     */
    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }



    /**
     * Prescription entry of the order; it parcels age first as an int, then its seven String
     * fields in declaration order.
     */
    public static class PrescriptionBean implements Parcelable{

        /**
         * Primitive int, so an absent age stays 0, both after construction and after a round trip
         * through a Parcel.
         */
        private int age;
        private String createTime;
        private String diagnosis;
        private String name;
        private String orderId;
        private String orderPrescriptionId;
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
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here is the wire format: age, createTime, diagnosis, name, orderId,
         * orderPrescriptionId, prescriptionId, sex. flags is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.age);
            dest.writeString(this.createTime);
            dest.writeString(this.diagnosis);
            dest.writeString(this.name);
            dest.writeString(this.orderId);
            dest.writeString(this.orderPrescriptionId);
            dest.writeString(this.prescriptionId);
            dest.writeString(this.sex);
        }

        /**
         * Leaves every field at its default, so a bean built this way and never filled parcels as
         * nulls with an age of 0.
         */
        public PrescriptionBean() {
        }

        /**
         * Must consume exactly what writeToParcel produced, in the same order; if createTime and
         * diagnosis were swapped here, a round trip would silently exchange their contents.
         */
        protected PrescriptionBean(Parcel in) {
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
         * Required by the Parcelable contract; DrugsOrderInfo's Parcel constructor passes it to
         * createTypedArrayList to rebuild orderPrescriptionDOS.
         */
        public static final Creator<PrescriptionBean> CREATOR = new Creator<PrescriptionBean>() {
            @Override
            public PrescriptionBean createFromParcel(Parcel source) {
                return new PrescriptionBean(source);
            }

            @Override
            public PrescriptionBean[] newArray(int size) {
                return new PrescriptionBean[size];
            }
        };
    }

    /**
     * Product entry of the order, with four String ids, an int quantity, a double unit price and
     * two further ints, serviceProvider and time; no total is computed in this class.
     */
    public static class ProductsBean implements Parcelable{

        private String productAttrId;
        private String productId;
        private String shoppingId;
        private String shopId;
        private int productNumber;
        /**
         * Travels through writeDouble and readDouble; reading it with a different Parcel method,
         * or moving it among the int reads, would misalign every value after it.
         */
        private double productPrice;
        private int serviceProvider;
        private int time;

        public String getProductAttrId() {
            return productAttrId;
        }

        public void setProductAttrId(String productAttrId) {
            this.productAttrId = productAttrId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getShoppingId() {
            return shoppingId;
        }

        public void setShoppingId(String shoppingId) {
            this.shoppingId = shoppingId;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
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

        public int getServiceProvider() {
            return serviceProvider;
        }

        public void setServiceProvider(int serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Sequence: four Strings, then productNumber as int, productPrice as double,
         * serviceProvider as int and time as int; flags is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.productAttrId);
            dest.writeString(this.productId);
            dest.writeString(this.shoppingId);
            dest.writeString(this.shopId);
            dest.writeInt(this.productNumber);
            dest.writeDouble(this.productPrice);
            dest.writeInt(this.serviceProvider);
            dest.writeInt(this.time);
        }

        /**
         * Fields stay at their defaults (null ids, 0 quantity, 0.0 price) until the setters are
         * called.
         */
        public ProductsBean() {
        }

        /**
         * Mirrors writeToParcel read for read; adding a field to one side without the other
         * corrupts every field read after it.
         */
        protected ProductsBean(Parcel in) {
            this.productAttrId = in.readString();
            this.productId = in.readString();
            this.shoppingId = in.readString();
            this.shopId = in.readString();
            this.productNumber = in.readInt();
            this.productPrice = in.readDouble();
            this.serviceProvider = in.readInt();
            this.time = in.readInt();
        }

        /**
         * Used by DrugsOrderInfo's Parcel constructor to rebuild the products list.
         */
        public static final Creator<ProductsBean> CREATOR = new Creator<ProductsBean>() {
            @Override
            public ProductsBean createFromParcel(Parcel source) {
                return new ProductsBean(source);
            }

            @Override
            public ProductsBean[] newArray(int size) {
                return new ProductsBean[size];
            }
        };
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Scalars go first in declaration order, with freightMoney as the only double among them; each
     * list follows as its element count (or -1 for null) and then each element written by its own
     * writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.shopId);
        dest.writeString(this.addressId);
        dest.writeDouble(this.freightMoney);
        dest.writeString(this.userId);
        dest.writeString(this.recipeId);
        dest.writeString(this.orderSource);
        dest.writeString(this.claimId);
        dest.writeString(this.useBalance);
        dest.writeString(this.useBalanceMoney);
        dest.writeString(this.useSubsidyStatus);
        dest.writeString(this.useSubsidyMoney);
        dest.writeString(this.userScoreStatus);
        dest.writeString(this.useScoreAmount);
        dest.writeString(this.useScoreMoney);
        dest.writeString(this.cityName);
        dest.writeString(this.isDiscount);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.doctorId);
        dest.writeString(this.consultationId);
        dest.writeString(this.proClassName);
        // preferentialId is the last String written, just before the lists, and the constructor
        // reads it at the same position.
        dest.writeString(this.preferentialId);
        dest.writeTypedList(this.orderPrescriptionDOS);
        dest.writeTypedList(this.products);
    }

    /**
     * Lets callers build an empty order and fill it through the setters before parcelling it.
     */
    public DrugsOrderInfo() {
    }

    /**
     * Reads every value back in the order writeToParcel wrote it; a typed list carries no class
     * name, so the CREATOR passed for each list must match the element type that was written.
     */
    protected DrugsOrderInfo(Parcel in) {
        this.id = in.readString();
        this.shopId = in.readString();
        this.addressId = in.readString();
        this.freightMoney = in.readDouble();
        this.userId = in.readString();
        this.recipeId = in.readString();
        this.orderSource = in.readString();
        this.claimId = in.readString();
        this.useBalance = in.readString();
        this.useBalanceMoney = in.readString();
        this.useSubsidyStatus = in.readString();
        this.useSubsidyMoney = in.readString();
        this.userScoreStatus = in.readString();
        this.useScoreAmount = in.readString();
        this.useScoreMoney = in.readString();
        this.cityName = in.readString();
        this.isDiscount = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.doctorId = in.readString();
        this.consultationId = in.readString();
        this.proClassName = in.readString();
        this.preferentialId = in.readString();
        // An empty list written on the other side comes back as an empty ArrayList, and a null one
        // comes back as null.
        this.orderPrescriptionDOS = in.createTypedArrayList(PrescriptionBean.CREATOR);
        this.products = in.createTypedArrayList(ProductsBean.CREATOR);
    }

    /**
     * Framework entry point for unparcelling; createFromParcel only delegates to the protected
     * constructor.
     */
    public static final Creator<DrugsOrderInfo> CREATOR = new Creator<DrugsOrderInfo>() {
        @Override
        public DrugsOrderInfo createFromParcel(Parcel source) {
            return new DrugsOrderInfo(source);
        }

        @Override
        public DrugsOrderInfo[] newArray(int size) {
            return new DrugsOrderInfo[size];
        }
    };
}
