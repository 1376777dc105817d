/*
 * Carries one prescription submission through an Android Parcel: patient, doctor, review and goods
 * fields, plus a list of drug line items. Callers fill the fields through setters. writeToParcel
 * flattens them in a fixed order, and CREATOR rebuilds an instance through the Parcel constructor,
 * which reads the same fields back in the same order. The nested PrescriptionRpVoListBean follows
 * the same pattern and travels inside the outer parcel through writeList and readList. In both
 * classes the write sequence and the read sequence are the shared contract: a field that is added,
 * removed or retyped must change in both, at the same position.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * No setter validates its input. Until a field is set, ints read 0, doubles read 0.0, and strings
 * and the list read null, and all of these values are written to the parcel as they are.
 */
public class PrescriptionCommitBean implements Parcelable {

    /**
     * A value of 0 is both the default and a real age of zero, so an unset age cannot be told
     * apart from zero.
     */
    private int age;
    private String departmentName;
    private String diagnosis;
    private String dispensing;
    private String doctorId;
    private String doctorName;
    private String firstExamine;
    private String hospitalId;
    private String medicationUserId;
    private String medicationUserHealthInfo;
    private String name;
    private String orderId;
    private String pharmacyExamine;
    private String prescriptionNo;
    private String sex;
    private String signature;
    private String supplementText;
    private String title;
    private String fileUrl;
    /**
     * Held and parcelled as an int through writeInt and readInt, whereas
     * PrescriptionMedicationBean keeps a field of the same name as Object.
     */
    private int typeName;
    private String userId;
    private String goodsName;
    private String specName;
    private String specImage;
    private int specStock;
    /**
     * Both prices are binary doubles, so arithmetic on them can drift: adding 0.1 and 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    private double specPrice;
    private double freightMoney;
    /**
     * Kept as plain ints with no check between them. A num of 5 with a buyNumLimit of 3 is stored
     * and parcelled unchanged.
     */
    private int buyNumLimit;
    private int buyMinNum;
    private int num;
    /**
     * Either null or a list of line items. After a parcel round trip it is never null (see the
     * Parcel constructor).
     */
    private List<PrescriptionRpVoListBean> prescriptionRpVoList;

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

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getDispensing() {
        return dispensing;
    }

