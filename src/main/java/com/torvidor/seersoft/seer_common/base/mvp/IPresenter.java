package com.torvidor.seersoft.seer_common.base.mvp;

/**
 * A presenter is bound to its screen when the screen is created and released when it goes away.
 */
public interface IPresenter {

    void attachView(IView view);

    void detachView();
}
