/*
 * Drives BloodPressureDataHistoryFragment through three requests to BloodPressureDataHistoryModel:
 * loading the correction history list, checking whether a record can be edited, and deleting a
 * record. Each one shows a progress dialog before its request, runs the request on an IO thread,
 * and hides the dialog on the main thread when a response or error arrives. The list load calls
 * requestSuccess on every outcome, passing null on failure, so the fragment handles filled and
 * empty states in one method. Check and delete show the server message as a toast, and only a
 * successful delete triggers deleteSuccess.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodPressureHistoryBean;
import com.torvidor.seersoft.seer_push_android.impl.home.BloodPressureDataHistoryFragment;
import com.torvidor.seersoft.seer_push_android.model.home.BloodPressureDataHistoryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodPressureDataHistoryPresenter extends BasePresenter<BloodPressureDataHistoryFragment, BloodPressureDataHistoryModel> {
    @Override
    protected BloodPressureDataHistoryModel initMode() {
        return new BloodPressureDataHistoryModel();
    }


    /**
     * Loads the correction history list and reports it through requestSuccess.
     */
    public void getCorrectionListInfo() {
        mView.showProgressDialog();
        mModel.getCorrectionListInfo()
                .subscribeOn(Schedulers.io()) //请求数据在io线程中进行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后让其在主线程中执行
                .subscribe(new Observer<DataBloodPressureHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataBloodPressureHistoryBean dataBloodPressureHistoryBean) {
                        mView.hideProgressDialog();
                        // An unsuccessful response and a failed request both end in
                        // requestSuccess(null), so the fragment sees the same null for either
                        // case.
                        if (dataBloodPressureHistoryBean.isSuccess()) {
                            mView.requestSuccess(dataBloodPressureHistoryBean.getData());
                        } else {
                            mView.requestSuccess(null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestSuccess(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Sends only the record's id for the edit check; the result reaches the user only as a toast
     * of the server message, with no separate success callback.
     */
    public void checkEditBloodPressure(DataBloodPressureHistoryBean.DataBean data) {
        mView.showProgressDialog();
        mModel.checkEditBloodPressure(data.getId())
                .subscribeOn(Schedulers.io()) //请求数据在io线程中进行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后让其在主线程中执行
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();

                        // Shown whether or not the check succeeded, since isSuccess is not read
                        // here.
                        mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog is hidden and no message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Deletes the correction record with the given id.
     */
    public void deleteCorrectionInfo(String id) {
        mView.showProgressDialog();
        mModel.deleteCorrectionInfo(id)
                .subscribeOn(Schedulers.io()) //请求数据在io线程中进行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后让其在主线程中执
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // The server message is shown before the success check, so both outcomes
                        // produce a toast; deleteSuccess follows only when isSuccess is true.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            mView.deleteSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides the dialog with no toast and no deleteSuccess, so
                        // the fragment is not told about the failure.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
