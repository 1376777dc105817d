/*
 * Takes a facial photo path, compresses it with Luban into the app's external Pictures directory,
 * uploads the result, and separately starts tongue data collection. The chain is
 * compressPicThenUpload, whose onSuccess calls uploadFile, whose success hands the upload data to
 * the view; startTongueDataCollection is its own request taking an image URL and type. Network
 * calls run on the io scheduler and report on the main thread, and a failed upload asks the view
 * to refresh its camera.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import android.os.Environment;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.UploadPicResultBean;
import com.torvidor.seer_general_report.impl.pulse.FacialPhotographyActivity;
import com.torvidor.seer_general_report.model.pulse.FacialPhotographyModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FacialPhotographyPresenter extends BasePresenter<FacialPhotographyActivity, FacialPhotographyModel> {
    @Override
    protected FacialPhotographyModel initMode() {
        return new FacialPhotographyModel();
    }

    public void compressPicThenUpload(String filePath){
        // ignoreBy(200) makes Luban skip compression for images below 200 KB; output is written to
        // the directory returned by getPath.
        Luban.with(mView)
                .load(filePath)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Runs on Luban's start callback, so the dialog appears before compression
                        // begins; uploadFile opens it again.
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadFile(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression failure uses closeProgressDialog, not hideProgressDialog as
                        // elsewhere, and shows the fixed upload_failed string instead of the
                        // exception message.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    public String getPath() {
        // The empty child name makes the File point at the Pictures directory from
        // getExternalFilesDir itself.
        File file = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "");
        return file.getAbsolutePath();
    }

    public void uploadFile(File file) {
        // Opened here too, so uploadFile also shows a dialog when called directly rather than
        // through compression.
        mView.showProgressDialog();
        mModel.uploadPhoto(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadPicResultBean data) {
                        mView.hideProgressDialog();
                        if(data.isSuccess()){
                            mView.uploadPhotoSuccess(data.getData());
                        }else{
                            // A failed upload shows the server message and then calls
                            // refreshCamera.
                            mView.showToast(data.getMsg());
                            mView.refreshCamera();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors refresh the camera without a toast.
                        mView.hideProgressDialog();
                        mView.refreshCamera();
                    }

                    @Override
                    public void onComplete() {
                        // Also hides the dialog so a stream that completes without emitting a
                        // value still closes it.
                        mView.hideProgressDialog();
                    }
                });
    }

    public void startTongueDataCollection(String userId, String imageUrl, String imageType, String check_id) {
        mView.showProgressDialog();
        mModel.startTongueDataCollection(userId, imageUrl, imageType, check_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        mView.hideProgressDialog();
                        if(data.isSuccess()){
                            mView.jumpToResult();
                        }else{
                            mView.showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error here closes the dialog and shows nothing.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
