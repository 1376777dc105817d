/*
 * Wraps three GET endpoints of the online consultation service (dictionary filter options, banners
 * and a paged doctor list) as cold RxJava Observables for a presenter. Each method builds its
 * HttpRequest right away from its arguments, then returns an Observable whose subscribe passes
 * that request, a fixed URL and the shared HTTP_TAG to the AppointmentHttpManager singleton. The
 * callback turns the single response into one onNext followed by onComplete, or a failure into
 * onError, so a subscriber sees either one item or one error. Nothing goes over the network until
 * subscription, and every new subscription sends a fresh request with the same parameters.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.bean.OnlineBannersBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 类的介绍： 在线问诊筛选条件、banner以及医生列表
 */
public class OnlineConsultationWishModel implements IModel {

    /**
     * 描述： 网络请求的tag
     */
    private static final String HTTP_TAG = "OnlineConsultationWishModel";

    /**
     * 描述： 获取字典列表
     */
    public Observable<OnlineDoctorAttrListBean> getDictionaryList(String dictionaryKey){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dictionaryKey",dictionaryKey)
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorAttrListBean>() {
            // Runs once per subscriber. Nothing is registered on the emitter for disposal, so
            // nothing here tells the manager to stop a request that is already sent when the
            // subscriber disposes.
            @Override
            public void subscribe(final ObservableEmitter<OnlineDoctorAttrListBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/dictionary/tree/getDictionarys",
                        request, new JsonCallback<OnlineDoctorAttrListBean>() {
                            // A failed request ends the stream with that throwable and no item, so
                            // onError is the only signal downstream.
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            // onComplete must follow onNext because operators such as zip, toList
                            // or concat wait for completion; without it the stream would stay open
                            // after its one response.
                            @Override
                            public void onSuccess(OnlineDoctorAttrListBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 获取banner列表
     */
    public Observable<OnlineBannersBean> getOnlineBannerList(){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<OnlineBannersBean>() {
            // The request carries no URL parameters, so every subscription asks the banners
            // endpoint the same thing.
            @Override
            public void subscribe(final ObservableEmitter<OnlineBannersBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/banner/getBanners",
                        request, new JsonCallback<OnlineBannersBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(OnlineBannersBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 分页获取医生列表
     */
    public Observable<OnlineDoctorListBean> getDoctorPage(DoctorListParameters doctorListParameters,int pageNo, int pageSize) {
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",doctorListParameters.userId)
                .addUrlParams("area",doctorListParameters.area)
                .addUrlParams("recommenDepartment",doctorListParameters.department)
                .addUrlParams("genius",doctorListParameters.genius)
                .addUrlParams("hospitalLev",doctorListParameters.hospitalLev)
                .addUrlParams("isQueryConsult",String.valueOf(doctorListParameters.isQueryConsult))
                .addUrlParams("isQueryFollow",String.valueOf(doctorListParameters.isQueryFollow))
                .addUrlParams("keyword",doctorListParameters.keyword)
                .addUrlParams("priceRange",doctorListParameters.priceRange)
                .addUrlParams("priceSort",doctorListParameters.priceSort)
                .addUrlParams("serviceStatus",doctorListParameters.serviceStatus)
                .addUrlParams("title",doctorListParameters.title)
                .addUrlParams("titleSort",doctorListParameters.titleSort)
                .addUrlParams("isRecommend", String.valueOf(doctorListParameters.isRecommend))
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            // The request was built when getDoctorPage was called, so doctorListParameters is read
            // at that point. A null argument throws before any Observable exists, and changes to
            // its fields after the call don't reach this request. For example pageNo 2 and
            // pageSize 20 go out as the strings "2" and "20", and the department field is sent
            // under the key recommenDepartment.
            @Override
            public void subscribe(final ObservableEmitter<OnlineDoctorListBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/doctor/getDoctorPage",
                        request, new JsonCallback<OnlineDoctorListBean>() {
                            // A failed page request ends the stream with no partial list, the same
                            // single-error contract as the other two requests.
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(OnlineDoctorListBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }
}
