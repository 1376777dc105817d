/*
 * Holds the two pick lists for a western medicine record, dosage forms and units, each entry an id
 * with a display name. The response wraps one DataBean that carries both lists; the two entry
 * types have the same shape but are kept as separate classes.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The dosage forms and units a western medicine record can pick from.
 */
public class WestDrugTypeUnitBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<DosagesBean> dosages;
        /**
         * Both lists are null until set and need a null check before they fill a picker.
         */
        private List<UnitBean> unit;

        public List<DosagesBean> getDosages() {
            return dosages;
        }

        public void setDosages(List<DosagesBean> dosages) {
            this.dosages = dosages;
        }

        public List<UnitBean> getUnit() {
            return unit;
        }

        public void setUnit(List<UnitBean> unit) {
            this.unit = unit;
        }

        public static class DosagesBean {
            /**
             * Id and name are both text; nothing here checks that ids are unique.
             */
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class UnitBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
