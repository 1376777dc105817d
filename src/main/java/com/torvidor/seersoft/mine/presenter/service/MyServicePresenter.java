/*
 * Loads the list of services and refreshes the service list on the My Service screen. The request
 * runs on the IO scheduler and the callbacks run on the main thread, where the progress dialog
 * shown before the call is hidden.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.MyServiceBean;
import com.torvidor.seersoft.mine.impl.service.MyServiceActivity;
import com.torvidor.seersoft.mine.model.service.MyServiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyServicePresenter extends BasePresenter<MyServiceActivity, MyServiceModel> {

    @Override
    protected MyServiceModel initMode() {
        return new MyServiceModel();
    }

    /**
     * 获取我的服务列表
     */
    public void getMyService() {
        mView.showProgressDialog();
        mModel.getMyService()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyServiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyServiceBean bean) {
                        mView.hideProgressDialog();
                        // A successful reply refreshes the recycler view with its data. An
                        // unsuccessful one only toasts the server message and leaves the list
                        // unchanged. An error only hides the dialog and shows no message.
                        if (bean.isSuccess()) {
                            mView.refreshServiceRecyclerView(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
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

}
