/*
 * Reads a list of contacts, each a name and a cellphone string; a JSON number in either field is
 * turned into its text by Gson.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/customer/getCellphoneList, as CustomerServiceModel reads it (Gson).
 */
public class CellphoneListBean extends SeerBaseBean {
    private List<CellphoneListBean.Customer> data;

    public List<CellphoneListBean.Customer> getData() {
        return data;
    }

    public static class Customer {
        private String name;
        private String cellphone;

        public String getName() {
            return name;
        }

        public String getCellphone() {
            return cellphone;
        }
    }
}
