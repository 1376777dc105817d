/*
 * Serves two reads for the current user: all dates that have medication records, and the records
 * for one given date. Each method puts DBUtil's user id into a request when it is called. It then
 * returns an Observable whose subscribe step runs the matching manager call and emits one result
 * or an error. The two methods share only the tag and the source of the user id, and neither
 * depends on the other having run.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.AllMedicDate;
import com.torvidor.seersoft.medrecord.bean.CalendarMedicationData;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicRecordMainModel implements IModel {
    /**
     * Tag sent with both requests from this class.
     */
    private static final String HTTP_TAG="MedicRecordMainModel";
    public Observable<AllMedicDate> getMedicRecord(){
        // Only the user id is sent, with no range or paging parameter.
        final HttpRequest request=new HttpRequest.Builder().
                addUrlParams("userId",DBUtil.getUserId()).
                build();
        final String url="https://api.medrecord.example/v1/health/medicineRecord/selectAllDates";
        return Observable.create(new ObservableOnSubscribe<AllMedicDate>() {
            @Override
            public void subscribe(ObservableEmitter<AllMedicDate> resultEmitter) {
                // Calls the manager's getMedicRecord method. Its callback is typed to
                // AllMedicDate, so the response is parsed into that bean.
                MedicalRecordHttpManager.getInstance().getMedicRecord(HTTP_TAG, url,request, new JsonCallback<AllMedicDate>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);


                    }

                    @Override
                    public void onSuccess(AllMedicDate result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });
    }
    /**
     * The date string is passed through without any check, so its format must be one the
     * selectByDate endpoint accepts.
     */
    public Observable<CalendarMedicationData> getOneDayMedicRecordData(String date){
        final HttpRequest request=new HttpRequest.Builder().
                addUrlParams("date",date).
                addUrlParams("userId",DBUtil.getUserId()).
                build();
        final String url="https://api.medrecord.example/v1/health/medicineRecord/selectByDate";
        return Observable.create(new ObservableOnSubscribe<CalendarMedicationData>() {
            @Override
            public void subscribe(ObservableEmitter<CalendarMedicationData> resultEmitter) {
                // Each subscription sends the day query again; a subscriber that subscribes again
                // gets a new fetch, not the earlier result.
                MedicalRecordHttpManager.getInstance().getOneDayMedicRecordData(HTTP_TAG, url,request, new JsonCallback<CalendarMedicationData>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);


                    }

                    @Override
                    public void onSuccess(CalendarMedicationData result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });
    }
}
