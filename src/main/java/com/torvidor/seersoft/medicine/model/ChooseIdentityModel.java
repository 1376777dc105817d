/*
 * Reads the list of identities for a user and submits the chosen identity ids back, each as a GET
 * with query parameters. Both methods build their request immediately. Each returns a cold
 * Observable that issues the call through MedicineHttpManager on subscribe, then emits the parsed
 * bean and completes, or forwards the failure through onError. Nothing is stored between the two
 * calls, so the caller supplies the user id to each.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.CommitIdentityResponseBean;
import com.torvidor.seersoft.medicine.bean.IdentityBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChooseIdentityModel implements IModel {

    /**
     * This value is passed as the tag on both requests. EstimateDiseaseModel uses the same string,
     * so the two classes share a tag.
     */
    private static final String HTTP_TAG = "HealthyStatusModel";

    /**
     * 获取所有身份信息
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<IdentityBean> getAllIdentity(String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId).build();

        return Observable.create(new ObservableOnSubscribe<IdentityBean>() {
            @Override
            public void subscribe(final ObservableEmitter<IdentityBean> e) {

                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/healthManagement/selectIdentity", request,
                        new JsonCallback<IdentityBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(IdentityBean identityBean) {
                                e.onNext(identityBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 提交选择结果
     * @param healthIdentityConfigIds 身份的id
     * @param userId 用户ID
     */
    public Observable<CommitIdentityResponseBean> commitSelectedIdentity(String healthIdentityConfigIds, String userId) {

        // healthIdentityConfigIds is sent as one string in a single parameter, so any joining of
        // several ids must be done by the caller before this call.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("healthIdentityConfigIds", healthIdentityConfigIds)
                .addUrlParams("userId", userId).build();

        return Observable.create(new ObservableOnSubscribe<CommitIdentityResponseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CommitIdentityResponseBean> e) {

                // The selection is submitted with httpGet, not httpPost, so the ids travel as
                // query parameters.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/healthManagement/toningInformation", request,
                        new JsonCallback<CommitIdentityResponseBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(CommitIdentityResponseBean commitIdentityResponseBean) {
                                e.onNext(commitIdentityResponseBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }
}
