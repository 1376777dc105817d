/*
 * Presenter that fetches balance questions on the io scheduler and hands them to the view on the
 * main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.BalanceQuestionBean;
import com.torvidor.seersoft.mine.impl.BalanceQuestionActivity;
import com.torvidor.seersoft.mine.model.BalanceQuestionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BalanceQuestionPresenter extends BasePresenter<BalanceQuestionActivity,BalanceQuestionModel> {

    @Override
    protected BalanceQuestionModel initMode() {
        return new BalanceQuestionModel();
    }

    /**
     * On success the question data fills the view; otherwise the server message is toasted.
     * onError is empty, so a network failure shows nothing.
     */
    public void getBalanceQuestions(){
        mModel.getBalanceQuestions().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BalanceQuestionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BalanceQuestionBean balanceQuestionBean) {
                        if (balanceQuestionBean.isSuccess()) mView.fillQuestionsView(balanceQuestionBean.getData());
                        else mView.showToast(balanceQuestionBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
