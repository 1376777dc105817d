/*
 * Holds the answer's module entries, each a code, title and icon; with no setters, only
 * reflection, as Gson does, fills its fields.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/unit/getModule, as UnitConversionModel reads it (Gson).
 */
public class UnitConversionBean extends SeerBaseBean {
    private List<UnitConversionBean.DataBean> data;

    public List<UnitConversionBean.DataBean> getData() {
        // Null rather than empty when the answer has no data, since Gson leaves absent fields
        // unset.
        return data;
    }

    public static class DataBean {
        private String moduleCode;
        private String title;
        private String icon;

        public String getModuleCode() {
            return moduleCode;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
