/*
 * Holds a list of product entries as plain mutable data with getters and setters and no logic, and
 * each entry may embed a prescription record. The outer class adds a data list to the fields of
 * SeerBaseBean. Each DataBean holds product, price, stock and purchase fields, and its
 * PrescriptionDtoBean holds patient, doctor, review and status fields. Many fields are typed
 * Object, so they keep whatever value the filling code supplies, and callers must check and cast
 * them before use. Unlike PrescriptionCommitBean, none of these classes implements Parcelable, so
 * none can be written to a Parcel directly.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds only the data list to whatever SeerBaseBean already holds.
 */
public class PrescriptionMedicationBean extends SeerBaseBean {


    /**
     * Stays null until set, which is distinct from an empty list, so callers iterating it need a
     * null check. The setter keeps the caller's list reference itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so instances are created without an enclosing
     * PrescriptionMedicationBean.
     */
    public static class DataBean {

        private String id;
        /**
         * Declared as Object, like proUnitName, productCode, minNum, symptoms and buyNumLimit. The
         * getter returns whatever was stored, and a cast to the wrong type throws
         * ClassCastException at the caller.
         */
        private Object proSku;
        private String shopId;
        private String proTitle;
        private String proCoverImg;
        /**
         * Held as a String, while proDiscountPrice and discountPrice are doubles, so comparing
         * them needs parsing. Double.parseDouble("12.50") gives 12.5, a non-numeric string throws
         * NumberFormatException, and null throws NullPointerException.
         */
        private String proPrice;
        private double proDiscountPrice;
        private Object proUnitName;
        private int salesCount;
        private String proDescribe;
        /**
         * Int flag that defaults to 0 when never set. No accessor limits its range.
         */
        private int isBuy;
        private Object productCode;
        /**
         * Neither repertoryNumber nor quantify is checked against the other. A quantify above
         * repertoryNumber is stored as is.
         */
        private int repertoryNumber;
        private int quantify;
        private String shoppingId;
        private String proDesc;
        private double discountPrice;
        private String productAttrId;
        private int serviceProvider;
        /**
         * Null until set, so callers must check it before calling any PrescriptionDtoBean getter.
         */
        private PrescriptionDtoBean prescriptionDto;
        /**
         * Here minNum and buyNumLimit are Object, while PrescriptionCommitBean holds buyMinNum and
         * buyNumLimit as int. Carrying a value across needs a conversion such as
         * Number.intValue(), and a null cannot be unboxed to int.
         */
        private Object minNum;
        private Object symptoms;
        private Object buyNumLimit;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getProSku() {
            return proSku;
        }

