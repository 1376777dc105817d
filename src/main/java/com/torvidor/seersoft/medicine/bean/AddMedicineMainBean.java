package com.torvidor.seersoft.medicine.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The kinds of medication record the user can add (western or proprietary Chinese medicine, Chinese medicine, health supplements, nutrition programme).
 */
public class AddMedicineMainBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One kind: its code (which add screen opens), title and icon.
     */
    public static class DataBean {
        @SerializedName("code")
        private String codeX;
        private String title;
        private String icon;

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
