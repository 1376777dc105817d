/*
 * Holds the parsed sections of a home-screen block. Each section has a title, a layout type and
 * its menu entries, and each entry has a code, a title and an icon.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Sections of the "convenient life" block of the home screen.
 */
public class ConvenientLifeListDataBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Implementing MultiItemEntity lets a BaseRecyclerViewAdapterHelper multi-type adapter ask
     * each section for getItemType and pick its layout, so the layout number comes straight from
     * the data.
     */
    public static class DataBean implements Serializable, MultiItemEntity {
        private String title;
        /** Layout of the section in ConvenientLifeListMultiAdapter. */
        private int itemType;
        private List<ConvenientMenuListBean> convenientMenuList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Parsed from the itemType field, and left at 0 when the answer omits it.
         */
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public List<ConvenientMenuListBean> getConvenientMenuList() {
            return convenientMenuList;
        }

        public void setConvenientMenuList(List<ConvenientMenuListBean> convenientMenuList) {
            this.convenientMenuList = convenientMenuList;
        }

        public static class ConvenientMenuListBean implements Serializable {
            /** Feature code, for example EXPERT_HEALTH. */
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
}
