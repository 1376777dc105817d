/*
 * Attaches the social circle list screen to a new SocialCircleListModel created in initMode; the
 * presenter declares no request methods of its own.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.impl.psychological.SocialCircleListActivity;
import com.torvidor.seer_general_report.model.psychological.SocialCircleListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class SocialCircleListPresenter extends BasePresenter<SocialCircleListActivity, SocialCircleListModel> {
    @Override
    protected SocialCircleListModel initMode() {
        return new SocialCircleListModel();
    }
}
