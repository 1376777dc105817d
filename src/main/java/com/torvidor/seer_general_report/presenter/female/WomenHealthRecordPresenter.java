/*
 * Loads the list of dates that have records, and the record for one date, into the women's health
 * record screen. Both requests run on the IO scheduler and deliver on the Android main thread.
 * Each one hides a progress dialog on both the result and the error path, although neither method
 * shows that dialog itself. Failures become toasts: an unsuccessful reply shows the server
 * message, and a stream error shows the throwable's toString.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.bean.WomenHealthRecordBean;
import com.torvidor.seer_general_report.impl.female.WomenHealthRecordActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthRecordModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WomenHealthRecordPresenter extends BasePresenter<WomenHealthRecordActivity, WomenHealthRecordModel> {

    @Override
    protected WomenHealthRecordModel initMode() {
        return new WomenHealthRecordModel();
    }

    public void getRecordDateList() {
        Observer<DataStrArrayBean> observer = new Observer<DataStrArrayBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrArrayBean dataStrArrayBean) {
                // The dialog is hidden before the success check, so it is cleared whether the
                // calendar is filled or a toast is shown.
                mView.hideProgressDialog();
                if (dataStrArrayBean.isSuccess()){
                    // The date list from getData goes straight to fillCalendarView. Which days are
                    // marked depends on that view.
                    mView.fillCalendarView(dataStrArrayBean.getData());
                }else {
                    mView.showToast(dataStrArrayBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // toString gives the exception class name, followed by the message when there is
                // one, so this toast is never empty.
                mView.showToast(e.toString());
            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getRecordDateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getRecordData(String date) {
        Observer<WomenHealthRecordBean> observer = new Observer<WomenHealthRecordBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WomenHealthRecordBean stringStringBeanMap) {
                mView.hideProgressDialog();
                // On success the record for the requested date fills the record view. Otherwise
                // the calendar stays as it is and only a toast appears.
                if (stringStringBeanMap.isSuccess()){
                    mView.fillRecordView(stringStringBeanMap.getData());
                }else {
                    mView.showToast(stringStringBeanMap.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(e.toString());
            }

            @Override
            public void onComplete() {

            }
        };
        // The date string is passed to the model unchanged. Its format must match what the model
        // sends for that date.
        mModel.getRecordData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
