/*
 * Holds a list of marked points, each as a name string and a point string.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/user/mark/point/list, as ElectronicFenceDetailsModel reads it (Gson).
 */
public class UserMarkPointBean extends SeerBaseBean {
    private List<UserMarkPointBean.DataBean> data;

    public List<UserMarkPointBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * point is a single string; any split into coordinates happens outside this class.
         */
        private String point;
        private String name;

        public String getPoint() {
            return point;
        }

        public String getName() {
            return name;
        }
    }
}
