/*
 * Holds a drug-detail response as plain data objects: the outer class carries one DataBean, which
 * in turn holds lists of specification entries and activity entries, an optional prescription
 * object and two string lists. DataBean and most of its nested types implement Android Parcelable.
 * Each writes its fields to a Parcel in a fixed order, and its protected Parcel constructor reads
 * them back in that same order. Each also exposes a CREATOR that the platform calls to rebuild
 * instances. Nested Parcelable values travel through writeList and writeParcelable, so reading
 * them back needs the element type's class loader. Getters return fields as stored, and setters
 * keep the reference they are given.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 药品详情返回值
 */
public class MedicationDrugsDetailBean extends SeerBaseBean {

    /**
     * The whole payload sits in this one field. It stays null unless setData is given a value, so
     * callers of getData must allow for null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One drug record. Its fields are flattened into a Parcel in declaration order, so the object
     * can be passed wherever a Parcelable is accepted and rebuilt through CREATOR.
     */
    public static class DataBean implements Parcelable {

        /**
         * String fields start as null. writeString and readString carry null across a round trip
         * as null rather than as an empty string.
         */
        private String id;
        private String shopId;
        private String classParentId;
        private String classId;
        private String goodsName;
        private String homePagePicture;
        private String imgUrl;
        private String descImgUrl;
        private String goodDetail;
        private String cozyTips;
        private String goodUsage;
        private String goodTip;
        private String goodParameter;
        /**
         * Primitive fields such as this one hold 0 (or false, or 0.0) until a setter or the Parcel
         * constructor assigns them. A missing value therefore cannot be told apart from a real
         * zero.
         */
        private int goodsSort;
        private String longitude;
        private String latitude;
        private String hash;
        private int serviceProvider;
        private int buyNumLimit;
        private int drugsDosage;
        private String drugsDosageName;
        private int drugsType;
        private String drugsTypeName;
        private int drugsSource;
        private String drugsSourceName;
        /**
         * Stored as a double, so a value like 0.1 is held as the nearest binary fraction.
         * writeDouble and readDouble pass those exact bits through unchanged.
         */
        private double postagePrice;
        /**
         * Parcelled with writeList. A null list here comes back from the Parcel constructor as an
         * empty ArrayList, because the reader always fills a fresh list.
         */
        private List<DrugsGoodsSpecListBean> drugsGoodsSpecList;
        /**
         * A float, unlike the double prices. It is written with writeFloat right after the spec
         * list, and that position must be kept on both the write side and the read side.
         */
        private float discount;
        private String discountTip;
        private String postageTip;
        /**
         * Both booleans here go into the Parcel as one byte each: 1 for true and 0 for false.
         */
        private boolean firstOrder;
        private boolean usePoints;
        private int virtualSales;
        private String virtualSalesText;
        /**
         * May be null. writeParcelable records a null marker in that case, and readParcelable then
         * returns null, so the field stays null after a round trip.
         */
        private PrescriptionDtoBean prescriptionDto;
        /**
         * Parcelled with writeStringList and read with createStringArrayList. Unlike the two
         * Parcelable lists, a null list here stays null after a round trip.
         */
        private List<String> symptoms;
        private List<String> services;
        /**
         * Each element is an ActivityContentModelsBean. Like the spec list, a null value becomes
         * an empty ArrayList once rebuilt from a Parcel.
         */
        private List<ActivityContentModelsBean> activityContentModels;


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

        public String getClassParentId() {
            return classParentId;
        }

        public void setClassParentId(String classParentId) {
            this.classParentId = classParentId;
        }

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getHomePagePicture() {
            return homePagePicture;
        }

