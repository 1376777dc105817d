/*
 * Holds a shopping-cart result as a list of DataBean entries. Each entry carries product, price
 * and count fields, a selection state, a deletion flag, a string list, one PrescriptionDtoBean and
 * a list of ActivityBean records, and each ActivityBean in turn holds one ActivitiesModelBean.
 * Values go in through the setters and come out through the getters. Each nested type can be
 * written to an Android Parcel by its writeToParcel and rebuilt by its protected Parcel
 * constructor, which its CREATOR calls. The writer and the reader of each type must handle the
 * same fields in the same order, and DataBean hands its nested values on to the nested types' own
 * parcel code.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds one list of cart entries to SeerBaseBean. The list reference is passed through its
 * accessors untouched, with no checks or copies.
 */
public class MedicationShoppingCartBean extends SeerBaseBean {

    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the
     * returned list changes this bean's contents; this is null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given; passing null stores null, and later changes the
     * caller makes to that list are seen here.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One cart entry. The Parcel support is formed by writeToParcel, DataBean(Parcel) and CREATOR,
     * and those three must agree exactly on field order and on the encoding used for each field.
     * The selection accessors sit on the int checked, while the boolean isSelected field is
     * carried separately.
     */
    public static class DataBean implements Parcelable {
        private String id;
        private String proSku;
        private String shopId;
        private String proTitle;
        private String proCoverImg;
        /**
         * proPrice, proDiscountPrice and discountPrice are doubles sent with writeDouble and read
         * with readDouble, so their exact binary values survive a parcel round trip; nothing in
         * this class rounds or formats them.
         */
        private double proPrice;
        private double proDiscountPrice;
        private String proUnitName;
        private int salesCount;
        private String proDescribe;
        private int isBuy;
        private String productCode;
        private int repertoryNumber;
        /**
         * quantify, stock, minNum and buyNumLimit are plain ints whose setters take any value,
         * including zero and negatives; nothing here ties quantify to stock, minNum or
         * buyNumLimit, so any such limit has to be enforced where the setters are called.
         */
        private int quantify;
        private int stock;
        private int minNum;
        private int buyNumLimit;
        private String shoppingId;
        private String proDesc;
        /**
         * discountPrice is kept apart from proDiscountPrice: each has its own accessor pair and
         * its own slot in the parcel, and neither is worked out from the other in this class.
         */
        private double discountPrice;
        private String productAttrId;
        private int useCardType;
        /**
         * An int in this class, whereas ActivityBean.systemId is a String, so moving a value
         * between the two needs a conversion.
         */
        private int systemId;
        private int serviceProvider;
        /**
         * Backs getChecked and also the isSelected/setSelected pair; only the exact value 1 counts
         * as selected.
         */
        private int checked;
        /**
         * A boolean kept apart from checked: isSelected() and setSelected() never touch it, and in
         * the code shown it is only assigned when a DataBean is rebuilt from a parcel, where it
         * takes its own byte right after checked.
         */
        private boolean isSelected;
        /**
         * Travels through the parcel as one byte after isSelected; its accessors are named
         * isDeleted and setDeleted.
         */
        private boolean isDeleted;

        /**
         * Sent with writeStringList and rebuilt with createStringArrayList, which creates a new
         * ArrayList on the reading side; a null list is written as a null marker and comes back as
         * null.
         */
        private List<String> symptoms;


        /**
         * A single nested record, written with writeParcelable. That call stores the record's
         * class name, so reading it back needs a class loader that can resolve
         * PrescriptionDtoBean.
         */
        private PrescriptionDtoBean prescriptionDto;
        /**
         * Sent with writeTypedList, which does not write each element's class name, so every
         * element must be an ActivityBean that ActivityBean.CREATOR can rebuild.
         */
        private List<ActivityBean> activity;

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

        public double getProPrice() {
            return proPrice;
        }

        public void setProPrice(double proPrice) {
            this.proPrice = proPrice;
        }

        public double getProDiscountPrice() {
            return proDiscountPrice;
        }

        public void setProDiscountPrice(double proDiscountPrice) {
            this.proDiscountPrice = proDiscountPrice;
        }

        public String getProUnitName() {
            return proUnitName;
        }

        public void setProUnitName(String proUnitName) {
            this.proUnitName = proUnitName;
        }

        public int getSalesCount() {
            return salesCount;
        }

