/*
 * Carries the choices a medicine search can be narrowed by, as three string lists inside one
 * DataBean that the outer object exposes through data.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The values a medicine search can be filtered by: brands, usages and indications (symptoms).
 */
public class PharmacySearchFilterBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Each list is null until its setter is called; nothing here turns null into an empty
         * list, so callers must handle both.
         */
        private List<String> brand;
        private List<String> usage;
        private List<String> indications;

        public List<String> getBrand() {
            return brand;
        }

        public void setBrand(List<String> brand) {
            this.brand = brand;
        }

        public List<String> getUsage() {
            return usage;
        }

        public void setUsage(List<String> usage) {
            this.usage = usage;
        }

        public List<String> getIndications() {
            return indications;
        }

        public void setIndications(List<String> indications) {
            this.indications = indications;
        }
    }
}
