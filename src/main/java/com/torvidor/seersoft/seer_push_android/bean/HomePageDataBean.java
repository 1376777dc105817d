/*
 * Holds a home page's menu tabs. The wrapper's data field points to a DataBean whose
 * firstMenuVoList has one FirstMenuVoListBean per tab, and each tab has an id (miId), a name, a
 * description, an order number and a fixed flag. The class stores these values as given and does
 * no sorting or filtering.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The menu tabs of the older home page. */
public class HomePageDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null when never set; serializing the DataBean writes this list, which requires the list
         * instance itself to be Serializable.
         */
        private List<FirstMenuVoListBean> firstMenuVoList;

        public List<FirstMenuVoListBean> getFirstMenuVoList() {
            return firstMenuVoList;
        }

        public void setFirstMenuVoList(List<FirstMenuVoListBean> firstMenuVoList) {
            this.firstMenuVoList = firstMenuVoList;
        }

        public static class FirstMenuVoListBean implements Serializable {
            private String miId;
            private String menuName;
            private String menuDesc;
            /**
             * An int that reads 0 until set, so tabs without an order all tie at 0.
             */
            private int order;
            private boolean fixed;

            public String getMiId() {
                return miId;
            }

            public void setMiId(String miId) {
                this.miId = miId;
            }

            public String getMenuName() {
                return menuName;
            }

            public void setMenuName(String menuName) {
                this.menuName = menuName;
            }

            public String getMenuDesc() {
                return menuDesc;
            }

            public void setMenuDesc(String menuDesc) {
                this.menuDesc = menuDesc;
            }

            public int getOrder() {
                return order;
            }

            public void setOrder(int order) {
                this.order = order;
            }

            public boolean isFixed() {
                return fixed;
            }

            public void setFixed(boolean fixed) {
                this.fixed = fixed;
            }
        }
    }
}
