/*
 * Loads, saves and clears the user's hypoglycemic blood-glucose records and hands each response to
 * the entry screen. Each public method shows or hides the view's progress dialog around a model
 * request. The request runs on the RxJava io scheduler, and results come back on the Android main
 * thread, where the presenter turns them into view calls. Those calls fill the form, show toasts,
 * reset the save button or report a data change. The presenter keeps no state of its own and uses
 * only the base class's mView and mModel.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryDeleteBean;
import com.torvidor.seersoft.seer_push_android.bean.DrugTakeTimeBean;
import com.torvidor.seersoft.seer_push_android.impl.home.HypoglycemicEntryActivity;
import com.torvidor.seersoft.seer_push_android.model.home.HypoglycemicEntryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * descriptions:低血糖数据录入
 */
public class HypoglycemicEntryPresenter extends BasePresenter<HypoglycemicEntryActivity, HypoglycemicEntryModel> {

    /**
     * Supplies the model that the base presenter exposes as mModel for every request below.
     */
    @Override
    protected HypoglycemicEntryModel initMode() {
        return new HypoglycemicEntryModel();
    }

    /*判断药品用量*/
    public void getDrugNumber(){
        // No progress dialog is shown for this lookup, and no result is cached here.
        mModel.getDrugNumber().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DrugTakeTimeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DrugTakeTimeBean bean) {
                // Only a successful response reaches the view; an unsuccessful one, an error or
                // completion leaves the screen untouched.
                if (bean.isSuccess()) {
                    mView.processDrugTimeData(bean);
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
     * 查询低血糖数据
     */
    public void queryBloodGlucoseData() {
        // Skips the whole request when the activity is already closing, so no dialog is opened on
        // a dying window.
        if (mView.isFinishing()) {
            return;
        }
        mView.showProgressDialog();
        mModel.queryBloodGlucoseData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodGlucoseDataEntryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodGlucoseDataEntryBean bean) {
                        // The finishing check is repeated because the response may arrive after
                        // the user has left the screen.
                        if (!mView.isFinishing()) {
                            mView.hideProgressDialog();
                            if (bean.isSuccess()) {
                                // A successful response with null data only closes the dialog and
                                // leaves the form as it was.
                                if (bean.getData() != null) {
                                    mView.initViewWithData(bean.getData());

                                }
                            } else {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!mView.isFinishing()) {
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion hides the dialog again without the finishing check, so it
                        // also covers a stream that completes without emitting.
                        mView.hideProgressDialog();
                    }

                });
    }

    /**
     * 修改或新增低血糖数据
     *
     * @param isAdd 是否是新增(true表示是新增，false表示修改)
     * @param item  数据
     */
    public void updateBloodGlucoseData(boolean isAdd, BloodGlucoseDataEntryBean.DataBean item) {
        // The caller is expected to have disabled the save button; every edit path below
        // re-enables it through resetSaveBtn(true).
        mView.showProgressDialog();
        mModel.updateBloodGlucoseData(isAdd, item).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        mView.hideProgressDialog();
                        if (result.isSuccess()) {
                            // A successful add shows a toast and reports change code 1. A
                            // successful edit instead opens the confirm dialog and re-enables
                            // saving.
                            if (isAdd) {
                                mView.showToast(mView.getString(R.string.str_add_data_succeeded));
                                mView.notifyDataChanged(1);
                            } else {
                                mView.showConfirmDialog();
                                mView.resetSaveBtn(true);
                            }
                        } else {
                            mView.showToast(result.getMsg());
                            // On a server-side failure only an edit gets its save button back; an
                            // add keeps it as it was.
                            if (!isAdd) {
                                mView.resetSaveBtn(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing error re-enables the save button for both adds and
                        // edits.
                        mView.resetSaveBtn(true);
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 清空所有历史低血糖数据
     */
    public void deleteHistoryData() {
        mView.showProgressDialog();
        mModel.deleteHistoryData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataEntryDeleteBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataEntryDeleteBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // A positive data value counts as deleted and reports change code 0.
                            // Zero or a negative value shows the delete-failure text even though
                            // the request itself succeeded.
                            if (bean.getData()>0) {
                                mView.showToast(mView.getString(R.string.str_delete_success));
                                mView.notifyDataChanged(0);
                            }else {
                                mView.showToast(mView.getString(R.string.str_delete_fail));
                            }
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
                        mView.hideProgressDialog();
                    }
                });
    }
}
