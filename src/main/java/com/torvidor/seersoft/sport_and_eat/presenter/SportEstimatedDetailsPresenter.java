/*
 * Presenter for the sport estimated-details fragment; it only supplies SportEstimatedDetailsModel
 * as its model and adds no requests.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.impl.SportEstimatedDetailsFragment;
import com.torvidor.seersoft.sport_and_eat.model.SportEstimatedDetailsModel;

public class SportEstimatedDetailsPresenter extends BasePresenter<SportEstimatedDetailsFragment, SportEstimatedDetailsModel> {

    @Override
    protected SportEstimatedDetailsModel initMode() {
        return new SportEstimatedDetailsModel();
    }
}
