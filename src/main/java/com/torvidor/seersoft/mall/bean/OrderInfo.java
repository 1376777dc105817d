/*
 * Holds the data of one mall order and passes it between Android components as a Parcelable.
 * Callers fill and read the object through plain getters and setters. writeToParcel flattens a
 * fixed set of fields into a Parcel, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in exactly the same order. The products, mealForm and attribute-list
 * fields are written as nested Parcelables, so each of those types must also keep its own write
 * and read order matched. Most amounts and flags are kept as strings; freightMoney is the only
 * order-level amount stored as an int.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderInfo implements Parcelable {

    private String addressId;
    /**
     * Primitive int, so an order that never sets it reports 0 rather than null, and it is
     * parcelled with writeInt instead of writeString.
     */
    private int freightMoney;
    private String id;
    private String orderDescribe;
    private String orderSource;
    private String orderTitle;
    private String shopId;
    private String userId;

    private String claimId;
    private String commodityDes;
    private String commodityImg;
    private String commodityTitle;
    private String useDiscountPrice;
    private String proUnitName;
    private String cellphone;

    private String proGiftInfoId;
    private String useBalance;
    private String useBalanceMoney;
    private String useSubsidyStatus;

    private String useSubsidyMoney;
    private String orderRemark;
    private String userScoreStatus;
    private String useScoreAmount;
    private String useScoreMoney;
    private String isAgreeParticipate;

    private String isAgreeInstallment;       //是否同意分期
    private String activityUser;
    private String signatureLink;            //授权签字链接地址

    /**
     * Only reachable through its getter and setter: writeToParcel does not write it, so an
     * OrderInfo rebuilt from a Parcel has it null.
     */
    private String liveId;


    /**
     * Like liveId, it is not part of the parcel layout, so it is null after the object is
     * recreated from a Parcel.
     */
    private String totalOrderMoney;         //总费用
    /**
     * The empty-string initializer runs in every constructor, including the Parcel one. Because
     * this field is not parcelled, an unparcelled copy always holds "" here, not null and not the
     * sender's value.
     */
    private String referencePhone = "";      //推荐人手机号
    private String proInstallmentIds;        //分期ID

    /**
     * Written with writeTypedList and read with createTypedArrayList. A null list round-trips as
     * null, and an empty list round-trips as an empty ArrayList.
     */
    private List<ProductsBean> products;    //主产品
    private List<CommodityDetailBean.MutiAttrValueListBean> mutiAttrValueList;    //主附产品
    /**
     * A single nested Parcelable. Its concrete class name travels with it, so reading it back
     * needs a class loader that can resolve CommodityParameterSubmitBean.
     */
    private CommodityParameterSubmitBean mealForm;    //套餐

    public OrderInfo() {
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public int getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(int freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderDescribe() {
        return orderDescribe;
    }

    public void setOrderDescribe(String orderDescribe) {
        this.orderDescribe = orderDescribe;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCommodityImg() {
        return commodityImg;
    }

    public void setCommodityImg(String commodityImg) {
        this.commodityImg = commodityImg;
    }

    public String getCommodityTitle() {
        return commodityTitle;
    }

    public void setCommodityTitle(String commodityTitle) {
        this.commodityTitle = commodityTitle;
    }

    public String getCommodityDes() {
        return commodityDes;
    }

    public void setCommodityDes(String commodityDes) {
        this.commodityDes = commodityDes;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getUseDiscountPrice() {
        return useDiscountPrice;
    }

    public void setUseDiscountPrice(String useDiscountPrice) {
        this.useDiscountPrice = useDiscountPrice;
    }

    public String getProUnitName() {
        return proUnitName;
    }

    public void setProUnitName(String proUnitName) {
        this.proUnitName = proUnitName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getProGiftInfoId() {
        return proGiftInfoId;
    }

    public void setProGiftInfoId(String proGiftInfoId) {
        this.proGiftInfoId = proGiftInfoId;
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

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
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

    public String getIsAgreeParticipate() {
        return isAgreeParticipate;
    }

    public void setIsAgreeParticipate(String isAgreeParticipate) {
        this.isAgreeParticipate = isAgreeParticipate;
    }

    public String getIsAgreeInstallment() {
        return isAgreeInstallment;
    }

    public void setIsAgreeInstallment(String isAgreeInstallment) {
        this.isAgreeInstallment = isAgreeInstallment;
    }

    public String getActivityUser() {
        return activityUser;
    }

    public void setActivityUser(String activityUser) {
        this.activityUser = activityUser;
    }

    public String getSignatureLink() {
        return signatureLink;
    }

    public void setSignatureLink(String signatureLink) {
        this.signatureLink = signatureLink;
    }

    public String getProInstallmentIds() {
        return proInstallmentIds;
    }

    public void setProInstallmentIds(String proInstallmentIds) {
        this.proInstallmentIds = proInstallmentIds;
    }

    public String getTotalOrderMoney() {
        return totalOrderMoney;
    }

    public void setTotalOrderMoney(String totalOrderMoney) {
        this.totalOrderMoney = totalOrderMoney;
    }

    public String getReferencePhone() {
        return referencePhone;
    }

    public void setReferencePhone(String referencePhone) {
        this.referencePhone = referencePhone;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public CommodityParameterSubmitBean getMealForm() {
        return mealForm;
    }

    public void setMealForm(CommodityParameterSubmitBean mealForm) {
        this.mealForm = mealForm;
    }

    public List<CommodityDetailBean.MutiAttrValueListBean> getMutiAttrValueList() {
        return mutiAttrValueList;
    }

    public void setMutiAttrValueList(List<CommodityDetailBean.MutiAttrValueListBean> mutiAttrValueList) {
        this.mutiAttrValueList = mutiAttrValueList;
    }




    /**
     * One product line of the order, carried inside the OrderInfo parcel through writeTypedList.
     * It stores ids as strings, money values as floats and counts as ints, and can also be
     * parcelled on its own through its CREATOR.
     */
    public static class ProductsBean implements Parcelable {

        private String productAttrId;
        private String productAttrIds;
        private String productId;
        private float productMoney;
        private int productNumber;
        private float productPrice;
        private float discountPrice;
        private int repertoryNumber;

        public String getProductAttrId() {
            return productAttrId;
        }

        public void setProductAttrId(String productAttrId) {
            this.productAttrId = productAttrId;
        }

        public String getProductAttrIds() {
            return productAttrIds;
        }

        public void setProductAttrIds(String productAttrIds) {
            this.productAttrIds = productAttrIds;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public float getProductMoney() {
            return productMoney;
        }

        public void setProductMoney(float productMoney) {
            this.productMoney = productMoney;
        }

        public int getProductNumber() {
            return productNumber;
        }

        public void setProductNumber(int productNumber) {
            this.productNumber = productNumber;
        }

        public float getProductPrice() {
            return productPrice;
        }

        public void setProductPrice(float productPrice) {
            this.productPrice = productPrice;
        }

        public float getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(float discountPrice) {
            this.discountPrice = discountPrice;
        }

        public int getRepertoryNumber() {
            return repertoryNumber;
        }

        public void setRepertoryNumber(int repertoryNumber) {
            this.repertoryNumber = repertoryNumber;
        }

        @Override
        public int describeContents() {
            // 0 declares that the flattened data contains no file descriptors, which holds because
            // only strings, floats and ints are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The fields are written in a fixed sequence: three strings, a float, an int, two
            // floats and an int. The Parcel constructor below must read the same types in the same
            // order, or every later value shifts and is read as the wrong field.
            dest.writeString(productAttrId);
            dest.writeString(productAttrIds);
            dest.writeString(productId);
            dest.writeFloat(productMoney);
            dest.writeInt(productNumber);
            dest.writeFloat(productPrice);
            dest.writeFloat(discountPrice);
            dest.writeInt(repertoryNumber);
        }

        public ProductsBean() {
        }

        /**
         * Reads the values in the order writeToParcel wrote them. It is protected, so outside this
         * class and its package only CREATOR builds instances from a Parcel.
         */
        protected ProductsBean(Parcel in) {
            productAttrId = in.readString();
            productAttrIds = in.readString();
            productId = in.readString();
            productMoney = in.readFloat();
            productNumber = in.readInt();
            productPrice = in.readFloat();
            discountPrice = in.readFloat();
            repertoryNumber = in.readInt();
        }

        /**
         * Android looks up a public static field with this exact name when unparcelling.
         * OrderInfo's Parcel constructor also passes it to createTypedArrayList to rebuild the
         * products list.
         */
        public static final Creator<ProductsBean> CREATOR = new Creator<ProductsBean>() {
            @Override
            public ProductsBean createFromParcel(Parcel source) {
                return new ProductsBean(source);
            }

            @Override
            public ProductsBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, which the framework fills when
                // it reads a typed array.
                return new ProductsBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written, either directly or through the nested
        // Parcelables written here.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order does not follow the field declaration order (the commodity fields come
        // before claimId, for example). Only this sequence matters, and it must be mirrored step
        // for step in the Parcel constructor. A new field has to be added at the same position in
        // both places.
        dest.writeString(this.addressId);
        dest.writeInt(this.freightMoney);
        dest.writeString(this.id);
        dest.writeString(this.orderDescribe);
        dest.writeString(this.orderSource);
        dest.writeString(this.orderTitle);
        dest.writeString(this.shopId);
        dest.writeString(this.userId);
        dest.writeString(this.commodityImg);
        dest.writeString(this.commodityTitle);
        dest.writeString(this.commodityDes);
        dest.writeString(this.claimId);
        dest.writeString(this.useDiscountPrice);
        dest.writeString(this.proUnitName);
        dest.writeString(this.cellphone);
        dest.writeString(this.proGiftInfoId);
        dest.writeString(this.useBalance);
        dest.writeString(this.useBalanceMoney);
        dest.writeString(this.useSubsidyStatus);
        dest.writeString(this.useSubsidyMoney);
        dest.writeString(this.orderRemark);
        dest.writeString(this.userScoreStatus);
        dest.writeString(this.useScoreAmount);
        dest.writeString(this.useScoreMoney);
        dest.writeString(this.isAgreeParticipate);
        dest.writeString(this.isAgreeInstallment);
        dest.writeString(this.activityUser);
        dest.writeString(this.signatureLink);
        dest.writeString(this.proInstallmentIds);
        // writeTypedList writes the element count and then each ProductsBean's own fields without
        // a class name. For that reason the reader must supply ProductsBean.CREATOR explicitly.
        dest.writeTypedList(this.products);
        // Unlike the typed lists, writeParcelable records the class name before the content, and
        // flags are forwarded so the nested object sees the same write context.
        dest.writeParcelable(this.mealForm, flags);
        // The reader needs CommodityDetailBean.MutiAttrValueListBean.CREATOR for this list,
        // because writeTypedList stores no type information.
        dest.writeTypedList(this.mutiAttrValueList);
    }

    /**
     * Rebuilds an order from a Parcel by reading values in the same order writeToParcel wrote
     * them. Fields that writeToParcel skips keep their initializer values, so liveId and
     * totalOrderMoney stay null and referencePhone stays "".
     */
    protected OrderInfo(Parcel in) {
        this.addressId = in.readString();
        this.freightMoney = in.readInt();
        this.id = in.readString();
        this.orderDescribe = in.readString();
        this.orderSource = in.readString();
        this.orderTitle = in.readString();
        this.shopId = in.readString();
        this.userId = in.readString();
        this.commodityImg = in.readString();
        this.commodityTitle = in.readString();
        this.commodityDes = in.readString();
        this.claimId = in.readString();
        this.useDiscountPrice = in.readString();
        this.proUnitName = in.readString();
        this.cellphone = in.readString();
        this.proGiftInfoId = in.readString();
        this.useBalance = in.readString();
        this.useBalanceMoney = in.readString();
        this.useSubsidyStatus = in.readString();
        this.useSubsidyMoney = in.readString();
        this.orderRemark = in.readString();
        this.userScoreStatus = in.readString();
        this.useScoreAmount = in.readString();
        this.useScoreMoney = in.readString();
        this.isAgreeParticipate = in.readString();
        this.isAgreeInstallment = in.readString();
        this.activityUser = in.readString();
        this.signatureLink = in.readString();
        this.proInstallmentIds = in.readString();
        // It returns null if the writer had a null list, so callers should check for null before
        // iterating.
        this.products = in.createTypedArrayList(ProductsBean.CREATOR);
        // The class loader of the expected type resolves the class name that writeParcelable
        // stored.
        this.mealForm = in.readParcelable(CommodityParameterSubmitBean.class.getClassLoader());
        this.mutiAttrValueList = in.createTypedArrayList(CommodityDetailBean.MutiAttrValueListBean.CREATOR);
    }

    /**
     * Android finds this field by its required name CREATOR through reflection, so renaming it or
     * making it non-static breaks unparcelling of OrderInfo.
     */
    public static final Parcelable.Creator<OrderInfo> CREATOR = new Parcelable.Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel source) {
            return new OrderInfo(source);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };
}
