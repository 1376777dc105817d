/*
 * Supplies the data for a tongue diagnosis: the measurement for a given start time, recommended
 * goods for a constitution type, and one recommended doctor. getRecommendGoods and
 * getRecommendDoctor send the same parameters to the same endpoints as their namesakes in
 * TcmPulseDiagnosisModel, differing only in the tag passed to GeneralReportHttpManager. Every
 * method builds its HttpRequest eagerly. On each subscription it sends a GET through the manager
 * singleton and turns the JsonCallback into one onNext and onComplete, or into onError.
 */
package com.torvidor.seer_general_report.model.tongue;

import com.torvidor.seer_general_report.bean.TongueDiagnosisBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TongueDiagnosisModel extends BaseModel {
    private static final String HTTP_TAG = "TongueDiagnosisModel";

    //获取舌诊检测数据
    public Observable<TongueDiagnosisBean> getTongueData(String startTime) {
        // userId is read from DBUtil at call time and startTime is forwarded unchanged, so an
        // Observable kept for later still queries the user who was current when it was created.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).addUrlParams("startTime", startTime).build();
        return Observable.create(new ObservableOnSubscribe<TongueDiagnosisBean>() {
            @Override
            public void subscribe(ObservableEmitter<TongueDiagnosisBean> emitter) {
                // Each subscription triggers its own GET, so sharing one result across several
                // observers needs an operator such as cache on the caller's side.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report/wave/getTongueData", httpRequest,
                        new JsonCallback<TongueDiagnosisBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(TongueDiagnosisBean tongueDiagnosisBean) {
                                emitter.onNext(tongueDiagnosisBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取推荐商品
    public Observable<RecommendGoodsBean> getRecommendGoods(String type) {
        // constitutionType takes whatever type string the caller passes; nothing here validates
        // it.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("constitutionType", type).addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<RecommendGoodsBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecommendGoodsBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/mall/api/page/v1/selectRecommendProductListNewV2", httpRequest,
                        new JsonCallback<RecommendGoodsBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(RecommendGoodsBean recommendGoodsBean) {
                                emitter.onNext(recommendGoodsBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取推荐医生
    public Observable<OnlineDoctorListBean> getRecommendDoctor() {
        // "1" for both pageNo and pageSize requests the first page with room for a single doctor.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("pageNo", String.valueOf(1)).addUrlParams("pageSize", String.valueOf(1)).build();
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineDoctorListBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/consultation/doctor/getDoctorPage", httpRequest,
                        new JsonCallback<OnlineDoctorListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failure reported by the callback ends the stream here; no
                                // retry or fallback is applied in this class.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OnlineDoctorListBean onlineDoctorListBean) {
                                emitter.onNext(onlineDoctorListBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
