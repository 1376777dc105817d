/*
 * Submits a report about another user as a cold RxJava Observable. When something subscribes, it
 * sends as URL parameters the current user's id, the suspect id, the numeric report type, the
 * free-text content and the contact. Success emits one DataStrBean and completes; failure arrives
 * as onError.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FriendsReportModel implements IModel {
    private static final String HTTP_TAG = "FriendsReportModel";

    public Observable<DataStrBean> commitReportContent(int type, String suspectId, String appealContent, String contact) {
        // The reporter is the DBUtil user at call time; the caller only names the suspect.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("suspectId", suspectId)
                .addUrlParams("appealTypes", String.valueOf(type))
                .addUrlParams("appealContent", appealContent)
                .addUrlParams("contact", contact)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Each subscription sends a new report with the same fields, so subscribing twice
                // submits it twice.
                ContactsHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/appeal/insert", request, new JsonCallback<DataStrBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
