/*
 * Lists, per measurement, the units the user can choose. Each DataBean entry has a code, a title,
 * an icon, the current unit and the available units as UserUnitBean objects. Conversion details
 * such as the factor live in those UserUnitBean entries, not here.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The units the user can pick per measurement.
 */
public class UnitConversionDetailBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String code;
        /**
         * A string naming the selected unit. Nothing here checks that it matches an entry of
         * unitList.
         */
        private String currentUnit;
        /**
         * The same UserUnitBean type also fills UserUnitListBean's data list. This list is null by
         * default and returned without a copy.
         */
        private List<UserUnitBean> unitList;
        private String icon;
        private String title;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCurrentUnit() {
            return currentUnit;
        }

        public void setCurrentUnit(String currentUnit) {
            this.currentUnit = currentUnit;
        }

        public List<UserUnitBean> getUnitList() {
            return unitList;
        }

        public void setUnitList(List<UserUnitBean> unitList) {
            this.unitList = unitList;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
