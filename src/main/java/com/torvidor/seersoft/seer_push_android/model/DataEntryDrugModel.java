/*
 * Looks up drug names by search key and uploads prescription images, both through the measure
 * module's SeerHttpManager. requestDrugNames picks its endpoint from a type code and stores it in
 * the url field, the only state kept between calls. Each Observable captures a copy of that
 * address, so it keeps the endpoint chosen when it was created. uploadPicture sends a single file
 * under the key "file".
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_push_android.bean.UploadFileBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class DataEntryDrugModel implements IModel {

    private final static String HTTP_TAG = "DataEntryDrugModel";

    /**
     * Written only by requestDrugNames with type 1, 2 or 3, and read back by every call to it, so
     * it carries over between calls on the same instance.
     */
    private String url = "";

    /**
     * 请求药品名称
     */
    public Observable<DrugNameBean> requestDrugNames(String searchKey, int type) {
        //按类型选择接口地址，其他类型沿用上次的地址
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // The search key is sent under the drugType parameter whatever the type is.
        builder.addUrlParams("drugType", searchKey);
        switch (type) {
            case 1:
                url = "https://api.vendor.example/v1/health/bloodSugarControlDrug/getBloodSugarControlDrugs";
                break;
            case 2:
                url = "https://api.vendor.example/v1/health/bloodSugarControlDrug/getAntihypertensiveDrugs";
                break;
            // Type 3 is the only case that adds a second parameter, drugClassify "66", besides the
            // search key.
            case 3:
                url = "https://api.vendor.example/v1/health/bloodSugarControlDrug/getDrugsByType";
                builder.addUrlParams("drugClassify", "66");
                break;
            default:
                break;
        }
        // Building the request here, before the Observable exists, fixes the parameters at call
        // time; subscribing more than once resends the same request.
        final HttpRequest request = builder.build();
        final String requestUrl = url;
        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(ObservableEmitter<DrugNameBean> resultEmitter) throws Exception {
                // requestUrl is a copy of the field taken when requestDrugNames was called, so a
                // later call on the same instance does not change where this Observable sends
                // its request.
                SeerHttpManager.getInstance().requestGetDrugNames(HTTP_TAG, requestUrl, request, new JsonCallback<DrugNameBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DrugNameBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Uploads one file as the "file" parameter through addSugarBlood on the measure
     * SeerHttpManager, and parses the response as an UploadFileBean.
     */
    public Observable<UploadFileBean> uploadPicture(File file) {
        final HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<UploadFileBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadFileBean> resultEmitter) {
                SeerHttpManager.getInstance().addSugarBlood(HTTP_TAG, "https://api.vendor.example/v1/health/drug/uploadPrescription", request, new JsonCallback<UploadFileBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UploadFileBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
