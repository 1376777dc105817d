/*
 * Wraps one medicine record fetched by id, a single DataBean rather than a list, holding the name,
 * the application text and the component picture entries through plain getters and setters with no
 * checks.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * A Chinese medicine record: its main application text and the pictures of its main components.
 */
public class GetChineseMedicineDetailByIdBean extends SeerBaseBean {
    /**
     * Null until set, so a response without a record leaves getData returning null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String mainApplication;
        /**
         * One plain string per component picture; the list is returned as held, so changes a
         * caller makes show in this bean.
         */
        private List<String> mainComponents;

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

        public String getMainApplication() {
            return mainApplication;
        }

        public void setMainApplication(String mainApplication) {
            this.mainApplication = mainApplication;
        }

        public List<String> getMainComponents() {
            return mainComponents;
        }

        public void setMainComponents(List<String> mainComponents) {
            this.mainComponents = mainComponents;
        }
    }
}
