/*
 * Maps a page of consultation orders. data holds a result list, and each ResultBean ties an order
 * id, its status id and name, the question and its creation date to a doctor summary, a patient id
 * and a list of product infos. Every nested type implements Serializable, so a whole ResultBean
 * with its doctor, products and patient can be serialized as one object; a nested type without it
 * would make that throw NotSerializableException. Any object or list may be null, so reads down
 * the tree need a null check at each level.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's consultation orders.
 */
public class ConsultationRecordBean extends SeerBaseBean {
    /**
     * Wraps the list in one more object, so the orders sit at getData().getResult(), and either
     * step can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Orders are kept in the order received; nothing here sorts them or removes duplicates.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public static class ResultBean implements Serializable {
            /**
             * Doctor, products and patient are nested objects; an order without a doctor leaves
             * doctorDto null, not empty.
             */
            private DoctorDtoBean doctorDto;
            private List<ProductInfosBean> productInfos;
            /**
             * Order id as a string; compare it with equals, not ==.
             */
            private String id;
            private PatientDtoBean patientDto;
            /**
             * Status is kept both as an id string and as a display name. The field names use the
             * spelling orderStauts, so with name-based field mapping the incoming keys must use
             * that same spelling to fill them.
             */
            private String orderStautsId;
            private String question;
            /**
             * createDate is a raw string with no date parsing here, so formatting it or sorting by
             * it needs a parse step first.
             */
            private String createDate;
            private String orderStautsName;

            public DoctorDtoBean getDoctorDto() {
                return doctorDto;
            }

            public void setDoctorDto(DoctorDtoBean doctorDto) {
                this.doctorDto = doctorDto;
            }

            public List<ProductInfosBean> getProductInfos() {
                return productInfos;
            }

            public void setProductInfos(List<ProductInfosBean> productInfos) {
                this.productInfos = productInfos;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public PatientDtoBean getPatientDto() {
                return patientDto;
            }

            public void setPatientDto(PatientDtoBean patientDto) {
                this.patientDto = patientDto;
            }

            public String getOrderStautsId() {
                return orderStautsId;
            }

            public void setOrderStautsId(String orderStautsId) {
                this.orderStautsId = orderStautsId;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getOrderStautsName() {
                return orderStautsName;
            }

            public void setOrderStautsName(String orderStautsName) {
                this.orderStautsName = orderStautsName;
            }

            /**
             * Summary of the doctor on the order: display fields, a list of doctor specs, and both
             * a doctorId and a userId kept as separate strings.
             */
            public static class DoctorDtoBean implements Serializable {
                private String image;
                private String name;
                private String titleName;
                private String departmentName;
                private String tags;
                private List<DoctorSpecsVoBean> doctorSpecsVo;
                private String doctorId;
                private String userId;

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTitleName() {
                    return titleName;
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

                public List<DoctorSpecsVoBean> getDoctorSpecsVo() {
                    return doctorSpecsVo;
                }

                public void setDoctorSpecsVo(List<DoctorSpecsVoBean> doctorSpecsVo) {
                    this.doctorSpecsVo = doctorSpecsVo;
                }

                public String getDoctorId() {
                    return doctorId;
                }

                public void setDoctorId(String doctorId) {
                    this.doctorId = doctorId;
                }

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                /**
                 * One spec entry. type and status are ints with no named constants here, so an
                 * unset value reads as 0; doctorSpecId is a string.
                 */
                public static class DoctorSpecsVoBean implements Serializable {
                    private int type;
                    private String doctorSpecId;
                    private int status;

                    public int getType() {
                        return type;
                    }

                    public void setType(int type) {
                        this.type = type;
                    }

                    public String getDoctorSpecId() {
                        return doctorSpecId;
                    }

                    public void setDoctorSpecId(String doctorSpecId) {
                        this.doctorSpecId = doctorSpecId;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }
                }
            }

            /**
             * Holds only judgeState for each product. An order with several products has one entry
             * per product, and the list may be empty or null.
             */
            public static class ProductInfosBean implements Serializable {
                private int judgeState;

                public int getJudgeState() {
                    return judgeState;
                }

                public void setJudgeState(int judgeState) {
                    this.judgeState = judgeState;
                }
            }

            /**
             * Only patientId is mapped from the patient object.
             */
            public static class PatientDtoBean implements Serializable {
                private String patientId;

                public String getPatientId() {
                    return patientId;
                }

                public void setPatientId(String patientId) {
                    this.patientId = patientId;
                }
            }
        }
    }
}
