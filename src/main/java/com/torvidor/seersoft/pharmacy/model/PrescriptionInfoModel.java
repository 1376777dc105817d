/*
 * Handles user data tied to prescriptions: uploading one image file as a POST, listing the current
 * user's medication records with a GET, and deleting one record by id as a POST. Each method
 * builds its HttpRequest when called and returns a cold Observable. On subscription, that
 * Observable hands the request to the SeerHttpManager singleton and turns its JsonCallback into
 * one onNext plus onComplete, or a single onError. The user id for the list call comes from
 * DBUtil, not from the caller.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class PrescriptionInfoModel extends BaseModel {
    private static final String HTTP_TAG = "PrescriptionInfoModel";

    /**
     * Attaches the given File under the parameter name "file". The request goes out only when the
     * returned Observable is subscribed, and each new subscription posts it again.
     */
    public Observable<UploadPicBean> uploadPicture(File file) {
        final HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UploadPicBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/file/uploadImg",
                        request,
                        new JsonCallback<UploadPicBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UploadPicBean picBean) {
                                resultEmitter.onNext(picBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });

    }


    //查询用药记录
    public Observable<MedicationUserBean> getMedicationUserList() {
        // DBUtil.getUserId() is read once, when this method runs, not at subscription. If the id
        // DBUtil returns changes later, an Observable returned earlier keeps querying the old id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationUserBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationUserBean> resultEmitter) {
                // Queries the same record-list endpoint, with the same userId parameter, as
                // ShoppingListModel.getMedicationUserList.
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

    //删除用药记录
    public Observable<DataStrBean> deleteMedicationUser(String id) {
        // Only the record id is set on the request, as a URL parameter, even though the call below
        // is a POST.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/drugsUserRecord/deleteDrugsUserRecord",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // The DataStrBean for the deletion is passed on unread, so any
                                // check of its contents is left to the subscriber.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

}
