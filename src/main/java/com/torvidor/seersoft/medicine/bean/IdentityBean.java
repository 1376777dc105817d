/*
 * Response wrapper for a two-level choice list: data holds an instructions string and a list of
 * groups, and each group holds a name and a list of identities. Both nested list types implement
 * Serializable, so groups and identities can be passed whole where Java serialization is used,
 * while DataBean itself does not declare it. An identity carries an id, a parentId, a name, a
 * label and a primitive selected flag that defaults to false.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The identities a user can choose for a conditioning plan, in groups, and the explanation shown with them.
 */
public class IdentityBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Stored as received and shown alongside the list.
         */
        private String instructions;
        /**
         * Null when the payload has no groups.
         */
        private List<HealthIdentityConfigVoListBean> healthIdentityConfigVoList;

        public String getInstructions() {
            return instructions;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        public List<HealthIdentityConfigVoListBean> getHealthIdentityConfigVoList() {
            return healthIdentityConfigVoList;
        }

        public void setHealthIdentityConfigVoList(List<HealthIdentityConfigVoListBean> healthIdentityConfigVoList) {
            this.healthIdentityConfigVoList = healthIdentityConfigVoList;
        }

        /**
         * One group of identities.
         */
        public static class HealthIdentityConfigVoListBean implements Serializable {
            /**
             * The group's own name, separate from the identityName of each identity inside it.
             */
            private String identityName;
            /**
             * Elements are returned by reference, so calling setSelected on one changes the same
             * object this group holds.
             */
            private List<HealthIdentityConfigVosListBean> healthIdentityConfigVosList;

            public String getIdentityName() {
                return identityName;
            }

            public void setIdentityName(String identityName) {
                this.identityName = identityName;
            }

            public List<HealthIdentityConfigVosListBean> getHealthIdentityConfigVosList() {
                return healthIdentityConfigVosList;
            }

            public void setHealthIdentityConfigVosList(List<HealthIdentityConfigVosListBean> healthIdentityConfigVosList) {
                this.healthIdentityConfigVosList = healthIdentityConfigVosList;
            }

            /**
             * One identity of a group (parentId), with its label; selected is kept on the device only.
             */
            public static class HealthIdentityConfigVosListBean implements Serializable {
                private String id;
                /**
                 * Nothing here checks that parentId matches the group the identity actually sits
                 * in.
                 */
                private String parentId;
                private String identityName;
                private String identityLabel;
                /**
                 * Primitive boolean, false on creation. No serialVersionUID is declared, so adding
                 * or changing fields changes the default serialized form, and copies serialized
                 * earlier may fail to read back.
                 */
                private boolean selected;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getParentId() {
                    return parentId;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public String getIdentityName() {
                    return identityName;
                }

                public void setIdentityName(String identityName) {
                    this.identityName = identityName;
                }

                public String getIdentityLabel() {
                    return identityLabel;
                }

                public void setIdentityLabel(String identityLabel) {
                    this.identityLabel = identityLabel;
                }

                public boolean isSelected() {
                    return selected;
                }

                /**
                 * Setting one identity does not clear any other; whether one or many may be chosen
                 * is up to the caller.
                 */
                public void setSelected(boolean selected) {
                    this.selected = selected;
                }
            }
        }
    }
}
