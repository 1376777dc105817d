/*
 * Loads the pulse questionnaire and submits the user's answers. getPulseQuestion hands the
 * question data to initQuestionView, and commitAnswer sends an AnswerInfo and passes the returned
 * data to commitSuccess. Both run their model request on the io scheduler and report on the main
 * thread, and both hide a progress dialog on every response or error without opening one
 * themselves, so any dialog the view opened before calling is closed when the request ends.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import com.torvidor.seer_general_report.bean.AnswerInfo;
import com.torvidor.seer_general_report.bean.PulseQuestionBean;
import com.torvidor.seer_general_report.impl.pulse.PulseQuestionActivity;
import com.torvidor.seer_general_report.model.pulse.PulseQuestionModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PulseQuestionPresenter extends BasePresenter<PulseQuestionActivity, PulseQuestionModel> {
    @Override
    protected PulseQuestionModel initMode() {
        return new PulseQuestionModel();
    }

    public void getPulseQuestion() {
        mModel.getPulseQuestion().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseQuestionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PulseQuestionBean data) {
                        // Hidden before the success check so failures also close the dialog.
                        mView.hideProgressDialog();
                        if(data.isSuccess()){
                            mView.initQuestionView(data.getData());
                        }else{
                            mView.showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // e.getMessage() may be null and is passed as is.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void commitAnswer(AnswerInfo answerInfo) {
        // answerInfo goes to the model unchanged; the presenter holds no state, so calling twice
        // sends two requests.
        mModel.commitAnswer(answerInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if(dataStrBean.isSuccess()){
                            mView.commitSuccess(dataStrBean.getData());
                        }else{
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog before the toast, in the same order as in
                        // getPulseQuestion.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