        public void setHomePagePicture(String homePagePicture) {
            this.homePagePicture = homePagePicture;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getDescImgUrl() {
            return descImgUrl;
        }

        public void setDescImgUrl(String descImgUrl) {
            this.descImgUrl = descImgUrl;
        }

        public String getGoodDetail() {
            return goodDetail;
        }

        public void setGoodDetail(String goodDetail) {
            this.goodDetail = goodDetail;
        }

        public String getCozyTips() {
            return cozyTips;
        }

        public void setCozyTips(String cozyTips) {
            this.cozyTips = cozyTips;
        }

        public String getGoodUsage() {
            return goodUsage;
        }

        public void setGoodUsage(String goodUsage) {
            this.goodUsage = goodUsage;
        }

        public String getGoodTip() {
            return goodTip;
        }

        public void setGoodTip(String goodTip) {
            this.goodTip = goodTip;
        }

        public String getGoodParameter() {
            return goodParameter;
        }

        public void setGoodParameter(String goodParameter) {
            this.goodParameter = goodParameter;
        }

        public int getGoodsSort() {
            return goodsSort;
        }

        public void setGoodsSort(int goodsSort) {
            this.goodsSort = goodsSort;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getHash() {
            return hash;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public int getServiceProvider() {
            return serviceProvider;
        }

        public void setServiceProvider(int serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        public int getBuyNumLimit() {
            return buyNumLimit;
        }

        public void setBuyNumLimit(int buyNumLimit) {
            this.buyNumLimit = buyNumLimit;
        }

        public int getDrugsDosage() {
            return drugsDosage;
        }

        public void setDrugsDosage(int drugsDosage) {
            this.drugsDosage = drugsDosage;
        }

        public String getDrugsDosageName() {
            return drugsDosageName;
        }

        public void setDrugsDosageName(String drugsDosageName) {
            this.drugsDosageName = drugsDosageName;
        }

        public int getDrugsType() {
            return drugsType;
        }

        public void setDrugsType(int drugsType) {
            this.drugsType = drugsType;
        }

        public String getDrugsTypeName() {
            return drugsTypeName;
        }

        public void setDrugsTypeName(String drugsTypeName) {
            this.drugsTypeName = drugsTypeName;
        }

        public int getDrugsSource() {
            return drugsSource;
        }

        public void setDrugsSource(int drugsSource) {
            this.drugsSource = drugsSource;
        }

        public String getDrugsSourceName() {
            return drugsSourceName;
        }

        public void setDrugsSourceName(String drugsSourceName) {
            this.drugsSourceName = drugsSourceName;
        }

        public double getPostagePrice() {
            return postagePrice;
        }

        public void setPostagePrice(double postagePrice) {
            this.postagePrice = postagePrice;
        }

        /**
         * Returns the stored list itself. Adding to or removing from the result changes this
         * bean's contents, and so changes what writeToParcel will later write.
         */
        public List<DrugsGoodsSpecListBean> getDrugsGoodsSpecList() {
            return drugsGoodsSpecList;
        }

        /**
         * Keeps the caller's list reference without copying it. Later changes the caller makes to
         * that list show through this bean.
         */
        public void setDrugsGoodsSpecList(List<DrugsGoodsSpecListBean> drugsGoodsSpecList) {
            this.drugsGoodsSpecList = drugsGoodsSpecList;
        }

        public List<ActivityContentModelsBean> getActivityContentModels() {
            return activityContentModels;
        }

        public void setActivityContentModels(List<ActivityContentModelsBean> activityContentModels) {
            this.activityContentModels = activityContentModels;
        }

        public float getDiscount() {
            return discount;
        }

        public void setDiscount(float discount) {
            this.discount = discount;
        }

        public String getDiscountTip() {
            return discountTip;
        }

        public void setDiscountTip(String discountTip) {
            this.discountTip = discountTip;
        }

        public String getPostageTip() {
            return postageTip;
        }

        public void setPostageTip(String postageTip) {
            this.postageTip = postageTip;
        }

        public boolean isFirstOrder() {
            return firstOrder;
        }

        public void setFirstOrder(boolean firstOrder) {
            this.firstOrder = firstOrder;
        }

        public boolean isUsePoints() {
            return usePoints;
        }

        public void setUsePoints(boolean usePoints) {
            this.usePoints = usePoints;
        }

        public int getVirtualSales() {
            return virtualSales;
        }

        public void setVirtualSales(int virtualSales) {
            this.virtualSales = virtualSales;
        }

        public String getVirtualSalesText() {
            return virtualSalesText;
        }

        public void setVirtualSalesText(String virtualSalesText) {
            this.virtualSalesText = virtualSalesText;
        }

        public PrescriptionDtoBean getPrescriptionDto() {
            return prescriptionDto;
        }

        public void setPrescriptionDto(PrescriptionDtoBean prescriptionDto) {
            this.prescriptionDto = prescriptionDto;
        }

        /**
         * Can return null, either before the list is set or after a round trip in which null was
         * written.
         */
        public List<String> getSymptoms() {
            return symptoms;
        }

        public void setSymptoms(List<String> symptoms) {
            this.symptoms = symptoms;
        }

        public List<String> getServices() {
            return services;
        }

        public void setServices(List<String> services) {
            this.services = services;
        }

        /**
         * Returning 0 reports that the flattened contents hold no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The sequence of write calls is the wire format: 38 values, one per field, in declaration
         * order. The Parcel constructor must read them in exactly this order. Suppose a string is
         * read where an int was written: every later field shifts and gets wrong data. So a new
         * field needs a write here and a read at the same position in the constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.shopId);
            dest.writeString(this.classParentId);
            dest.writeString(this.classId);
            dest.writeString(this.goodsName);
            dest.writeString(this.homePagePicture);
            dest.writeString(this.imgUrl);
            dest.writeString(this.descImgUrl);
            dest.writeString(this.goodDetail);
            dest.writeString(this.cozyTips);
            dest.writeString(this.goodUsage);
            dest.writeString(this.goodTip);
            dest.writeString(this.goodParameter);
            dest.writeInt(this.goodsSort);
            dest.writeString(this.longitude);
            dest.writeString(this.latitude);
            dest.writeString(this.hash);
            dest.writeInt(this.serviceProvider);
            dest.writeInt(this.buyNumLimit);
            dest.writeInt(this.drugsDosage);
            dest.writeString(this.drugsDosageName);
            dest.writeInt(this.drugsType);
            dest.writeString(this.drugsTypeName);
            dest.writeInt(this.drugsSource);
            dest.writeString(this.drugsSourceName);
            dest.writeDouble(this.postagePrice);
            // writeList writes the element count and then each element through writeValue. For a
            // Parcelable element, that records its class name followed by the element's own
            // writeToParcel output.
            dest.writeList(this.drugsGoodsSpecList);
            dest.writeFloat(this.discount);
            dest.writeString(this.discountTip);
            dest.writeString(this.postageTip);
            // Encodes the boolean as byte 1 or 0. The constructor turns it back with a != 0 test.
            dest.writeByte(this.firstOrder ? (byte) 1 : (byte) 0);
            dest.writeByte(this.usePoints ? (byte) 1 : (byte) 0);
            dest.writeInt(this.virtualSales);
            dest.writeString(this.virtualSalesText);
            // Writes the prescription's class name followed by its fields, or a null marker when
            // there is no prescription. The flags are passed on unchanged.
            dest.writeParcelable(this.prescriptionDto, flags);
            // For a null list this writes a count of -1, and createStringArrayList turns that back
            // into null.
            dest.writeStringList(this.symptoms);
            dest.writeStringList(this.services);
            // This is the last value written. Any field added after it must be read after the
            // activity list in the constructor.
            dest.writeList(this.activityContentModels);
        }

        /**
         * Leaves every field at its default: null for references and lists, 0 or 0.0 for numbers,
         * and false for booleans.
         */
        public DataBean() {
        }

        /**
         * Rebuilds a record from a Parcel filled by writeToParcel, reading the 38 values in the
         * same order they were written. It is protected, so code outside this package and its
         * subclasses reaches it through CREATOR.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.shopId = in.readString();
            this.classParentId = in.readString();
            this.classId = in.readString();
            this.goodsName = in.readString();
            this.homePagePicture = in.readString();
            this.imgUrl = in.readString();
            this.descImgUrl = in.readString();
            this.goodDetail = in.readString();
            this.cozyTips = in.readString();
            this.goodUsage = in.readString();
            this.goodTip = in.readString();
            this.goodParameter = in.readString();
            this.goodsSort = in.readInt();
            this.longitude = in.readString();
            this.latitude = in.readString();
            this.hash = in.readString();
            this.serviceProvider = in.readInt();
            this.buyNumLimit = in.readInt();
            this.drugsDosage = in.readInt();
            this.drugsDosageName = in.readString();
            this.drugsType = in.readInt();
            this.drugsTypeName = in.readString();
            this.drugsSource = in.readInt();
            this.drugsSourceName = in.readString();
            this.postagePrice = in.readDouble();
            // readList appends into an existing list and cannot create one, so a fresh ArrayList
            // is set first. When the writer had a null list, the count is negative, nothing is
            // appended, and the field ends up empty rather than null.
            this.drugsGoodsSpecList = new ArrayList<DrugsGoodsSpecListBean>();
            // The class loader is used to find DrugsGoodsSpecListBean by the class name stored
            // with each element, so that its CREATOR can rebuild the element.
            in.readList(this.drugsGoodsSpecList, DrugsGoodsSpecListBean.class.getClassLoader());
            this.discount = in.readFloat();
            this.discountTip = in.readString();
            this.postageTip = in.readString();
            // Byte 1 gives true and 0 gives false. Any other nonzero byte would also read as true.
            this.firstOrder = in.readByte() != 0;
            this.usePoints = in.readByte() != 0;
            this.virtualSales = in.readInt();
            this.virtualSalesText = in.readString();
            // Returns null when a null marker was written. Otherwise it loads PrescriptionDtoBean
            // through the given class loader and calls its CREATOR.
            this.prescriptionDto = in.readParcelable(PrescriptionDtoBean.class.getClassLoader());
            // Returns null when a -1 count was written. Otherwise it returns a new ArrayList
            // holding the strings in their written order.
            this.symptoms = in.createStringArrayList();
            this.services = in.createStringArrayList();
            // Same pattern as the spec list: a fresh list is filled by readList, so a null written
            // value comes back empty.
            this.activityContentModels = new ArrayList<>();
            in.readList(this.activityContentModels, ActivityContentModelsBean.class.getClassLoader());
        }

        /**
         * The platform looks up this public static field by the name CREATOR to rebuild DataBean
         * objects from a Parcel. createFromParcel hands the Parcel to the protected constructor.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null. For example,
                // size 3 gives three null references.
                return new DataBean[size];
            }
        };

        /**
         * One purchasable specification of a drug. It holds three strings, two double prices and
         * four ints, parcelled flat with no nested objects.
         */
        public static class DrugsGoodsSpecListBean implements Parcelable {

            private String id;
            private String specName;
            private String specImage;
            /**
             * Both prices are doubles. writeDouble writes specPrice before originalPrice, and
             * readDouble reads them back in that order.
             */
            private double specPrice;
            private double originalPrice;
            private int specStock;
            private int tfDefault;
            private int specSort;
            private int minNum;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSpecName() {
                return specName;
            }

            public void setSpecName(String specName) {
                this.specName = specName;
            }

            public String getSpecImage() {
                return specImage;
            }

            public void setSpecImage(String specImage) {
                this.specImage = specImage;
            }

            public double getSpecPrice() {
                return specPrice;
            }

            public void setSpecPrice(double specPrice) {
                this.specPrice = specPrice;
            }

            public double getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(double originalPrice) {
                this.originalPrice = originalPrice;
            }

            public int getSpecStock() {
                return specStock;
            }

            public void setSpecStock(int specStock) {
                this.specStock = specStock;
            }

            public int getTfDefault() {
                return tfDefault;
            }

            public void setTfDefault(int tfDefault) {
                this.tfDefault = tfDefault;
            }

            public int getSpecSort() {
                return specSort;
            }

            public void setSpecSort(int specSort) {
                this.specSort = specSort;
            }

            public int getMinNum() {
                return minNum;
            }

            public void setMinNum(int minNum) {
                this.minNum = minNum;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes three strings, two doubles and then four ints. This order must match the
             * Parcel constructor field for field.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.specName);
                dest.writeString(this.specImage);
                dest.writeDouble(this.specPrice);
                dest.writeDouble(this.originalPrice);
                dest.writeInt(this.specStock);
                dest.writeInt(this.tfDefault);
                dest.writeInt(this.specSort);
                dest.writeInt(this.minNum);
            }

            public DrugsGoodsSpecListBean() {
            }

            /**
             * Reads the nine values in the order writeToParcel wrote them. It is reached through
             * CREATOR when DataBean's constructor reads its spec list.
             */
            protected DrugsGoodsSpecListBean(Parcel in) {
                this.id = in.readString();
                this.specName = in.readString();
                this.specImage = in.readString();
                this.specPrice = in.readDouble();
                this.originalPrice = in.readDouble();
                this.specStock = in.readInt();
                this.tfDefault = in.readInt();
                this.specSort = in.readInt();
                this.minNum = in.readInt();
            }

            /**
             * Found by class name when a DataBean reads its spec list, using the class loader
             * passed to readList.
             */
            public static final Parcelable.Creator<DrugsGoodsSpecListBean> CREATOR = new Parcelable.Creator<DrugsGoodsSpecListBean>() {
                @Override
                public DrugsGoodsSpecListBean createFromParcel(Parcel source) {
                    return new DrugsGoodsSpecListBean(source);
                }

                @Override
                public DrugsGoodsSpecListBean[] newArray(int size) {
                    return new DrugsGoodsSpecListBean[size];
                }
            };
        }

        /**
         * A plain holder with a String discount that does not implement Parcelable. Inside
         * ActivityContentModelsBean, the simple name ActivitiesModelBean resolves to that class's
         * own nested type, which has a float discount, so its activitiesModel field does not use
         * this class.
         */
        public static class ActivitiesModelBean {
            private String discount;
            private String type;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }
        }


        /**
         * A flat prescription record of strings and three ints. It travels inside a DataBean
         * through writeParcelable and readParcelable.
         */
        public static class PrescriptionDtoBean implements Parcelable {

            private String prescriptionId;
            private String prescriptionNo;
            private String userId;
            private String medicationUserId;
            private String name;
            private String sex;
            private int age;
            private String departmentName;
            private String hospitalId;
            private String title;
            /**
             * An int, so it goes through writeInt and readInt and not through the string methods
             * around it.
             */
            private int typeName;
            private String diagnosis;
            private String supplementText;
            private String doctorId;
            private String firstExamine;
            private String pharmacyExamine;
            private String dispensing;
            private String signature;
            private String createTime;
            /**
             * Held as a single String, not a list, and parcelled with writeString like the other
             * text fields.
             */
            private String prescriptionRpDtoList;
            private String orderId;
            private String firstExamineName;
            private String pharmacyExamineName;
            private String dispensingName;
            /**
             * An int written with writeInt between dispensingName and invalidityDate. It defaults
             * to 0 when never set.
             */
            private int state;
            private String invalidityDate;
            private String drugId;

            public String getPrescriptionId() {
                return prescriptionId;
            }

            public void setPrescriptionId(String prescriptionId) {
                this.prescriptionId = prescriptionId;
            }

            public String getPrescriptionNo() {
                return prescriptionNo;
            }

            public void setPrescriptionNo(String prescriptionNo) {
                this.prescriptionNo = prescriptionNo;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getMedicationUserId() {
                return medicationUserId;
            }

            public void setMedicationUserId(String medicationUserId) {
                this.medicationUserId = medicationUserId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }

            public String getHospitalId() {
                return hospitalId;
            }

            public void setHospitalId(String hospitalId) {
                this.hospitalId = hospitalId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getTypeName() {
                return typeName;
            }

            public void setTypeName(int typeName) {
                this.typeName = typeName;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public String getSupplementText() {
                return supplementText;
            }

            public void setSupplementText(String supplementText) {
                this.supplementText = supplementText;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
                this.doctorId = doctorId;
            }

            public String getFirstExamine() {
                return firstExamine;
            }

            public void setFirstExamine(String firstExamine) {
                this.firstExamine = firstExamine;
            }

            public String getPharmacyExamine() {
                return pharmacyExamine;
            }

            public void setPharmacyExamine(String pharmacyExamine) {
                this.pharmacyExamine = pharmacyExamine;
            }

            public String getDispensing() {
                return dispensing;
            }

            public void setDispensing(String dispensing) {
                this.dispensing = dispensing;
            }

            public String getSignature() {
                return signature;
            }

            public void setSignature(String signature) {
                this.signature = signature;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getPrescriptionRpDtoList() {
                return prescriptionRpDtoList;
            }

            public void setPrescriptionRpDtoList(String prescriptionRpDtoList) {
                this.prescriptionRpDtoList = prescriptionRpDtoList;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getFirstExamineName() {
                return firstExamineName;
            }

            public void setFirstExamineName(String firstExamineName) {
                this.firstExamineName = firstExamineName;
            }

            public String getPharmacyExamineName() {
                return pharmacyExamineName;
            }

            public void setPharmacyExamineName(String pharmacyExamineName) {
                this.pharmacyExamineName = pharmacyExamineName;
            }

            public String getDispensingName() {
                return dispensingName;
            }

            public void setDispensingName(String dispensingName) {
                this.dispensingName = dispensingName;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getInvalidityDate() {
                return invalidityDate;
            }

            public void setInvalidityDate(String invalidityDate) {
                this.invalidityDate = invalidityDate;
            }

            public String getDrugId() {
                return drugId;
            }

            public void setDrugId(String drugId) {
                this.drugId = drugId;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes 27 values in declaration order. The ints sit at positions 7 (age), 11
             * (typeName) and 25 (state), and everything else is a string. The constructor below
             * must keep the same sequence.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.prescriptionId);
                dest.writeString(this.prescriptionNo);
                dest.writeString(this.userId);
                dest.writeString(this.medicationUserId);
                dest.writeString(this.name);
                dest.writeString(this.sex);
                dest.writeInt(this.age);
                dest.writeString(this.departmentName);
                dest.writeString(this.hospitalId);
                dest.writeString(this.title);
                dest.writeInt(this.typeName);
                dest.writeString(this.diagnosis);
                dest.writeString(this.supplementText);
                dest.writeString(this.doctorId);
                dest.writeString(this.firstExamine);
                dest.writeString(this.pharmacyExamine);
                dest.writeString(this.dispensing);
                dest.writeString(this.signature);
                dest.writeString(this.createTime);
                dest.writeString(this.prescriptionRpDtoList);
                dest.writeString(this.orderId);
                dest.writeString(this.firstExamineName);
                dest.writeString(this.pharmacyExamineName);
                dest.writeString(this.dispensingName);
                dest.writeInt(this.state);
                dest.writeString(this.invalidityDate);
                dest.writeString(this.drugId);
            }

            public PrescriptionDtoBean() {
            }

            /**
             * Reads the 27 values back in writeToParcel's order. Reading one value out of place
             * would shift every field after it.
             */
            protected PrescriptionDtoBean(Parcel in) {
                this.prescriptionId = in.readString();
                this.prescriptionNo = in.readString();
                this.userId = in.readString();
                this.medicationUserId = in.readString();
                this.name = in.readString();
                this.sex = in.readString();
                this.age = in.readInt();
                this.departmentName = in.readString();
                this.hospitalId = in.readString();
                this.title = in.readString();
                this.typeName = in.readInt();
                this.diagnosis = in.readString();
                this.supplementText = in.readString();
                this.doctorId = in.readString();
                this.firstExamine = in.readString();
                this.pharmacyExamine = in.readString();
                this.dispensing = in.readString();
                this.signature = in.readString();
                this.createTime = in.readString();
                this.prescriptionRpDtoList = in.readString();
                this.orderId = in.readString();
                this.firstExamineName = in.readString();
                this.pharmacyExamineName = in.readString();
                this.dispensingName = in.readString();
                this.state = in.readInt();
                this.invalidityDate = in.readString();
                this.drugId = in.readString();
            }

            /**
             * Used by readParcelable when a DataBean rebuilds its prescriptionDto field.
             */
            public static final Parcelable.Creator<PrescriptionDtoBean> CREATOR = new Parcelable.Creator<PrescriptionDtoBean>() {
                @Override
                public PrescriptionDtoBean createFromParcel(Parcel source) {
                    return new PrescriptionDtoBean(source);
                }

                @Override
                public PrescriptionDtoBean[] newArray(int size) {
                    return new PrescriptionDtoBean[size];
                }
            };
        }

        /**
         * One activity entry attached to a drug. Its two booleans are parcelled as bytes, and it
         * carries one nested Parcelable, activitiesModel.
         */
        public static class ActivityContentModelsBean implements Parcelable {
            private String id;
            private String name;
            private String alias;
            private String startTime;
            private String endTime;
            private String useScenarioEnum;
            private String applicableCrowd;
            private String applicableCrowdUserIds;
            /**
             * Encoded as byte 1 or 0 in writeToParcel and decoded with a != 0 test in the Parcel
             * constructor.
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
            private String activitiesDetailsVOS;
            /**
             * This type name resolves to the ActivitiesModelBean nested in this class, the
             * Parcelable one with a float discount. It does not resolve to the String-based class
             * of the same name declared in DataBean.
             */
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
             * A pair of a type string and a float discount. It is written as the string followed
             * by the float, and is carried inside its enclosing activity entry through
             * writeParcelable.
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

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Writes type first and discount second. The Parcel constructor reads them in the
                 * same order.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.type);
                    dest.writeFloat(this.discount);
                }

                public ActivitiesModelBean() {
                }

                /**
                 * Reads the string and then the float, matching writeToParcel. Swapping the two
                 * reads would misread the data.
                 */
                protected ActivitiesModelBean(Parcel in) {
                    this.type = in.readString();
                    this.discount = in.readFloat();
                }

                /**
                 * Found through the class loader passed to readParcelable when an activity entry
                 * rebuilds its activitiesModel.
                 */
                public static final Parcelable.Creator<ActivitiesModelBean> CREATOR = new Parcelable.Creator<ActivitiesModelBean>() {
                    @Override
                    public ActivitiesModelBean createFromParcel(Parcel source) {
                        return new ActivitiesModelBean(source);
                    }

                    @Override
                    public ActivitiesModelBean[] newArray(int size) {
                        return new ActivitiesModelBean[size];
                    }
                };
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes 21 values: eight strings, two booleans as bytes, one int, nine strings and
             * finally the nested model. The Parcel constructor reads the same sequence.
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
                // Writes a null marker when activitiesModel is null. readParcelable then returns
                // null, so the field stays null on the other side.
                dest.writeParcelable(this.activitiesModel, flags);
            }

            public ActivityContentModelsBean() {
            }

            /**
             * Reads the 21 values in writeToParcel's order. It is reached through CREATOR when
             * DataBean's constructor reads activityContentModels.
             */
            protected ActivityContentModelsBean(Parcel in) {
                this.id = in.readString();
                this.name = in.readString();
                this.alias = in.readString();
                this.startTime = in.readString();
                this.endTime = in.readString();
                this.useScenarioEnum = in.readString();
                this.applicableCrowd = in.readString();
                this.applicableCrowdUserIds = in.readString();
                // Byte 1 gives true and 0 gives false. The second boolean follows with the same
                // encoding.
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
                // Passes the nested class's loader so readParcelable can find that class's CREATOR
                // by the stored class name.
                this.activitiesModel = in.readParcelable(ActivitiesModelBean.class.getClassLoader());
            }

            /**
             * Found by class name through the class loader that DataBean's constructor passes to
             * readList for the activity list.
             */
            public static final Parcelable.Creator<ActivityContentModelsBean> CREATOR = new Parcelable.Creator<ActivityContentModelsBean>() {
                @Override
                public ActivityContentModelsBean createFromParcel(Parcel source) {
                    return new ActivityContentModelsBean(source);
                }

                @Override
                public ActivityContentModelsBean[] newArray(int size) {
                    return new ActivityContentModelsBean[size];
                }
            };
        }

    }
}
