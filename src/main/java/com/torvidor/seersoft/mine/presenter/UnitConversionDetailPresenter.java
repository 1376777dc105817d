/*
 * Shows the unit choices for one measurement code and saves the user's selection. Saving is a
 * two-step chain: the selection is posted, then requestModuleUnitConfig refetches the full unit
 * configuration, caches it through DBUtil and broadcasts a local update. The progress dialog
 * opened by the save stays up until that second request ends. The save response's message is shown
 * only at that point, so the user sees one toast after the cache is updated. Both requests run on
 * the io scheduler and report on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.torvidor.seersoft.mine.impl.UnitConversionDetailActivity;
import com.torvidor.seersoft.mine.model.UnitConversionDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UnitConversionDetailPresenter extends BasePresenter<UnitConversionDetailActivity, UnitConversionDetailModel> {
    @Override
    protected UnitConversionDetailModel initMode() {
        return new UnitConversionDetailModel();
    }

    /**
     * Loads the options for one code. The dialog is hidden on both paths, and only a non-null
     * successful bean reaches the view.
     */
    public void getUnitConversionDetailList(String code){
        mView.showProgressDialog();
        mModel.getUnitConversionDetailList(code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnitConversionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnitConversionDetailBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()){
                            mView.updateData(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void saveUnitConversionDetailList(UserUnitBean bean){
        mView.showProgressDialog();
        mModel.saveUnitConversionDetailList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The save result is not checked for success: any non-null response triggers
                    // the refresh and carries its message to be shown afterwards.
                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean != null){
                            requestModuleUnitConfig(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Every outcome of the refresh shows toastStr and hides the dialog. Only a non-null successful
     * response also rewrites the cache and sends the broadcast.
     */
    private void requestModuleUnitConfig(String toastStr) {
        mModel.requestModuleUnitConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserUnitListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserUnitListBean userUnitListBean) {
                        mView.hideProgressDialog();
                        if (userUnitListBean == null || !userUnitListBean.isSuccess()) {
                            mView.showToast(toastStr);
                            return;
                        }
                        List<UserUnitBean> currentData = userUnitListBean.getData();
                        List<UserUnitBean> newData = new ArrayList<>();
                        List<UserUnitBean> localData = DBUtil.getUserUnitListData();
                        // The cached list is rebuilt from the server's list when that list has
                        // entries, and falls back to the locally stored list otherwise. For
                        // example, 0 server items with 5 stored locally saves the 5 local items; 3
                        // server items replace any local ones; if both are empty, an empty list is
                        // saved.
                        if (currentData != null && currentData.size() > 0 &&
                                localData != null && localData.size() > 0) {
                            newData.addAll(currentData);
                        } else if (currentData != null && currentData.size() > 0) {
                            newData.addAll(currentData);
                        } else if (localData != null && localData.size() > 0) {
                            newData.addAll(localData);
                        }
                        // The merged list is written back into the response bean, so the whole
                        // bean, not just the list, is serialised to JSON for DBUtil.
                        userUnitListBean.setData(newData);
                        DBUtil.saveUserUnitData(new Gson().toJson(userUnitListBean));
                        Intent intent = new Intent();
                        intent.setAction("com.torvidor.measurement");
                        intent.putExtra("type", "d");
                        // The broadcast stays within the app; receivers of the
                        // "com.torvidor.measurement" action get type "d".
                        LocalBroadcastManager.getInstance(mView).sendBroadcast(intent);
                        mView.showToast(toastStr);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(toastStr);
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
