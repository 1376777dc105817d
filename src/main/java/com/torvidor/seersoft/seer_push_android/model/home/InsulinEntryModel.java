/*
 * Wraps the insulin and blood-sugar-drug HTTP calls in RxJava Observables for a presenter to
 * subscribe to. Each public method builds its HttpRequest as soon as it is called, reading the
 * current user id at that moment. It then returns an Observable.create whose subscribe step hands
 * that prebuilt request to an HTTP manager with a JsonCallback. Success emits the parsed bean and
 * completes, failure passes the Throwable to onError, and each new subscription sends the same
 * request again. Only addInsulinData sends a body, built by createRequest, which writes the user
 * id into the caller's DrugBean before serialising it.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.InsulinEntryBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class InsulinEntryModel implements IModel {
    /**
     * Passed as the tag of every request made here, so all calls from this class share one tag at
     * the HTTP manager.
     */
    private static final String HTTP_TAG = "InsulinEntryModel";

    /**
     * 获取用户胰岛素数据
     *
     * @return
     */
    public Observable<InsulinEntryBean> getInsulinData() {
        // The user id is captured now, when getInsulinData is called, not at subscription;
        // subscribing later, after the stored user has changed, still queries the earlier id.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<InsulinEntryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<InsulinEntryBean> e) {
                // This is the only method that goes through the SeerHttpManager imported from this
                // module; the methods below call the one in the measure package by its full name.
                SeerHttpManager.getInstance().getInsulinData(HTTP_TAG, "https://api.app-backend.example/v1/health/insulin/selectByUserId", request, new JsonCallback<InsulinEntryBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(InsulinEntryBean response) {
                        // onNext followed at once by onComplete means a successful response gives
                        // the subscriber a single value and then ends the stream.
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 获取血糖类药物列表
     *
     * @param drugType 药物类型
     * @return
     */
    public Observable<DrugNameBean> requestDrugNames(String drugType) {
        // drugType is forwarded unchanged as a URL parameter, and no user id is sent with this
        // request.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("drugType", drugType)
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(ObservableEmitter<DrugNameBean> resultEmitter) throws Exception {
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().requestGetDrugNames(HTTP_TAG, "https://api.app-backend.example/v1/health/bloodSugarControlDrug/getBloodSugarControlDrugs", request, new JsonCallback<DrugNameBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DrugNameBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 保存药物记录数据
     *
     * @param list             录入实体类数据
     * @return
     */
    public Observable<SeerBaseBean> addInsulinData(DrugBean list) {
        // createRequest runs here, before any subscription, so the user id is stamped on list and
        // the JSON body is fixed now; edits to list made after this call do not reach the body.
        HttpRequest request = createRequest(list);
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerBaseBean> e) {
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().addInsulinData(HTTP_TAG, "https://api.app-backend.example/v1/health/insulin/add", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 删除历史记录
     * @return
     */
    public Observable<SeerBaseBean> deleteHistoryData(){
        // Deletion is scoped by the current user id and a fixed type of "0"; updateByType is the
        // method where the caller supplies the type.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", "0")
                .build();
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerBaseBean> e) {
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().deleteEntryHistoryData(HTTP_TAG, "https://api.app-backend.example/v1/health/insulin/deleteByType", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置用户ID后把实体类转换成 JSON字符串
     * @param list
     * @return
     */
    private HttpRequest createRequest(DrugBean list) {
        // Changes the caller's object: after this line list holds the current user id, replacing
        // whatever id it carried before.
        list.setUserId(DBUtil.getUserId());
        // A new Gson with default settings serialises the bean, so fields that are null are left
        // out of the JSON body.
        String json = new Gson().toJson(list);
        return new HttpRequest.Builder().addBodyParams(json).build();
    }


    /**
     * type and status are sent exactly as given next to the user id; for example updateByType("1",
     * "0") yields URL params userId, type=1 and status=0.
     */
    public Observable<SeerBaseBean> updateByType(String type,String status){
        HttpRequest request= new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addUrlParams("type",type)
                .addUrlParams("status",status)
                .build();
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerBaseBean> e) {
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().updateByType(HTTP_TAG, "https://api.app-backend.example/v1/health/insulin/updateByType", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
