/*
 * Holds the family members a user can switch between. Each entry has a cellphone, a name, a
 * portrait, a user id, a relative id, a relationship, an id and a mainUser flag. Unlike the
 * read-only response holders, most fields have setters, so an entry can be edited or built by hand
 * after Gson fills it.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/cutover/selectCutover, as SwitchFamilyModel reads it (Gson).
 */
public class SwitchFamilyBean extends SeerBaseBean {
    private List<SwitchFamilyBean.DataBean> data;

    public List<SwitchFamilyBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cellphone;
        private String cname;
        private String headPortrait;
        /**
         * id can be set only by Gson, since it has a getter and no setter. userId is the reverse:
         * it has a setter and no getter.
         */
        private String userId;
        private String relativeId;
        /**
         * This is a boolean, so Gson expects JSON true or false, and a missing key leaves it
         * false.
         */
        private boolean mainUser;
        private String relationship;
        private String id;

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRelativeId() {
            return relativeId;
        }

        public void setRelativeId(String relativeId) {
            this.relativeId = relativeId;
        }

        public boolean isMainUser() {
            return mainUser;
        }

        public void setMainUser(boolean mainUser) {
            this.mainUser = mainUser;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getId() {
            return id;
        }
    }
}
