/*
 * Compresses the pictures chosen for a review, uploads each compressed file, and submits the
 * review itself. compressPicThenUpload has Luban write compressed copies into the folder from
 * getPath, and each file Luban reports as done is passed to uploadPicture separately. For example,
 * three pictures give three upload requests and, if all succeed, three uploadPicSuccess calls.
 * commitEvaluationInfo does not wait on those uploads; it sends whatever EvaluationInfo it is
 * given. Network calls run on the io scheduler and report back on the main thread.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.os.Environment;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.EvaluationInfo;
import com.torvidor.seersoft.pharmacy.impl.PharmacyEvaluateActivity;
import com.torvidor.seersoft.pharmacy.model.PharmacyEvaluateModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PharmacyEvaluatePresenter extends BasePresenter<PharmacyEvaluateActivity, PharmacyEvaluateModel> {

    @Override
    protected PharmacyEvaluateModel initMode() {
        return new PharmacyEvaluateModel();
    }

    //压缩图片
    public void compressPicThenUpload(List<String> pictureList){
        // Luban.with takes the view as its Context. ignoreBy(200) leaves pictures of 200 KB or
        // less uncompressed.
        Luban.with(mView)
                .load(pictureList)
                .ignoreBy(200)
                .setTargetDir(getPath())//设置压缩后图片保存路径
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The dialog shown when compression starts stays up until an upload
                        // response or error hides it.
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File result) {
                        // Each finished file starts its own upload, so several uploads can be in
                        // flight at once.
                        uploadPicture(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure shows the same upload-failed toast that a network
                        // error in uploadPicture shows.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    //图片上传
    public void uploadPicture(File file){
        mView.showProgressDialog();
        mModel.uploadPicture(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadPicBean bean) {
                        mView.hideProgressDialog();
                        // Only the data part of the response reaches uploadPicSuccess; on failure
                        // the server's message is shown and the file is not sent again.
                        if(bean.isSuccess()){
                            mView.uploadPicSuccess(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error dismisses the dialog and shows the upload-failed toast.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });

    }

    //设置图片压缩保存地址
    public String getPath() {
        // File(dir, "") resolves to the directory itself, so this returns the absolute path of the
        // app-specific external pictures folder.
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    //提交评论
    public void commitEvaluationInfo(EvaluationInfo evaluationInfo, boolean contentImg){
        mView.showProgressDialog();
        mModel.commitEvaluationInfo(evaluationInfo, contentImg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            // On success the toast comes first, then commitSuccess; a failed
                            // response shows only the server's message.
                            mView.showToast(mView.getString(R.string.pharmacy_issue_evaluation_success_hint));
                            mView.commitSuccess();
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors dismiss the dialog and show the network error toast. commitSuccess
                        // is not called, so the view stays where it was.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        // This runs after the hide in onNext, so a normal finish hides the dialog
                        // twice.
                        mView.hideProgressDialog();
                    }
                });
    }
}
