/*
 * Holds a user's medical records as plain getters and setters nested three levels deep: the
 * response wraps a list of DataBean headers, each header carries the doctor, start time, its drugs
 * and an optional examination record, and each drug carries the patient it is for. DataBean and
 * DrugsBean also implement the adapter library's multi-item interface, so one list can mix header
 * rows (item type 0) with drug rows (item type 1) and expand a header to show children. Nothing
 * here validates or converts values; each getter returns the field exactly as it was set.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The doctors' prescriptions (type 0) and examination sheets (type 1) of a user.
 */
public class DoctorPrescriotionBean extends SeerBaseBean {
    /**
     * Null until setData runs, so callers must check for null before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A title row of the prescription list; its one child row holds the drugs.
     */
    public static class DataBean extends AbstractExpandableItem<DoctorPrescriotionBean.DataBean.DrugsBean> implements MultiItemEntity {
        private String id;
        private String userId;
        private String doctorName;
        /**
         * Kept as the raw text received; no date parsing or format check happens here.
         */
        private String startTime;
        /**
         * Distinguishes record kinds as data only and does not feed getItemType; as an int it
         * reads 0 when never set, the same as the first kind.
         */
        private int type;
        /**
         * Separate from the sub-item list that AbstractExpandableItem keeps for expanding; this
         * class never copies one into the other, so whoever builds the adapter list must add the
         * drugs as sub-items for expansion to show them.
         */
        private List<DrugsBean> drugs;
        /**
         * Null unless set, so readers must check it before reading the name or picture addresses.
         */
        private ExaminationIconBean examinationIcon;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<DrugsBean> getDrugs() {
            return drugs;
        }

        public void setDrugs(List<DrugsBean> drugs) {
            this.drugs = drugs;
        }

        public ExaminationIconBean getExaminationIcon() {
            return examinationIcon;
        }

        public void setExaminationIcon(ExaminationIconBean examinationIcon) {
            this.examinationIcon = examinationIcon;
        }

        /**
         * Fixed at header type 0 for every record, whatever type holds; DrugsBean rows answer 1,
         * so an adapter keyed on item type draws the two differently.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Level 0 places every record at the top of the expandable hierarchy, above its drug rows.
         */
        @Override
        public int getLevel() {
            return 0;
        }

        /**
         * One drug row of a record, a leaf that cannot expand, so it only declares its item type;
         * every value except the group count is text.
         */
        public static class DrugsBean implements MultiItemEntity {
            private String drugName;
            private String specification;
            private String agentType;
            private String packagingType;
            private String drugType;
            /**
             * amount, dosage, times and day are Strings, so any arithmetic on them needs the
             * caller to parse them and handle non-numeric text.
             */
            private String amount;
            private String dosage;
            private String times;
            private String day;
            private String diagnosis;
            /**
             * Nested patient details; null unless set.
             */
            private UserBean user;
            /** Rows in the drug's group, set when the list is built (not sent by the server). */
            private int count;
            /**
             * Ids are held as text; nothing here checks that they match any other record.
             */
            private String drugStoreId;
            private String userDrugId;

            public String getDrugStoreId() {
                return drugStoreId;
            }

            public void setDrugStoreId(String drugStoreId) {
                this.drugStoreId = drugStoreId;
            }

            public String getUserDrugId() {
                return userDrugId;
            }

            public void setUserDrugId(String userDrugId) {
                this.userDrugId = userDrugId;
            }

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }

            public String getSpecification() {
                return specification;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public String getAgentType() {
                return agentType;
            }

            public void setAgentType(String agentType) {
                this.agentType = agentType;
            }

            public String getPackagingType() {
                return packagingType;
            }

            public void setPackagingType(String packagingType) {
                this.packagingType = packagingType;
            }

            public String getDrugType() {
                return drugType;
            }

            public void setDrugType(String drugType) {
                this.drugType = drugType;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getDosage() {
                return dosage;
            }

            public void setDosage(String dosage) {
                this.dosage = dosage;
            }

            public String getTimes() {
                return times;
            }

            public void setTimes(String times) {
                this.times = times;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public UserBean getUser() {
                return user;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            /**
             * Item type 1 separates drug rows from the type 0 headers in the same list.
             */
            @Override
            public int getItemType() {
                return 1;
            }

            /**
             * The patient the prescription is for.
             */
            public static class UserBean {
                private String cname;
                private String sex;
                /**
                 * Held as an int, so it reads 0 when never set, which looks the same as a real age
                 * of 0.
                 */
                private int age;

                public String getCname() {
                    return cname;
                }

                public void setCname(String cname) {
                    this.cname = cname;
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
            }
        }

        /**
         * An examination sheet: the patient's name and the pictures' addresses, separated by commas.
         */
        public static class ExaminationIconBean {
            private String userName;
            /**
             * Held as one string; callers split it themselves, and a value without a comma yields
             * a single address.
             */
            private String url;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
