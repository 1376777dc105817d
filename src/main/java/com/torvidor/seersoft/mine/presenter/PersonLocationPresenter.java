/*
 * Loads what a person-location map screen needs for one user and date: a location record,
 * electronic fence data and user mark points. It can also save a text description for a location
 * entry. Each request subscribes on io and observes on the main thread. On success it hands the
 * data to the view; on failure it toasts the server message. Only getPersonLocationMapData shows a
 * progress dialog, yet it and two other methods hide the dialog in onError. getElectronicFenceData
 * ignores errors completely.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.PersonLocationBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.impl.PersonLocationActivity;
import com.torvidor.seersoft.mine.model.PersonLocationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * @描述 人物定位
 */
public class PersonLocationPresenter extends BasePresenter<PersonLocationActivity, PersonLocationModel> {
    @Override
    protected PersonLocationModel initMode() {
        return new PersonLocationModel();
    }

    /**
     * @Title: getPersonLocationMapData
     * @Description: 获取人物定位地图数据
     */
    public void getPersonLocationMapData(String userId, String date) {
        // The dialog is hidden either in onNext or in onError; onComplete does not touch it.
        mView.showProgressDialog();
        mModel.getPersonLocationMapData(userId, date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PersonLocationBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PersonLocationBean bean) {
                //人物定位高德地图
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    List<PersonLocationBean.DataBean> dataBeans = bean.getData();
                    // Only the first record is passed to the map. For example, with three records
                    // only index 0 is shown, and a null or empty list leaves the map unchanged.
                    if (dataBeans != null && dataBeans.size() > 0) {
                        mView.updateAMapData(dataBeans.get(0));
                    }
                } else {
                    // TextUtils.isEmpty treats null and "" the same way, so a failed response with
                    // no message shows no toast.
                    if (!TextUtils.isEmpty(bean.getMsg())) {
                        mView.showToast(bean.getMsg());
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
                        // On failure with an empty message, nothing visible happens; errors are
                        // ignored too.
                        if (fenceData.isSuccess()) {
                            mView.updateAMapElectronicFenceData(fenceData.getData());
                        } else {
                            if (!TextUtils.isEmpty(fenceData.getMsg())) {
                                mView.showToast(fenceData.getMsg());
                            }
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
     * @Title: updateNewUserLocationDetails
     * @Description: 用户位置描述
     */
    public void updateNewUserLocationDetails(String userLocationId, String userDetails) {
        // The id and the description text go to the model exactly as given.
        mModel.updateNewUserLocationDetails(userLocationId, userDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean mallDataStrBean) {
                        // The success callback and the toast are independent. A successful
                        // response that carries a message triggers both, and a failed one with a
                        // message only toasts.
                        if (mallDataStrBean.isSuccess()) {
                            mView.updateNewUserLocationDetailsSuccess();
                        }
                        if (!TextUtils.isEmpty(mallDataStrBean.getMsg())) {
                            mView.showToast(mallDataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This hides any showing dialog, although this method never shows one.
                        mView.hideProgressDialog();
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
                            // Unlike the other handlers, this one has no empty check, so a null or
                            // empty message goes straight to showToast.
                            mView.showToast(markPointBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A network error only hides a dialog; the mark points stay unchanged.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
