/*
 * Reads a page of a patient's case records. The response holds one DataBean whose list holds
 * ListBean records. Each record is Parcelable, so it can be handed to another component. Its name
 * and clinical fields have setters, so a record can be edited in memory, while its ids and
 * createTime stay read-only. The Parcel constructor and writeToParcel must list the twenty fields
 * in the same order.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of a patient's case records.
 */
public class DiagnosticRecordsBean extends SeerBaseBean {
    /**
     * Null until a response fills it, so callers must check it before reaching the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Records in the order the server sent them; null when the response has no list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Parcelable {
            /**
             * userId, patientId, orderId, doctorId and createTime have getters only, so nothing in
             * this class changes which user, patient, order or doctor a record belongs to.
             */
            private String userId;
            private String patientId;
            private String name;
            private String orderId;
            private String doctorId;
            private String mainDemands;
            private String sex;
            /**
             * Age and sex are text here, unlike the int age in CaseFillingInfo.
             */
            private String age;
            private String createTime;
            private String diagnosis;
            /**
             * Stature, waist and weight are doubles that default to 0.0 when the response leaves
             * them out, so a 0 cannot be told apart from a missing value.
             */
            private double stature;
            private double waist;
            private String nation;
            private double weight;
            /**
             * Raw int code with no meaning given here; it defaults to 0.
             */
            private int humanKind;
            private String nowDisease;
            private String oldDisease;
            private String drugAllergy;
            private String physiqueCheck;
            private String doctorAdvice;

            public String getUserId() {
                return userId;
            }

            public String getPatientId() {
                return patientId;
            }

            public String getName() {
                return name;
            }

            /**
             * Setters cover the name and every clinical field, so a screen can change a record
             * locally before showing or passing it on.
             */
            public void setName(String name) {
                this.name = name;
            }

            public String getOrderId() {
                return orderId;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getMainDemands() {
                return mainDemands;
            }

            public void setMainDemands(String mainDemands) {
                this.mainDemands = mainDemands;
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

            public String getCreateTime() {
                return createTime;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public double getStature() {
                return stature;
            }

            public void setStature(double stature) {
                this.stature = stature;
            }

            public double getWaist() {
                return waist;
            }

            public void setWaist(double waist) {
                this.waist = waist;
            }

            public String getNation() {
                return nation;
            }

            public void setNation(String nation) {
                this.nation = nation;
            }

            public double getWeight() {
                return weight;
            }

            public void setWeight(double weight) {
                this.weight = weight;
            }

            public int getHumanKind() {
                return humanKind;
            }

            public void setHumanKind(int humanKind) {
                this.humanKind = humanKind;
            }

            public String getNowDisease() {
                return nowDisease;
            }

            public void setNowDisease(String nowDisease) {
                this.nowDisease = nowDisease;
            }

            public String getOldDisease() {
                return oldDisease;
            }

            public void setOldDisease(String oldDisease) {
                this.oldDisease = oldDisease;
            }

            public String getDrugAllergy() {
                return drugAllergy;
            }

            public void setDrugAllergy(String drugAllergy) {
                this.drugAllergy = drugAllergy;
            }

            public String getPhysiqueCheck() {
                return physiqueCheck;
            }

            public void setPhysiqueCheck(String physiqueCheck) {
                this.physiqueCheck = physiqueCheck;
            }

            public String getDoctorAdvice() {
                return doctorAdvice;
            }

            public void setDoctorAdvice(String doctorAdvice) {
                this.doctorAdvice = doctorAdvice;
            }

            /**
             * Kept because declaring the Parcel constructor removes the implicit no-arg one.
             */
            public ListBean() {
            }

            /**
             * Reads the twenty fields in the exact order writeToParcel writes them: ten strings,
             * two doubles, a string, a double, an int, then five strings. Changing the order or
             * the type of one read misreads every value after it.
             */
            protected ListBean(Parcel in) {
                this.userId = in.readString();
                this.patientId = in.readString();
                this.name = in.readString();
                this.orderId = in.readString();
                this.doctorId = in.readString();
                this.mainDemands = in.readString();
                this.sex = in.readString();
                this.age = in.readString();
                this.createTime = in.readString();
                this.diagnosis = in.readString();
                // Measurements go through readDouble and writeDouble, so their values come back
                // exactly as written.
                this.stature = in.readDouble();
                this.waist = in.readDouble();
                this.nation = in.readString();
                this.weight = in.readDouble();
                this.humanKind = in.readInt();
                this.nowDisease = in.readString();
                this.oldDisease = in.readString();
                this.drugAllergy = in.readString();
                this.physiqueCheck = in.readString();
                this.doctorAdvice = in.readString();
            }

            @Override
            public int describeContents() {
                // 0 declares that the parcel holds no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Same order as the Parcel constructor reads. A null string is written as null and
                // read back as null.
                dest.writeString(this.userId);
                dest.writeString(this.patientId);
                dest.writeString(this.name);
                dest.writeString(this.orderId);
                dest.writeString(this.doctorId);
                dest.writeString(this.mainDemands);
                dest.writeString(this.sex);
                dest.writeString(this.age);
                dest.writeString(this.createTime);
                dest.writeString(this.diagnosis);
                dest.writeDouble(this.stature);
                dest.writeDouble(this.waist);
                dest.writeString(this.nation);
                dest.writeDouble(this.weight);
                dest.writeInt(this.humanKind);
                dest.writeString(this.nowDisease);
                dest.writeString(this.oldDisease);
                dest.writeString(this.drugAllergy);
                dest.writeString(this.physiqueCheck);
                dest.writeString(this.doctorAdvice);
            }

            /**
             * Static CREATOR that Android requires to rebuild ListBean objects, and arrays of
             * them, from a Parcel.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };
        }
    }
}
