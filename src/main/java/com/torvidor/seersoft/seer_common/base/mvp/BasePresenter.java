/*
 * Presenter base that gets its model from the subclass's initMode at construction and keeps the
 * attached view cast to V.
 */
package com.torvidor.seersoft.seer_common.base.mvp;

public abstract class BasePresenter<V extends IView,M extends IModel> implements IPresenter{

    protected V mView;

    protected M mModel;

    public BasePresenter() {
        this.mModel = initMode();
    }

    @Override
    public void attachView(IView view) {
        this.mView = (V) view;
    }

    @Override
    public void detachView() {

    }

    protected abstract M initMode();
}