    public void setDispensing(String dispensing) {
        this.dispensing = dispensing;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getFirstExamine() {
        return firstExamine;
    }

    public void setFirstExamine(String firstExamine) {
        this.firstExamine = firstExamine;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getMedicationUserId() {
        return medicationUserId;
    }

    public void setMedicationUserId(String medicationUserId) {
        this.medicationUserId = medicationUserId;
    }

    public String getMedicationUserHealthInfo() {
        return medicationUserHealthInfo;
    }

    public void setMedicationUserHealthInfo(String medicationUserHealthInfo) {
        this.medicationUserHealthInfo = medicationUserHealthInfo;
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

    public String getPharmacyExamine() {
        return pharmacyExamine;
    }

    public void setPharmacyExamine(String pharmacyExamine) {
        this.pharmacyExamine = pharmacyExamine;
    }

    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    public void setPrescriptionNo(String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSupplementText() {
        return supplementText;
    }

    public void setSupplementText(String supplementText) {
        this.supplementText = supplementText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getTypeName() {
        return typeName;
    }

    public void setTypeName(int typeName) {
        this.typeName = typeName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    public int getSpecStock() {
        return specStock;
    }

    public void setSpecStock(int specStock) {
        this.specStock = specStock;
    }

    public double getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(double specPrice) {
        this.specPrice = specPrice;
    }

    public double getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(double freightMoney) {
        this.freightMoney = freightMoney;
    }

    public int getBuyNumLimit() {
        return buyNumLimit;
    }

    public void setBuyNumLimit(int buyNumLimit) {
        this.buyNumLimit = buyNumLimit;
    }

    public int getBuyMinNum() {
        return buyMinNum;
    }

    public void setBuyMinNum(int buyMinNum) {
        this.buyMinNum = buyMinNum;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<PrescriptionRpVoListBean> getPrescriptionRpVoList() {
        return prescriptionRpVoList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through the getter.
     */
    public void setPrescriptionRpVoList(List<PrescriptionRpVoListBean> prescriptionRpVoList) {
        this.prescriptionRpVoList = prescriptionRpVoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here must have a matching read at the same position in the Parcel
        // constructor. If writeInt(age) moved below departmentName, the reader would take string
        // data as the int and misread every later field.
        dest.writeInt(this.age);
        dest.writeString(this.departmentName);
        dest.writeString(this.diagnosis);
        dest.writeString(this.dispensing);
        dest.writeString(this.doctorId);
        dest.writeString(this.doctorName);
        dest.writeString(this.firstExamine);
        dest.writeString(this.hospitalId);
        dest.writeString(this.medicationUserId);
        dest.writeString(this.medicationUserHealthInfo);
        dest.writeString(this.name);
        dest.writeString(this.orderId);
        dest.writeString(this.pharmacyExamine);
        dest.writeString(this.prescriptionNo);
        dest.writeString(this.sex);
        dest.writeString(this.signature);
        dest.writeString(this.supplementText);
        dest.writeString(this.title);
        dest.writeString(this.fileUrl);
        // typeName sits between fileUrl and userId as an int. The constructor reads it back with
        // readInt at the same point.
        dest.writeInt(this.typeName);
        dest.writeString(this.userId);
        dest.writeString(this.goodsName);
        dest.writeString(this.specName);
        dest.writeString(this.specImage);
        dest.writeInt(this.specStock);
        // specPrice and then freightMoney are written as full doubles. Swapping their order here
        // without swapping the reads would exchange the two values silently.
        dest.writeDouble(this.specPrice);
        dest.writeDouble(this.freightMoney);
        dest.writeInt(this.buyNumLimit);
        dest.writeInt(this.buyMinNum);
        dest.writeInt(this.num);
        // writeList writes the element count, then each element through writeValue. For a
        // Parcelable element, writeValue records the element's class name and calls its
        // writeToParcel. A null list is written as the count -1.
        dest.writeList(this.prescriptionRpVoList);
    }

    /**
     * Lets code build an empty instance and fill it through the setters before it is parcelled.
     */
    public PrescriptionCommitBean() {
    }

    /**
     * Rebuilds an instance by reading the fields in exactly the order writeToParcel wrote them.
     * CREATOR calls it.
     */
    protected PrescriptionCommitBean(Parcel in) {
        this.age = in.readInt();
        this.departmentName = in.readString();
        this.diagnosis = in.readString();
        this.dispensing = in.readString();
        this.doctorId = in.readString();
        this.doctorName = in.readString();
        this.firstExamine = in.readString();
        this.hospitalId = in.readString();
        this.medicationUserId = in.readString();
        this.medicationUserHealthInfo = in.readString();
        this.name = in.readString();
        this.orderId = in.readString();
        this.pharmacyExamine = in.readString();
        this.prescriptionNo = in.readString();
        this.sex = in.readString();
        this.signature = in.readString();
        this.supplementText = in.readString();
        this.title = in.readString();
        this.fileUrl = in.readString();
        this.typeName = in.readInt();
        this.userId = in.readString();
        this.goodsName = in.readString();
        this.specName = in.readString();
        this.specImage = in.readString();
        this.specStock = in.readInt();
        this.specPrice = in.readDouble();
        this.freightMoney = in.readDouble();
        this.buyNumLimit = in.readInt();
        this.buyMinNum = in.readInt();
        this.num = in.readInt();
        // A fresh list is created first because readList adds into an existing list. When the
        // writer's list was null, the count -1 adds nothing, so the field comes back as an empty
        // list rather than null.
        this.prescriptionRpVoList = new ArrayList<PrescriptionRpVoListBean>();
        // The nested class's loader lets the Parcel resolve the class name that writeValue stored
        // for each element and find that class's CREATOR.
        in.readList(this.prescriptionRpVoList, PrescriptionRpVoListBean.class.getClassLoader());
    }

    /**
     * The Parcel framework looks this field up by the exact name CREATOR, and it must be public,
     * static and final to be found.
     */
    public static final Parcelable.Creator<PrescriptionCommitBean> CREATOR = new Parcelable.Creator<PrescriptionCommitBean>() {
        @Override
        public PrescriptionCommitBean createFromParcel(Parcel source) {
            return new PrescriptionCommitBean(source);
        }

        @Override
        public PrescriptionCommitBean[] newArray(int size) {
            // Returns a typed array with null entries, used when an array of these beans is read
            // from a Parcel.
            return new PrescriptionCommitBean[size];
        }
    };

    /**
     * One drug line item of the prescription. The outer writeList and readList flatten and rebuild
     * each element, and the class keeps its own write and read order contract.
     */
    public static class PrescriptionRpVoListBean implements Parcelable {

        private String createTime;
        private String drugId;
        private String drugName;
        /**
         * A per-item count, separate from the outer bean's num. Neither value is checked against
         * the other.
         */
        private int num;
        private String prescriptionId;
        private String prescriptionRpId;
        private String spec;
        private String specId;
        private String useIllustrate;
        private String shoppingId;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getPrescriptionId() {
            return prescriptionId;
        }

        public void setPrescriptionId(String prescriptionId) {
            this.prescriptionId = prescriptionId;
        }

        public String getPrescriptionRpId() {
            return prescriptionRpId;
        }

        public void setPrescriptionRpId(String prescriptionRpId) {
            this.prescriptionRpId = prescriptionRpId;
        }

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getUseIllustrate() {
            return useIllustrate;
        }

        public void setUseIllustrate(String useIllustrate) {
            this.useIllustrate = useIllustrate;
        }

        public String getShoppingId() {
            return shoppingId;
        }

        public void setShoppingId(String shoppingId) {
            this.shoppingId = shoppingId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Ten fields, with num as the only int. The nested Parcel constructor must read them
            // in this same sequence.
            dest.writeString(this.createTime);
            dest.writeString(this.drugId);
            dest.writeString(this.drugName);
            dest.writeInt(this.num);
            dest.writeString(this.prescriptionId);
            dest.writeString(this.prescriptionRpId);
            dest.writeString(this.spec);
            dest.writeString(this.specId);
            dest.writeString(this.useIllustrate);
            dest.writeString(this.shoppingId);
        }

        public PrescriptionRpVoListBean() {
        }

        /**
         * Mirrors writeToParcel field by field. It runs through CREATOR when the outer readList
         * reaches each element.
         */
        protected PrescriptionRpVoListBean(Parcel in) {
            this.createTime = in.readString();
            this.drugId = in.readString();
            this.drugName = in.readString();
            this.num = in.readInt();
            this.prescriptionId = in.readString();
            this.prescriptionRpId = in.readString();
            this.spec = in.readString();
            this.specId = in.readString();
            this.useIllustrate = in.readString();
            this.shoppingId = in.readString();
        }

        /**
         * The outer readList finds this CREATOR through the nested class's loader.
         */
        public static final Parcelable.Creator<PrescriptionRpVoListBean> CREATOR = new Parcelable.Creator<PrescriptionRpVoListBean>() {
            @Override
            public PrescriptionRpVoListBean createFromParcel(Parcel source) {
                return new PrescriptionRpVoListBean(source);
            }

            @Override
            public PrescriptionRpVoListBean[] newArray(int size) {
                return new PrescriptionRpVoListBean[size];
            }
        };
    }
}
