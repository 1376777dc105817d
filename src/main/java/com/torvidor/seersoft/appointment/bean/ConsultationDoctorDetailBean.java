/*
 * Models a doctor-detail response: an outer bean extending SeerBaseBean wraps one DataBean. The
 * DataBean holds the doctor's profile, hospital and department, flags, counts, agreement texts, a
 * list of DoctorSpecsVoBean service options and a list of activity entries reused from
 * MedicationDrugsDetailBean. Both nested classes implement Parcelable, so they can travel in an
 * Android Parcel. Each one writes its fields in a fixed order that its Parcel constructor reads
 * back in the same order, and a static CREATOR rebuilds objects from parcels.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;

import java.util.List;

/**
 * Anything that must cross a Parcel has to be taken out with getData(). Only the nested DataBean
 * can be written, because this wrapper does not implement Parcelable.
 */
public class ConsultationDoctorDetailBean extends SeerBaseBean {

    /**
     * This field is null until setData is called, so callers of getData() must handle null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The parcel layout is positional. writeToParcel emits 30 values in declaration order, and
     * DataBean(Parcel) reads them back in that same order. Adding, removing or reordering a field
     * means changing both methods identically; otherwise every later field is read from the wrong
     * bytes.
     */
    public static class DataBean implements Parcelable{
        /**
         * doctorId : id
         * name : name
         * tags : details
         * titleName : 专家
         * hospital : 军医大学第一附属医院
         * hospitalLevName : Ⅲ甲
         * departmentName : 妇科
         * tfExpert : 0
         * tfEmpower : 0
         * introduction : 内容
         * genius : 擅长
         * status : 1
         * evaluateNum : 结果广泛的
         * treatedNum : 1
         * follow : true
         * hospitalTag : 甲类
         * usePoints : true
         * discountTip : 首次问诊免费
         * userId : id
         * isOnline : 1
         * freeText : 免费问诊
         * isFree : 1
         * preferentialId :
         * tfPrivateDoctor : 0
         * authorization : 阿萨德法撒旦
         * serviceAgreement : 撒旦法
         * disclaimers : 撒旦法
         */

        private String doctorId;
        private String name;
        private String tags;
        private String titleName;
        /**
         * This field is not in the template above, but it is still written and read in the parcel
         * between titleName and hospital.
         */
        private String image;
        private String hospital;
        private String hospitalLevName;
        private String departmentName;
        /**
         * This field is stored as text, while tfEmpower beside it is an int, although the template
         * shows 0 for both. The parcel code uses writeString/readString for this field and
         * writeInt/readInt for tfEmpower, so changing either type means changing both calls.
         */
        private String tfExpert;
        private int tfEmpower;
        private String introduction;
        private String genius;
        private int status;
        /**
         * This field is kept as text, unlike treatedNum, which is an int. Its template sample is
         * not numeric.
         */
        private String evaluateNum;
        private int treatedNum;
        /**
         * The three boolean fields (follow, usePoints and isFree) each go into the parcel as a
         * single byte.
         */
        private boolean follow;
        private String hospitalTag;
        private String discountTip;
        private String userId;
        private boolean usePoints;
        private int isOnline;
        private String freeText;
        /**
         * This field is a boolean even though the template shows 1 for it, whereas isOnline stays
         * an int.
         */
        private boolean isFree;
        private String preferentialId;
        private int tfPrivateDoctor;
        private String authorization;
        private String serviceAgreement;
        private String disclaimers;
        private List<DoctorSpecsVoBean> doctorSpecsVo;
        /**
         * The element type comes from MedicationDrugsDetailBean.DataBean. Reading a parcel
         * therefore depends on that class's CREATOR and on its own field order.
         */
        private List<MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean> activityContentModels;

        public String getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public String getTfExpert() {
            return tfExpert;
        }

