package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/diabetesAssessment/getBloodGlucoseStartTimeList, as DiabetesAssessmentModel reads it (Gson).
 */
public class DiabetesIndicatorTimeBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
