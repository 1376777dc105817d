/*
 * Requests one page of reservation records, choosing a filter from the pageNum argument. All
 * parameters, including today's date for the first filter, are fixed when the method runs. The
 * returned cold Observable sends a GET through the AppointmentHttpManager singleton on each
 * subscription and emits a single DoctorReservationBean then completes, or errors.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Date;

public class DoctorConsultationListModel extends BaseModel {

    private static final String HTTP_TAG = "DoctorConsultationListModel";

    //获取会诊列表数据
    public Observable<DoctorReservationBean> getConsultationListData(String reservationType, int pageNum, int pageCount, int pageSize) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // The reservationType argument is sent under the doctorId key.
        builder.addUrlParams("doctorId", reservationType);
        // pageCount supplies the page number and pageSize the page length; pageNum is not a page
        // number but picks the filter below.
        builder.addUrlParams("pageNo", String.valueOf(pageCount));
        builder.addUrlParams("pageSize", String.valueOf(pageSize));

        // pageNum 0 asks for today's entries with status 1, and 1 adds only isMedicalre=1. Any
        // other value, such as 2 or -1, falls through to status 5.
        if (pageNum == 0) {
            builder.addUrlParams("isToday", "1");
            builder.addUrlParams("status", "1");
            // The date comes from the device clock at call time. An Observable created before
            // midnight and subscribed after it therefore still queries the earlier day.
            builder.addUrlParams("time", DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
        } else if (1 == pageNum) {
            builder.addUrlParams("isMedicalre", "1");
        } else {
            builder.addUrlParams("status", "5");
        }


        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<DoctorReservationBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorReservationBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/reservation/getReservationPage", request, new JsonCallback<DoctorReservationBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DoctorReservationBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