        public void setSalesCount(int salesCount) {
            this.salesCount = salesCount;
        }

        public String getProDescribe() {
            return proDescribe;
        }

        public void setProDescribe(String proDescribe) {
            this.proDescribe = proDescribe;
        }

        public int getIsBuy() {
            return isBuy;
        }

        public void setIsBuy(int isBuy) {
            this.isBuy = isBuy;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public int getRepertoryNumber() {
            return repertoryNumber;
        }

        public void setRepertoryNumber(int repertoryNumber) {
            this.repertoryNumber = repertoryNumber;
        }

        public int getQuantify() {
            return quantify;
        }

        public void setQuantify(int quantify) {
            this.quantify = quantify;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public int getMinNum() {
            return minNum;
        }

        public void setMinNum(int minNum) {
            this.minNum = minNum;
        }

        public int getBuyNumLimit() {
            return buyNumLimit;
        }

        public void setBuyNumLimit(int buyNumLimit) {
            this.buyNumLimit = buyNumLimit;
        }

        public String getShoppingId() {
            return shoppingId;
        }

        public void setShoppingId(String shoppingId) {
            this.shoppingId = shoppingId;
        }

        public String getProDesc() {
            return proDesc;
        }

        public void setProDesc(String proDesc) {
            this.proDesc = proDesc;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getProductAttrId() {
            return productAttrId;
        }

        public void setProductAttrId(String productAttrId) {
            this.productAttrId = productAttrId;
        }

        public int getUseCardType() {
            return useCardType;
        }

        public void setUseCardType(int useCardType) {
            this.useCardType = useCardType;
        }

        public int getSystemId() {
            return systemId;
        }

        public void setSystemId(int systemId) {
            this.systemId = systemId;
        }

        public int getServiceProvider() {
            return serviceProvider;
        }

        public void setServiceProvider(int serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        public int getChecked() {
            return checked;
        }

        /**
         * Takes any int without checking it; for example setChecked(2) stores 2, and isSelected()
         * then reports false.
         */
        public void setChecked(int checked) {
            this.checked = checked;
        }

        // Selection state is backed by the "checked" flag (1 = selected)
        public boolean isSelected() {
            // Compares against 1, so 0, 2 and -1 all give false; a value set through setChecked
            // therefore shows as selected only when it is exactly 1.
            return 1 == checked;
        }

        /**
         * The boolean parameter has the same name as the int field, so this.checked is needed to
         * reach the field; true stores 1 and false stores 0, so getChecked() afterwards returns 1
         * or 0.
         */
        public void setSelected(boolean checked) {
            this.checked = checked ? 1 : 0;
        }

        public boolean isDeleted() {
            return isDeleted;
        }

        public void setDeleted(boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public List<String> getSymptoms() {
            return symptoms;
        }

        public void setSymptoms(List<String> symptoms) {
            this.symptoms = symptoms;
        }

        /**
         * One prescription record attached to a cart entry. Every field is a String except the int
         * age, including prescriptionRpDtoList, createTime and invalidityDate, so this class does
         * no parsing or date handling.
         */
        public static class PrescriptionDtoBean  implements Parcelable {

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
            private String typeName;
            private String diagnosis;
            private String supplementText;
            private String doctorId;
            private String firstExamine;
            private String pharmacyExamine;
            private String dispensing;
            private String signature;
            private String createTime;
            private String prescriptionRpDtoList;
            private String orderId;
            private String firstExamineName;
            private String pharmacyExamineName;
            private String dispensingName;
            private String state;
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

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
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

            public String getState() {
                return state;
            }

            public void setState(String state) {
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

            /**
             * Zero means the parcel holds no file descriptors, which matches the fields written
             * below: strings and one int.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes 26 strings and the one int in the order the fields are declared.
             * PrescriptionDtoBean(Parcel) reads the same sequence, so inserting, removing or
             * reordering a field on one side only shifts every later value into the wrong field.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.prescriptionId);
                dest.writeString(this.prescriptionNo);
                dest.writeString(this.userId);
                dest.writeString(this.medicationUserId);
                dest.writeString(this.name);
                dest.writeString(this.sex);
                // age is the only int in the sequence, placed between sex and departmentName;
                // reading it back with anything other than readInt would misalign every string
                // after it.
                dest.writeInt(this.age);
                dest.writeString(this.departmentName);
                dest.writeString(this.hospitalId);
                dest.writeString(this.title);
                dest.writeString(this.typeName);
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
                dest.writeString(this.state);
                dest.writeString(this.invalidityDate);
                dest.writeString(this.drugId);
            }

            /**
             * Leaves every field null or zero. It has to be declared because adding the Parcel
             * constructor removes the implicit default one.
             */
            public PrescriptionDtoBean() {
            }

            /**
             * Called by CREATOR.createFromParcel. Because it is protected, other code rebuilds
             * instances from a parcel through CREATOR rather than calling it directly.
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
                this.typeName = in.readString();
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
                this.state = in.readString();
                this.invalidityDate = in.readString();
                this.drugId = in.readString();
            }

            /**
             * Android looks up this public static final field, named CREATOR, when it unparcels
             * the class by name, for example through readParcelable in DataBean(Parcel).
             */
            public static final Creator<PrescriptionDtoBean> CREATOR = new Creator<PrescriptionDtoBean>() {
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

        public PrescriptionDtoBean getPrescriptionDto() {
            return prescriptionDto;
        }

        public void setPrescriptionDto(PrescriptionDtoBean prescriptionDto) {
            this.prescriptionDto = prescriptionDto;
        }

        public List<ActivityBean> getActivity() {
            return activity;
        }

        public void setActivity(List<ActivityBean> activity) {
            this.activity = activity;
        }

        /**
         * One activity record attached to a cart entry. It has two boolean flags, an int limit,
         * string fields and one nested ActivitiesModelBean, and it is parcelled field by field in
         * declaration order.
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
             * limitedCommodity and independentInventory are each sent as one byte rather than as a
             * boolean type.
             */
            private boolean limitedCommodity;
            private boolean independentInventory;
            /**
             * A plain int whose setter accepts any value; nothing in this class compares it with
             * inventory, which is a String.
             */
            private int numberLimits;
            /**
             * A String here, while DataBean.systemId is an int.
             */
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
             * The only nested object in this class. It is written with writeParcelable, so it can
             * be null, and a null value comes back as null.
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
             * Zero means no file descriptors are written; the fields are strings, bytes, one int
             * and one nested Parcelable.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes eight strings, two flag bytes, one int and nine strings, then the nested
             * model. ActivityBean(Parcel) reads back in exactly this order, so a field added or
             * moved here must get the same change there.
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
                // Each boolean becomes a single byte, 1 for true and 0 for false; the reader
                // treats any nonzero byte as true.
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
                // writeParcelable writes the model's class name and then its fields, or a null
                // marker when activitiesModel is null.
                dest.writeParcelable(this.activitiesModel, flags);
            }

            /**
             * Leaves the strings and the model null, the flags false and numberLimits zero; it is
             * needed because the Parcel constructor replaces the implicit default one.
             */
            public ActivityBean() {
            }

            /**
             * Reads in the same order that writeToParcel writes. It is reached through CREATOR,
             * which DataBean(Parcel) calls for each list element through createTypedArrayList.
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
                // Turns the byte back into a boolean: 1 gives true, 0 gives false, and so would
                // any other nonzero value.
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
                // Passes ActivitiesModelBean's class loader so that the class name stored by
                // writeParcelable can be resolved to its CREATOR; the result is null when a null
                // model was written.
                this.activitiesModel = in.readParcelable(ActivitiesModelBean.class.getClassLoader());
            }

            /**
             * Passed directly to createTypedArrayList in DataBean(Parcel), so each list element is
             * rebuilt here without a class name lookup.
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

            /**
             * Pairs a string type with a float discount. The setters check nothing, so the range
             * and meaning of discount are left to whoever sets it.
             */
            public static class ActivitiesModelBean implements Parcelable {

                private String type;
                /**
                 * A float rather than a double, sent with writeFloat and read with readFloat. For
                 * example, 0.85f comes back as the same float, but widening it to double
                 * afterwards gives 0.8500000238418579.
                 */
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
                 * Writes type and then discount; ActivitiesModelBean(Parcel) reads them in that
                 * same order.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.type);
                    dest.writeFloat(this.discount);
                }

                /**
                 * Leaves type null and discount at 0.0f until the setters are called.
                 */
                public ActivitiesModelBean() {
                }

                /**
                 * Reached through CREATOR when readParcelable in ActivityBean(Parcel) rebuilds the
                 * nested model.
                 */
                protected ActivitiesModelBean(Parcel in) {
                    this.type = in.readString();
                    this.discount = in.readFloat();
                }

                /**
                 * Found by name after readParcelable resolves the class through the loader that
                 * ActivityBean(Parcel) passes in.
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
        }

        /**
         * Zero means no file descriptors are among the written fields; the nested types also
         * return zero.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the scalar fields in declaration order, then symptoms, prescriptionDto and
         * activity, with each nested value in its own format. DataBean(Parcel) must read the same
         * sequence, with the same type for each step.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.proSku);
            dest.writeString(this.shopId);
            dest.writeString(this.proTitle);
            dest.writeString(this.proCoverImg);
            // The prices go through writeDouble, eight bytes each, and must be read back with
            // readDouble at the same positions.
            dest.writeDouble(this.proPrice);
            dest.writeDouble(this.proDiscountPrice);
            dest.writeString(this.proUnitName);
            dest.writeInt(this.salesCount);
            dest.writeString(this.proDescribe);
            dest.writeInt(this.isBuy);
            dest.writeString(this.productCode);
            dest.writeInt(this.repertoryNumber);
            dest.writeInt(this.quantify);
            dest.writeInt(this.stock);
            dest.writeInt(this.minNum);
            dest.writeInt(this.buyNumLimit);
            dest.writeString(this.shoppingId);
            dest.writeString(this.proDesc);
            dest.writeDouble(this.discountPrice);
            dest.writeString(this.productAttrId);
            dest.writeInt(this.useCardType);
            dest.writeInt(this.systemId);
            dest.writeInt(this.serviceProvider);
            // checked is written as an int, then isSelected and isDeleted as one byte each.
            // Because checked and isSelected are stored apart, a round trip keeps both, even when
            // they disagree.
            dest.writeInt(this.checked);
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isDeleted ? (byte) 1 : (byte) 0);
            // writeStringList handles null by writing a null marker, so the reader can tell a null
            // list from an empty one.
            dest.writeStringList(this.symptoms);
            // The flags are passed on unchanged to the nested record's own writeToParcel.
            dest.writeParcelable(this.prescriptionDto, flags);
            // A null list is written as a null marker; for a non-null list, each element is
            // written through its own writeToParcel without a class name.
            dest.writeTypedList(this.activity);
        }

        /**
         * Leaves every field null, zero or false. checked starts at 0, so a new entry reports
         * isSelected() as false.
         */
        public DataBean() {
        }

        /**
         * Reads back in writeToParcel's order. A missing or reordered read here shifts the later
         * values into the wrong fields, because Parcel values carry no field names.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.proSku = in.readString();
            this.shopId = in.readString();
            this.proTitle = in.readString();
            this.proCoverImg = in.readString();
            this.proPrice = in.readDouble();
            this.proDiscountPrice = in.readDouble();
            this.proUnitName = in.readString();
            this.salesCount = in.readInt();
            this.proDescribe = in.readString();
            this.isBuy = in.readInt();
            this.productCode = in.readString();
            this.repertoryNumber = in.readInt();
            this.quantify = in.readInt();
            this.stock = in.readInt();
            this.minNum = in.readInt();
            this.buyNumLimit = in.readInt();
            this.shoppingId = in.readString();
            this.proDesc = in.readString();
            this.discountPrice = in.readDouble();
            this.productAttrId = in.readString();
            this.useCardType = in.readInt();
            this.systemId = in.readInt();
            this.serviceProvider = in.readInt();
            this.checked = in.readInt();
            // readByte() != 0 restores each boolean, so 1 gives true and 0 gives false.
            this.isSelected = in.readByte() != 0;
            this.isDeleted = in.readByte() != 0;
            // Returns a new ArrayList, or null when a null list was written.
            this.symptoms = in.createStringArrayList();
            // The class loader lets readParcelable resolve the stored class name to
            // PrescriptionDtoBean.CREATOR; it returns null when the entry had no prescription.
            this.prescriptionDto = in.readParcelable(PrescriptionDtoBean.class.getClassLoader());
            // Rebuilds each element with ActivityBean.CREATOR, and returns null when a null list
            // was written.
            this.activity = in.createTypedArrayList(ActivityBean.CREATOR);
        }

        /**
         * Android finds this field by name to rebuild DataBean instances, for example when a
         * parcel holds one entry or a typed list of them.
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
    }
}
