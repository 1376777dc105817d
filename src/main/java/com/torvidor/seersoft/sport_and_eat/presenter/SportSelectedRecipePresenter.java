/*
 * Presenter for the sport selected-recipe fragment; it only supplies SportSelectedRecipeModel as
 * its model and defines no requests.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.impl.SportSelectedRecipeFragment;
import com.torvidor.seersoft.sport_and_eat.model.SportSelectedRecipeModel;

public class SportSelectedRecipePresenter extends BasePresenter<SportSelectedRecipeFragment, SportSelectedRecipeModel> {
    @Override
    protected SportSelectedRecipeModel initMode() {
        return new SportSelectedRecipeModel();
    }
}
