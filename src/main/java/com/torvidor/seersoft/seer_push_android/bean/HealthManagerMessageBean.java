/*
 * Holds the tips as the data list; each tip carries an icon, a time string and a list of content
 * strings rather than a single text.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The tips of the health management page (only the first is shown). */
public class HealthManagerMessageBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String icon;
        /**
         * A list, not one string; it is null when not set, so an emptiness check has to test for
         * null first.
         */
        private List<String> content;
        private String time;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public List<String> getContent() {
            return content;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