        public void setTfExpert(String tfExpert) {
            this.tfExpert = tfExpert;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getHospitalLevName() {
            return hospitalLevName;
        }

        public void setHospitalLevName(String hospitalLevName) {
            this.hospitalLevName = hospitalLevName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public int getTfEmpower() {
            return tfEmpower;
        }

        public void setTfEmpower(int tfEmpower) {
            this.tfEmpower = tfEmpower;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getGenius() {
            return genius;
        }

        public void setGenius(String genius) {
            this.genius = genius;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getEvaluateNum() {
            return evaluateNum;
        }

        public void setEvaluateNum(String evaluateNum) {
            this.evaluateNum = evaluateNum;
        }

        public int getTreatedNum() {
            return treatedNum;
        }

        public void setTreatedNum(int treatedNum) {
            this.treatedNum = treatedNum;
        }

        public boolean isFollow() {
            return follow;
        }

        public void setFollow(boolean follow) {
            this.follow = follow;
        }

        public String getHospitalTag() {
            return hospitalTag;
        }

        public void setHospitalTag(String hospitalTag) {
            this.hospitalTag = hospitalTag;
        }

        public boolean isUsePoints() {
            return usePoints;
        }

        public void setUsePoints(boolean usePoints) {
            this.usePoints = usePoints;
        }

        public String getDiscountTip() {
            return discountTip;
        }

        public void setDiscountTip(String discountTip) {
            this.discountTip = discountTip;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getIsOnline() {
            return isOnline;
        }

        public void setIsOnline(int isOnline) {
            this.isOnline = isOnline;
        }

        public String getFreeText() {
            return freeText;
        }

        public void setFreeText(String freeText) {
            this.freeText = freeText;
        }

        /**
         * This accessor uses the get prefix for a boolean, unlike isFollow and isUsePoints.
         * Lookups by property or method name must use getIsFree and setIsFree.
         */
        public boolean getIsFree() {
            return isFree;
        }

        public void setIsFree(boolean isFree) {
            this.isFree = isFree;
        }

        public String getPreferentialId() {
            return preferentialId;
        }

        public void setPreferentialId(String preferentialId) {
            this.preferentialId = preferentialId;
        }

        public int getTfPrivateDoctor() {
            return tfPrivateDoctor;
        }

        public void setTfPrivateDoctor(int tfPrivateDoctor) {
            this.tfPrivateDoctor = tfPrivateDoctor;
        }

        public String getAuthorization() {
            return authorization;
        }

        public void setAuthorization(String authorization) {
            this.authorization = authorization;
        }

        public String getServiceAgreement() {
            return serviceAgreement;
        }

        public void setServiceAgreement(String serviceAgreement) {
            this.serviceAgreement = serviceAgreement;
        }

        public String getDisclaimers() {
            return disclaimers;
        }

        public void setDisclaimers(String disclaimers) {
            this.disclaimers = disclaimers;
        }

        public List<DoctorSpecsVoBean> getDoctorSpecsVo() {
            return doctorSpecsVo;
        }

        public void setDoctorSpecsVo(List<DoctorSpecsVoBean> doctorSpecsVo) {
            this.doctorSpecsVo = doctorSpecsVo;
        }

        public List<MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean> getActivityContentModels() {
            return activityContentModels;
        }

        public void setActivityContentModels(List<MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean> activityContentModels) {
            this.activityContentModels = activityContentModels;
        }

        /**
         * Represents one priced service option for a doctor: ids, type, status, price and
         * discounted price, stock and sales text, audit fields, and text and URL fields. It
         * follows the same positional parcel contract as DataBean, with 18 values written and read
         * in declaration order.
         */
        public static class DoctorSpecsVoBean implements Parcelable{
            /**
             * doctorSpecId :
             * doctorId :
             * type :
             * price :
             * discountPrice :
             * stock :
             * sales :
             * status :
             * ext :
             * describeTxt :
             * createBy :
             * createDate :
             * updateBy :
             * titleText : save
             * attentionText : 项目一
             * illustrateUrl :
             * privacyUrl :
             * informedUrl :
             */

            private String doctorSpecId;
            private String doctorId;
            private int type;
            /**
             * Prices are doubles, so they carry binary rounding; for example, 0.1 + 0.2 gives
             * 0.30000000000000004. Sums meant for display need rounding.
             */
            private double price;
            private double discountPrice;
            /**
             * Stock and sales are kept as text, not numbers, so comparisons or totals need parsing
             * first.
             */
            private String stock;
            private String sales;
            private int status;
            private String ext;
            private String describeTxt;
            private String createBy;
            private String createDate;
            private String updateBy;
            private String titleText;
            private String attentionText;
            private String illustrateUrl;
            private String privacyUrl;
            private String informedUrl;

            public String getDoctorSpecId() {
                return doctorSpecId;
            }

            public void setDoctorSpecId(String doctorSpecId) {
                this.doctorSpecId = doctorSpecId;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
                this.doctorId = doctorId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public double getDiscountPrice() {
                return discountPrice;
            }

            public void setDiscountPrice(double discountPrice) {
                this.discountPrice = discountPrice;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public String getSales() {
                return sales;
            }

            public void setSales(String sales) {
                this.sales = sales;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public String getDescribeTxt() {
                return describeTxt;
            }

            public void setDescribeTxt(String describeTxt) {
                this.describeTxt = describeTxt;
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

            public String getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public String getTitleText() {
                return titleText;
            }

            public void setTitleText(String titleText) {
                this.titleText = titleText;
            }

            public String getAttentionText() {
                return attentionText;
            }

            public void setAttentionText(String attentionText) {
                this.attentionText = attentionText;
            }

            public String getIllustrateUrl() {
                return illustrateUrl;
            }

            public void setIllustrateUrl(String illustrateUrl) {
                this.illustrateUrl = illustrateUrl;
            }

            public String getPrivacyUrl() {
                return privacyUrl;
            }

            public void setPrivacyUrl(String privacyUrl) {
                this.privacyUrl = privacyUrl;
            }

            public String getInformedUrl() {
                return informedUrl;
            }

            public void setInformedUrl(String informedUrl) {
                this.informedUrl = informedUrl;
            }

            @Override
            public int describeContents() {
                // Returns 0 because no field holds a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.doctorSpecId);
                dest.writeString(this.doctorId);
                dest.writeInt(this.type);
                dest.writeDouble(this.price);
                dest.writeDouble(this.discountPrice);
                dest.writeString(this.stock);
                dest.writeString(this.sales);
                dest.writeInt(this.status);
                dest.writeString(this.ext);
                dest.writeString(this.describeTxt);
                dest.writeString(this.createBy);
                dest.writeString(this.createDate);
                dest.writeString(this.updateBy);
                dest.writeString(this.titleText);
                dest.writeString(this.attentionText);
                dest.writeString(this.illustrateUrl);
                dest.writeString(this.privacyUrl);
                dest.writeString(this.informedUrl);
            }

            /**
             * Leaves every field at its default (null, 0 or 0.0) so it can be filled through
             * setters.
             */
            public DoctorSpecsVoBean() {
            }

            /**
             * Reads the 18 values in the order writeToParcel wrote them. CREATOR.createFromParcel
             * is what invokes it.
             */
            protected DoctorSpecsVoBean(Parcel in) {
                this.doctorSpecId = in.readString();
                this.doctorId = in.readString();
                this.type = in.readInt();
                this.price = in.readDouble();
                this.discountPrice = in.readDouble();
                this.stock = in.readString();
                this.sales = in.readString();
                this.status = in.readInt();
                this.ext = in.readString();
                this.describeTxt = in.readString();
                this.createBy = in.readString();
                this.createDate = in.readString();
                this.updateBy = in.readString();
                this.titleText = in.readString();
                this.attentionText = in.readString();
                this.illustrateUrl = in.readString();
                this.privacyUrl = in.readString();
                this.informedUrl = in.readString();
            }

            /**
             * Android rebuilds Parcelable objects by finding this public static final field named
             * CREATOR. Renaming or removing it breaks reading from a parcel.
             */
            public static final Creator<DoctorSpecsVoBean> CREATOR = new Creator<DoctorSpecsVoBean>() {
                @Override
                public DoctorSpecsVoBean createFromParcel(Parcel source) {
                    return new DoctorSpecsVoBean(source);
                }

                @Override
                public DoctorSpecsVoBean[] newArray(int size) {
                    // Returns an array of the requested size filled with nulls, for the parcel
                    // code to populate.
                    return new DoctorSpecsVoBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            // No content flags are reported, the same as in the nested spec bean.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.doctorId);
            dest.writeString(this.name);
            dest.writeString(this.tags);
            dest.writeString(this.titleName);
            dest.writeString(this.image);
            dest.writeString(this.hospital);
            dest.writeString(this.hospitalLevName);
            dest.writeString(this.departmentName);
            dest.writeString(this.tfExpert);
            dest.writeInt(this.tfEmpower);
            dest.writeString(this.introduction);
            dest.writeString(this.genius);
            dest.writeInt(this.status);
            dest.writeString(this.evaluateNum);
            dest.writeInt(this.treatedNum);
            // true is written as 1 and false as 0. The constructor reads any nonzero byte back as
            // true.
            dest.writeByte(this.follow ? (byte) 1 : (byte) 0);
            dest.writeString(this.hospitalTag);
            dest.writeString(this.discountTip);
            dest.writeString(this.userId);
            dest.writeByte(this.usePoints ? (byte) 1 : (byte) 0);
            dest.writeInt(this.isOnline);
            dest.writeString(this.freeText);
            dest.writeByte(this.isFree ? (byte) 1 : (byte) 0);
            dest.writeString(this.preferentialId);
            dest.writeInt(this.tfPrivateDoctor);
            dest.writeString(this.authorization);
            dest.writeString(this.serviceAgreement);
            dest.writeString(this.disclaimers);
            // writeTypedList writes a -1 count for a null list, and createTypedArrayList reads
            // that back as null. Null lists and empty lists both survive the round trip unchanged,
            // and each element is written through its own writeToParcel.
            dest.writeTypedList(this.doctorSpecsVo);
            dest.writeTypedList(this.activityContentModels);
        }

        /**
         * Leaves all fields at their defaults: null references, 0 numbers and false booleans.
         */
        public DataBean() {
        }

        /**
         * This constructor must mirror writeToParcel field by field. With 30 values, a single
         * skipped or extra read shifts every later field by one slot.
         */
        protected DataBean(Parcel in) {
            this.doctorId = in.readString();
            this.name = in.readString();
            this.tags = in.readString();
            this.titleName = in.readString();
            this.image = in.readString();
            this.hospital = in.readString();
            this.hospitalLevName = in.readString();
            this.departmentName = in.readString();
            this.tfExpert = in.readString();
            this.tfEmpower = in.readInt();
            this.introduction = in.readString();
            this.genius = in.readString();
            this.status = in.readInt();
            this.evaluateNum = in.readString();
            this.treatedNum = in.readInt();
            // Any nonzero byte gives true, so a written 1 comes back as true and a written 0 as
            // false.
            this.follow = in.readByte() != 0;
            this.hospitalTag = in.readString();
            this.discountTip = in.readString();
            this.userId = in.readString();
            this.usePoints = in.readByte() != 0;
            this.isOnline = in.readInt();
            this.freeText = in.readString();
            this.isFree = in.readByte() != 0;
            this.preferentialId = in.readString();
            this.tfPrivateDoctor = in.readInt();
            this.authorization = in.readString();
            this.serviceAgreement = in.readString();
            this.disclaimers = in.readString();
            // Builds ArrayLists through each element type's CREATOR. These two reads must stay
            // last to match the two writeTypedList calls at the end of writeToParcel.
            this.doctorSpecsVo = in.createTypedArrayList(DoctorSpecsVoBean.CREATOR);
            this.activityContentModels = in.createTypedArrayList(MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean.CREATOR);
        }

        /**
         * Android uses this entry point to rebuild a DataBean from a parcel, such as one read back
         * out of an Intent extra. newArray supplies null-filled arrays when arrays of DataBean are
         * parceled.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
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
