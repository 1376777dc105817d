/*
 * Looks up the report menu list of one friend for a given template version and returns it as a
 * one-shot Observable. The two identifiers become URL parameters when the method is called.
 * ContactsHttpManager makes the call only when a subscriber arrives. A callback failure becomes
 * onError; a success emits the list bean and completes.
 */
package com.torvidor.seersoft.contacts.model.patient;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImmediateReportModel implements IModel {
    private static final String HTTP_TAG = "ImmediateReportModel";

    /**
     * The parameter names differ from the keys they fill: friendsId is sent as friendId and
     * healthTemplateId as version, so callers must pass the value the endpoint reads under
     * version.
     */
    public Observable<FriendReportListBean> getFriendReportList(String friendsId, String healthTemplateId) {
        HttpRequest request = new HttpRequest
                .Builder()
                .addUrlParams("friendId", friendsId)
                .addUrlParams("version", healthTemplateId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendReportListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendReportListBean> resultEmitter) {
                // Every subscription issues a fresh call with the same captured request.
                ContactsHttpManager.getInstance().getImmediatelyReport(HTTP_TAG, "https://api.health-app.example/v1/health/menu/selectFriendMenu", request, new JsonCallback<FriendReportListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FriendReportListBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
