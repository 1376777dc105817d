/*
 * Loads the current user's watched indicator list and deletes single watched indicators for the
 * management screen. Each model request runs on the IO scheduler and its result is delivered to
 * the activity on the Android main thread. Every list response is passed to IndicatorsDataManager
 * under "indicators_data". A successful delete starts a silent reload of the list, so the screen
 * shows the list without the removed entry.
 */
package com.torvidor.seersoft.report.presenter.activity;

import com.torvidor.seersoft.report.impl.activity.FocusTargetManagementActivity;
import com.torvidor.seersoft.report.model.activity.FocusTargetManagementModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FocusTargetManagementPresenter extends BasePresenter<FocusTargetManagementActivity, FocusTargetManagementModel> {
    @Override
    protected FocusTargetManagementModel initMode() {
        return new FocusTargetManagementModel();
    }

    /**
     * 请求用户关注的指标列表数据
     */
    public void getUserWatchViewInfoList(String userId, boolean isProgress) {
        // Pass false when another dialog is already handled by the caller, as the reload after a
        // delete does.
        if (isProgress) {
            mView.showProgressDialog();
        }
        mModel.getUserWatchViewInfoList(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FocusTargetManagementBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(FocusTargetManagementBean bean) {
                mView.hideProgressDialog();
                // The bean goes to the manager before its success flag is checked, so failed
                // responses are stored under the key as well.
                IndicatorsDataManager.getInstance().addIndicatorsData("indicators_data", bean);
                if (bean.isSuccess()) {
                    mView.requestSuccessData(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }

            }

            @Override
            public void onError(Throwable e) {
                // On a network or parsing error, only the dialog is hidden: no message is shown
                // and the view keeps its current list.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 删除关注指标
     *
     * @param userId
     */
    public void deleteIndicatorsData(String mesId, String userId) {
        mView.showProgressDialog();
        mModel.deleteIndicatorsData(mesId, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(DataStrBean bean) {
                mView.hideProgressDialog();
                mView.showToast(bean.getMsg());
                if (bean.isSuccess()) {
                    // The reload is asynchronous and passes false, so no second dialog opens; its
                    // result arrives after the callback below has run.
                    getUserWatchViewInfoList(userId, false);
                }
                // The view receives the bean whether or not the delete succeeded, and after the
                // toast with the server message.
                mView.requestDeleteIndicatorsSuccessData(bean);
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
}
