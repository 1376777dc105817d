/*
 * Drives the return-goods screen. It compresses chosen photos, uploads each result, and submits
 * the return details, reporting each outcome to the activity as a dialog, a toast or a callback.
 * Each network call is a model Observable that is subscribed on the IO scheduler and observed on
 * the Android main thread, so the callbacks that touch the view run on the UI thread. Images go
 * from compressPicThenUpload through Luban into uploadPicture, and each uploaded result reaches
 * the view through uploadPicSuccess. The two commitReturnInfo overloads differ only in the request
 * they send, and each closes the screen after a successful submission.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.Environment;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.PharmacyReturnGoodsNew;
import com.torvidor.seersoft.mine.bean.request.ReturnGoodsInfo;
import com.torvidor.seersoft.mine.impl.ReturnGoodsActivity;
import com.torvidor.seersoft.mine.model.ReturnGoodsModel;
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

public class ReturnGoodsPresenter extends BasePresenter<ReturnGoodsActivity, ReturnGoodsModel> {

    @Override
    protected ReturnGoodsModel initMode() {
        return new ReturnGoodsModel();
    }

    public void compressPicThenUpload(List<String> pics) {
        // Luban compresses the list in the background and reports through the listener.
        // ignoreBy(200) leaves files under 200 KB uncompressed, and compressed output is written
        // into the directory returned by getPath.
        Luban.with(mView)
                .load(pics)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The dialog opens when compression starts, before any upload, so it
                        // covers both steps.
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Luban reports each file separately, so this can start several uploads,
                        // and each one shows the progress dialog again.
                        uploadPicture(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure never reaches the server: the dialog is closed and
                        // a generic upload-failed toast is shown.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    public String getPath() {
        // Resolves to the app-specific external pictures directory. The empty child name makes the
        // path that directory itself.
        File file = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "");
        return file.getAbsolutePath();
    }

    /**
     * 上传图片
     *
     * @param file
     */
    public void uploadPicture(File file) {
        mView.showProgressDialog();
        mModel.uploadPicture(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadPicBean uploadPicBean) {
                        mView.hideProgressDialog();
                        // The dialog is hidden before the result is checked. On success the server
                        // data goes to the view; otherwise the server's message is shown and the
                        // view state is left unchanged.
                        if (uploadPicBean.isSuccess()) {
                            mView.uploadPicSuccess(uploadPicBean.getData());
                        } else {
                            mView.showToast(uploadPicBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only hides the dialog and shows the user no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Hiding the dialog again on completion covers a stream that completes
                        // without emitting.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 提交【退货信息】
     *
     * @param refundId
     * @param entity
     */
    public void commitReturnInfo(String refundId, ReturnGoodsInfo entity) {
        mView.showProgressDialog();
        mModel.commitReturnInfo(refundId, entity).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        mView.hideProgressDialog();
                        // On success a toast is shown just before the screen is finished; on
                        // failure the screen stays open with the server's message, so the user can
                        // submit again.
                        if (dataBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.commit_success));
                            mView.finish();
                        } else {
                            mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only hides the dialog, and the screen stays open.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Same flow as the overload above, but the whole request is the single PharmacyReturnGoodsNew
     * object.
     */
    public void commitReturnInfo(PharmacyReturnGoodsNew prgn) {
        mView.showProgressDialog();
        mModel.commitReturnInfo(prgn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        mView.hideProgressDialog();
                        if (dataBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.commit_success));
                            mView.finish();
                        } else {
                            mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
