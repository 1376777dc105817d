/*
 * Loads the user's recommendation switches and saves each change the user makes. Loading shows a
 * dialog and fills the screen with the server's data, while saving gives no sign on success. When
 * a save fails in transport, the network error is shown and the settings are loaded again, so the
 * screen is given the server's current values. A refused save only shows the server's message and
 * does not reload.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.RecommendManagementBean;
import com.torvidor.seersoft.mine.bean.request.RecommendManagementModifyBean;
import com.torvidor.seersoft.mine.impl.RecommendManagementActivity;
import com.torvidor.seersoft.mine.model.RecommendManagementModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the recommendation settings: loads the switches and saves each change.
 */
public class RecommendManagementPresenter extends BasePresenter<RecommendManagementActivity, RecommendManagementModel> {

    /**
     * Supplies the model used by both requests, a new instance on each call.
     */
    @Override
    protected RecommendManagementModel initMode() {
        return new RecommendManagementModel();
    }

    /**
     * Also called from modifyModelStatus after a failed save, and in that case it shows its own
     * loading dialog again.
     */
    public void getUserSetting() {
        mView.showLoadingDialog();
        mModel.getUserSetting()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendManagementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RecommendManagementBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            // The data part of the reply is what fills the switches on screen.
                            mView.initViewWithData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load closes the dialog and leaves the screen without data, with
                        // no message.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A refused change shows the server's message.
     */
    public void modifyModelStatus(RecommendManagementModifyBean modifyBean) {
        // Saving shows no dialog, and success has no visible effect.
        mModel.modifyModelStatus(modifyBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Only a refusal is acted on here, and unlike a transport error it does
                        // not reload the settings.
                        if (!bean.isSuccess()) {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The network error string is used because a failed call carries no
                        // message from the server.
                        mView.showToast(mView.getString(R.string.network_error_content));
                        // Reloading hands the screen the settings the server holds, since this
                        // change may not have been stored.
                        getUserSetting();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
