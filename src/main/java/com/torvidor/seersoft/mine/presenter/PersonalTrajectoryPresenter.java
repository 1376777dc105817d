/*
 * Loads the overlays for a personal trajectory map. It fetches electronic fence data and user mark
 * points for a user on a date, and GPS track data between a start and an end time. Each request
 * runs on io and delivers its result on the main thread. On success it forwards getData() to a
 * matching view method; on failure it toasts the server message. None of these methods shows a
 * progress dialog, yet the fence and mark-point error handlers hide one.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.PersonalTrajectoryBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.impl.PersonalTrajectoryActivity;
import com.torvidor.seersoft.mine.model.PersonalTrajectoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @描述 个人轨迹
 */
public class PersonalTrajectoryPresenter extends BasePresenter<PersonalTrajectoryActivity, PersonalTrajectoryModel> {
    @Override
    protected PersonalTrajectoryModel initMode() {
        return new PersonalTrajectoryModel();
    }

    /**
     * @Title: getElectronicFenceData
     * @Description: 获取电子围栏数据
     */
    public void getElectronicFenceData(String userId, String date) {
        mModel.getElectronicFenceData(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ElectronicFenceBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ElectronicFenceBean fenceData) {
                        if (fenceData.isSuccess()) {
                            mView.updateAMapElectronicFenceData(fenceData.getData());
                        } else {
                            // A failure with a null or empty message changes nothing on screen.
                            if (!TextUtils.isEmpty(fenceData.getMsg())) {
                                mView.showToast(fenceData.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This only hides a dialog; the error itself is not reported to the user.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * @Title: getGpsTrajectoryData
     * @Description: 获取Gps轨迹数据
     */
    public void getGpsTrajectoryData(String userId, String startTime, String endTime) {
        // startTime and endTime are passed through without checking their order or format.
        mModel.getGpsTrajectoryData(userId, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PersonalTrajectoryBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PersonalTrajectoryBean personalTrajectoryBean) {
                        // On success the track data goes to the view as returned; an empty track
                        // is not treated specially here.
                        if (personalTrajectoryBean.isSuccess()) {
                            mView.updateGpsTrajectorySuccess(personalTrajectoryBean.getData());
                        } else {
                            if (!TextUtils.isEmpty(personalTrajectoryBean.getMsg())) {
                                mView.showToast(personalTrajectoryBean.getMsg());
                            }
                        }
                    }

                    // Errors are swallowed, so a network failure leaves the trajectory unchanged
                    // with no message.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * @Title: getUserMarkPoints
     * @Description: 获取用户标记点数据
     */
    public void getUserMarkPoints(String userId, String date) {
        mModel.getUserMarkPoints(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserMarkPointBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserMarkPointBean markPointBean) {
                        if (markPointBean.isSuccess()) {
                            mView.updateUserMarkPointSuccess(markPointBean.getData());
                        } else {
                            // The message is shown without an empty check, unlike the other two
                            // requests in this class.
                            mView.showToast(markPointBean.getMsg());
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
