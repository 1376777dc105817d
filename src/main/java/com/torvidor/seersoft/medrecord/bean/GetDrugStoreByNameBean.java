/*
 * Carries drug-store search results: the response wraps a DataBean whose list holds one ListBean
 * per drug found, each with its id, name and a DrugStoreExtBean of packing and dosage defaults.
 * DrugStoreExtBean is the only one of these types that implements Serializable, so only it can go
 * into an Intent or Bundle as a serializable extra; ListBean and DataBean values must be passed
 * field by field. All types are plain getter and setter holders.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Drugs of the drug store found by name, each with its usual packing and dosage.
 */
public class GetDrugStoreByNameBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set, so callers need a null check before iterating the results.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String id;
            private String drugName;
            /**
             * Null unless set; reading its packing fields needs a null check first.
             */
            private DrugStoreExtBean drugStoreExt;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }

            public DrugStoreExtBean getDrugStoreExt() {
                return drugStoreExt;
            }

            public void setDrugStoreExt(DrugStoreExtBean drugStoreExt) {
                this.drugStoreExt = drugStoreExt;
            }

            /**
             * Packing and usual dosage of a drug; travels as the "drugStoreExt" extra.
             */
            public static class DrugStoreExtBean implements Serializable {
                /**
                 * All six fields are Strings, so they serialize with the bean; any field added
                 * later must also be Serializable, or writing the bean fails with
                 * NotSerializableException.
                 */
                private String specification;
                private String agentType;
                private String packagingType;
                private String times;
                private String dosage;
                private String drugType;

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

                public String getTimes() {
                    return times;
                }

                public void setTimes(String times) {
                    this.times = times;
                }

                public String getDosage() {
                    return dosage;
                }

                public void setDosage(String dosage) {
                    this.dosage = dosage;
                }

                public String getDrugType() {
                    return drugType;
                }

                public void setDrugType(String drugType) {
                    this.drugType = drugType;
                }
            }
        }
    }
}
