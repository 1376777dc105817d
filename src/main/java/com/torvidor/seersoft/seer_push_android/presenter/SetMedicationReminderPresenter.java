/*
 * Loads and saves medication reminders. getRemindPopupList passes the reminder list to the view's
 * requestSuccess, and addRemindPopupList posts the edited list with the save button disabled and
 * closes the screen on success. Each request shows a progress dialog that is hidden in onNext or
 * onError, runs on the IO scheduler and delivers results on the main thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.bean.MedicationReminderBean;
import com.torvidor.seersoft.seer_push_android.impl.SetMedicationReminderActivity;
import com.torvidor.seersoft.seer_push_android.model.SetMedicationReminderModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * SetMedicationReminderActivity页面的中介
 */
public class SetMedicationReminderPresenter extends BasePresenter<SetMedicationReminderActivity, SetMedicationReminderModel> {
    @Override
    protected SetMedicationReminderModel initMode() {
        return new SetMedicationReminderModel();
    }

    // 获取用药提醒列表
    public void getRemindPopupList() {
        // onComplete does nothing, so the dialog is hidden only in onNext and onError.
        mView.showProgressDialog();
        mModel.getRemindPopupList()
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationReminderBean>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationReminderBean result) {
                        mView.hideProgressDialog();
                        // A null or unsuccessful result only hides the dialog; no message is shown
                        // and the view keeps its current list.
                        if (result != null && result.isSuccess()) {
                            mView.requestSuccess(result.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                }
       );
    }


    // 添加用药提醒列表
    public void addRemindPopupList(List<MedicationReminderBean.DataBean> saveMedicineParams) {
        mView.showProgressDialog();
        // Disabling the save button before the request keeps a second tap from sending the same
        // list again while the first is pending.
        mView.setSaveBtnEnabled(false);
        mModel.addRemindPopupList(saveMedicineParams)
                .subscribeOn(Schedulers.io())//定义事件发射的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        mView.hideProgressDialog();
                        // A null response hides the dialog but leaves the save button disabled;
                        // any other response shows the server message first.
                        if (result != null) {
                            mView.showToast(result.getMsg());
                            if (result.isSuccess()) {
                                mView.finish();
                            } else {
                                // A server-side failure goes to setPostDelayed(true) rather than
                                // re-enabling the button directly, while success closes the
                                // screen.
                                mView.setPostDelayed(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A stream error re-enables the save button at once so the user can retry.
                        mView.setSaveBtnEnabled(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                }
       );
    }


}
