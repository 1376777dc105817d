/*
 * Holds a detail response as a DataBean payload that carries a list of item beans, and lets both
 * the payload and each item be written into a Parcel and rebuilt from one. The outer class only
 * stores and returns the DataBean, and all of the parceling lives in the two nested types.
 * DataBean.writeToParcel writes its fifteen scalar fields and then the item list. Its Parcel
 * constructor, reached through CREATOR, reads them back in the same order and hands each list
 * element to the item type's own CREATOR. A Parcel is read by position, so both types depend on
 * their write and read sequences staying in step.
 */
package com.torvidor.seersoft.medicine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

public class HealthProductsDetailBean extends SeerBaseBean{

    /**
     * The payload stays null until setData is called, and getData returns whatever reference was
     * last set, without copying it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the package's scalar fields plus a list of item beans, parceled field by field so that
     * instances can be placed in a Parcel and recreated from it.
     */
    public static class DataBean implements Parcelable{

        private String userId;
        private String packageName;
        private String packageInstructions;
        private String packageImg;
        private String descriptions;
        private String healthProducts;
        private String givingRemarks;
        private String purchaseRemarks;
        private String packageSpecification;
        /**
         * currentPrice, totalPrice and discountPrice go through writeDouble and readDouble, so
         * their exact binary values survive a parcel round trip.
         */
        private double currentPrice;
        private int freeCount;
        private double totalPrice;
        private int isPurchase;
        private double discountPrice;
        private int numberCourse;
        /**
         * After a parcel round trip this field is always a fresh ArrayList, even if it was null
         * when written.
         */
        private List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageInstructions() {
            return packageInstructions;
        }

        public void setPackageInstructions(String packageInstructions) {
            this.packageInstructions = packageInstructions;
        }

        public String getPackageImg() {
            return packageImg;
        }

        public void setPackageImg(String packageImg) {
            this.packageImg = packageImg;
        }

        public String getDescriptions() {
            return descriptions;
        }

        public void setDescriptions(String descriptions) {
            this.descriptions = descriptions;
        }

        public String getHealthProducts() {
            return healthProducts;
        }

        public void setHealthProducts(String healthProducts) {
            this.healthProducts = healthProducts;
        }

        public String getGivingRemarks() {
            return givingRemarks;
        }

        public void setGivingRemarks(String givingRemarks) {
            this.givingRemarks = givingRemarks;
        }

        public String getPurchaseRemarks() {
            return purchaseRemarks;
        }

        public void setPurchaseRemarks(String purchaseRemarks) {
            this.purchaseRemarks = purchaseRemarks;
        }

        public String getPackageSpecification() {
            return packageSpecification;
        }

        public void setPackageSpecification(String packageSpecification) {
            this.packageSpecification = packageSpecification;
        }

        public double getCurrentPrice() {
            return currentPrice;
        }

        public void setCurrentPrice(double currentPrice) {
            this.currentPrice = currentPrice;
        }

        public int getFreeCount() {
            return freeCount;
        }

