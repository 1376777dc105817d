/*
 * Reads a dictionary list and a paged list of expert lectures. Each is fetched through a GET on
 * the shared AppointmentHttpManager and returned as a cold Observable that emits one parsed result
 * and completes, or errors. getDepartment takes no input and always asks for the dictionary key
 * "department". getExpertLectureData filters by department and doctor id, adds the current user's
 * id and sends the paging values. The two methods are independent, and the class does not pass the
 * first result into the second.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DepartmentBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 专家列表
 */
public class ExpertLectureModel extends BaseModel {

    /**
     * Tag argument used by both requests here.
     */
    private static final String HTTP_TAG = "ExpertLectureModel";

    /**
     * @Description 获取科室
     */
    public Observable<DepartmentBean> getDepartment() {
        // The dictionary key is fixed, so every call sends an identical request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dictionaryKey", "department")
                .build();

        return Observable.create(new ObservableOnSubscribe<DepartmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DepartmentBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/consultation/dictionary/tree/getDictionarys", request, new JsonCallback<DepartmentBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DepartmentBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * All five values go out as URL parameters, including the user id read from DBUtil when this
     * method runs. Department and doctorId are passed to addUrlParams without any check here.
     * pageNo 1 with pageSize 20 becomes "1" and "20". The paging key is named pageNo.
     */
    public Observable<ExpertLectureBean> getExpertLectureData(String department, String doctorId, int pageNo, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("department", department)
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        // Subscribing again, for example to refresh, re-sends this exact page. Fetching another
        // page needs a new call with a different pageNo.
        return Observable.create(new ObservableOnSubscribe<ExpertLectureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExpertLectureBean> resultEmitter) {
                // The ExpertLectureBean for the requested page is emitted once, then the stream
                // completes. A failure ends it with onError instead.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/consultation/expertLecture/getExpertLecturePage", request, new JsonCallback<ExpertLectureBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExpertLectureBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
