/*
 * Loads the user's profile and the device binding state for the personal centre page. Each request
 * runs on an io thread and its result is handled on the main thread. Both requests fail quietly: a
 * refused reply or an error leaves the page as it was. getUserData starts both requests at once
 * and they do not depend on each other, so their answers can arrive in either order.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.impl.MineActivity;
import com.torvidor.seersoft.mine.model.MineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the personal centre page: the user's profile and the bound device.
 */
public class MinePresenter extends BasePresenter<MineActivity, MineModel> {

    @Override
    protected MineModel initMode() {
        return new MineModel();
    }

    /**
     * No loading dialog is shown for this query.
     */
    public void queryDeviceState() {
        mModel.queryDeviceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // The data string of the reply is handed to the screen as is, and the
                            // screen reads the binding state from it.
                            mView.setDeviceBindingState(bean.getData());
                        }
                    }

                    // Errors are ignored here, so the last binding state shown stays on the page.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getUserInfo() {
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        if (bean.isSuccess()) {
                            // The whole reply bean is passed rather than only its data, so the
                            // screen reads the profile fields it needs from it.
                            mView.setUserInfo(bean);
                        }
                    }

                    // A failed profile request leaves the page unchanged, with no message.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reloads both the profile and the device state.
     */
    public void getUserData() {
        // The two calls are not chained: the device query starts without waiting for the profile
        // reply.
        getUserInfo();
        queryDeviceState();
    }
}