        public void setProSku(Object proSku) {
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

        public String getProPrice() {
            return proPrice;
        }

        public void setProPrice(String proPrice) {
            this.proPrice = proPrice;
        }

        public double getProDiscountPrice() {
            return proDiscountPrice;
        }

        public void setProDiscountPrice(double proDiscountPrice) {
            this.proDiscountPrice = proDiscountPrice;
        }

        public Object getProUnitName() {
            return proUnitName;
        }

        public void setProUnitName(Object proUnitName) {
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

        public Object getProductCode() {
            return productCode;
        }

        public void setProductCode(Object productCode) {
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

        public int getServiceProvider() {
            return serviceProvider;
        }

        public void setServiceProvider(int serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        public PrescriptionDtoBean getPrescriptionDto() {
            return prescriptionDto;
        }

        public void setPrescriptionDto(PrescriptionDtoBean prescriptionDto) {
            this.prescriptionDto = prescriptionDto;
        }

        /**
         * Returns the raw stored Object, or null if it was never set.
         */
        public Object getMinNum() {
            return minNum;
        }

        public void setMinNum(Object minNum) {
            this.minNum = minNum;
        }

        /**
         * Same contract as getMinNum: an untyped value, possibly null, that the caller must cast.
         */
        public Object getBuyNumLimit() {
            return buyNumLimit;
        }

        public void setBuyNumLimit(Object buyNumLimit) {
            this.buyNumLimit = buyNumLimit;
        }

        public Object getSymptoms() {
            return symptoms;
        }

        public void setSymptoms(Object symptoms) {
            this.symptoms = symptoms;
        }

        /**
         * Static nested inside DataBean. It has only accessors and no behaviour, and its getters
         * return exactly what the setters stored.
         */
        public static class PrescriptionDtoBean {

            private String prescriptionId;
            /**
             * Object here, whereas PrescriptionCommitBean keeps prescriptionNo as a String. A
             * string value can be read back with toString() once it is known to be non-null.
             */
            private Object prescriptionNo;
            private String userId;
            private Object medicationUserId;
            private String name;
            private String sex;
            /**
             * Primitive int, so an unset age reads 0, the same as a stated age of zero.
             */
            private int age;
            private Object departmentName;
            private Object hospitalId;
            private Object title;
            /**
             * Object here and int in PrescriptionCommitBean, so moving the value between the two
             * beans needs a type check and conversion.
             */
            private Object typeName;
            private String diagnosis;
            private Object supplementText;
            private Object doctorId;
            private Object firstExamine;
            private Object pharmacyExamine;
            private Object dispensing;
            private Object signature;
            private Object createTime;
            /**
             * Untyped, not a List, so no element type is declared. Callers must test and cast
             * before iterating.
             */
            private Object prescriptionRpDtoList;
            private Object orderId;
            private Object firstExamineName;
            private Object pharmacyExamineName;
            private Object dispensingName;
            /**
             * state and invalidityDate carry no declared type either. Their getters return the
             * stored Object unchanged.
             */
            private Object state;
            private Object invalidityDate;
            private Object drugId;

            public String getPrescriptionId() {
                return prescriptionId;
            }

            public void setPrescriptionId(String prescriptionId) {
                this.prescriptionId = prescriptionId;
            }

            public Object getPrescriptionNo() {
                return prescriptionNo;
            }

            public void setPrescriptionNo(Object prescriptionNo) {
                this.prescriptionNo = prescriptionNo;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public Object getMedicationUserId() {
                return medicationUserId;
            }

            public void setMedicationUserId(Object medicationUserId) {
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

            public Object getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(Object departmentName) {
                this.departmentName = departmentName;
            }

            public Object getHospitalId() {
                return hospitalId;
            }

            public void setHospitalId(Object hospitalId) {
                this.hospitalId = hospitalId;
            }

            public Object getTitle() {
                return title;
            }

            public void setTitle(Object title) {
                this.title = title;
            }

            public Object getTypeName() {
                return typeName;
            }

            public void setTypeName(Object typeName) {
                this.typeName = typeName;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public Object getSupplementText() {
                return supplementText;
            }

            public void setSupplementText(Object supplementText) {
                this.supplementText = supplementText;
            }

            public Object getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(Object doctorId) {
                this.doctorId = doctorId;
            }

            public Object getFirstExamine() {
                return firstExamine;
            }

            public void setFirstExamine(Object firstExamine) {
                this.firstExamine = firstExamine;
            }

            public Object getPharmacyExamine() {
                return pharmacyExamine;
            }

            public void setPharmacyExamine(Object pharmacyExamine) {
                this.pharmacyExamine = pharmacyExamine;
            }

            public Object getDispensing() {
                return dispensing;
            }

            public void setDispensing(Object dispensing) {
                this.dispensing = dispensing;
            }

            public Object getSignature() {
                return signature;
            }

            public void setSignature(Object signature) {
                this.signature = signature;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            /**
             * Hands back the raw Object. A caller expecting a List must check instanceof first or
             * risk ClassCastException.
             */
            public Object getPrescriptionRpDtoList() {
                return prescriptionRpDtoList;
            }

            public void setPrescriptionRpDtoList(Object prescriptionRpDtoList) {
                this.prescriptionRpDtoList = prescriptionRpDtoList;
            }

            public Object getOrderId() {
                return orderId;
            }

            public void setOrderId(Object orderId) {
                this.orderId = orderId;
            }

            public Object getFirstExamineName() {
                return firstExamineName;
            }

            public void setFirstExamineName(Object firstExamineName) {
                this.firstExamineName = firstExamineName;
            }

            public Object getPharmacyExamineName() {
                return pharmacyExamineName;
            }

            public void setPharmacyExamineName(Object pharmacyExamineName) {
                this.pharmacyExamineName = pharmacyExamineName;
            }

            public Object getDispensingName() {
                return dispensingName;
            }

            public void setDispensingName(Object dispensingName) {
                this.dispensingName = dispensingName;
            }

            public Object getState() {
                return state;
            }

            public void setState(Object state) {
                this.state = state;
            }

            public Object getInvalidityDate() {
                return invalidityDate;
            }

            public void setInvalidityDate(Object invalidityDate) {
                this.invalidityDate = invalidityDate;
            }

            public Object getDrugId() {
                return drugId;
            }

            public void setDrugId(Object drugId) {
                // Plain assignment with no conversion, so a later getDrugId returns this same
                // object.
                this.drugId = drugId;
            }
        }
    }
}
