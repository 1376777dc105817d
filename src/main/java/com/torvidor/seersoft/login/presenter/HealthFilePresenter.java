/*
 * Presenter for the health file screen; it only creates its model and adds no logic of its own.
 */
package com.torvidor.seersoft.login.presenter;

import com.torvidor.seersoft.login.impl.HealthFileCompleActivity;
import com.torvidor.seersoft.login.model.HealthFileModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class HealthFilePresenter extends BasePresenter<HealthFileCompleActivity, HealthFileModel> {



    @Override
    protected HealthFileModel initMode() {
        return new HealthFileModel();
    }


}
