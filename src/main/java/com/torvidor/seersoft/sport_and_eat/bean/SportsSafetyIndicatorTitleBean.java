/*
 * Holds a list of indicator entries, where each entry is a plain mutable holder for an id, name,
 * icon, type, parent id, an expand flag, three result strings and an optional
 * SportsSafetyIndicatorDataBean.DataBean. No method computes anything; each getter returns the
 * stored field and each setter overwrites it.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsSafetyIndicatorTitleBean extends SeerBaseBean {

    /**
     * Null until setData; getData returns this same list, so entries added or removed through it
     * change the bean's contents.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String id;
        private String name;
        private String diseaseIcon;
        private String forecastType;
        /**
         * Only stored; nothing here resolves it against another entry's id.
         */
        private String parentId;
        /**
         * With accessors isOpen and setOpen, bean-style property tools see this as a property
         * named open; it starts false.
         */
        private boolean isOpen; //是否展开下列列表



        //list 里的数据
        private String tagsResults;
        private String movementBefore;
        private String movementAfter;

        /**
         * Null unless set; the entry keeps the reference itself, so later changes to that DataBean
         * show through getDataBean.
         */
        private SportsSafetyIndicatorDataBean.DataBean dataBean;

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

        public String getDiseaseIcon() {
            return diseaseIcon;
        }

        public void setDiseaseIcon(String diseaseIcon) {
            this.diseaseIcon = diseaseIcon;
        }

        public String getForecastType() {
            return forecastType;
        }

        public void setForecastType(String forecastType) {
            this.forecastType = forecastType;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

          public String getTagsResults() {
              return tagsResults;
          }

          public void setTagsResults(String tagsResults) {
              this.tagsResults = tagsResults;
          }

          public String getMovementBefore() {
              return movementBefore;
          }

          public void setMovementBefore(String movementBefore) {
              this.movementBefore = movementBefore;
          }

          public String getMovementAfter() {
              return movementAfter;
          }

          public void setMovementAfter(String movementAfter) {
              this.movementAfter = movementAfter;
          }

        public boolean isOpen() {
            return isOpen;
        }

        /**
         * Flipping the flag on one entry does not affect any other entry in the list.
         */
        public void setOpen(boolean open) {
            isOpen = open;
        }

          public SportsSafetyIndicatorDataBean.DataBean getDataBean() {
              return dataBean;
          }

          public void setDataBean(SportsSafetyIndicatorDataBean.DataBean dataBean) {
              this.dataBean = dataBean;
          }
    }
}
