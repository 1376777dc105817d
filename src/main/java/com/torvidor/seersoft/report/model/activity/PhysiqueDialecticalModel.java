/*
 * Fetches a user's constitution analysis and two kinds of recommendations, goods and doctors, each
 * as an RxJava Observable. Every method builds its HttpRequest at call time and sends it through
 * ReportHttpManager.riskHttpGet only when the Observable is subscribed. The callback's success
 * becomes onNext followed by onComplete, and its failure becomes onError. The goods and doctor
 * lookups take the user id from DBUtil rather than from the caller.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.CommodityRecommendListBean;
import com.torvidor.seersoft.report.bean.DoctorRecommendDataBean;
import com.torvidor.seersoft.report.bean.PhysiqueDialecticalDataBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Implements IModel directly instead of extending BaseModel as HealthyReportModel does, and holds
 * no state besides the tag constant.
 */
public class PhysiqueDialecticalModel implements IModel {
    private static final String HTTP_TAG = "PhysiqueDialecticalModel";

    /**
     * 功能描述：获取体质辨证数据
     */
    public Observable<PhysiqueDialecticalDataBean> getPhysiqueDialecticalDate(String userId) {
        // Only userId is sent, and it comes from the caller, not from DBUtil.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<PhysiqueDialecticalDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PhysiqueDialecticalDataBean> resultEmitter) {
                // All three calls in this class use riskHttpGet, whereas HealthyReportModel
                // reaches the same goods and doctor endpoints through requestGetData.
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.vendor.example/v1/report/physicalFitness/getNewPhysicalReport", request,
                        new JsonCallback<PhysiqueDialecticalDataBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PhysiqueDialecticalDataBean bean) {
                                // The value is emitted before completion; reversing the two calls
                                // would complete the stream with no value.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 功能描述：获取商品推荐列表
     */
    public Observable<CommodityRecommendListBean> getSelectRecommendProductList(String constitutionType) {
        // DBUtil.getUserId() is read once when this method runs, so that id stays in the request
        // for every later subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("constitutionType", constitutionType)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<CommodityRecommendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CommodityRecommendListBean> resultEmitter) {
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.vendor.example/v1/mall/api/page/v1/selectRecommendProductListNewV2", request,
                        new JsonCallback<CommodityRecommendListBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CommodityRecommendListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 功能描述：查询在线推荐医生
     */
    public Observable<DoctorRecommendDataBean> getDoctorPage() {
        // Same paging as HealthyReportModel.getRecommendDoctor, page 1 of size 1, but this version
        // also sends the current user id and parses the reply into a DoctorRecommendDataBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", "1")
                .addUrlParams("pageSize", "1")
                .build();

        return Observable.create(new ObservableOnSubscribe<DoctorRecommendDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorRecommendDataBean> resultEmitter) {
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.vendor.example/v1/consultation/doctor/getDoctorPage", request,
                        new JsonCallback<DoctorRecommendDataBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DoctorRecommendDataBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
