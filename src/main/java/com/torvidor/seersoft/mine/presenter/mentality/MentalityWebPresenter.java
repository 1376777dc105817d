/*
 * Presenter for the mentality web screen that only supplies a new MentalityWebModel and defines no
 * requests.
 */
package com.torvidor.seersoft.mine.presenter.mentality;

import com.torvidor.seersoft.mine.impl.mentality.MentalityWebActivity;
import com.torvidor.seersoft.mine.model.mentality.MentalityWebModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MentalityWebPresenter extends BasePresenter<MentalityWebActivity, MentalityWebModel> {

    @Override
    protected MentalityWebModel initMode() {
        return new MentalityWebModel();
    }

}
