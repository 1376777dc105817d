/*
 * Presents the main activity: it creates a MainModel and passes user-info loading to it. It also
 * sends an app-version request through RxJava, subscribed on the IO scheduler and observed on the
 * main thread. For APK downloads, it hands the model a URL and a FileCallback that writes to
 * external storage.
 */
package com.torvidor.seersoft.seer_push_android.presenter.main;

import android.os.Environment;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.AppVersionBean;
import com.torvidor.seersoft.seer_push_android.impl.MainActivity;
import com.torvidor.seersoft.seer_push_android.model.main.MainModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class MainPresenter extends BasePresenter<MainActivity, MainModel> {

    @Override
    protected MainModel initMode() {
        return new MainModel();
    }

    /**
     * Calls mModel.getUserInfo without subscribing or taking a result back, so whatever it loads
     * is handled inside the model.
     */
    public void getDbData() {
        mModel.getUserInfo();
    }

    /**
     * Issues the version request off the main thread and receives the AppVersionBean on the main
     * thread.
     */
    private void checkAppVersion() {
        mModel.requestAppVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppVersionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppVersionBean appVersionBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void downloadApk(String apkUrl) {
        // Writes the download to seer_health.apk under the path of the external storage root
        // directory.
        mModel.downloadFile(apkUrl, true, new FileCallback(Environment.getExternalStorageDirectory().getPath(), "/seer_health.apk") {
            @Override
            protected void onDownProgress(long current, long total) {
                // Progress becomes a whole percentage by long division: 512 bytes of 2048 gives
                // 51200 / 2048 = 25.
                long value = (current * 100) / total;
            }

            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public void onSuccess(File file) {

            }
        });
    }
}
