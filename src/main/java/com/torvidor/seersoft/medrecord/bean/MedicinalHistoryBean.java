/*
 * Shapes the medication history for a two-level expandable list: the response holds DataBeanX
 * groups, one per medicine, and each group's data list holds its DataBean courses. The group is
 * the parent row at item type 0 and level 0, and each course is a child row at item type 1.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The user's medication history, one group per medicine.
 */
public class MedicinalHistoryBean extends SeerBaseBean {
    /**
     * Outer list of groups; each group's own data field has the same name but holds courses.
     */
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    /**
     * A medicine (type "0" Chinese, "1" western) and its courses.
     */
    public static class DataBeanX extends AbstractExpandableItem<MedicinalHistoryBean.DataBeanX.DataBean> implements MultiItemEntity {
        private String medicineName;
        /**
         * Held as text, so checks must compare strings such as "0" rather than ints.
         */
        private String type;
        /**
         * Plain course list; the expandable children live in AbstractExpandableItem's own sub-item
         * list, which nothing here fills from it.
         */
        private List<DataBean> data;

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Group rows are item type 0 at level 0; course rows answer item type 1.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 0;
        }

        /**
         * One course: its record id, type and start time (yyyy-MM-dd HH:mm:ss).
         */
        public static class DataBean implements MultiItemEntity {
            private String id;
            /**
             * The course's own type, also text; nothing here ties it to the group's type.
             */
            private String type;
            private String takingStartTime;
            /** Courses in the medicine's group, set when the list is built (not sent by the server). */
            private int count;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getTakingStartTime() {
                return takingStartTime;
            }

            public void setTakingStartTime(String takingStartTime) {
                this.takingStartTime = takingStartTime;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            @Override
            public int getItemType() {
                return 1;
            }

            /**
             * Prints every field, including the locally set count, which helps when checking how a
             * group was built.
             */
            @Override
            public String toString() {
                return "DataBean{id=" + id + ", type=" + type + ", takingStartTime=" + takingStartTime + ", count=" + count + "}";
            }
        }
    }
}
