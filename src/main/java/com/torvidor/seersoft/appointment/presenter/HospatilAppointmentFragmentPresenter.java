/*
 * Supports the hospital-appointment fragment in three ways. Static helpers build the strip of
 * upcoming dates to choose from. queryRemainingTimes checks the remaining registration uses, and
 * the fragment chooses its path from the result. showDialog offers a route to the member center.
 * The date helpers are static and read only the device clock, so they need neither the view nor
 * the model.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.util.Log;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DataListBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.impl.fragment.HospitalAppointmentFragment;
import com.torvidor.seersoft.appointment.model.MakeAppointmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class HospatilAppointmentFragmentPresenter extends BasePresenter<HospitalAppointmentFragment, MakeAppointmentModel> {
    /**
     * Model层的初始化，在BasePresenter封装
     *
     * @return
     */
    @Override
    protected MakeAppointmentModel initMode() {
        return new MakeAppointmentModel();
    }

    /**
     * 获取数据
     *
     * @param size
     * @return
     */
    public static ArrayList<DataListBean> getData(int size) {
        // The loop starts at 1 and stops before size, so getData(8) returns 7 entries, for
        // tomorrow through seven days ahead. A size of 1 or less returns an empty list.
        ArrayList<DataListBean> mData= new ArrayList<>();

        for (int i = 1; i < size; i++) {
            mData.add(getFetureDate(i));
        }
        return mData;
    }

    public static DataListBean getFetureDate(int amount){
        Calendar calendar = Calendar.getInstance();
        // Setting DAY_OF_YEAR past the year's length works because Calendar is lenient by default
        // and rolls the excess into the following year.
        calendar.set(Calendar.DAY_OF_YEAR,calendar.get(Calendar.DAY_OF_YEAR)+amount);

        // 日期往后推 amount 天
        Date  date = calendar.getTime();

        DataListBean dateBean = new DataListBean();
        // The two-digit day of month is the display label; the full yyyy-MM-dd string is kept
        // separately through setDate.
        dateBean.setDay(new SimpleDateFormat("dd").format(date));
        // Only the entry one day ahead starts selected, and it is the first item that getData
        // produces.
        if (amount==1){
            dateBean.setSelected(true);
        }else {
            dateBean.setSelected(false);
        }
        String dateStr=new SimpleDateFormat("yyyy-MM-dd").format(date);
        Log.e("TAG",dateStr);
        dateBean.setDate(dateStr);

        return dateBean;
    }

    /**
     * 查询挂号次数，判断是否需要购买
     * */

    public void queryRemainingTimes(HospitalBean.DataBean  bean) {
        mModel. queryRemainingTimes(bean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<ValidListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ValidListBean bean) {
                if (bean != null) {
                    // requestType(0) is sent when the list has at least one entry, and 1 when the
                    // list is null or empty. A null response sends nothing.
                    if (bean.getData() != null && bean.getData().size() > 0) {
                        mView.requestType(0);
                    }else {
                        mView.requestType(1);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });


    }

    public void  showDialog(){
        new MessageDialog(mView.getContext())
                .setMessage(mView.getString(R.string.appointment_guid_content))
                .setClickViewColor(0, R.color.color_13d8c8)

                .setPositiveButton(mView.getString(R.string.str_must_buy), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The positive button opens the member-center route. The negative button's
                        // handler does nothing.
                        mView.startActivityByRouter("/mine/member_center");
                    }
                })
                .setNegativeButton(mView.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

}
