/*
 * Response bean extending SeerBaseBean that wraps one DataBean of daily step figures: step count
 * and completion rate as ints, and course, calories and target as Strings. Fields are set and read
 * through plain accessors, with nothing computed between them.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class MyTodayStepBean extends SeerBaseBean{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String course;
        /**
         * Stored as given; it is not derived from stepCount and target here, so the three values
         * can disagree.
         */
        private int completionRate;
        private String calories;
        /**
         * Defaults to 0 when never set, which cannot be told apart from a real count of zero.
         */
        private int stepCount;
        private String target;

        public String getCourse() {
            return course;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public int getCompletionRate() {
            return completionRate;
        }

        public void setCompletionRate(int completionRate) {
            this.completionRate = completionRate;
        }

        public String getCalories() {
            return calories;
        }

        public void setCalories(String calories) {
            this.calories = calories;
        }

        public int getStepCount() {
            return stepCount;
        }

        public void setStepCount(int stepCount) {
            this.stepCount = stepCount;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }
    }
}
