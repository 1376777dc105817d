/*
 * Describes one package (combo) offer in three typed levels: DataBean holds the package header,
 * each CategoryListBean groups its items, and each ItemListBean names a single item. Children
 * repeat their parent's key, comboId in a category and categoryId in an item, but the beans never
 * compare those keys, so consistency depends on whatever fills them. The levels that have a sort
 * field keep it as a plain int and never reorder their lists, so any ordering by sort must be done
 * by the caller.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 类描述：套餐服务详情Bean
 *
 */
public class ExaminationOrderDetailsBean extends SeerBaseBean {

    /**
     * Null until setData runs; callers reach every header field and category through it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String comboId;
        private String hospitalId;
        private String comboName;
        private String subtitle;
        private String portrait;
        private String infoPortrait;
        /**
         * The price is a string, so it must be parsed, for example with BigDecimal, before any sum
         * or comparison. Compared as strings, "100" sorts before "99".
         */
        private String comboPrice;
        private String comboClassify;
        /**
         * comboType, appointment, healthBean, comboStatus and sort are primitives. A missing value
         * reads 0 and cannot be told apart from an explicit 0.
         */
        private int comboType;
        private String createTime;
        private String comboPrompt;
        private String comboNotice;
        /**
         * hospitalName and items are typed Object, so values read from them must be checked with
         * instanceof before casting. hospitalId, by contrast, is a String.
         */
        private Object hospitalName;
        private int appointment;
        private Object items;
        private int healthBean;
        private int comboStatus;
        /**
         * Stored as given; setting it does not move this package within any list that contains it.
         */
        private int sort;
        /**
         * Null until set. The getter returns this same list, so sorting or editing it in place
         * changes what every holder sees.
         */
        private List<CategoryListBean> categoryList;

        public String getComboId() {
            return comboId;
        }

        public void setComboId(String comboId) {
            this.comboId = comboId;
        }

        public String getHospitalId() {
            return hospitalId;
        }

        public void setHospitalId(String hospitalId) {
            this.hospitalId = hospitalId;
        }

        public String getComboName() {
            return comboName;
        }

        public void setComboName(String comboName) {
            this.comboName = comboName;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public String getInfoPortrait() {
            return infoPortrait;
        }

        public void setInfoPortrait(String infoPortrait) {
            this.infoPortrait = infoPortrait;
        }

        public String getComboPrice() {
            return comboPrice;
        }

        public void setComboPrice(String comboPrice) {
            this.comboPrice = comboPrice;
        }

        public String getComboClassify() {
            return comboClassify;
        }

        public void setComboClassify(String comboClassify) {
            this.comboClassify = comboClassify;
        }

        public int getComboType() {
            return comboType;
        }

        public void setComboType(int comboType) {
            this.comboType = comboType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getComboPrompt() {
            return comboPrompt;
        }

        public void setComboPrompt(String comboPrompt) {
            this.comboPrompt = comboPrompt;
        }

        public String getComboNotice() {
            return comboNotice;
        }

        public void setComboNotice(String comboNotice) {
            this.comboNotice = comboNotice;
        }

        public Object getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(Object hospitalName) {
            this.hospitalName = hospitalName;
        }

        public int getAppointment() {
            return appointment;
        }

        public void setAppointment(int appointment) {
            this.appointment = appointment;
        }

        public Object getItems() {
            return items;
        }

        public void setItems(Object items) {
            this.items = items;
        }

        public int getHealthBean() {
            return healthBean;
        }

        public void setHealthBean(int healthBean) {
            this.healthBean = healthBean;
        }

        public int getComboStatus() {
            return comboStatus;
        }

        public void setComboStatus(int comboStatus) {
            this.comboStatus = comboStatus;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }

        public void setCategoryList(List<CategoryListBean> categoryList) {
            this.categoryList = categoryList;
        }

        /**
         * One category of the package. Its comboId repeats the parent's key and is not checked
         * against DataBean.comboId.
         */
        public static class CategoryListBean {

            private String categoryId;
            private String comboId;
            private String categoryName;
            private String description;
            /**
             * Holds an int position, but the bean does not sort itemList or its sibling categories
             * by it. To show categories stored with sort values 2, 1, 3 in the order 1, 2, 3, the
             * caller must sort the list itself, for example by comparing getSort().
             */
            private int sort;
            /**
             * Null until set, so check it before iterating; the getter returns the same reference.
             */
            private List<ItemListBean> itemList;

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public String getComboId() {
                return comboId;
            }

            public void setComboId(String comboId) {
                this.comboId = comboId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public List<ItemListBean> getItemList() {
                return itemList;
            }

            public void setItemList(List<ItemListBean> itemList) {
                this.itemList = itemList;
            }

            /**
             * The innermost level: an item key, its parent category key and a display name, all
             * strings that stay null until set.
             */
            public static class ItemListBean {

                private String itemId;
                /**
                 * Repeats the enclosing category's key; nothing here keeps it equal to
                 * CategoryListBean.categoryId.
                 */
                private String categoryId;
                private String itemName;

                public String getItemId() {
                    return itemId;
                }

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public String getCategoryId() {
                    return categoryId;
                }

                public void setCategoryId(String categoryId) {
                    this.categoryId = categoryId;
                }

                public String getItemName() {
                    return itemName;
                }

                public void setItemName(String itemName) {
                    this.itemName = itemName;
                }
            }
        }
    }
}
