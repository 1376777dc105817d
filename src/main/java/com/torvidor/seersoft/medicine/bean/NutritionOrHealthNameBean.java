/*
 * Response wrapper whose data is a list of products, each with an id, a name and a combo string,
 * all stored and returned unchanged.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The health supplements or nutrition programmes the user can pick.
 */
public class NutritionOrHealthNameBean extends SeerBaseBean {
    /**
     * Null when the payload has no list; the getter returns the stored list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One product: id, name and what the package holds.
     */
    public static class DataBean {
        private String id;
        private String name;
        /**
         * The package contents are held as one string and not split here.
         */
        private String combo;

        /**
         * Plain accessors with no checks; every value is null until it is set.
         */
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

        public String getCombo() {
            return combo;
        }

        public void setCombo(String combo) {
            this.combo = combo;
        }
    }
}
