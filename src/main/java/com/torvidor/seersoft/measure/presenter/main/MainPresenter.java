/*
 * Presenter for the main screen that only supplies a new MainModel through initMode and makes no
 * requests itself.
 */
package com.torvidor.seersoft.measure.presenter.main;

import com.torvidor.seersoft.measure.impl.MainActivity;
import com.torvidor.seersoft.measure.model.main.MainModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MainPresenter extends BasePresenter<MainActivity, MainModel> {

    @Override
    protected MainModel initMode() {
        return new MainModel();
    }

}
