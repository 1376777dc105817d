/*
 * Holds a decoded JSON response nested two levels deep. The outer data holds a DataBeanX with a
 * message string and an inner data object, and that object holds five String settings. Reading a
 * setting means stepping through getData().getData(), and either level can be null when the JSON
 * omits it.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /portal/watchAutoMeasure/query, as MeasurementControlModel reads it (Gson).
 */
public class MeasurementControlSettingBean extends SeerBaseBean {
    private MeasurementControlSettingBean.DataBeanX data;

    public MeasurementControlSettingBean.DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * Gson binds the JSON key msg to this field only because of the annotation. Renaming the
         * field is harmless, but changing the annotation value stops the message from being read.
         */
        @SerializedName("msg")
        private String msgX;
        /**
         * The same key name, data, as the outer field, but one level deeper, so it decodes into
         * the inner DataBean.
         */
        private MeasurementControlSettingBean.DataBeanX.DataBean data;

        public String getMsgX() {
            return msgX;
        }

        public MeasurementControlSettingBean.DataBeanX.DataBean getData() {
            return data;
        }

        public static class DataBean {
            /**
             * All five values are Strings, including switch, time and duration values, so callers
             * parse them. A missing key gives null, not a default.
             */
            private String autoSwitch;
            private String autoBeginTime;
            private String autoMeasureDuration;
            private String autoEndTime;
            private String autoIntervalV2;

            public String getAutoSwitch() {
                return autoSwitch;
            }

            public String getAutoBeginTime() {
                return autoBeginTime;
            }

            public String getAutoMeasureDuration() {
                return autoMeasureDuration;
            }

            public String getAutoEndTime() {
                return autoEndTime;
            }

            public String getAutoIntervalV2() {
                return autoIntervalV2;
            }
        }
    }
}
