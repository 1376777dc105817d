/*
 * Drives an activity-progress screen. It loads progress data for a location and device, changes
 * the bound phone number, and checks a phone number before a change. Each call subscribes to the
 * model's Observable on the io scheduler and handles results on the Android main thread, so the
 * view is touched directly. A successful phone change reloads the activity data, tying modifyPhone
 * back to getActivityData.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ActivityProgressBean;
import com.torvidor.seersoft.mine.impl.ActivityProgressActivity;
import com.torvidor.seersoft.mine.model.ActivityProgressModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityProgressPresenter extends BasePresenter<ActivityProgressActivity, ActivityProgressModel> {

    @Override
    protected ActivityProgressModel initMode() {
        return new ActivityProgressModel();
    }

    /**
     * Data reaches the view only when the response reports success. An unsuccessful response or a
     * network error is dropped without any message, leaving the view as it was.
     */
    public void getActivityData(String locationId, String imei) {
        mModel.getActivityData(locationId, imei)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ActivityProgressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ActivityProgressBean activityProgressBeans) {
                        if (activityProgressBeans.isSuccess()) {
                            mView.requestSuccess(activityProgressBeans.getData());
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

    /**
     * After a successful change, locationId and imeiCode are reused to reload the activity data,
     * so the screen shows what the server now holds. A failed response shows the server message,
     * and a network error shows the generic network error text.
     */
    public void modifyPhone(String phone, String locationId, String imeiCode, String patientId) {
        mModel.modifyPhone(phone, locationId, imeiCode, patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            mView.refreshPhoneView();
                            getActivityData(locationId, imeiCode);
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

    /**
     * A successful response has three outcomes. Data null or false shows the server message; data
     * true with isModify opens the account confirmation dialog for phone; data true without
     * isModify does nothing. An unsuccessful response is ignored, and a network error shows the
     * generic error text.
     */
    public void verifyPhone(String phone, boolean isModify) {
        mModel.verifyPhone(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataBooleanBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataBooleanBean dataBooleanBean) {
                        if (dataBooleanBean.isSuccess()) {
                            // The null test comes first because the data is a Boolean object, and
                            // unboxing null in the following checks would throw.
                            if (dataBooleanBean.getData() == null
                                    || !dataBooleanBean.getData()) {
                                mView.showToast(dataBooleanBean.getMsg());
                            } else if (dataBooleanBean.getData() && isModify) {
                                mView.showConfirmAccountDialog(phone);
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


}
