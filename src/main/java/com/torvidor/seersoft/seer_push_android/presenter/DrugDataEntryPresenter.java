/*
 * Loads and saves entries for a data-entry screen and deletes past records. Each public method
 * asks the model for an RxJava stream, runs it on the IO scheduler and delivers the single
 * response on the Android main thread to the view. All methods except getDrugNumber wrap the
 * request in a progress dialog. Loads fill the view through processDrugTimeData or
 * initViewWithData. Saves end in a toast or a confirmation dialog plus a save-button reset. A
 * successful delete shows a toast and calls notifyDataChanged(0), while a successful save with
 * needContinue calls notifyDataChanged(1).
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryDeleteBean;
import com.torvidor.seersoft.seer_push_android.bean.DrugTakeTimeBean;
import com.torvidor.seersoft.seer_push_android.impl.DrugDataEntryActivity;
import com.torvidor.seersoft.seer_push_android.model.DrugDataEntryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DrugDataEntryPresenter extends BasePresenter<DrugDataEntryActivity, DrugDataEntryModel> {
    @Override
    protected DrugDataEntryModel initMode() {
        // A new model is built on every call; the presenter keeps no model of its own here.
        return new DrugDataEntryModel();
    }

    /**
     * Fetches drug take times with no progress dialog; only a successful response reaches the
     * view, while failures, errors and completion produce no visible feedback.
     */
    public void getDrugNumber(){
        // Work runs on an IO thread and callbacks run on the main thread, which the view calls
        // inside the observer depend on; without observeOn the dialog and toast calls would run
        // off the UI thread.
        mModel.getDrugNumber().subscribeOn(Schedulers.io())//定义事件发射的线程
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<DrugTakeTimeBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                }
                @Override
                public void onNext(DrugTakeTimeBean result) {
                    // An unsuccessful result is dropped without a message.
                    if (result.isSuccess()){
                        mView.processDrugTimeData(result);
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
     * Loads the saved entry with a progress dialog, skipping the request entirely when the
     * activity is already finishing.
     */
    public void queryBloodPressureData() {
        // Returning before showProgressDialog avoids opening a dialog on an activity that is
        // closing.
        if (mView.isFinishing())
            return;
        mView.showProgressDialog();
        mModel.queryBloodPressureData().subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodGlucoseDataEntryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodGlucoseDataEntryBean bean) {
                        // The response can arrive after the user has left the screen, so the view
                        // is only touched while the activity is still alive.
                        if (!mView.isFinishing()){
                            mView.hideProgressDialog();
                            if (bean.isSuccess()) {
                                // A successful response with null data leaves the view as it was.
                                if (bean.getData() != null){
                                    mView.initViewWithData(bean.getData());
                                }
                            } else {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!mView.isFinishing()){
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // onNext has already hidden the dialog, so this second call runs without
                        // the finishing check and relies on hideProgressDialog accepting an
                        // already hidden dialog.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * needContinue is passed to the model and also chooses the outcome. On success, true shows the
     * success toast and calls notifyDataChanged(1) so entry can go on, while false opens the
     * confirmation dialog and re-enables the save button.
     */
    public void updateBloodPressureData(final boolean needContinue, BloodGlucoseDataEntryBean.DataBean data) {
        mView.showProgressDialog();
        mModel.updateBloodPressureData(needContinue, data).subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        mView.hideProgressDialog();
                        // Example: with needContinue false and a failed result, the server message
                        // is toasted and the button is re-enabled; with needContinue true and a
                        // failure, only the toast appears and the button is left as it was.
                        if (result.isSuccess()){
                            if (needContinue){
                                mView.showToast(mView.getString(R.string.str_add_data_succeeded));
                                mView.notifyDataChanged(1);
                            }else{
                                mView.showConfirmDialog();
                                mView.resetSaveBtn(true);
                            }
                        }else{
                            mView.showToast(result.getMsg());
                            if (!needContinue){
                                mView.resetSaveBtn(true);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // On a stream error the save button is re-enabled whatever needContinue
                        // was, so the user can retry.
                        mView.resetSaveBtn(true);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

// 血尿酸
    public void queryBloodUricAcidData() {
        // Follows the same load flow as queryBloodPressureData, with a dialog, initViewWithData on
        // success with data, and a toast of the server message on failure, but with no isFinishing
        // checks.
        mView.showProgressDialog();
        mModel.queryBloodUricAcidData().subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodGlucoseDataEntryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodGlucoseDataEntryBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            if (bean.getData() != null){
                                mView.initViewWithData(bean.getData());
                            }
                        }else{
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

    /**
     * Mirrors updateBloodPressureData step for step, including the needContinue branches and the
     * save-button resets, against the model's uric-acid update.
     */
    public void updateBloodUricAcidData(final boolean needContinue, BloodGlucoseDataEntryBean.DataBean data) {
        mView.showProgressDialog();
        mModel.updateBloodUricAcidData(needContinue, data).subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        mView.hideProgressDialog();
                        if (result.isSuccess()){
                            if (needContinue){
                                mView.showToast(mView.getString(R.string.str_add_data_succeeded));
                                mView.notifyDataChanged(1);
                            }else{
                                mView.showConfirmDialog();
                                mView.resetSaveBtn(true);
                            }
                        }else{
                            mView.showToast(result.getMsg());
                            if (!needContinue){
                                mView.resetSaveBtn(true);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.resetSaveBtn(true);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Deletes one stored record by recordId and then refreshes the view through
     * notifyDataChanged(0).
     */
    public void deleteHistoryData(String recordId) {
        mView.showProgressDialog();
        mModel.deleteHistoryData(recordId).subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataEntryDeleteBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataEntryDeleteBean data) {
                        mView.hideProgressDialog();
                        // A positive number in data counts as success. For example, 1 gives the
                        // success toast and a refresh, while 0 or a negative value gives the
                        // failure toast and no refresh.
                        if (data.getData() > 0){
                            mView.showToast(mView.getString(R.string.str_delete_success));
                            mView.notifyDataChanged(0);
                        }else{
                            mView.showToast(mView.getString(R.string.str_delete_fail));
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
