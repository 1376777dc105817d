/*
 * Holds one commodity-detail result as plain beans: the outer object carries a single DataBean
 * payload, which in turn points at nested beans for images, attributes, SKU combinations,
 * attachments, activities and discount info. Apart from getters and setters, the only logic is the
 * list view-type mapping in the MultiItemEntity beans and the Parcel read/write code in the
 * Parcelable beans. Each Parcelable bean's constructor must read fields in exactly the order its
 * writeToParcel writes them. Getters return the stored references directly, so editing a returned
 * list changes the bean itself.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.bean.MallBaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds only the data payload on top of MallBaseBean; getData returns null until setData has been
 * called with a value.
 */
public class CommodityDetailBean extends MallBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Not Parcelable, so a DataBean cannot be put into a Parcel or Bundle as a whole; only the
     * Parcelable members below, such as the activity list or SKU entries, can travel that way.
     */
    public static class DataBean {

        private String id;
        private String proSku;
        private String shopId;
        private String proTitle;
        private String proCoverImg;
        private String proDescribe;
        private String proContent;
        /**
         * The list price is kept as a String while the discount price is a float, so comparing or
         * adding the two needs a parse step first.
         */
        private String proPrice;
        private float proDiscountPrice;
        /**
         * Backs two accessor pairs, isBuy/setBuy and isIsBuy/setIsBuy, which read and write this
         * same field; a change through either pair shows through the other.
         */
        private boolean isBuy;
        private String multiTagDes;
        private String multiTag;
        private int proClassName;
        private String proUnitName;
        /**
         * A primitive int, so it reads 0 rather than null when never set, and a caller cannot tell
         * "no stock" from "not filled".
         */
        private int repertoryNumber;
        private String freightMoney;
        private boolean multipleCardUseFlag;
        private boolean isShowActivityUser;
        private float moneyLimit;
        private String limitType;
        private float multipleCardUseMoneyRatio;
        /**
         * Each reference and list below stays null until its setter runs, so callers must
         * null-check before iterating or dereferencing.
         */
        private DisInfoVoBean disInfoVo;
        private List<ImgListBean> imgList;
        private List<ProductAttrListBean> productAttrList;
        private List<MutiAttrValueListBean> mutiAttrValueList;
        private List<AttachmentListBean> attachmentList;
        /**
         * Declared as ArrayList of Parcelable items, so it can be passed directly to APIs such as
         * Bundle.putParcelableArrayList, which require an ArrayList.
         */
        private ArrayList<ActivityBean> activity;
        private String productPopupLink;
        private String productInstallmentLink;
        private int installmentLinkSort;
        private int isInstallment;
        private String installmentProductRemark;
        private String isGiftPackage;


        /**
         * These switches are ints, not booleans, so callers compare numeric values; each reads 0
         * when never set.
         */
        private int useShoppingCar;
        private int useCardType;
        private int isGetCoupon;
        private int isGetCellphone;
        private int isUseBalance;
        private int isUseSubsidy;
        private int isUseGift;
        private int isUsePoints;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProSku() {
            return proSku;
        }

        public void setProSku(String proSku) {
            this.proSku = proSku;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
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

        public String getProDescribe() {
            return proDescribe;
        }

        public void setProDescribe(String proDescribe) {
            this.proDescribe = proDescribe;
        }

        public String getProContent() {
            return proContent;
        }

        public void setProContent(String proContent) {
            this.proContent = proContent;
        }

        public String getProPrice() {
            return proPrice;
        }

        public void setProPrice(String proPrice) {
            this.proPrice = proPrice;
        }

        public float getProDiscountPrice() {
            return proDiscountPrice;
        }

        public void setProDiscountPrice(float proDiscountPrice) {
            this.proDiscountPrice = proDiscountPrice;
        }

        /**
         * Same field as isIsBuy/setIsBuy further down; both pairs stay in step because neither
         * keeps its own copy.
         */
        public boolean isBuy() {
            return isBuy;
        }

        public void setBuy(boolean buy) {
            isBuy = buy;
        }

        public String getMultiTagDes() {
            return multiTagDes;
        }

        public void setMultiTagDes(String multiTagDes) {
            this.multiTagDes = multiTagDes;
        }

        public String getMultiTag() {
            return multiTag;
        }

        public void setMultiTag(String multiTag) {
            this.multiTag = multiTag;
        }

        public int getProClassName() {
            return proClassName;
        }

        public void setProClassName(int proClassName) {
            this.proClassName = proClassName;
        }

        public String getProUnitName() {
            return proUnitName;
        }

        public void setProUnitName(String proUnitName) {
            this.proUnitName = proUnitName;
        }

        /**
         * Second accessor pair over isBuy; see the pair near the top of the class.
         */
        public boolean isIsBuy() {
            return isBuy;
        }

        public void setIsBuy(boolean isBuy) {
            this.isBuy = isBuy;
        }

        public int getRepertoryNumber() {
            return repertoryNumber;
        }

        public void setRepertoryNumber(int repertoryNumber) {
            this.repertoryNumber = repertoryNumber;
        }

        public String getFreightMoney() {
            return freightMoney;
        }

        public void setFreightMoney(String freightMoney) {
            this.freightMoney = freightMoney;
        }

        /**
         * Its setter sits further down, next to the ratio accessors, rather than beside this
         * getter.
         */
        public boolean isMultipleCardUseFlag() {
            return multipleCardUseFlag;
        }

        public boolean isShowActivityUser() {
            return isShowActivityUser;
        }

        public void setShowActivityUser(boolean showActivityUser) {
            isShowActivityUser = showActivityUser;
        }

        public float getMoneyLimit() {
            return moneyLimit;
        }

        public void setMoneyLimit(float moneyLimit) {
            this.moneyLimit = moneyLimit;
        }

        public String getLimitType() {
            return limitType;
        }

        public void setLimitType(String limitType) {
            this.limitType = limitType;
        }

        public String getProductPopupLink() {
            return productPopupLink;
        }

        public void setProductPopupLink(String productPopupLink) {
            this.productPopupLink = productPopupLink;
        }

        public int getInstallmentLinkSort() {
            return installmentLinkSort;
        }

        public void setInstallmentLinkSort(int installmentLinkSort) {
            this.installmentLinkSort = installmentLinkSort;
        }

        public String getInstallmentProductRemark() {
            return installmentProductRemark;
        }

        public void setInstallmentProductRemark(String installmentProductRemark) {
            this.installmentProductRemark = installmentProductRemark;
        }

        public int getUseShoppingCar() {
            return useShoppingCar;
        }

        public void setUseShoppingCar(int useShoppingCar) {
            this.useShoppingCar = useShoppingCar;
        }

        public int getUseCardType() {
            return useCardType;
        }

        public void setUseCardType(int useCardType) {
            this.useCardType = useCardType;
        }

        public int getIsGetCoupon() {
            return isGetCoupon;
        }

        public void setIsGetCoupon(int isGetCoupon) {
            this.isGetCoupon = isGetCoupon;
        }

        public int getIsGetCellphone() {
            return isGetCellphone;
        }

        public void setIsGetCellphone(int isGetCellphone) {
            this.isGetCellphone = isGetCellphone;
        }

        public int getIsUseBalance() {
            return isUseBalance;
        }

        public void setIsUseBalance(int isUseBalance) {
            this.isUseBalance = isUseBalance;
        }

        public int getIsUseSubsidy() {
            return isUseSubsidy;
        }

        public void setIsUseSubsidy(int isUseSubsidy) {
            this.isUseSubsidy = isUseSubsidy;
        }

        public int getIsUseGift() {
            return isUseGift;
        }

        public void setIsUseGift(int isUseGift) {
            this.isUseGift = isUseGift;
        }

        public int getIsUsePoints() {
            return isUsePoints;
        }

        public void setIsUsePoints(int isUsePoints) {
            this.isUsePoints = isUsePoints;
        }

        public int getIsInstallment() {
            return isInstallment;
        }

        public void setIsInstallment(int isInstallment) {
            this.isInstallment = isInstallment;
        }

        public String getProductInstallmentLink() {
            return productInstallmentLink;
        }

        public void setProductInstallmentLink(String productInstallmentLink) {
            this.productInstallmentLink = productInstallmentLink;
        }

        public String getIsGiftPackage() {
            return isGiftPackage;
        }

        public void setIsGiftPackage(String isGiftPackage) {
            this.isGiftPackage = isGiftPackage;
        }

        public void setMultipleCardUseFlag(boolean multipleCardUseFlag) {
            this.multipleCardUseFlag = multipleCardUseFlag;
        }

        public float getMultipleCardUseMoneyRatio() {
            return multipleCardUseMoneyRatio;
        }

        public void setMultipleCardUseMoneyRatio(float multipleCardUseMoneyRatio) {
            this.multipleCardUseMoneyRatio = multipleCardUseMoneyRatio;
        }

        public DisInfoVoBean getDisInfoVo() {
            return disInfoVo;
        }

        public void setDisInfoVo(DisInfoVoBean disInfoVo) {
            this.disInfoVo = disInfoVo;
        }

        /**
         * Returns the live list, not a copy; adding or removing entries changes what this DataBean
         * holds.
         */
        public List<ImgListBean> getImgList() {
            return imgList;
        }

        public void setImgList(List<ImgListBean> imgList) {
            this.imgList = imgList;
        }

        public List<ProductAttrListBean> getProductAttrList() {
            return productAttrList;
        }

        public void setProductAttrList(List<ProductAttrListBean> productAttrList) {
            this.productAttrList = productAttrList;
        }

        public List<MutiAttrValueListBean> getMutiAttrValueList() {
            return mutiAttrValueList;
        }

        public void setMutiAttrValueList(List<MutiAttrValueListBean> mutiAttrValueList) {
            this.mutiAttrValueList = mutiAttrValueList;
        }

        public List<AttachmentListBean> getAttachmentList() {
            return attachmentList;
        }

        public void setAttachmentList(List<AttachmentListBean> attachmentList) {
            this.attachmentList = attachmentList;
        }

        /**
         * Returns the same ArrayList that setActivity stored, or null when none was set.
         */
        public ArrayList<ActivityBean> getActivity() {
            return activity;
        }

        public void setActivity(ArrayList<ActivityBean> activity) {
            this.activity = activity;
        }

        /**
         * Acts as a row for a multi-type list adapter: getItemType sorts each attribute group into
         * one of two view types based on attrType.
         */
        public static class ProductAttrListBean implements MultiItemEntity {

            private String id;
            private String attValue;
            private String attrType;
            /**
             * The selectable values within this attribute group; each value carries its own price,
             * discount price and image.
             */
            private List<ProductAttrValueListBean> productAttrValueList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAttValue() {
                return attValue;
            }

            public void setAttValue(String attValue) {
                this.attValue = attValue;
            }

            public String getAttrType() {
                return attrType;
            }

            public void setAttrType(String attrType) {
                this.attrType = attrType;
            }

            public List<ProductAttrValueListBean> getProductAttrValueList() {
                return productAttrValueList;
            }

            public void setProductAttrValueList(List<ProductAttrValueListBean> productAttrValueList) {
                this.productAttrValueList = productAttrValueList;
            }

            /**
             * Uses the exact literal comparison shown, so any other text, including extra spaces,
             * maps to 0; attrType must be non-null here, because equals is called on it and a null
             * value throws NullPointerException.
             */
            @Override
            public int getItemType() {
//                1:销售属性,0:其他属性
                return attrType.equals("销售属性") ? 1 : 0;
            }

            /**
             * Not Parcelable, and its prices are floats, unlike the String prices in
             * MutiAttrValueListBean; values must be converted when matching the two.
             */
            public static class ProductAttrValueListBean {

                private String id;
                private String attrValue;
                private float productPrice;
                private float discountPrice;
                private String imgUrl;
                /**
                 * Selection state that lives only in memory on this bean; nothing here writes it
                 * to a Parcel, and setSelected on one value does not clear the others.
                 */
                private boolean isSelected;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getAttrValue() {
                    return attrValue;
                }

                public void setAttrValue(String attrValue) {
                    this.attrValue = attrValue;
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

                public String getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                public boolean isSelected() {
                    return isSelected;
                }

                public void setSelected(boolean selected) {
                    isSelected = selected;
                }
            }
        }

        /**
         * One media entry for the detail gallery: an image reference, a type string and an
         * optional video URL, all kept as raw strings.
         */
        public static class ImgListBean {

            private String img;
            private String imgType;
            private String videoUrl;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getImgType() {
                return imgType;
            }

            public void setImgType(String imgType) {
                this.imgType = imgType;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }
        }

    }

    /**
     * One SKU combination, holding the prices and image for a set of chosen attribute tags;
     * Parcelable, so it can be passed between components through a Parcel.
     */
    public static class MutiAttrValueListBean implements Parcelable {

        public MutiAttrValueListBean() {
        }

        private String id;
        private String attrValue;
        private String productPrice;
        private String discountPrice;
        private String imgUrl;
        private List<AttrsTagBean> attrs;

        /**
         * Reads fields in the exact order writeToParcel writes them: five strings, then the tag
         * list; moving or adding a field on one side without the other shifts every later read.
         */
        protected MutiAttrValueListBean(Parcel in) {
            id = in.readString();
            attrValue = in.readString();
            productPrice = in.readString();
            discountPrice = in.readString();
            imgUrl = in.readString();
            // Rebuilds the tag list with AttrsTagBean.CREATOR; a null list written by
            // writeTypedList comes back as null, and element order is kept.
            attrs = in.createTypedArrayList(AttrsTagBean.CREATOR);
        }

        /**
         * Write order here defines the layout that the Parcel constructor above reads back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(attrValue);
            dest.writeString(productPrice);
            dest.writeString(discountPrice);
            dest.writeString(imgUrl);
            // Writes only the list length and each element's own fields, with no class names,
            // which is why the reading side has to name AttrsTagBean.CREATOR explicitly.
            dest.writeTypedList(attrs);
        }

        /**
         * Returns 0 because none of the fields holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAttrValue() {
            return attrValue;
        }

        public void setAttrValue(String attrValue) {
            this.attrValue = attrValue;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public List<AttrsTagBean> getAttrs() {
            return attrs;
        }

        public void setAttrs(List<AttrsTagBean> attrs) {
            this.attrs = attrs;
        }

        /**
         * Must be a public static field named CREATOR for the Android framework to rebuild this
         * type from a Parcel; newArray only sizes an empty array.
         */
        public static final Creator<MutiAttrValueListBean> CREATOR = new Creator<MutiAttrValueListBean>() {
            @Override
            public MutiAttrValueListBean createFromParcel(Parcel in) {
                return new MutiAttrValueListBean(in);
            }

            @Override
            public MutiAttrValueListBean[] newArray(int size) {
                return new MutiAttrValueListBean[size];
            }
        };


        /**
         * One attribute tag within a SKU combination, with its own price strings and a selected
         * flag that, unlike ProductAttrValueListBean's flag, does survive parceling.
         */
        public static class AttrsTagBean implements Parcelable {

            /**
             * Reads eight strings and then one byte, matching writeToParcel field for field.
             */
            protected AttrsTagBean(Parcel in) {
                id = in.readString();
                productAttrId = in.readString();
                attrName = in.readString();
                attrPic = in.readString();
                refId = in.readString();
                price = in.readString();
                disPrice = in.readString();
                proType = in.readString();
                // The boolean travels as a byte: 1 for true, 0 for false, and any non-zero value
                // is read back as true.
                isSelected = in.readByte() != 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(productAttrId);
                dest.writeString(attrName);
                dest.writeString(attrPic);
                dest.writeString(refId);
                dest.writeString(price);
                dest.writeString(disPrice);
                dest.writeString(proType);
                dest.writeByte((byte) (isSelected ? 1 : 0));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<AttrsTagBean> CREATOR = new Creator<AttrsTagBean>() {
                @Override
                public AttrsTagBean createFromParcel(Parcel in) {
                    return new AttrsTagBean(in);
                }

                @Override
                public AttrsTagBean[] newArray(int size) {
                    return new AttrsTagBean[size];
                }
            };

            /**
             * Public no-argument constructor, so instances can be built empty and filled through
             * the setters instead of from a Parcel.
             */
            public AttrsTagBean() {
            }


            /**
             * The fields being declared below the constructors has no effect on behavior; Java
             * initialises them before any constructor body runs.
             */
            private String id;
            private String productAttrId;
            private String attrName;
            private String attrPic;
            private String refId;
            private String price;
            private String disPrice;
            private String proType;
            private boolean isSelected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProductAttrId() {
                return productAttrId;
            }

            public void setProductAttrId(String productAttrId) {
                this.productAttrId = productAttrId;
            }

            public String getAttrName() {
                return attrName;
            }

            public void setAttrName(String attrName) {
                this.attrName = attrName;
            }

            public String getAttrPic() {
                return attrPic;
            }

            public void setAttrPic(String attrPic) {
                this.attrPic = attrPic;
            }

            public String getRefId() {
                return refId;
            }

            public void setRefId(String refId) {
                this.refId = refId;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getDisPrice() {
                return disPrice;
            }

            public void setDisPrice(String disPrice) {
                this.disPrice = disPrice;
            }

            public String getProType() {
                return proType;
            }

            public void setProType(String proType) {
                this.proType = proType;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }


        }
    }

    /**
     * An attachment row for a multi-type list adapter, picking its layout from attachmentType in
     * getItemType.
     */
    public static class AttachmentListBean implements MultiItemEntity {

        private String id;
        private String attachmentUrl;
        private String attachmentType;
        private String videoUrl;
        /**
         * Video dimensions are kept as strings, so they have to be parsed before any size or
         * aspect-ratio arithmetic; parsing a null or non-numeric value will fail.
         */
        private String videoWidth;
        private String videoHeight;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAttachmentUrl() {
            return attachmentUrl;
        }

        public void setAttachmentUrl(String attachmentUrl) {
            this.attachmentUrl = attachmentUrl;
        }

        public String getAttachmentType() {
            return attachmentType;
        }

        public void setAttachmentType(String attachmentType) {
            this.attachmentType = attachmentType;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoWidth() {
            return videoWidth;
        }

        public void setVideoWidth(String videoWidth) {
            this.videoWidth = videoWidth;
        }

        public String getVideoHeight() {
            return videoHeight;
        }

        public void setVideoHeight(String videoHeight) {
            this.videoHeight = videoHeight;
        }

        /**
         * Calling equals on the literal makes a null attachmentType safe and maps it to 1; the
         * match is case-sensitive, so "Image" also gives 1.
         */
        @Override
        public int getItemType() {
            // 0: image, 1: anything else
            return "image".equals(attachmentType) ? 0 : 1;
        }
    }

    /**
     * A name and content pair exposed as a list item; every instance reports the same view type.
     */
    public static class MutiAttrValueBean implements MultiItemEntity {
        private String mutiAttrattrName;
        private String mutiAttrattrContent;

        public String getMutiAttrattrName() {
            return mutiAttrattrName;
        }

        public void setMutiAttrattrName(String mutiAttrattrName) {
            this.mutiAttrattrName = mutiAttrattrName;
        }

        public String getMutiAttrattrContent() {
            return mutiAttrattrContent;
        }

        public void setMutiAttrattrContent(String mutiAttrattrContent) {
            this.mutiAttrattrContent = mutiAttrattrContent;
        }

        /**
         * Returns 0 for every instance, so an adapter using this type sees one layout for all
         * rows.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * One promotion entry on the product, Parcelable so the activity list can be handed between
     * components; the nested model carries the promotion type and discount.
     */
    public static class ActivityBean implements Parcelable {

        private String id;
        private String name;
        private String alias;
        private String startTime;
        private String endTime;
        private String useScenarioEnum;
        private String applicableCrowd;
        private String applicableCrowdUserIds;
        /**
         * Both flags are written to and read from the Parcel as single bytes; numberLimits travels
         * as an int.
         */
        private boolean limitedCommodity;
        private boolean independentInventory;
        private int numberLimits;
        private String systemId;
        private String productId;
        private String skuId;
        private String inventory;
        private String mutexType;
        private String productImg;
        private String banner;
        private String activitiesTypeEnum;
        /**
         * Held as a single String, not a list, so any structure inside it is left to the caller to
         * parse.
         */
        private String activitiesDetailsVOS;
        private ActivitiesModelBean activitiesModel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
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

        public String getUseScenarioEnum() {
            return useScenarioEnum;
        }

        public void setUseScenarioEnum(String useScenarioEnum) {
            this.useScenarioEnum = useScenarioEnum;
        }

        public String getApplicableCrowd() {
            return applicableCrowd;
        }

        public void setApplicableCrowd(String applicableCrowd) {
            this.applicableCrowd = applicableCrowd;
        }

        public String getApplicableCrowdUserIds() {
            return applicableCrowdUserIds;
        }

        public void setApplicableCrowdUserIds(String applicableCrowdUserIds) {
            this.applicableCrowdUserIds = applicableCrowdUserIds;
        }

        public boolean isLimitedCommodity() {
            return limitedCommodity;
        }

        public void setLimitedCommodity(boolean limitedCommodity) {
            this.limitedCommodity = limitedCommodity;
        }

        public boolean isIndependentInventory() {
            return independentInventory;
        }

        public void setIndependentInventory(boolean independentInventory) {
            this.independentInventory = independentInventory;
        }

        public int getNumberLimits() {
            return numberLimits;
        }

        public void setNumberLimits(int numberLimits) {
            this.numberLimits = numberLimits;
        }

        public String getSystemId() {
            return systemId;
        }

        public void setSystemId(String systemId) {
            this.systemId = systemId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getInventory() {
            return inventory;
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public String getMutexType() {
            return mutexType;
        }

        public void setMutexType(String mutexType) {
            this.mutexType = mutexType;
        }

        public String getProductImg() {
            return productImg;
        }

        public void setProductImg(String productImg) {
            this.productImg = productImg;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getActivitiesTypeEnum() {
            return activitiesTypeEnum;
        }

        public void setActivitiesTypeEnum(String activitiesTypeEnum) {
            this.activitiesTypeEnum = activitiesTypeEnum;
        }

        public String getActivitiesDetailsVOS() {
            return activitiesDetailsVOS;
        }

        public void setActivitiesDetailsVOS(String activitiesDetailsVOS) {
            this.activitiesDetailsVOS = activitiesDetailsVOS;
        }

        public ActivitiesModelBean getActivitiesModel() {
            return activitiesModel;
        }

        public void setActivitiesModel(ActivitiesModelBean activitiesModel) {
            this.activitiesModel = activitiesModel;
        }

        /**
         * Small Parcelable holding a type string and a float discount; ActivityBean writes it as a
         * nested Parcelable.
         */
        public static class ActivitiesModelBean implements Parcelable {

            private String type;
            private float discount;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public float getDiscount() {
                return discount;
            }

            public void setDiscount(float discount) {
                this.discount = discount;
            }

            /**
             * Writes type first and then discount; the Parcel constructor below must read them in
             * that same order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.type);
                dest.writeFloat(this.discount);
            }

            public ActivitiesModelBean() {
            }

            /**
             * Reads the string and then the float, mirroring writeToParcel above.
             */
            protected ActivitiesModelBean(Parcel in) {
                this.type = in.readString();
                this.discount = in.readFloat();
            }

            /**
             * Required Parcelable factory; readParcelable in ActivityBean finds it through the
             * class loader it is given.
             */
            public static final Creator<ActivitiesModelBean> CREATOR = new Creator<ActivitiesModelBean>() {
                @Override
                public ActivitiesModelBean createFromParcel(Parcel source) {
                    return new ActivitiesModelBean(source);
                }

                @Override
                public ActivitiesModelBean[] newArray(int size) {
                    return new ActivitiesModelBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Writes 21 entries in a fixed order: eight strings, two boolean bytes, one int, nine
         * strings, then the nested model; the Parcel constructor reads them back position by
         * position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.alias);
            dest.writeString(this.startTime);
            dest.writeString(this.endTime);
            dest.writeString(this.useScenarioEnum);
            dest.writeString(this.applicableCrowd);
            dest.writeString(this.applicableCrowdUserIds);
            // Booleans are stored as bytes 1 or 0 because the plain Parcel methods used here have
            // no boolean write.
            dest.writeByte(this.limitedCommodity ? (byte) 1 : (byte) 0);
            dest.writeByte(this.independentInventory ? (byte) 1 : (byte) 0);
            dest.writeInt(this.numberLimits);
            dest.writeString(this.systemId);
            dest.writeString(this.productId);
            dest.writeString(this.skuId);
            dest.writeString(this.inventory);
            dest.writeString(this.mutexType);
            dest.writeString(this.productImg);
            dest.writeString(this.banner);
            dest.writeString(this.activitiesTypeEnum);
            dest.writeString(this.activitiesDetailsVOS);
            // writeParcelable stores the nested object's class name before its fields, and it also
            // accepts null, which readParcelable returns as null.
            dest.writeParcelable(this.activitiesModel, flags);
        }

        public ActivityBean() {
        }

        /**
         * Mirrors writeToParcel one entry at a time; changing the order or type of any read shifts
         * every field after it.
         */
        protected ActivityBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.alias = in.readString();
            this.startTime = in.readString();
            this.endTime = in.readString();
            this.useScenarioEnum = in.readString();
            this.applicableCrowd = in.readString();
            this.applicableCrowdUserIds = in.readString();
            this.limitedCommodity = in.readByte() != 0;
            this.independentInventory = in.readByte() != 0;
            this.numberLimits = in.readInt();
            this.systemId = in.readString();
            this.productId = in.readString();
            this.skuId = in.readString();
            this.inventory = in.readString();
            this.mutexType = in.readString();
            this.productImg = in.readString();
            this.banner = in.readString();
            this.activitiesTypeEnum = in.readString();
            this.activitiesDetailsVOS = in.readString();
            // Passes ActivitiesModelBean's class loader so readParcelable can resolve the class
            // name written by writeParcelable.
            this.activitiesModel = in.readParcelable(ActivitiesModelBean.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Public static CREATOR that the framework and createTypedArrayList-style calls use to
         * rebuild ActivityBean instances and arrays.
         */
        public static final Parcelable.Creator<ActivityBean> CREATOR = new Parcelable.Creator<ActivityBean>() {
            @Override
            public ActivityBean createFromParcel(Parcel source) {
                return new ActivityBean(source);
            }

            @Override
            public ActivityBean[] newArray(int size) {
                return new ActivityBean[size];
            }
        };
    }

    /**
     * Discount and purchase-limit info for the product; not Parcelable, so it only lives inside
     * the DataBean it belongs to.
     */
    public static class DisInfoVoBean {

        private String disInfo;
        /**
         * Stored as a double, while the other money fields in this file are floats or strings, so
         * mixing them needs a conversion first.
         */
        private double disMoney;
        private int limitNum;
        private String limitTip;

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
}
