/*
 * Carries a list of medication reminder entries, each with an id, a times count, a reminder time
 * string and an on flag, and exposes them through plain getters and setters.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The user's medication reminders, one per taking time. */
public class MedicationReminderBean extends SeerBaseBean {
    /**
     * Stays null until set, so read the list with a null check before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Being Serializable lets a single entry be passed in an Intent or Bundle on its own.
     */
    public static class DataBean implements Serializable {
        private String id;
        /**
         * Being an int, a missing value reads as 0 rather than null.
         */
        private int times;
        /**
         * Kept as text exactly as given, so any parsing into a clock time happens wherever the
         * value is shown.
         */
        private String remindTime;
        /** 1 on */
        private int flag;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public String getRemindTime() {
            return remindTime;
        }

        public void setRemindTime(String remindTime) {
            this.remindTime = remindTime;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }
    }
}
