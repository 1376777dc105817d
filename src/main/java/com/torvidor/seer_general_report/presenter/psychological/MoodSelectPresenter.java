/*
 * Loads mood options for a mood selection screen. It shows a progress dialog, requests the data
 * with the app version on the RxJava IO scheduler, and on the Android main thread hides the dialog
 * before passing the data to the view or showing the failure message.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.MoodSelectBean;
import com.torvidor.seer_general_report.impl.psychological.MoodSelectActivity;
import com.torvidor.seer_general_report.model.psychological.MoodSelectModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MoodSelectPresenter extends BasePresenter<MoodSelectActivity, MoodSelectModel> {
    @Override
    protected MoodSelectModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new MoodSelectModel();
    }

    public void getMoodData(){
        mView.showProgressDialog();
        // The view is passed as the argument to FileUtils.getAppVersion, and the result is turned
        // into text with String.valueOf before it reaches the model.
        mModel.getMoodData(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MoodSelectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MoodSelectBean moodSelectBean) {
                        // The dialog is hidden on both branches of the response, and also in
                        // onError.
                        mView.hideProgressDialog();
                        if(moodSelectBean.isSuccess()){
                            mView.initMoodView(moodSelectBean.getData());
                        }else{
                            // Unlike most presenters here, the failure message is toasted without
                            // an empty check.
                            mView.showToast(moodSelectBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
