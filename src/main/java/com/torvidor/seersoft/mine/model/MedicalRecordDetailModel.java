/*
 * Reads, creates and updates a single case record over HTTP, returning each call as an RxJava
 * Observable. getRecordDetail sends a GET by id. addRecordDetail and updateRecordDetail copy the
 * fields of a MedicalRecordInfo, plus the user id from DBUtil, into a POST. Requests are built
 * when the method is called and sent through MineHttpManager on subscription. The callback maps
 * failure to onError, and a bean to onNext followed by onComplete.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.MedicalRecordInfo;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalRecordDetailModel implements IModel {

    /**
     * Tag passed with every request this class makes.
     */
    private static final String HTTP_TAG = "MedicalRecordDetailModel";

    /**
     * The record is selected by id alone; no user id is sent with this query.
     */
    public Observable<MedicalRecordDetailBean> getRecordDetail(String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();
        // Each subscription performs a fresh GET with the same id.
        return Observable.create(new ObservableOnSubscribe<MedicalRecordDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalRecordDetailBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/health/caseRecord/selectById", request,
                                new JsonCallback<MedicalRecordDetailBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Errors go straight to the subscriber, with no retry
                                        // here.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MedicalRecordDetailBean bean) {
                                        resultEmitter.onNext(bean);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * Every field of info is read through its getter while the request is built, so later edits to
     * info do not change an Observable already returned. A null info throws NullPointerException
     * here, before any Observable exists.
     */
    public Observable<DataStrBean> addRecordDetail(MedicalRecordInfo info) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("name", info.getName())
                .addUrlParams("startDate", info.getStartDate())
                .addUrlParams("endDate", info.getEndDate())
                .addUrlParams("type", info.getType())
                .addUrlParams("detail", info.getDetail())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/health/caseRecord/add", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed add is reported only via onError.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                // Completion follows the single DataStrBean.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends the same fields as addRecordDetail plus id, which tells the server which record to
     * change. As with add, the user id comes from DBUtil, not from info.
     */
    public Observable<DataStrBean> updateRecordDetail(MedicalRecordInfo info) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("id", info.getId())
                .addUrlParams("name", info.getName())
                .addUrlParams("startDate", info.getStartDate())
                .addUrlParams("endDate", info.getEndDate())
                .addUrlParams("type", info.getType())
                .addUrlParams("detail", info.getDetail())
                .build();
        // Resubscribing posts the same snapshot of info again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/health/caseRecord/update", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors are forwarded unchanged.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                // Ends the stream after the one result.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
