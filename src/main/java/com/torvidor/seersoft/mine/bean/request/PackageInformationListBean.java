/*
 * Maps the list of packages on offer. Each DataBean has a name, a price, an original price, an id
 * and DetailListBean entries that each carry one detail text. Besides the fields Gson fills,
 * DataBean has a select flag that the app can set.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The answer to /app-examination/meal/selectList, as MemberCenterModel reads it (Gson).
 */
public class PackageInformationListBean extends SeerBaseBean {
    private List<PackageInformationListBean.DataBean> data;

    public List<PackageInformationListBean.DataBean> getData() {
        return data;
    }

    /**
     * DataBean and its detail entries implement Serializable, so a whole package, detail list
     * included, can be put into a Bundle or Intent. DetailListBean must stay Serializable or that
     * write fails.
     */
    public static class DataBean implements Serializable {
        private String mealName;
        private String money;
        private String mealId;
        private boolean select;
        private List<PackageInformationListBean.DataBean.DetailListBean> detailList;
        private String originalMoney;

        public String getMealName() {
            return mealName;
        }

        public String getMoney() {
            return money;
        }

        public String getMealId() {
            return mealId;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<PackageInformationListBean.DataBean.DetailListBean> getDetailList() {
            return detailList;
        }

        public String getOriginalMoney() {
            return originalMoney;
        }

        public static class DetailListBean implements Serializable {
            private String detailNameStr;

            public String getDetailNameStr() {
                return detailNameStr;
            }
        }
    }
}
