/*
 * Presenter for the evaluation screen that only supplies a new EvaluationServiceModel and adds no
 * requests of its own.
 */
package com.torvidor.seersoft.personalise.presenter;

import com.torvidor.seersoft.personalise.impl.EvaluationServicesActivity;
import com.torvidor.seersoft.personalise.model.EvaluationServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class EvalutaionServicePresenter extends BasePresenter<EvaluationServicesActivity, EvaluationServiceModel> {
    @Override
    protected EvaluationServiceModel initMode() {
        return new EvaluationServiceModel();
    }
}
