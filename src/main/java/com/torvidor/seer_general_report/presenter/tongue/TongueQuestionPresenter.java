/*
 * Loads a tongue questionnaire and submits a list of answers, passing the question data to
 * initQuestionView and the submission result to commitSuccess on the main thread. Both requests
 * close the progress dialog on a successful response, on a failure flag and on an error. When they
 * fail, they show the server message or the exception text. The two methods share no state in this
 * presenter.
 */
package com.torvidor.seer_general_report.presenter.tongue;

import com.torvidor.seer_general_report.bean.TongueAnswerInfo;
import com.torvidor.seer_general_report.bean.TongueQuestionBean;
import com.torvidor.seer_general_report.impl.tongue.TongueQuestionActivity;
import com.torvidor.seer_general_report.model.tongue.TongueQuestionModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Presenter whose mView is the tongue question activity and whose mModel is the model returned by
 * initMode.
 */
public class TongueQuestionPresenter extends BasePresenter<TongueQuestionActivity, TongueQuestionModel> {
    @Override
    protected TongueQuestionModel initMode() {
        return new TongueQuestionModel();
    }

    /**
     * Requests the questions with no parameters. On success, the data goes unchanged to
     * initQuestionView; otherwise the server message is toasted.
     */
    public void getTongueQuestion() {
        mModel.getTongueQuestion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TongueQuestionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TongueQuestionBean tongueQuestionBean) {
                        mView.hideProgressDialog();
                        if (tongueQuestionBean.isSuccess()) {
                            mView.initQuestionView(tongueQuestionBean.getData());
                        } else {
                            mView.showToast(tongueQuestionBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and toast the exception message;
                        // initQuestionView is not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Passes the answer list to the model as given; this method does not check whether it is empty
     * or null.
     */
    public void commitAnswer(List<TongueAnswerInfo> list) {
        mModel.commitAnswer(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            // The response data is forwarded unchanged to commitSuccess.
                            mView.commitSuccess(dataStrBean.getData());
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and show the exception text; commitSuccess is
                        // not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
