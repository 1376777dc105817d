/*
 * Drives an activity-cancellation screen. Each public method starts one model request, runs it on
 * the RxJava io scheduler and delivers the response to the view on the Android main thread.
 * Results reach the view only through initViewWithData, showToast or showConfirmAccountDialog.
 * exchange links the calls: after a successful exchange it calls getActivityCancellationList again
 * with the same order id, so the list is reloaded.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;
import com.torvidor.seersoft.mall.impl.ActivityCancellationActivity;
import com.torvidor.seersoft.mall.model.ActivityCancellationModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Pairs the ActivityCancellationActivity view with the model that initMode creates. The mView and
 * mModel used below are inherited from BasePresenter.
 */
public class ActivityCancellationPresenter extends BasePresenter<ActivityCancellationActivity, ActivityCancellationModel> {

    @Override
    protected ActivityCancellationModel initMode() {
        return new ActivityCancellationModel();
    }

    /**
     * Loads the list for orderId. Only a response whose isSuccess is true reaches the view. A
     * false flag or a transport error leaves the screen unchanged, because onError is empty.
     */
    public void getActivityCancellationList(String orderId) {
        mModel.getActivityCancellationList(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ActivityCancellationListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ActivityCancellationListBean activityCancellationListBean) {
                if (activityCancellationListBean.isSuccess()) {
                    mView.initViewWithData(activityCancellationListBean.getData());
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

    public void sendRemind(ActivityRemindInfo remindInfo) {
        // The server message is shown whatever isSuccess returns. The local network_error_content
        // string is used only when the request itself fails.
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

    /**
     * 验证失败积分兑换人手机号
     *
     * @param remindInfo
     */
    public void verifyPhone(ActivityRemindInfo remindInfo) {

        // Only the phone field of remindInfo is sent to the model. The whole remindInfo is handed
        // to the confirm dialog, so the next step has every field.
        mModel.verifyPhone(remindInfo.getPhone()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataBooleanBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataBooleanBean dataBooleanBean) {
                if (dataBooleanBean.isSuccess()) {
                    // getData is compared with null before use, so it must be a Boolean object
                    // rather than a primitive. A null or false result shows the server message. A
                    // response whose isSuccess is false is dropped with no feedback.
                    if (dataBooleanBean.getData() != null && dataBooleanBean.getData()) {
                        if (dataBooleanBean.getData()) {
                            mView.showConfirmAccountDialog(remindInfo);
                        }
                    } else
                        mView.showToast(dataBooleanBean.getMsg());
                }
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

    /**
     * orderId is not sent with the exchange request. It is kept only for the reload that follows.
     */
    public void exchange(String orderId, ActivityRemindInfo remindInfo) {
        mModel.exchange(remindInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    // On success the list is fetched again so the view shows the changed state. A
                    // failed exchange shows the server message and skips the reload.
                    getActivityCancellationList(orderId);
                } else {
                    mView.showToast(dataStrBean.getMsg());
                }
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
