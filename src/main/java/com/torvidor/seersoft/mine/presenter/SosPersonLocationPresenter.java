/*
 * Loads the electronic fences along a person's track, and the user's marked points, for a given
 * user id and date. Each result goes to SosPersonLocationActivity to be drawn on the map. Both
 * requests run on the IO scheduler and deliver to the main thread. Neither method shows a progress
 * dialog itself, they only hide one. The fence request hides it on both response and error, and
 * the mark-point request only on error.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.impl.SosPersonLocationActivity;
import com.torvidor.seersoft.mine.model.SosPersonLocationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SosPersonLocationPresenter extends BasePresenter<SosPersonLocationActivity, SosPersonLocationModel> {
    @Override
    protected SosPersonLocationModel initMode() {
        return new SosPersonLocationModel();
    }

    /**
     * 获取 轨迹上电子围栏 数据
     *
     * @param userId 用户id
     * @param date   日期
     */
    public void getElectronicFenceData(String userId, String date) {

        // Passes userId and date to the model unchanged, with no validation here, so empty strings
        // reach the request as they are.
        mModel.getElectronicFenceData(userId, date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ElectronicFenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ElectronicFenceBean electronicFenceBean) {
                        // Hidden before the success check, so the dialog closes for both
                        // successful and failed responses.
                        mView.hideProgressDialog();
                        if (electronicFenceBean.isSuccess()) {
                            mView.updateAMapElectronicFenceData(electronicFenceBean.getData());
                        } else {
                            // A failed response with a null or empty message is ignored instead of
                            // producing an empty toast.
                            if (!TextUtils.isEmpty(electronicFenceBean.getMsg())) {
                                mView.showToast(electronicFenceBean.getMsg());
                            }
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

    /**
     * 获取 用户标注点
     *
     * @param userId 用户id
     * @param date   日期
     */
    public void getUserMarkPoints(String userId, String date) {
        mModel.getUserMarkPoints(userId, date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserMarkPointBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserMarkPointBean markPointBean) {
                        // Unlike the fence request, a successful response here does not hide the
                        // progress dialog. A failed one toasts its message without the
                        // empty-message check used for the fences.
                        if (markPointBean.isSuccess()) {
                            mView.updateUserMarkPointSuccess(markPointBean.getData());
                        } else {
                            mView.showToast(markPointBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is hidden only when a transport error occurs.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
