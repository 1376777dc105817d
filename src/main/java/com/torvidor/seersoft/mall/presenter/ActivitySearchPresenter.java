/*
 * Runs the activity search model's two requests off the main thread and routes each answer to the
 * ActivitySearchActivity. Both calls subscribe on the io scheduler and observe on the Android main
 * thread, so every view call here runs on the UI thread. An error from either observable shows the
 * same network-error string instead of a server message.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ActivitySearchListBean;
import com.torvidor.seersoft.mall.impl.ActivitySearchActivity;
import com.torvidor.seersoft.mall.model.ActivitySearchModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for the activity search screen: loads the progress of one order's devices and sends
 * reminders. Results are delivered on the main thread.
 */
public class ActivitySearchPresenter extends BasePresenter<ActivitySearchActivity, ActivitySearchModel> {

    @Override
    protected ActivitySearchModel initMode() {
        return new ActivitySearchModel();
    }

    /**
     * A successful answer fills the screen (its data may be null, which clears the rows); a
     * failed one shows the server message.
     */
    public void getActivitySearchList(String orderId) {
        mModel.getActivitySearchList(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ActivitySearchListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ActivitySearchListBean bean) {
                // A reply that arrives but is not marked successful shows its msg and leaves the
                // rows already on screen as they are.
                if (bean.isSuccess()) {
                    mView.initViewWithData(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error from the observable ends here, so the user sees the generic
                // network-error text rather than anything taken from the reply.
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends one reminder and shows the reply's msg whether or not the reply reports success, since
     * isSuccess is not checked in onNext.
     */
    public void sendRemind(ActivityRemindInfo remindInfo) {
        mModel.sendRemind(remindInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.showToast(dataStrBean.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
