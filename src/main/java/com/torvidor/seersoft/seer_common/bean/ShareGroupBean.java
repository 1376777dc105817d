/*
 * Lists the groups an item can be shared to. Each DataBean entry carries an id, a second id named
 * tfId, a sidekick name and a head portrait string. The outer list is null by default and returned
 * by reference, so changes made through getData() alter this bean's list.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The groups a product or doctor card can be shared to.
 */
public class ShareGroupBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so an entry can be put into an Intent extra or a Bundle without conversion.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String tfId;
        private String sidekickName;
        private String headPortrait;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTfId() {
            return tfId;
        }

        public void setTfId(String tfId) {
            this.tfId = tfId;
        }

        public String getSidekickName() {
            return sidekickName;
        }

        public void setSidekickName(String sidekickName) {
            this.sidekickName = sidekickName;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }
    }
}
