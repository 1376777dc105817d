/*
 * Models the response for one doctor's profile: the data object holds identity, title, hospital,
 * ratings, practice details and image fields, filled through its setters or fields. DataBean
 * implements Parcelable, so the profile can be written into a Parcel and rebuilt from it.
 * writeToParcel and the Parcel constructor form a matched pair that must stay in step field by
 * field. The outer bean does not implement Parcelable itself; only the inner DataBean travels by
 * Parcel.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * A doctor's consultation profile.
 */
public class ConsultationDoctorInfoBean extends SeerBaseBean {
    /**
     * Null if the response lacks a data object, so getData() must be checked before any profile
     * field is read.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds 30 fields: 26 strings and 4 ints (tfExpert, attentionLevel, realNameStatus,
     * medicalTime). Only the ints go through writeInt and readInt; the rest use writeString and
     * readString.
     */
    public static class DataBean implements Parcelable {
        private String image;
        /**
         * An int, so an unset value stays 0, and it crosses the Parcel with writeInt and readInt
         * rather than as a string.
         */
        private int tfExpert;
        private String titleName;
        private String departmentName;
        private String tags;
        private String hospital;
        private String hospitalLevName;
        private String hospitalTag;
        /**
         * scoreNum and receptionNum are strings, so they are kept as received and must be parsed
         * before any arithmetic or numeric comparison.
         */
        private String scoreNum;
        private String receptionNum;
        /**
         * Another int whose numeric codes are not defined in this class; when the value is absent
         * it stays 0.
         */
        private int attentionLevel;
        private String name;
        private String genius;
        private String introduction;
        private String doctorId;
        private String recommendNum;
        private int realNameStatus;
        private String sex;
        private String age;
        private String doctorPhone;
        private String educationTagName;
        private String professorTagName;
        /**
         * medicalTime is an int, unlike the string fields around it. Changing its type means
         * changing both writeInt in writeToParcel and readInt in the Parcel constructor.
         */
        private int medicalTime;
        private String medicalType;
        private String medicalScope;
        /**
         * The four image fields are plain strings. Nothing here loads or checks them, and each may
         * be null.
         */
        private String identityCardImage;
        private String qualificationImage;
        private String diplomaImage;
        private String titleImage;
        private String protocolAddress;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getTfExpert() {
            return tfExpert;
        }

