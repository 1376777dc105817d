/*
 * Drives a screen of activities awaiting cancellation: it loads the list, checks a phone number,
 * sends reminders and performs an exchange. Every call runs the model on an IO thread and handles
 * the result on the main thread. verifyPhone does not exchange anything itself; on a true result
 * it asks the view to show a confirmation dialog carrying the same ActivityRemindInfo, and the
 * next step is left to the view. A successful exchange reloads the whole list through
 * getActivityCancellationList so the screen shows the server's current state.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;
import com.torvidor.seersoft.mall.impl.FeedbackCancellationActivity;
import com.torvidor.seersoft.mall.model.FeedbackCancellationModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FeedbackCancellationPresenter extends BasePresenter<FeedbackCancellationActivity, FeedbackCancellationModel> {

    @Override
    protected FeedbackCancellationModel initMode() {
        return new FeedbackCancellationModel();
    }

    //获取活动列表
    public void getActivityCancellationList() {
        mModel.getActivityCancellationList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ActivityCancellationListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ActivityCancellationListBean activityCancellationListBean) {
                // Only a successful response replaces the view's data. An unsuccessful response or
                // an error leaves the current list untouched and shows no message.
                if (activityCancellationListBean.isSuccess()){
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

    //发送提醒
    public void sendRemind(ActivityRemindInfo activityRemindInfo) {

        mModel.sendRemind(activityRemindInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                // The server's message is shown whatever isSuccess says, so this one toast reports
                // both outcomes.
                mView.showToast(dataStrBean.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                // Any error from the request gets the fixed network-error text instead of a server
                // message.
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * remindInfo is final so the anonymous observer can capture it and hand it to the dialog. Only
     * its phone field is sent for checking.
     */
    public void verifyPhone(final ActivityRemindInfo remindInfo) {
        mModel.verifyPhone(remindInfo.getPhone()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataBooleanBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataBooleanBean dataBooleanBean) {
                if (dataBooleanBean.isSuccess()){
                    // getData returns a Boolean that is unboxed here, so the null check must come
                    // first. A null or false result shows the server's message instead of the
                    // dialog.
                    if (dataBooleanBean.getData()!=null && dataBooleanBean.getData()){
                        if (dataBooleanBean.getData()){
                            mView.showConfirmAccountDialog(remindInfo);
                        }
                    }else {
                        mView.showToast(dataBooleanBean.getMsg());
                    }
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

    public void exchange(ActivityRemindInfo activityRemindInfo) {

        mModel.exchange(activityRemindInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()){
                    // The list is refreshed by querying the server again rather than by editing
                    // the local rows.
                    getActivityCancellationList();
                }else {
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
