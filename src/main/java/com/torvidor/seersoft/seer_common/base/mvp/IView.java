package com.torvidor.seersoft.seer_common.base.mvp;

/**
 * What a presenter may ask of any screen: show or hide the loading state and show a short
 * message. BaseActivity, BaseFragment and the other base screens implement it.
 */
public interface IView {

    void showLoading(String message);

    void hideLoading();

    void showToast(String message);
}
