/*
 * Searches the drug store for the current user by name, classification, type and way of use, in
 * two variants that hit the same endpoint. selectDrugStore sends the four filters and the user id.
 * selectHotDrugStore adds fixed paging to ask for the first page of ten results. Both build their
 * request when called and wait for a subscription before making the network call. Each then turns
 * the manager's JSON callback into one MedicNameBean plus completion, or an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 功能描述:药品名查询
 */
public class MedicNameModel implements IModel {
    private static final String HTTP_TAG="MedicNameModel";

    /**
     * 功能描述:药品名精确搜索
     */
    public Observable<MedicNameBean> selectDrugStore(String drugName, String drugClassify, String drugType, String useWay){
        // All four filter arguments are passed unchanged as URL parameters, together with DBUtil's
        // user id read at call time.
        final HttpRequest httpRequest=new HttpRequest.Builder().addUrlParams("drugName",drugName).
                addUrlParams("drugClassify",drugClassify).addUrlParams("drugType",drugType).
                addUrlParams("useWay",useWay).addUrlParams("userId", DBUtil.getUserId()).
                build();
        final String url="https://api.medrecord.example/v1/health/drugStore/selectDrugStore";
        return Observable.create(new ObservableOnSubscribe<MedicNameBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicNameBean> resultEmitter) {
                // Each subscription starts a fresh search through netGetDrugStoreByName.
                MedicalRecordHttpManager.getInstance().netGetDrugStoreByName(HTTP_TAG, url, httpRequest, new JsonCallback<MedicNameBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MedicNameBean result) {
                        // A successful search emits exactly once and then completes.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
    /**
     * 功能描述:热搜药品，第一页，每一页十个数据
     */
    public Observable<MedicNameBean> selectHotDrugStore(String drugName, String drugClassify, String drugType, String useWay){
        // Uses the same filters as selectDrugStore plus currentPage "1" and pageSize "10", both
        // sent as strings. The caller cannot change these values, so only the first page of ten
        // results is requested.
        final HttpRequest httpRequest=new HttpRequest.Builder().addUrlParams("drugName",drugName).
                addUrlParams("drugClassify",drugClassify).addUrlParams("drugType",drugType).
                addUrlParams("useWay",useWay).addUrlParams("currentPage","1").
                addUrlParams("pageSize","10").addUrlParams("userId", DBUtil.getUserId()).
                build();
        // Same URL as the exact search; only the paging parameters tell the two requests apart.
        final String url="https://api.medrecord.example/v1/health/drugStore/selectDrugStore";
        return Observable.create(new ObservableOnSubscribe<MedicNameBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicNameBean> resultEmitter) {
                // Uses the same manager method as selectDrugStore, so both searches are parsed
                // into the MedicNameBean type.
                MedicalRecordHttpManager.getInstance().netGetDrugStoreByName(HTTP_TAG, url, httpRequest, new JsonCallback<MedicNameBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MedicNameBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });
    }
}
