/*
 * Takes a photo file path, compresses the image with Luban into the app's external Pictures
 * directory, uploads the result and drives the two server steps that follow. compressPicThenUpload
 * opens the progress dialog when compression starts and passes the compressed file to uploadFile
 * on success. When an upload fails, the view's refreshCamera is called. queryFaceIState and
 * startTongueDataCollection are separate requests; the request id given to queryFaceIState is only
 * carried back to the view with the answer. Every network result is observed on the main thread.
 */
package com.torvidor.seer_general_report.presenter.tongue;

import android.os.Environment;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.LingualSurfacePhotographyBean;
import com.torvidor.seer_general_report.impl.tongue.LingualSurfacePhotographyActivity;
import com.torvidor.seer_general_report.model.tongue.LingualSurfacePhotographyModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Presenter whose mView is the lingual surface photography activity; mView also serves as the
 * Luban context and as the source of strings and directories.
 */
public class LingualSurfacePhotographyPresenter extends BasePresenter<LingualSurfacePhotographyActivity, LingualSurfacePhotographyModel> {

    @Override
    protected LingualSurfacePhotographyModel initMode() {
        return new LingualSurfacePhotographyModel();
    }

    /**
     * Compression runs asynchronously once launch() is called. ignoreBy(200) leaves images of 200
     * KB or less uncompressed, and the output goes to the directory returned by getPath.
     */
    public void compressPicThenUpload(String path) {
        Luban.with(mView).load(path).ignoreBy(200).setTargetDir(getPath()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                // 压缩开始前调用，可以在方法内启动 loading UI
                mView.showProgressDialog();
            }

            // Hands the compressed file straight to uploadFile. The dialog opened in onStart stays
            // up, and uploadFile shows it again before the request.
            @Override
            public void onSuccess(File file) {
                // 压缩成功后调用，返回压缩后的图片文件
                uploadFile(file);
            }

            @Override
            public void onError(Throwable e) {
                // 当压缩过程出现问题时调用
                mView.closeProgressDialog();
                // A compression failure ends the flow here: nothing is uploaded, and the fixed
                // upload-failed string is shown instead of the exception text.
                mView.showToast(mView.getString(R.string.upload_failed));
            }
        }).launch();
    }

    /**
     * Resolves the app-specific external Pictures directory to an absolute path, which serves as
     * the Luban target directory.
     */
    public String getPath() {
        File file = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ""); //自定义文件存储目录地址
        return file.getAbsolutePath();
    }

    /**
     * Shows the dialog, then uploads the file. If the success flag is set, the response data goes
     * to uploadPhotoSuccess; otherwise the server message is toasted and refreshCamera is called.
     */
    public void uploadFile(File file) {
        mView.showProgressDialog();
        mModel.uploadPhoto(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LingualSurfacePhotographyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LingualSurfacePhotographyBean lingualSurfacePhotographyBean) {
                        mView.hideProgressDialog();
                        if (lingualSurfacePhotographyBean.isSuccess()) {
                            mView.uploadPhotoSuccess(lingualSurfacePhotographyBean.getData());
                        } else {
                            mView.showToast(lingualSurfacePhotographyBean.getMsg());
                            mView.refreshCamera();
                        }
                    }

                    // Transport failures show no message; they only close the dialog and call
                    // refreshCamera.
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.refreshCamera();
                    }

                    // onComplete follows onNext on a normal response, so hideProgressDialog runs
                    // twice in that case.
                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * The id is not sent, because queryFaceIState on the model takes no arguments. The id is only
     * handed back, together with the response data, to queryFaceSuccess. No progress dialog is
     * shown or hidden here.
     */
    public void queryFaceIState(String tongCheckRequestId) {
        mModel.queryFaceIState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            mView.queryFaceSuccess(tongCheckRequestId, dataStrBean.getData());
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures toast the exception message, and queryFaceSuccess is not
                        // called.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the four identifiers to the model while the progress dialog is up. A successful
     * response moves on through jumpToResult; a false flag toasts the server message.
     */
    public void startTongueDataCollection(String userId, String tongCheckRequestId, String faceId, String imgKey) {
        mView.showProgressDialog();
        mModel.startTongueDataCollection(userId, tongCheckRequestId, faceId, imgKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean startTongueBean) {
                        mView.hideProgressDialog();
                        if (startTongueBean.isSuccess()) {
                            mView.jumpToResult();
                        } else {
                            mView.showToast(startTongueBean.getMsg());
                        }
                    }

                    // Transport errors only close the dialog: no message is shown and jumpToResult
                    // is not called.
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
