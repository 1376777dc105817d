/*
 * Backs the screen that edits the health management menu. It follows the same pattern as the
 * health data editor: fetch the menu using the app version, send the edited list back while a
 * progress dialog is shown, and compare the loaded and current lists position by position. It
 * registers no broadcast receiver, so there is nothing to release when the screen is destroyed.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.EditV4HealthManagementActivity;
import com.torvidor.seersoft.seer_push_android.model.home.v4.EditV4HealthManagementModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 改版：编辑健康管理菜单
 */

public class EditV4HealthManagementPresenter extends BasePresenter<EditV4HealthManagementActivity, EditV4HealthManagementModel> {

    @Override
    protected EditV4HealthManagementModel initMode() {
        return new EditV4HealthManagementModel();
    }

    /**
     * 网络请求健康管理菜单数据
     */
    public void requestEditHealthManagementMenuData() {
        mModel.requestEditHealthManagementMenuData(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthManagementMenuBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthManagementMenuBean bean) {
                        // A null or unsuccessful response leaves the view as it is; errors are
                        // only logged.
                        if (bean != null && bean.isSuccess()) {
                            mView.setEditHealthData(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The method name matches the health data presenter, but it calls the model's menu update.
     */
    public void updateDiseaseHealthData(List<HealthManagementMenuBean.DataBean> dataBeanList) {
        mView.showProgressDialog();
        mModel.updateHealthManagementMenuData(dataBeanList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The dialog is hidden first, so a null response closes it silently.
                        mView.hideProgressDialog();
                        if (dataStrBean != null) {
                            if (dataStrBean.isSuccess()) {
                                mView.showToast(mView.getString(R.string.medical_record_update_success));
                                //更新成功，结束
                                mView.finish();
                            } else {
                                mView.showToast(dataStrBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and the dialog closed, with no toast.
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 对比集合对象
     */
    public boolean compare(List<HealthManagementMenuBean.DataBean> firstList, List<HealthManagementMenuBean.DataBean> currentList) {
        // A size difference means changed. Otherwise items are checked pairwise by index, so
        // reordering counts as a change when the swapped items differ.
        if (firstList.size() != currentList.size()) {
            return false;
        }
        for (int i = 0; i < firstList.size(); i++) {
            //判断集合对象信息是否相同
            if (!checkResultBean(firstList.get(i), currentList.get(i))) {
                return false;
            }

        }
        return true;
    }

    public boolean checkResultBean(HealthManagementMenuBean.DataBean firstBean, HealthManagementMenuBean.DataBean currentBean) {
        //比较元素数据
        boolean equals;
        // A non-empty first id decides alone: ids "5" and "5" give true even when titles differ.
        // Otherwise, for example, first id "", current id "" and first pid "2" compare only the
        // pids.
        if (!TextUtils.isEmpty(firstBean.getId())) {
            equals = firstBean.getId().equals(currentBean.getId());
        } else if (TextUtils.isEmpty(currentBean.getId()) && !TextUtils.isEmpty(firstBean.getPid())) {
            equals = firstBean.getPid().equals(currentBean.getPid());
        } else if (TextUtils.isEmpty(currentBean.getPid()) && !TextUtils.isEmpty(firstBean.getTitle())) {
            equals = firstBean.getTitle().equals(currentBean.getTitle());
        } else if (TextUtils.isEmpty(currentBean.getTitle()) && !TextUtils.isEmpty(firstBean.getCodeX())) {
            equals = firstBean.getCodeX().equals(currentBean.getCodeX());
        } else if (TextUtils.isEmpty(currentBean.getCodeX())) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }

}
