/*
 * Drives the evaluation screen: it compresses the chosen images with Luban into the app's external
 * Pictures directory, uploads each compressed file through the model, and submits the finished
 * evaluation. Every network call runs on the RxJava io scheduler and reports back on the main
 * thread. There the presenter closes the view's progress dialog and either passes the result to
 * the view or shows a toast. Compression feeds the upload directly, so a caller uses
 * compressPicThenUpload for images and commitEvaluationInfo for the final form.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.os.Environment;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.EvaluationInfo;
import com.torvidor.seersoft.personalise.impl.EvaluationServicesActivity;
import com.torvidor.seersoft.personalise.model.EvaluationServiceModel;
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

public class EvaluationServicePresenter extends BasePresenter<EvaluationServicesActivity, EvaluationServiceModel> {

    @Override
    protected EvaluationServiceModel initMode() {
        // Returns a new model for the base presenter; the upload and submit requests go through
        // it.
        return new EvaluationServiceModel();
    }

    /**
     * 保存图片 自动压缩
     *
     * @param path
     */
    public void compressPicThenUpload(List<String> path) {
        // 保存图片路徑
        Luban.with(mView).load(path).ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The upload opens the dialog again and closes it when its own request
                        // ends.
                        uploadPicture(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure ends the flow here, and no upload is attempted for
                        // that image.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    /*
     *
     * 上传图片
     * */
    public void uploadPicture(File file) {
        mView.showProgressDialog();
        // The request runs on the io scheduler, and observeOn brings the callbacks back to the
        // main thread so the view can be updated from them.
        mModel.uploadPicture(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UploadPicBean uploadPicBean) {
                        mView.hideProgressDialog();
                        // On success the bean's data goes to uploadPicSuccess; otherwise the
                        // server's own message is shown instead of the generic upload text.
                        if (uploadPicBean.isSuccess()) {
                            mView.uploadPicSuccess(uploadPicBean.getData());
                        } else {
                            mView.showToast(uploadPicBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onComplete() {
                        // A successful response is followed by onComplete, so hide runs a second
                        // time here; on a network error only onError runs.
                        mView.hideProgressDialog();

                    }
                });
    }

    // 压缩后图片的存放目录（应用外部存储的 Pictures 目录）
    public String getPath() {
        // A child of "" resolves to the directory itself, so the result is the absolute path of
        // the app-specific external Pictures folder.
        File file = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "");
        return file.getAbsolutePath();
    }

    // 提交评价
    public void commitEvaluationInfo(EvaluationInfo evaluationInfo) {
        mView.showProgressDialog();
        mModel.commitEvaluationInfo(evaluationInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The server message is toasted on both outcomes; commitSuccess runs only
                        // when the server reports success.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            mView.commitSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Transport failures show the generic network error text rather than a
                        // server message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
