/*
 * Loads the three pieces of data the doctor screen shows: authentication status, an appointment
 * count and a menu. Each public method asks DoctorModel for an Observable, runs it on the RxJava
 * io scheduler and handles the result on the Android main thread, so every view call happens on
 * the UI thread. Results reach the DoctorActivity held in mView only when the response reports
 * success. The menu request also sends the installed app version code, which the static helper at
 * the end reads from the package manager.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.torvidor.seersoft.mine.bean.response.AuthenticationInfoBean;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.impl.DoctorActivity;
import com.torvidor.seersoft.mine.model.DoctorModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorPresenter extends BasePresenter<DoctorActivity, DoctorModel> {

    @Override
    protected DoctorModel initMode() {
        // Each call builds a new DoctorModel, and the request methods below reach it through
        // mModel.
        return new DoctorModel();
    }

    public void getAuthenticationInfo() {
        mModel.getAuthenticationInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AuthenticationInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AuthenticationInfoBean bean) {
                        // A failed authentication response is shown as a toast with the server's
                        // message, while a success hands the whole bean to initAuthenticationView.
                        if (bean.isSuccess()) {
                            mView.initAuthenticationView(bean);
                        } else {
                            mView.showToast(bean.getMsg());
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

    public void getAppointmentCount() {
        mModel.getAppointmentCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Unlike the authentication request, a failed count response changes
                        // nothing on screen; only the data string of a successful response reaches
                        // the view.
                        if (bean.isSuccess()) {
                            mView.initAppointmentLayout(bean.getData());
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

    public void getMenu() {
        // mView is also the Context for reading the version code, since getAppVersionCode accepts
        // it as a Context.
        mModel.getMenu(getAppVersionCode(mView))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorMenuBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorMenuBean bean) {
                        if (bean.isSuccess()) {
                            mView.initMenu(bean.getData());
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

    /**
     * 获取当前app的版本号
     *
     * @return 版本号
     */
    public static long getAppVersionCode(Context context) {
        // Stays 0 when the package lookup throws NameNotFoundException, so callers get 0 rather
        // than an exception.
        long appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From Android 9 (API 28) the long version code is read; on older releases the int
            // versionCode field is widened to long, so a versionCode of 37 returns 37L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                appVersionCode = packageInfo.getLongVersionCode();
            } else {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return appVersionCode;
    }
}
