/*
 * Presenter for the article and video list screen that only creates its ArticleVideoListModel. It
 * adds no behavior beyond BasePresenter.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.ArticleVideoListActivity;
import com.torvidor.seersoft.appointment.model.ArticleVideoListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ArticleVideoListPresenter extends BasePresenter<ArticleVideoListActivity, ArticleVideoListModel> {

    @Override
    protected ArticleVideoListModel initMode() {
        return new ArticleVideoListModel();
    }


}
