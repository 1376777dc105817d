/*
 * Presenter that links the peripheral branches activity to its empty model; its one override,
 * initMode, returns a new model instance on each call.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.PeripheralBranchesActivity;
import com.torvidor.seersoft.mine.model.PeripheralBranchesModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class PeripheralBranchesPresenter extends BasePresenter<PeripheralBranchesActivity, PeripheralBranchesModel> {

    @Override
    protected PeripheralBranchesModel initMode() {
        return new PeripheralBranchesModel();
    }
}
