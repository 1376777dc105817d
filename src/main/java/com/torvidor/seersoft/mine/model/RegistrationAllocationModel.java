/*
 * Supports assigning a nurse to a registration order through three calls. One GET lists a
 * hospital's departments, a second GET lists staff for a department, and a POST records the chosen
 * nurse, order and department. None of these requests reads the signed-in user id from DBUtil;
 * every id comes from the caller and is not checked here. As in the other models, each request is
 * built immediately and sent once per subscription, yielding one bean and then completion, or an
 * error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.DepartmentSelectListBean;
import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RegistrationAllocationModel implements IModel {
    /**
     * Passed as the tag argument on all three requests.
     */
    private static final String HTTP_TAG = "RegistrationAllocationModel";

    public Observable<DepartmentSelectListBean> queryDepartmentSelectList(String hospitalId) {
        // The hospital id is the only parameter sent.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("hospitalId", hospitalId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DepartmentSelectListBean>() {
            @Override
            public void subscribe(ObservableEmitter<DepartmentSelectListBean> resultEmitter) {
                // GET, emitting one DepartmentSelectListBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/department/selectList", request,
                        new JsonCallback<DepartmentSelectListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DepartmentSelectListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Returns a NurseBean for the given department.
     */
    public Observable<NurseBean> queryDepartmentByDepartmentId(String departmentId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("departmentId", departmentId)
                .addUrlParams("userType", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<NurseBean>() {
            @Override
            public void subscribe(ObservableEmitter<NurseBean> resultEmitter) {
                // GET, emitting the parsed NurseBean once.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/departmentNurse/selectByDepartmentId", request,
                        new JsonCallback<NurseBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(NurseBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * All three ids are sent as URL parameters on a POST rather than in a JSON body.
     */
    public Observable<DataStrBean> updateNurse(String nurseId, String orderId,String departmentId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("nurseId", nurseId)
                .addUrlParams("orderId", orderId)
                .addUrlParams("departmentId", departmentId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // The DataStrBean from the server is emitted as received, without inspection.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/registrationOrder/updateNurse", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
