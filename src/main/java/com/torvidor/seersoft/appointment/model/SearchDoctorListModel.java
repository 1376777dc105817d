/*
 * Supports a doctor search with two GET queries. One loads dictionary entries for a given
 * dictionary key. The other loads one page of doctors matching the filter fields of a
 * DoctorListParameters object. Both wrap the callback-based HTTP manager in cold Observables that
 * emit one result and complete, or emit the error. Paging is set entirely by the caller through
 * pageNumber and pageSize, and this class keeps no page state.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SearchDoctorListModel implements IModel {
    private static final String HTTP_TAG = "SearchDoctorListModel";

    /**
     * 根据dictionaryKey获取医生的属性列表
     *
     * @param dictionaryKey 要查询的字典key值
     */
    public Observable<OnlineDoctorAttrListBean> getDictionaryList(String dictionaryKey) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dictionaryKey", dictionaryKey)
                .build();
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorAttrListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnlineDoctorAttrListBean> resultEmitter) {
                // The same endpoint serves every dictionary key, so this one method covers every
                // list the caller asks for.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/consultation/dictionary/tree/getDictionarys",
                        request,
                        new JsonCallback<OnlineDoctorAttrListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(OnlineDoctorAttrListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询医生列表
     *
     * @param pageNumber 查询页数
     * @param pageSize   每页条数
     */
    public Observable<OnlineDoctorListBean> getDoctorPage(DoctorListParameters parameters, int pageNumber, int pageSize) {
        // Every filter field is sent on every call, whatever its value. isQueryConsult,
        // isQueryFollow and isOnline go through String.valueOf, so they are sent as text whatever
        // their type. The page number is sent under the name pageNo: pageNumber 3 and pageSize 20
        // give pageNo=3 and pageSize=20. This method does not decide whether pages start at 0 or
        // 1.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", parameters.userId)
                .addUrlParams("area", parameters.area)
                .addUrlParams("department", parameters.department)
                .addUrlParams("genius", parameters.genius)
                .addUrlParams("hospitalLev", parameters.hospitalLev)
                .addUrlParams("isQueryConsult", String.valueOf(parameters.isQueryConsult))
                .addUrlParams("isQueryFollow", String.valueOf(parameters.isQueryFollow))
                .addUrlParams("keyword", parameters.keyword)
                .addUrlParams("priceRange", parameters.priceRange)
                .addUrlParams("priceSort", parameters.priceSort)
                .addUrlParams("serviceStatus", parameters.serviceStatus)
                .addUrlParams("title", parameters.title)
                .addUrlParams("titleSort", parameters.titleSort)
                .addUrlParams("isOnline", String.valueOf(parameters.isOnline))
                .addUrlParams("pageNo", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnlineDoctorListBean> resultEmitter) {
                // The built request is reused on resubscription, so retrying the Observable
                // fetches the same page with the same filters again.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/consultation/doctor/getDoctorPage", request,
                        new JsonCallback<OnlineDoctorListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(OnlineDoctorListBean bean) {
                                // The page bean is emitted once and the stream completes. Nothing
                                // here adds it to earlier pages.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
