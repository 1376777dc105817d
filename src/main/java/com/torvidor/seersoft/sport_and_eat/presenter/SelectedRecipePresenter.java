/*
 * Presenter for the selected-recipe fragment; it only supplies SelectedRecipeModel as its model
 * and sends no requests of its own.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.impl.SelectedRecipeFragment;
import com.torvidor.seersoft.sport_and_eat.model.SelectedRecipeModel;

public class SelectedRecipePresenter extends BasePresenter<SelectedRecipeFragment, SelectedRecipeModel> {

    @Override
    protected SelectedRecipeModel initMode() {
        return new SelectedRecipeModel();
    }
}
