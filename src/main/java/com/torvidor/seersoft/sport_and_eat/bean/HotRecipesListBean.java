/*
 * Wraps a list of recipe entries. Each entry has a name, a kcal value, content, comm text, an
 * image string and an open flag, and the types only store what is set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HotRecipesListBean extends SeerBaseBean {
    /**
     * Null until setData is called. An empty list is stored as given, and the setter keeps the
     * caller's list reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private String recipesName;
        /**
         * Kept as a String, so any arithmetic on it requires parsing it first.
         */
        private String kcal;
        private String content;
        private String comm;
        private String img;
        /**
         * Defaults to false. It is the only boolean field here, with isOpen as its getter.
         */
        private boolean open;

        public String getRecipesName() {
            return recipesName;
        }

        public void setRecipesName(String recipesName) {
            this.recipesName = recipesName;
        }

        public String getKcal() {
            return kcal;
        }

        public void setKcal(String kcal) {
            this.kcal = kcal;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getComm() {
            return comm;
        }

        public void setComm(String comm) {
            this.comm = comm;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