        public void setFreeCount(int freeCount) {
            this.freeCount = freeCount;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public int getIsPurchase() {
            return isPurchase;
        }

        public void setIsPurchase(int isPurchase) {
            this.isPurchase = isPurchase;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public int getNumberCourse() {
            return numberCourse;
        }

        public void setNumberCourse(int numberCourse) {
            this.numberCourse = numberCourse;
        }

        /**
         * Returns the list held by the bean, not a copy, so a caller that mutates it changes this
         * bean.
         */
        public List<HealthCareProductsDetailVoListBean> getHealthCareProductsDetailVoList() {
            return healthCareProductsDetailVoList;
        }

        public void setHealthCareProductsDetailVoList(List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList) {
            this.healthCareProductsDetailVoList = healthCareProductsDetailVoList;
        }

        /**
         * Returns 0 because none of the fields is a file descriptor, and the value is the same for
         * every instance.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nine strings, then doubles and ints interleaved, then the list, and never
         * consults the flags argument. Any field that is added, removed or reordered here must be
         * matched at the same position in the Parcel constructor, otherwise every later value is
         * read from the wrong offset.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.userId);
            dest.writeString(this.packageName);
            dest.writeString(this.packageInstructions);
            dest.writeString(this.packageImg);
            dest.writeString(this.descriptions);
            dest.writeString(this.healthProducts);
            dest.writeString(this.givingRemarks);
            dest.writeString(this.purchaseRemarks);
            dest.writeString(this.packageSpecification);
            dest.writeDouble(this.currentPrice);
            dest.writeInt(this.freeCount);
            dest.writeDouble(this.totalPrice);
            dest.writeInt(this.isPurchase);
            dest.writeDouble(this.discountPrice);
            dest.writeInt(this.numberCourse);
            // writeList writes the element count and then each element through writeValue, which
            // tags each Parcelable element with its class name before calling its writeToParcel. A
            // null list is written as a count of -1.
            dest.writeList(this.healthCareProductsDetailVoList);
        }

        /**
         * The no-arg constructor leaves the strings and the list null and the numbers at zero, so
         * the setters must fill the bean.
         */
        public DataBean() {
        }

        /**
         * Rebuilds a bean in exactly the order writeToParcel used. For example, the third
         * readDouble here must line up with writeDouble(discountPrice), which is the fifth value
         * after the nine strings.
         */
        protected DataBean(Parcel in) {
            this.userId = in.readString();
            this.packageName = in.readString();
            this.packageInstructions = in.readString();
            this.packageImg = in.readString();
            this.descriptions = in.readString();
            this.healthProducts = in.readString();
            this.givingRemarks = in.readString();
            this.purchaseRemarks = in.readString();
            this.packageSpecification = in.readString();
            this.currentPrice = in.readDouble();
            this.freeCount = in.readInt();
            this.totalPrice = in.readDouble();
            this.isPurchase = in.readInt();
            this.discountPrice = in.readDouble();
            this.numberCourse = in.readInt();
            // The list is created before readList because readList only appends into an existing
            // list. A written count of -1 adds nothing, so a null list comes back as an empty
            // ArrayList.
            this.healthCareProductsDetailVoList = new ArrayList<HealthCareProductsDetailVoListBean>();
            // The item class's loader is passed so that the class name stored for each element can
            // be resolved to HealthCareProductsDetailVoListBean and its CREATOR.
            in.readList(this.healthCareProductsDetailVoList, HealthCareProductsDetailVoListBean.class.getClassLoader());
        }

        /**
         * The Parcel framework looks up this field by its exact name. createFromParcel defers to
         * the protected constructor, and newArray only allocates an array of nulls.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * Represents one item in DataBean's list and is parceled on its own so that the list can
         * carry it. All sixteen fields are flat strings and numbers with no nested objects.
         */
        public static class HealthCareProductsDetailVoListBean implements Parcelable{

            private String id;
            private String vitaminName;
            private String specificationsQuantity;
            private String specificationsUnit;
            private int packageContent;
            private double unitPrice;
            private String efficacy;
            private String packageCode;
            private String healthCareProductsId;
            private String createTime;
            private String creater;
            private String updateTime;
            private String updater;
            private int isShow;
            private String packageDetail;
            private String treatmentPackageDetail;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getVitaminName() {
                return vitaminName;
            }

            public void setVitaminName(String vitaminName) {
                this.vitaminName = vitaminName;
            }

            public String getSpecificationsQuantity() {
                return specificationsQuantity;
            }

            public void setSpecificationsQuantity(String specificationsQuantity) {
                this.specificationsQuantity = specificationsQuantity;
            }

            public String getSpecificationsUnit() {
                return specificationsUnit;
            }

            public void setSpecificationsUnit(String specificationsUnit) {
                this.specificationsUnit = specificationsUnit;
            }

            public int getPackageContent() {
                return packageContent;
            }

            public void setPackageContent(int packageContent) {
                this.packageContent = packageContent;
            }

            public double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(double unitPrice) {
                this.unitPrice = unitPrice;
            }

            public String getEfficacy() {
                return efficacy;
            }

            public void setEfficacy(String efficacy) {
                this.efficacy = efficacy;
            }

            public String getPackageCode() {
                return packageCode;
            }

            public void setPackageCode(String packageCode) {
                this.packageCode = packageCode;
            }

            public String getHealthCareProductsId() {
                return healthCareProductsId;
            }

            public void setHealthCareProductsId(String healthCareProductsId) {
                this.healthCareProductsId = healthCareProductsId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreater() {
                return creater;
            }

            public void setCreater(String creater) {
                this.creater = creater;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUpdater() {
                return updater;
            }

            public void setUpdater(String updater) {
                this.updater = updater;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public String getPackageDetail() {
                return packageDetail;
            }

            public void setPackageDetail(String packageDetail) {
                this.packageDetail = packageDetail;
            }

            public String getTreatmentPackageDetail() {
                return treatmentPackageDetail;
            }

            public void setTreatmentPackageDetail(String treatmentPackageDetail) {
                this.treatmentPackageDetail = treatmentPackageDetail;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the fields in declaration order, using writeInt and writeDouble for the three
             * numeric fields, and ignores the flags.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.vitaminName);
                dest.writeString(this.specificationsQuantity);
                dest.writeString(this.specificationsUnit);
                dest.writeInt(this.packageContent);
                dest.writeDouble(this.unitPrice);
                dest.writeString(this.efficacy);
                dest.writeString(this.packageCode);
                dest.writeString(this.healthCareProductsId);
                dest.writeString(this.createTime);
                dest.writeString(this.creater);
                dest.writeString(this.updateTime);
                dest.writeString(this.updater);
                dest.writeInt(this.isShow);
                dest.writeString(this.packageDetail);
                dest.writeString(this.treatmentPackageDetail);
            }

            public HealthCareProductsDetailVoListBean() {
            }

            /**
             * Mirrors writeToParcel position for position. Reading unitPrice with readInt instead
             * of readDouble, for example, would shift every string read after it.
             */
            protected HealthCareProductsDetailVoListBean(Parcel in) {
                this.id = in.readString();
                this.vitaminName = in.readString();
                this.specificationsQuantity = in.readString();
                this.specificationsUnit = in.readString();
                this.packageContent = in.readInt();
                this.unitPrice = in.readDouble();
                this.efficacy = in.readString();
                this.packageCode = in.readString();
                this.healthCareProductsId = in.readString();
                this.createTime = in.readString();
                this.creater = in.readString();
                this.updateTime = in.readString();
                this.updater = in.readString();
                this.isShow = in.readInt();
                this.packageDetail = in.readString();
                this.treatmentPackageDetail = in.readString();
            }

            /**
             * DataBean's readList reaches this CREATOR through reflection when it rebuilds each
             * element, so the field must stay public, static and named CREATOR.
             */
            public static final Parcelable.Creator<HealthCareProductsDetailVoListBean> CREATOR = new Parcelable.Creator<HealthCareProductsDetailVoListBean>() {
                @Override
                public HealthCareProductsDetailVoListBean createFromParcel(Parcel source) {
                    return new HealthCareProductsDetailVoListBean(source);
                }

                @Override
                public HealthCareProductsDetailVoListBean[] newArray(int size) {
                    return new HealthCareProductsDetailVoListBean[size];
                }
            };
        }
    }
}