        public void setTfExpert(int tfExpert) {
            this.tfExpert = tfExpert;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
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

        public String getHospitalTag() {
            return hospitalTag;
        }

        public void setHospitalTag(String hospitalTag) {
            this.hospitalTag = hospitalTag;
        }

        public String getScoreNum() {
            return scoreNum;
        }

        public void setScoreNum(String scoreNum) {
            this.scoreNum = scoreNum;
        }

        public String getReceptionNum() {
            return receptionNum;
        }

        public void setReceptionNum(String receptionNum) {
            this.receptionNum = receptionNum;
        }

        public int getAttentionLevel() {
            return attentionLevel;
        }

        public void setAttentionLevel(int attentionLevel) {
            this.attentionLevel = attentionLevel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGenius() {
            return genius;
        }

        public void setGenius(String genius) {
            this.genius = genius;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public String getRecommendNum() {
            return recommendNum;
        }

        public void setRecommendNum(String recommendNum) {
            this.recommendNum = recommendNum;
        }

        public int getRealNameStatus() {
            return realNameStatus;
        }

        public void setRealNameStatus(int realNameStatus) {
            this.realNameStatus = realNameStatus;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getDoctorPhone() {
            return doctorPhone;
        }

        public void setDoctorPhone(String doctorPhone) {
            this.doctorPhone = doctorPhone;
        }

        public String getEducationTagName() {
            return educationTagName;
        }

        public void setEducationTagName(String educationTagName) {
            this.educationTagName = educationTagName;
        }

        public String getProfessorTagName() {
            return professorTagName;
        }

        public void setProfessorTagName(String professorTagName) {
            this.professorTagName = professorTagName;
        }

        public int getMedicalTime() {
            return medicalTime;
        }

        public void setMedicalTime(int medicalTime) {
            this.medicalTime = medicalTime;
        }

        public String getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(String medicalType) {
            this.medicalType = medicalType;
        }

        public String getMedicalScope() {
            return medicalScope;
        }

        public void setMedicalScope(String medicalScope) {
            this.medicalScope = medicalScope;
        }

        public String getIdentityCardImage() {
            return identityCardImage;
        }

        public void setIdentityCardImage(String identityCardImage) {
            this.identityCardImage = identityCardImage;
        }

        public String getQualificationImage() {
            return qualificationImage;
        }

        public void setQualificationImage(String qualificationImage) {
            this.qualificationImage = qualificationImage;
        }

        public String getDiplomaImage() {
            return diplomaImage;
        }

        public void setDiplomaImage(String diplomaImage) {
            this.diplomaImage = diplomaImage;
        }

        public String getTitleImage() {
            return titleImage;
        }

        public void setTitleImage(String titleImage) {
            this.titleImage = titleImage;
        }

        public String getProtocolAddress() {
            return protocolAddress;
        }

        public void setProtocolAddress(String protocolAddress) {
            this.protocolAddress = protocolAddress;
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit default constructor, so this
         * explicit no-argument one keeps new DataBean() available.
         */
        public DataBean() {
        }

        /**
         * Rebuilds a DataBean by reading values in exactly the order writeToParcel wrote them. A
         * Parcel carries no field names, so one read out of order shifts every later value, and a
         * string read where an int was written corrupts the rest.
         */
        protected DataBean(Parcel in) {
            this.image = in.readString();
            // The first int sits between image and titleName on both sides. Moving this read
            // without moving the matching write would swap data between fields.
            this.tfExpert = in.readInt();
            this.titleName = in.readString();
            this.departmentName = in.readString();
            this.tags = in.readString();
            this.hospital = in.readString();
            this.hospitalLevName = in.readString();
            this.hospitalTag = in.readString();
            this.scoreNum = in.readString();
            this.receptionNum = in.readString();
            this.attentionLevel = in.readInt();
            this.name = in.readString();
            this.genius = in.readString();
            this.introduction = in.readString();
            this.doctorId = in.readString();
            this.recommendNum = in.readString();
            this.realNameStatus = in.readInt();
            this.sex = in.readString();
            this.age = in.readString();
            this.doctorPhone = in.readString();
            this.educationTagName = in.readString();
            this.professorTagName = in.readString();
            // medicalTime is the last int read; everything after it is a string, ending with
            // protocolAddress, which must stay the final read to match the final write.
            this.medicalTime = in.readInt();
            this.medicalType = in.readString();
            this.medicalScope = in.readString();
            this.identityCardImage = in.readString();
            this.qualificationImage = in.readString();
            this.diplomaImage = in.readString();
            this.titleImage = in.readString();
            this.protocolAddress = in.readString();
        }

        /**
         * Returns 0 because no field holds a file descriptor, the special content that would need
         * the CONTENTS_FILE_DESCRIPTOR flag.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes each field in declaration order: strings with writeString, which accepts null,
         * and ints with writeInt. The flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.image);
            dest.writeInt(this.tfExpert);
            dest.writeString(this.titleName);
            dest.writeString(this.departmentName);
            dest.writeString(this.tags);
            dest.writeString(this.hospital);
            dest.writeString(this.hospitalLevName);
            dest.writeString(this.hospitalTag);
            dest.writeString(this.scoreNum);
            dest.writeString(this.receptionNum);
            dest.writeInt(this.attentionLevel);
            dest.writeString(this.name);
            dest.writeString(this.genius);
            dest.writeString(this.introduction);
            dest.writeString(this.doctorId);
            dest.writeString(this.recommendNum);
            dest.writeInt(this.realNameStatus);
            dest.writeString(this.sex);
            dest.writeString(this.age);
            dest.writeString(this.doctorPhone);
            dest.writeString(this.educationTagName);
            dest.writeString(this.professorTagName);
            dest.writeInt(this.medicalTime);
            dest.writeString(this.medicalType);
            dest.writeString(this.medicalScope);
            dest.writeString(this.identityCardImage);
            dest.writeString(this.qualificationImage);
            dest.writeString(this.diplomaImage);
            dest.writeString(this.titleImage);
            // Last value written. A new field has to be added both here and as the last read in
            // the Parcel constructor, or the two sides fall out of step.
            dest.writeString(this.protocolAddress);
        }

        /**
         * Android looks up this public static final field named CREATOR when unparceling, so its
         * name and modifiers must not change.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which does the ordered reads.
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the given length holding only nulls.
                return new DataBean[size];
            }
        };
    }
}
