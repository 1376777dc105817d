/*
 * Binds BloodFragment to a new BloodModel through the shared base presenter, and adds no requests
 * or view logic of its own.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.impl.fragment.BloodFragment;
import com.torvidor.seersoft.report.model.fragment.BloodModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class BloodPresenter extends BasePresenter<BloodFragment, BloodModel> {

    @Override
    protected BloodModel initMode() {
        return new BloodModel();
    }
}
