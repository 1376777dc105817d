/*
 * Compresses a single chosen image and uploads it with an id code, then hands the returned string
 * to the screen. compressPicThenUpload wraps the path in a one-item list for Luban, writes the
 * output under the app's external pictures directory from getPath, and on success calls
 * getSignFileUrl with the compressed file. The progress dialog opens when compression starts and
 * stays up through the upload. It is closed when the upload finishes or fails, or when compression
 * fails.
 */
package com.torvidor.seersoft.mall.presenter;

import android.os.Environment;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.impl.InstallmentIdSignActivity;
import com.torvidor.seersoft.mall.model.InstallmentIdSignModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class InstallmentIdSignPresenter extends BasePresenter<InstallmentIdSignActivity, InstallmentIdSignModel> {
    @Override
    protected InstallmentIdSignModel initMode() {
        return new InstallmentIdSignModel();
    }

    public void compressPicThenUpload(String path,String idCode){

        ArrayList<String> images=new ArrayList<>();
        images.add(path);
        // ignoreBy(200) tells Luban to leave images below about 200 KB uncompressed. launch starts
        // the work asynchronously and reports through the listener.
        Luban.with(mView).load(images).ignoreBy(200).setTargetDir(getPath()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                mView.showProgressDialog();
            }

            @Override
            public void onSuccess(File file) {
                getSignFileUrl(file,idCode);
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                mView.showToast(mView.getString(R.string.upload_failed));
            }
        }).launch();
    }

    public String getPath() {
        // Joining an empty child name yields the directory's own absolute path, which Luban uses
        // as its output folder.
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    public void getSignFileUrl(File file,String idCode){
        mView.showProgressDialog();
        mModel.getSignFileUrl(file,idCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean fileBean) {
                mView.hideProgressDialog();
                if (fileBean.isSuccess()){
                    // getData carries the server's string for the uploaded file and is passed
                    // straight to the view.
                    mView.getSignUrlSuccess(fileBean.getData());
                }else{
                    mView.showToast(fileBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(mView.getString(R.string.upload_failed));
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
