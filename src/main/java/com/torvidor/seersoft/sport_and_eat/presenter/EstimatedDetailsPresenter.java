/*
 * Presenter for the estimated details fragment; it only supplies an EstimatedDetailsModel and
 * makes no requests of its own.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.impl.EstimatedDetailsFragment;
import com.torvidor.seersoft.sport_and_eat.model.EstimatedDetailsModel;

public class EstimatedDetailsPresenter extends BasePresenter<EstimatedDetailsFragment, EstimatedDetailsModel> {

    @Override
    protected EstimatedDetailsModel initMode() {
        return new EstimatedDetailsModel();
    }
}
