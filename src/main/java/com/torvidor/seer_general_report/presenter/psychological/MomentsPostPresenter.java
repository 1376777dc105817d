/*
 * Handles the two network steps of publishing a moments post: uploading media files and submitting
 * the post body. Each step shows a progress dialog, subscribes to the model on the RxJava IO
 * scheduler, and hides the dialog on the Android main thread in onNext or onError. An upload
 * success passes the returned upload data to the view. A publish success closes the activity.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import android.text.TextUtils;

import com.torvidor.seer_general_report.bean.psych.UpdateImgVideoTextBean;
import com.torvidor.seer_general_report.bean.psych.UploadDataBean;
import com.torvidor.seer_general_report.impl.psychological.MomentsPostActivity;
import com.torvidor.seer_general_report.model.psychological.MomentsPostModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MomentsPostPresenter extends BasePresenter<MomentsPostActivity, MomentsPostModel> {
    @Override
    protected MomentsPostModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new MomentsPostModel();
    }

    public void updateInstructionFile(List<String> filePathList) {
        mView.showProgressDialog();
        // The list of local file paths goes to the model as given. An empty list is not checked
        // for here.
        mModel.updateInstructionFile(filePathList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadDataBean uploadDataBean) {
                        // Hiding the dialog first means the dialog closes whatever the response
                        // says.
                        mView.hideProgressDialog();
                        if (uploadDataBean.isSuccess()) {
                            // Only the payload of UploadDataBean reaches the view, which receives
                            // it through updateImgAndVideoSuccess.
                            mView.updateImgAndVideoSuccess(uploadDataBean.getData());
                        } else {
                            if (!TextUtils.isEmpty(uploadDataBean.getMsg())) {
                                mView.showToast(uploadDataBean.getMsg());
                            }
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

    public void updatePostPublishData(UpdateImgVideoTextBean param) {
        mView.showProgressDialog();
        // param is sent to the model as built by the caller.
        mModel.updatePostPublishData(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The toast is shown before finish(), so the message still appears as the
                        // screen closes on success.
                        if (!TextUtils.isEmpty(dataStrBean.getMsg())) {
                            mView.showToast(dataStrBean.getMsg());
                        }
                        if (dataStrBean.isSuccess()) {
                            // On failure the activity stays open, so the user can try again.
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error only closes the dialog. The screen stays open and no
                        // message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
