/*
 * Fetches two reference lists with parameterless GET requests: one returns an
 * AuthenticationDataBean and the other returns an OrganizationBean. Each list is exposed as a cold
 * Observable. The two methods share nothing but the tag, so callers may subscribe to them in
 * either order. Results and failures pass straight through: one onNext plus onComplete on success,
 * or onError on failure.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean;
import com.torvidor.seersoft.mine.bean.response.OrganizationBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChooseProfessionalModel implements IModel {

    /**
     * The tag is shared by both requests from this class.
     */
    private static final String HTTP_TAG = "ChooseProfessionalModel";

    /**
     * 获取职业
     */
    public Observable<AuthenticationDataBean> getProfessional(){
        // No query parameters are sent, so the server decides the full contents of the list.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        // The request is deferred until subscription. Re-subscribing fetches again rather than
        // replaying an earlier response.
        return Observable.create(new ObservableOnSubscribe<AuthenticationDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<AuthenticationDataBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/doctor/getEnumInfo", httpRequest, new JsonCallback<AuthenticationDataBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed fetch ends this subscription with the callback's
                                // throwable.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(AuthenticationDataBean response) {
                                // The single response is emitted and the stream completes right
                                // after.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取所属机构列表数据
     */
    public Observable<OrganizationBean> getOrganization() {
        // This call also takes no parameters; the organization list is not filtered by user.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<OrganizationBean>() {
            @Override
            public void subscribe(ObservableEmitter<OrganizationBean> emitter) {
                // The request goes to a different service path from getProfessional, but through
                // the same manager and tag.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/app-examination/hospital/selectOrgList", httpRequest, new JsonCallback<OrganizationBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // An error terminates the stream, so no partial list is emitted.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OrganizationBean response) {
                                // Exactly one OrganizationBean is emitted per successful
                                // subscription.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
