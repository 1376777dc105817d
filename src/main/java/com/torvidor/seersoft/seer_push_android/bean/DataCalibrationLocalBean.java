/*
 * Builds the body of a correction: a user id plus a glucose correction, a pressure correction or
 * both, each nested object naming by id the reading it corrects. It extends no base class and
 * holds only these request fields, all as strings.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** A data correction that the user sends: a blood glucose and/or a blood pressure value. */
public class DataCalibrationLocalBean implements Serializable {
    private String userId;
    /**
     * Left null when only a pressure value is corrected; the pressure field below is left null in
     * the same way for a glucose-only correction.
     */
    private BloodCorrectionBean bloodCorrection;
    private PressureCorrectionBean pressureCorrection;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BloodCorrectionBean getBloodCorrection() {
        return bloodCorrection;
    }

    public void setBloodCorrection(BloodCorrectionBean bloodCorrection) {
        this.bloodCorrection = bloodCorrection;
    }

    public PressureCorrectionBean getPressureCorrection() {
        return pressureCorrection;
    }

    public void setPressureCorrection(PressureCorrectionBean pressureCorrection) {
        this.pressureCorrection = pressureCorrection;
    }

    public static class BloodCorrectionBean implements Serializable {
        private String id;
        /**
         * Type and value are strings here, while the glucose history gives them as int and double,
         * so a reading copied across needs converting to text first.
         */
        private String type;
        private String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class PressureCorrectionBean implements Serializable {
        private String id;
        /**
         * High and low are strings, as in the pressure history, so they can be copied across
         * without conversion.
         */
        private String high;
        private String low;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }
    }
}
