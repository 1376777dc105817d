/*
 * Holds the banner adverts as the data list. Each advert has an image url, a target url, an action
 * value and two more strings, appUrl and packageName.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The adverts of the home banner. */
public class HomeAdvertiseBean extends SeerBaseBean {
    /**
     * Null when not set, so a reader checks it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String picUrl;
        /**
         * A separate field from picUrl: one holds the image, the other the target.
         */
        private String url;
        /** otherApp, video or h5 */
        private String action;
        /**
         * A plain string like the rest; nothing in this bean ties appUrl or packageName to a given
         * action, so a reader picks which fields to use from the action value.
         */
        private String appUrl;
        private String packageName;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }
}
