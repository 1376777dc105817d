/*
 * Wraps a SeerBaseBean response whose single data payload carries an estimate, a score and a list
 * of tags. Nothing is computed here; the values are stored exactly as set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietaryEstimatedDetailsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Both estimated and score are Strings, so any numeric use needs parsing by the reader,
         * and that parsing can fail on non-numeric text.
         */
        private String estimated;
        private String score;
        private List<TagBean> tags;

        public String getEstimated() {
            return estimated;
        }

        public void setEstimated(String estimated) {
            this.estimated = estimated;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public List<TagBean> getTags() {
            return tags;
        }

        public void setTags(List<TagBean> tags) {
            this.tags = tags;
        }
    }
}
