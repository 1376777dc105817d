/*
 * An empty IModel implementation that holds no state and makes no requests.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class MedicationAssessmentWebModel implements IModel {

    public MedicationAssessmentWebModel(){}
}
