/*
 * Reads the common-problem reply as data, then a list of ListBean items, each a title with a url;
 * no level has setters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/commonProblem/selectCommonProblemList, as CustomerServiceModel reads it (Gson).
 */
public class CustomerQuestionsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null if the reply lacks the list key; an empty JSON array gives an empty list instead.
         */
        private List<CustomerQuestionsBean.DataBean.ListBean> list;

        public List<CustomerQuestionsBean.DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String url;
            private String title;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
