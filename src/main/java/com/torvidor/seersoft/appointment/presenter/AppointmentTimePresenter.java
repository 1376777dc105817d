/*
 * Backs the appointment time screen: it builds a strip of upcoming dates with today preselected
 * and loads a doctor's arrangement dates. getData and getFetureDate are static and need no
 * presenter instance. selectDoctorArrangementDate uses the attached view to show progress, deliver
 * data or show errors.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DataListBean;
import com.torvidor.seersoft.appointment.bean.DoctorArrangementDateBean;
import com.torvidor.seersoft.appointment.impl.AppointmentTimeActivity;
import com.torvidor.seersoft.appointment.model.AppointmentTimeModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AppointmentTimePresenter extends BasePresenter<AppointmentTimeActivity, AppointmentTimeModel> {

    @Override
    protected AppointmentTimeModel initMode() {
        return new AppointmentTimeModel();
    }

    /**
     * Returns n consecutive days starting today, so n of 7 gives today plus the next six. n of
     * zero or less gives an empty list.
     */
    public static ArrayList<DataListBean> getData(int n) {
        ArrayList<DataListBean> data = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            data.add(getFetureDate(i));
        }
        return data;
    }

    public static DataListBean getFetureDate(int num) {
        Calendar instance = Calendar.getInstance();
        // Adding num to the day of year relies on the default lenient Calendar to roll over. For
        // example, day 365 plus 3 in a non-leap year lands on the third of January of the next
        // year.
        instance.set(Calendar.DAY_OF_YEAR, instance.get(Calendar.DAY_OF_YEAR) + num);
        Date time = instance.getTime();
        DataListBean dataList = new DataListBean();
        dataList.setDay(new SimpleDateFormat("dd").format(time));
        // Only today's entry (num 0) starts out selected.
        if (num == 0) {
            dataList.setSelected(true);
        } else {
            dataList.setSelected(false);
        }
        dataList.setDate(new SimpleDateFormat("yyyy-MM-dd").format(time));
        return dataList;
    }


    //医生排班日期
    public void selectDoctorArrangementDate(String doctorId) {
        mModel.selectDoctorArrangementDate(doctorId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) mView.hideProgressDialog();
                })
                .subscribe(new Observer<DoctorArrangementDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DoctorArrangementDateBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            // An unsuccessful response shows a toast only when the server sent a
                            // non-empty error message.
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.showToast(mView.getString(R.string.network_error_content));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
