/*
 * Presenter for the medication-record main screen: it loads the record data for the calendar,
 * loads the list for one chosen date, and keeps a persistent isShow flag in shared preferences.
 * Both loads run on an io thread while a progress dialog is open, and doFinally closes it.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.bean.AllMedicDate;
import com.torvidor.seersoft.medrecord.bean.CalendarMedicationData;
import com.torvidor.seersoft.medrecord.impl.MedicRecordMainActivity;
import com.torvidor.seersoft.medrecord.model.MedicRecordMainModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicRecordMainPresenter extends BasePresenter<MedicRecordMainActivity, MedicRecordMainModel> {
    @Override
    protected MedicRecordMainModel initMode() {
        return new MedicRecordMainModel();
    }

    public void getMedicRecord() {
        mModel.getMedicRecord()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable d) -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<AllMedicDate>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AllMedicDate date) {
                        // An unsuccessful response leaves the calendar unchanged, and onError only
                        // logs under the medicalRecord tag, so nothing is shown to the user in
                        // either case.
                        if (date.isSuccess()) {
                            mView.updataCalendar(date.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("medicalRecord").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getOneDayMedicRecordData(String date) {

        // Uses the same dialog and thread setup as getMedicRecord, and the date string goes to the
        // model unchanged.
        mModel.getOneDayMedicRecordData(date)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable d) -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<CalendarMedicationData>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CalendarMedicationData data) {

                        // The data is shown without an isSuccess check, unlike getMedicRecord.
                        mView.showMedicRecordList(data);
                        Logger.e("getOneDayMedicRecordData" + data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors reach the user as a toast of the exception message and are also
                        // logged.
                        mView.showToast(e.getMessage());
                        Logger.t("medicalRecord").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public boolean checkIsShow() {
        // new Boolean("") is false, since only a case-insensitive "true" parses as true, so an
        // unset key reads as not shown.
        Object value = SharedPreferenceManager.getInstance().getSharedPreference("isShow", new Boolean(""));
        // Returns true only for a stored value that is non-null and true.
        if (null!=value && ((boolean) value)){
            return true;
        }
        return false;
    }

    public void setIsShowFlag() {
        // Stores true; nothing here sets it back, so every later checkIsShow returns true.
        SharedPreferenceManager.getInstance().put("isShow",true);
    }
}
