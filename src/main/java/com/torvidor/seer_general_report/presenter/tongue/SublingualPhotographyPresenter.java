/*
 * Compresses a photo from a file path with Luban into the app's external Pictures directory and
 * uploads the compressed file, reporting the result to the sublingual photography activity. The
 * flow matches the lingual-surface presenter step for step. Compression success feeds uploadFile,
 * and compression failure toasts a fixed upload-failed string. Every upload failure, whether a
 * false flag or a transport error, calls refreshCamera on the view.
 */
package com.torvidor.seer_general_report.presenter.tongue;

import android.os.Environment;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.SublingualPhotographyBean;
import com.torvidor.seer_general_report.impl.tongue.SublingualPhotographyActivity;
import com.torvidor.seer_general_report.model.tongue.SublingualPhotographyModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Presenter whose mView is the sublingual photography activity; mView is also the Luban context
 * and the source of the storage directory.
 */
public class SublingualPhotographyPresenter extends BasePresenter<SublingualPhotographyActivity, SublingualPhotographyModel> {

    @Override
    protected SublingualPhotographyModel initMode() {
        return new SublingualPhotographyModel();
    }

    /**
     * Luban runs asynchronously after launch(); ignoreBy(200) leaves images of 200 KB or less
     * uncompressed.
     */
    public void compressPicThenUpload(String path) {
        Luban.with(mView).load(path).ignoreBy(200).setTargetDir(getPath()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                // 压缩开始前调用，可以在方法内启动 loading UI
                mView.showProgressDialog();
            }

            // Starts the upload directly from the callback, so the dialog from onStart is not
            // closed before uploadFile shows it again.
            @Override
            public void onSuccess(File file) {
                // 压缩成功后调用，返回压缩后的图片文件
                uploadFile(file);
            }

            @Override
            public void onError(Throwable e) {
                // 当压缩过程出现问题时调用
                mView.closeProgressDialog();
                // A compression error stops before any upload and shows the fixed upload-failed
                // string, not the exception's message.
                mView.showToast(mView.getString(R.string.upload_failed));
            }
        }).launch();
    }

    /**
     * Target directory for compressed images: the app-specific external Pictures folder as an
     * absolute path.
     */
    public String getPath() {
        File file = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ""); //自定义文件存储目录地址
        return file.getAbsolutePath();
    }

    /**
     * Shows the dialog before subscribing so it covers the whole request. A true success flag
     * passes the data to uploadPhotoSuccess; any other flag toasts the message and refreshes the
     * camera.
     */
    public void uploadFile(File file) {
        mView.showProgressDialog();
        mModel.uploadPhoto(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SublingualPhotographyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SublingualPhotographyBean sublingualPhotographyBean) {
                        mView.hideProgressDialog();
                        if (sublingualPhotographyBean.isSuccess()) {
                            mView.uploadPhotoSuccess(sublingualPhotographyBean.getData());
                        } else {
                            mView.showToast(sublingualPhotographyBean.getMsg());
                            mView.refreshCamera();
                        }
                    }

                    // Transport errors show no toast; only the dialog closes and refreshCamera
                    // runs.
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.refreshCamera();
                    }

                    // Follows onNext on a normal response, so the dialog is hidden a second time.
                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
