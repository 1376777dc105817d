/*
 * Supplies an empty NewRecentContactsModel to its activity through initMode and adds no behaviour
 * beyond what BasePresenter provides.
 */
package com.torvidor.seersoft.seer_common.nim.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.nim.activity.NewRecentContactsActivity;
import com.torvidor.seersoft.seer_common.nim.model.NewRecentContactsModel;

/**
 * description : NewRecentContactsActivity的presenter
 */
public class NewRecentContactsPresenter extends BasePresenter<NewRecentContactsActivity, NewRecentContactsModel> {

    @Override
    protected NewRecentContactsModel initMode() {
        return new NewRecentContactsModel();
    }

}
