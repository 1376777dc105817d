/*
 * Parses the menu reply into DataBean entries, each with a code, title, icon, remark and an int
 * userIdentityStatus, none with setters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/nMenu/getMenuByCode2, as DoctorModel reads it (Gson).
 */
public class DoctorMenuBean extends SeerBaseBean {
    private List<DoctorMenuBean.DataBean> data;

    public List<DoctorMenuBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Binds the JSON key code to codeX in both directions, so the field can be renamed freely,
         * but dropping the annotation breaks the mapping.
         */
        @SerializedName("code")
        private String codeX;
        private String title;
        private String icon;
        private String remark;
        private int userIdentityStatus;

        public String getCodeX() {
            return codeX;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public String getRemark() {
            return remark;
        }

        public int getUserIdentityStatus() {
            return userIdentityStatus;
        }
    }
}
