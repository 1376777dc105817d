/*
 * Tells the server which language the user picked and reports back to the language screen. The
 * request runs on an io thread and its answer is handled on the main thread. A loading dialog
 * covers the request and is closed both when the server answers and when the call fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.SwitchLanguageActivity;
import com.torvidor.seersoft.mine.model.SwitchLanguageModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the language screen: tells the server the user's language.
 */
public class SwitchLanguagePresenter extends BasePresenter<SwitchLanguageActivity, SwitchLanguageModel> {

    /**
     * Supplies the model that sends the language, a new instance on each call.
     */
    @Override
    protected SwitchLanguageModel initMode() {
        return new SwitchLanguageModel();
    }

    /**
     * language is final so the observer can hand the same value to switchSuccess once the server
     * has agreed.
     */
    public void switchLanguage(final String language) {
        mView.showLoadingDialog();
        mModel.switchLanguage(language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            // The screen hears of the new language only after the server accepts
                            // it, so a refused or failed call never reaches switchSuccess.
                            mView.switchSuccess(language);
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call only closes the dialog, without any message.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
