/*
 * Loads the home-page data and changes the online state for the view, each through a model call
 * that runs on the RxJava IO scheduler and reports back on the Android main thread.
 * getDomesticData first reads the installed app's version code with getAppVersionCode and sends it
 * with the query; a usable reply fills the view, and anything else ends in a toast. The view and
 * model come from BasePresenter, with initMode supplying the model.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DomesticInfoBean;
import com.torvidor.seersoft.mine.impl.DomesticActivity;
import com.torvidor.seersoft.mine.model.DomesticModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DomesticPresenter extends BasePresenter<DomesticActivity, DomesticModel> {
    @Override
    protected DomesticModel initMode() {
        return new DomesticModel();
    }

    /**
     * 查询健管车担顾首页数据
     */
    public void getDomesticData(){
        // The version code is read synchronously on the calling thread before the request starts;
        // observeOn moves the callbacks to the main thread so they may touch the view.
        mModel.getDomesticData(getAppVersionCode(mView))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DomesticInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DomesticInfoBean bean) {
                        // A reply flagged as success but carrying null data still falls to the
                        // toast branch, so the view is only initialised with non-null data.
                        if(bean.isSuccess() && bean.getData()!=null){
                            mView.initViewWithData(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("DomesticPresenter", "getDomesticData failed", e);
                        // Errors are logged with the throwable, and the user sees a fixed
                        // network-error string rather than the exception text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 修改健管师的在线状态
     * @param onlineState 在线状态
     */
    public void changeOnlineState(String onlineState){
        mModel.changeOnlineState(onlineState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // The server message is shown either way; only success refreshes the
                        // online state shown by the view.
                        if(bean.isSuccess()){
                            mView.showToast(bean.getMsg());
                            mView.refreshOnlineSate();
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("DomesticPresenter", "changeOnlineState failed", e);
                        mView.showToast(mView.getString(R.string.network_error_content));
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
        // Starts at 0, which is what callers receive if the package lookup throws
        // NameNotFoundException.
        long appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 getLongVersionCode returns the full long code; older releases only have
            // the int versionCode field, which widens to long, so 42 becomes 42L.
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
