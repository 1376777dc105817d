/*
 * Holds a server answer for one page of case records, nested as data, then list, then one record
 * per entry. Each record carries the patient's name, age and sex, the findings and advice as text,
 * its creation time and id, and a doctor block with photo, name, title, department and a list of
 * spec entries that each hold only a status. Every nested type is Serializable, so a whole record,
 * doctor block included, can travel through Java serialization. Fields have only getters, so they
 * are filled by deserialization and stay null when the answer leaves them out.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the user's case records.
 */
public class MyCaseBean extends SeerBaseBean {
    /**
     * Reading a record takes getData().getList() and then an index; any step may be null, so each
     * must be checked before the next.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private String name;
            private String age;
            private String sex;
            private String mainDemands;
            private String nowDisease;
            private String oldDisease;
            private String drugAllergy;
            private String physiqueCheck;
            private String diagnosis;
            private String doctorAdvice;
            /**
             * Null when a record comes without a doctor; callers reach the photo and name only
             * through it.
             */
            private DoctorDtoBean doctorDto;
            private String createTime;
            private String recordId;

            public String getName() {
                return name;
            }

            public String getAge() {
                return age;
            }

            public String getSex() {
                return sex;
            }

            public String getMainDemands() {
                return mainDemands;
            }

            public String getNowDisease() {
                return nowDisease;
            }

            public String getOldDisease() {
                return oldDisease;
            }

            public String getDrugAllergy() {
                return drugAllergy;
            }

            public String getPhysiqueCheck() {
                return physiqueCheck;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public String getDoctorAdvice() {
                return doctorAdvice;
            }

            public DoctorDtoBean getDoctorDto() {
                return doctorDto;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getRecordId() {
                return recordId;
            }

            public static class DoctorDtoBean implements Serializable {
                private String image;
                private String name;
                private String titleName;
                private String departmentName;
                /**
                 * Each entry holds only an int status, 0 when the answer omits it.
                 */
                private List<DoctorSpecsVoBean> doctorSpecsVo;

                public String getImage() {
                    return image;
                }

                public String getName() {
                    return name;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getDepartmentName() {
                    return departmentName;
                }

                public List<DoctorSpecsVoBean> getDoctorSpecsVo() {
                    return doctorSpecsVo;
                }

                public static class DoctorSpecsVoBean implements Serializable {
                    private int status;

                    public int getStatus() {
                        return status;
                    }
                }
            }
        }
    }
}
