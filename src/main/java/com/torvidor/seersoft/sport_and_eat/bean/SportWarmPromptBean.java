/*
 * Wraps a DataBean of two text fields under data, with the same wrapper shape as the other
 * SeerBaseBean subclasses here.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class SportWarmPromptBean extends SeerBaseBean {
    /**
     * Null until setData runs, so a call such as getData().getMetabolicAnalysis() needs a null
     * check on the wrapper first.
     */
    private SportWarmPromptBean.DataBean data;

    public SportWarmPromptBean.DataBean getData() {
        return data;
    }

    public void setData(SportWarmPromptBean.DataBean data) {
        this.data = data;
    }

    /**
     * Both strings are stored and returned as given, null included.
     */
    public static class DataBean extends BaseBean {
        private String metabolicAnalysis;
        private String movementAnalysisExplanation;

        public String getMetabolicAnalysis() {
            return metabolicAnalysis;
        }

        public void setMetabolicAnalysis(String metabolicAnalysis) {
            this.metabolicAnalysis = metabolicAnalysis;
        }

        public String getMovementAnalysisExplanation() {
            return movementAnalysisExplanation;
        }

        public void setMovementAnalysisExplanation(String movementAnalysisExplanation) {
            this.movementAnalysisExplanation = movementAnalysisExplanation;
        }
    }
}
