/*
 * Wraps two requests against the company user endpoints in cold RxJava Observables: a paged user
 * list scoped to the signed-in account, and the removal of a role from a user. Each method builds
 * its HttpRequest right away and defers the GET until subscription, when SeerHttpManager runs it
 * with this class's tag. A success emits the parsed bean and completes, and a failure goes to
 * onError, so a subscriber gets either a value followed by completion or an error.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.SuperManagementBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SuperManagementModel implements IModel {
    private static final String HTTP_TAG = "SuperManagementModel";


    /**
     * superAdminId is read from DBUtil.getUserId() when this method runs, not at subscription, so
     * an Observable kept for later still carries the id of whoever was signed in when it was
     * built. pageNum and pageSize are sent as decimal strings.
     */
    public Observable<SuperManagementBean> getUserInfoList(String roleCode, String cellphone, int pageNum, int pageSize) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("superAdminId", DBUtil.getUserId())
                .addUrlParams("roleCode", roleCode)
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<SuperManagementBean>() {
            @Override
            public void subscribe(ObservableEmitter<SuperManagementBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.platform.example/v1/platform/companyUser/getAppUser",
                        request, new JsonCallback<SuperManagementBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(SuperManagementBean ufcStringBean) {
                                // The bean is emitted before completing, since the emitter ignores
                                // any onNext that comes after onComplete.
                                resultEmitter.onNext(ufcStringBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The removal goes out as a GET with userId and roleCode as URL parameters. The reply is the
     * generic DataStrBean, so success or failure has to be read from the bean rather than from
     * onError.
     */
    public Observable<DataStrBean> deleteUserInfo(String userId, String roleCode) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("roleCode", roleCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.platform.example/v1/platform/companyUser/deleteUserRole",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean ufcStringBean) {
                                resultEmitter.onNext(ufcStringBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
