/*
 * Drives the question flow: it loads the questions of one type, starts an answer session, submits
 * the filled answers and decides whether a no-data dialog should be shown. Every request runs on
 * the I/O scheduler and reports to the activity on the main thread. queryPsychData and
 * getDialogData form a chain: the first sends the app version and gets a boolean back. Only after
 * a successful reply does it start the second request, passing the inverted boolean as the
 * showDialog flag. Only commitAnswer opens a progress dialog, and it closes it again on both reply
 * and error.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.PsychNoDataDialogBean;
import com.torvidor.seer_general_report.bean.PsychQuestionBean;
import com.torvidor.seer_general_report.bean.startAnswerBean;
import com.torvidor.seer_general_report.impl.psychological.PsychQuestionActivity;
import com.torvidor.seer_general_report.model.psychological.PsychQuestionModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PsychQuestionPresenter extends BasePresenter<PsychQuestionActivity, PsychQuestionModel> {
    @Override
    protected PsychQuestionModel initMode() {
        return new PsychQuestionModel();
    }

    /**
     * Loads the questions for the given type and hands the DataBean to initQuestionView; the same
     * DataBean type is what commitAnswer takes.
     */
    public void getQuestionData(String type) {
        mModel.getQuestionData(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<PsychQuestionBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PsychQuestionBean psychQuestionBean) {
                    if (psychQuestionBean.isSuccess()){
                        mView.initQuestionView(psychQuestionBean.getData());
                    }else{
                        mView.showToast(psychQuestionBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * Starts an answer for the id; on success the whole reply, not just its data, goes to
     * hideDialog, so the view can read any field of it.
     */
    public void startAnswer(String id) {
        mModel.startAnswer(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<startAnswerBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(startAnswerBean startAnswerBean) {
                    if (startAnswerBean.isSuccess()){
                        mView.hideDialog(startAnswerBean);
                    }else{
                        mView.showToast(startAnswerBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });
    }


    /**
     * The progress dialog is shown before the request is built, on the calling thread, so this
     * method is expected to be called from the main thread.
     */
    public void commitAnswer(PsychQuestionBean.DataBean answerBean) {
        mView.showProgressDialog();
        mModel.commitAnswer(answerBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // Hidden before the branch so the dialog closes whether the submission was
                        // accepted or refused; on success the returned string goes to jumpToNext.
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()){
                            mView.jumpToNext(dataStrBean.getData());
                        }else{
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog and shows no toast, so the screen stays
                        // as it was.
                        mView.hideProgressDialog();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * First step of the chain: the app version string, read from the activity, is sent with the
     * query.
     */
    public void queryPsychData() {
        mModel.queryPsychData(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataBooleanBean dataBooleanBean) {
                        if (dataBooleanBean.isSuccess()){
                            // The boolean is inverted before it becomes showDialog: a reply of
                            // true loads the dialog data with showDialog false, and a reply of
                            // false loads it with showDialog true. The dialog data is fetched in
                            // both cases; only the flag differs.
                            getDialogData(!dataBooleanBean.getData());
                        }else{
                            mView.showToast(dataBooleanBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Can also be called directly with a chosen flag; it loads the dialog content with the app
     * version and passes both the content and the unchanged flag to getDialogDataSuccess.
     */
    public void getDialogData(boolean showDialog) {
        mModel.getDialogData(String.valueOf(FileUtils.getAppVersion(mView)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<PsychNoDataDialogBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PsychNoDataDialogBean dialogBean) {
                    if (dialogBean.isSuccess()){
                        mView.getDialogDataSuccess(dialogBean.getData(),showDialog);
                    }else{
                        mView.showToast(dialogBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.showToast(e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });
    }
}
