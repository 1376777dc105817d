/*
 * Builds the service screen's list adapters and fills their content from a menu request. initData
 * must run before requestMenuData, because the reply is handed to the adapter manager that
 * initData creates. The menu request sends the installed app's version code, read the same way as
 * in DomesticPresenter. It runs on the IO scheduler, and the reply is handled on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.impl.DomesticServiceActivity;
import com.torvidor.seersoft.mine.manager.DomesticServiceAdapterManager;
import com.torvidor.seersoft.mine.model.DomesticServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DomesticServicePresenter extends BasePresenter<DomesticServiceActivity, DomesticServiceModel> {

    /**
     * Created in initData; null until then.
     */
    private DomesticServiceAdapterManager mDomesticServiceAdapterManager;
    @Override
    protected DomesticServiceModel initMode() {
        return new DomesticServiceModel();
    }
    public void initData(){
        // The manager is built from the view and its RecyclerView; the create calls are chained,
        // and updateAdapter comes last, after the top bar, header and content adapters exist.
        mDomesticServiceAdapterManager = new DomesticServiceAdapterManager(mView, mView.getRecyclerview());
        mDomesticServiceAdapterManager
                .createTopBarAdapter()
                .createHeaderAdapter()
                .createContentAdapter()
                .updateAdapter();
    }
    public void requestMenuData(){
        mModel.requestMenuData(getAppVersionCode(mView))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorMenuBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorMenuBean bean) {
                        if(bean.isSuccess()){
                            // Only successful replies reach the content adapter; failures and
                            // errors leave the list as it was.
                            mDomesticServiceAdapterManager.setDomesticServiceContentData(bean.getData());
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
     * 获取应用版本号
     */
    public static long getAppVersionCode(Context context) {
        // Returns 0 when the package lookup fails; from API 28 the long version code is used,
        // otherwise the int field.
        long appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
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
