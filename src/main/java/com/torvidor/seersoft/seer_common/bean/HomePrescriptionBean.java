/*
 * Holds a prescription payload as three nested levels: the outer bean holds one DataBean, which
 * holds a count and a list of prescriptions, and each prescription holds a list of its drug lines.
 * Data is reached downward only through getters, so getting to a drug line means calling getData,
 * getPrescriptionDtos and then getPrescriptionRpDtoList, any of which returns null if never set.
 * Many fields are typed Object, so their runtime type depends on whoever fills the bean and must
 * be checked before casting. No method validates, copies or derives values.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HomePrescriptionBean extends SeerBaseBean {

    /**
     * A single object rather than a list, unlike the list-valued data in HealthMonitoringBean or
     * HomeBuyingBean; null until setData is called.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups a count with the prescription list.
     */
    public static class DataBean {

        /**
         * num is stored independently of prescriptionDtos; nothing keeps it equal to the list
         * size, so a payload with num 3 and two list entries is kept exactly as given.
         */
        private int num;
        /**
         * Null when unset; getPrescriptionDtos returns the same list reference, not a copy.
         */
        private List<PrescriptionDtosBean> prescriptionDtos;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public List<PrescriptionDtosBean> getPrescriptionDtos() {
            return prescriptionDtos;
        }

        public void setPrescriptionDtos(List<PrescriptionDtosBean> prescriptionDtos) {
            this.prescriptionDtos = prescriptionDtos;
        }

        /**
         * One prescription with patient details, review and dispensing fields, state, dates and
         * its drug lines.
         */
        public static class PrescriptionDtosBean {
            private String prescriptionId;
            private String prescriptionNo;
            /**
             * userId and medicationUserId are separate strings; nothing here requires them to
             * match.
             */
            private String userId;
            private String medicationUserId;
            private String name;
            private String sex;
            /**
             * age is an int here while LocalPrescriptionBean keeps age as a String, so moving a
             * value between the two needs a conversion.
             */
            private int age;
            /**
             * departmentName, hospitalId and title are typed Object, so whatever value the filler
             * supplies (a string, a number or null) is kept as is; check it with instanceof before
             * casting.
             */
            private Object departmentName;
            private Object hospitalId;
            private Object title;
            /**
             * typeName is declared int, so it carries a number, not display text.
             */
            private int typeName;
            private String diagnosis;
            /**
             * supplementText is an Object like the review fields below, so callers check its
             * runtime type before using it.
             */
            private Object supplementText;
            private String doctorId;
            /**
             * firstExamine, pharmacyExamine and dispensing are Object, as are the matching ...Name
             * fields further down; the two groups are set independently and nothing keeps them in
             * step.
             */
            private Object firstExamine;
            private Object pharmacyExamine;
            private Object dispensing;    // 配药药剂师名称
            private Object signature;    // 电子签名
            /**
             * createTime and invalidityDate are plain strings; no date parsing or expiry check
             * happens here, so comparing them with the current time is done by callers.
             */
            private String createTime;
            private Object orderId;//订单id
            private Object firstExamineName;
            private Object pharmacyExamineName;
            private Object dispensingName;//配药药剂师名称
            /**
             * state is an int, so an unset prescription reads 0 and cannot be told apart from a
             * real state of 0.
             */
            private int state;//处方状态
            private String invalidityDate;
            /**
             * This drugId is an Object, while each drug line has its own String drugId; the class
             * does not link the two.
             */
            private Object drugId;// 非中药关联状态

            /**
             * Null until set; each element is one drug line belonging to this prescription.
             */
            private List<PrescriptionRpDtoListBean> prescriptionRpDtoList;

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

            public Object getSupplementText() {
                return supplementText;
            }

            public void setSupplementText(Object supplementText) {
                this.supplementText = supplementText;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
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

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public List<PrescriptionRpDtoListBean> getPrescriptionRpDtoList() {
                return prescriptionRpDtoList;
            }

            public void setPrescriptionRpDtoList(List<PrescriptionRpDtoListBean> prescriptionRpDtoList) {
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

            public Object getDrugId() {
                return drugId;
            }

            public void setDrugId(Object drugId) {
                this.drugId = drugId;
            }

            /**
             * One drug line of a prescription; its prescriptionId repeats the parent's id as a
             * plain string and is not checked against it.
             */
            public static class PrescriptionRpDtoListBean {
                private String prescriptionRpId;
                private String prescriptionId;
                private String drugId;
                private String drugName;
                private String spec;
                /**
                 * useIllustrate is typed Object, so it may hold any runtime type or null.
                 */
                private Object useIllustrate;
                /**
                 * This num belongs to the drug line and is a different field from DataBean.num,
                 * which only shares the name.
                 */
                private int num;
                private String specId;  //规格ID
                private String createTime;

                public String getPrescriptionRpId() {
                    return prescriptionRpId;
                }

                public void setPrescriptionRpId(String prescriptionRpId) {
                    this.prescriptionRpId = prescriptionRpId;
                }

                public String getPrescriptionId() {
                    return prescriptionId;
                }

                public void setPrescriptionId(String prescriptionId) {
                    this.prescriptionId = prescriptionId;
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

                public String getSpec() {
                    return spec;
                }

                public void setSpec(String spec) {
                    this.spec = spec;
                }

                public Object getUseIllustrate() {
                    return useIllustrate;
                }

                public void setUseIllustrate(Object useIllustrate) {
                    this.useIllustrate = useIllustrate;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public String getSpecId() {
                    return specId;
                }

                public void setSpecId(String specId) {
                    this.specId = specId;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }
            }
        }
    }
}
