/*
 * Fetches the latest version info and the service-agreement list for the about screen, and
 * downloads and installs an updated APK. Both fetches run on the io scheduler and report to the
 * activity on the main thread. Their onError handlers do nothing, so a failed request leaves the
 * view unchanged. downLoadApk sets mIsDownLoad, the callback's success and failure paths clear it,
 * and getIsDownload lets the view read it. A finished download is handed to installAPP, which
 * starts the system package installer.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;
import com.torvidor.seersoft.mine.bean.response.VersionBean;
import com.torvidor.seersoft.mine.impl.AboutActivity;
import com.torvidor.seersoft.mine.model.UpdateModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class UpdatePresenter extends BasePresenter<AboutActivity,UpdateModel> {
    /**
     * True from the start of downLoadApk until the download fails, or until after the installer
     * has been launched on success.
     */
    private boolean mIsDownLoad=false;

    @Override
    protected UpdateModel initMode() {
        return new UpdateModel();
    }

    public void getVersionInfo(){
        // The request runs on the io scheduler and results are delivered on the main thread, so
        // the mView calls below run on the UI thread.
        mModel.getVersionInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VersionBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VersionBean versionBean) {
                // On success only the data payload goes to checkVersion; otherwise the server's
                // message is shown as a toast.
                if (versionBean.isSuccess()){
                    mView.checkVersion(versionBean.getData());
                }else{
                    mView.showToast(versionBean.getMsg());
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

    public void downLoadApk(String apkUrl){
        mIsDownLoad=true;
        // The callback is given the external storage root path and the fixed file name, so each
        // download targets the same name.
        mModel.downLoadApk(apkUrl,new FileCallback(Environment.getExternalStorageDirectory().getPath(),"/seer_health.apk") {

            @Override
            protected void onDownProgress(long currentProgress, long totalSize) {
                // An unknown or zero total size would divide by zero below, so no progress is
                // reported in that case.
                if (totalSize<=0){
                    return;
                }
                // Integer percent, multiplied before dividing so it is not truncated to 0:
                // 2,500,000 of 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25.
                long progress=currentProgress*100/totalSize;
                mView.setUpdateProgress(progress);
            }

            @Override
            public void onFailure(Throwable e) {
                mIsDownLoad=false;
                mView.showToast(mView.getString(R.string.download_app_fail_text));
            }

            @Override
            public void onSuccess(File response) {
                mView.downLoadFinish();
                mView.showToast(mView.getString(R.string.download_app_success_text));
                installAPP(response);
                // The flag is cleared only after installAPP has started the installer activity.
                mIsDownLoad=false;
            }
        });
    }

    public boolean getIsDownload(){
        return mIsDownLoad;
    }

    private void installAPP(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(mView, "com.torvidor.seersoft.seer_push_android.fileProvider", apkFile);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            // setFlags replaces any earlier flags, so each branch carries just the one flag it
            // sets.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        mView.startActivity(intent);
    }

    public void getAgreementList(){
        mModel.getAgreementList().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ServiceAgreementBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ServiceAgreementBean serviceAgreementBean) {
                // A null response is skipped. A failed response shows getErrorMsg, not getMsg as
                // the other handlers do.
                if (null!=serviceAgreementBean){
                    if(serviceAgreementBean.isSuccess()){
                        mView.updateData(serviceAgreementBean.getData());
                    }else{
                        mView.showToast(serviceAgreementBean.getErrorMsg());
                    }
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

}
