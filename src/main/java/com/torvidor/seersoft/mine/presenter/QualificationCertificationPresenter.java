/*
 * Fetches a menu for a user along with the installed app's version code, and passes the menu data
 * to the qualification-certification activity. getAppVersionCode reads the version from the
 * package manager. It uses the long code on API 28 and later and the int field before that, and
 * falls back to 0 if the package lookup fails. The menu request runs on the io scheduler with
 * results on the main thread, and only successful responses reach fillRecyclerView.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.impl.QualificationCertificationActivity;
import com.torvidor.seersoft.mine.model.QualificationCertificationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QualificationCertificationPresenter extends BasePresenter<QualificationCertificationActivity, QualificationCertificationModel> {

    @Override
    protected QualificationCertificationModel initMode() {
        return new QualificationCertificationModel();
    }

    public void getMenu(String userId) {
        // The activity itself is passed as the Context for the version lookup. That lookup runs
        // synchronously on the calling thread before the request is built.
        mModel.getMenu(userId,getAppVersionCode(mView)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorMenuBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorMenuBean response) {
                        if (response.isSuccess()){
                            mView.fillRecyclerView(response.getData());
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
     * Static, so it works with any Context. It returns 0 when the package lookup throws
     * NameNotFoundException, and the model then receives 0 as the version.
     */
    public static long getAppVersionCode(Context context) {
        long appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28, so older releases read the int
            // versionCode field. For example, a version code of 42 yields 42L on either branch.
            if (Build.VERSION.SDK_INT >= 28){
                appVersionCode = packageInfo.getLongVersionCode();
            }else {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return appVersionCode;
    }
}
