/*
 * Fetches the current user's medication records and an online doctor's id, each as a cold RxJava
 * Observable. On subscription, each runs one SeerHttpManager GET and emits a single parsed bean,
 * then completes or errors. Requests are built at call time; the records request uses the user id
 * from DBUtil.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ShoppingListModel extends BaseModel {
    private static final String HTTP_TAG = "ShoppingListModel";

    //查询用药记录
    public Observable<MedicationUserBean> getMedicationUserList() {
        // Uses the same endpoint and userId parameter as
        // PrescriptionInfoModel.getMedicationUserList, so both yield a MedicationUserBean for a
        // given user.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationUserBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationUserBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/drugsUserRecord/selectDrugsUserRecordByUserIdList",
                        request,
                        new JsonCallback<MedicationUserBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicationUserBean medicationUserBean) {
                                resultEmitter.onNext(medicationUserBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //获取在线医生doctorId
    public Observable<DataStrBean> getDoctorId() {
        // drugShopId is always sent as the fixed string "1"; no caller input reaches this request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugShopId", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The reply is parsed as a DataStrBean and emitted unread, so getting the doctor
                // id out of it is left to the subscriber.
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/doctor/online/getOnlineDoctor",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean idBean) {
                                // At most one value reaches each subscriber; subscribing again
                                // repeats the GET.
                                resultEmitter.onNext(idBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }


}
