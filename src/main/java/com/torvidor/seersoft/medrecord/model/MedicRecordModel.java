/*
 * Requests the current user's record dates from the same selectAllDates endpoint as
 * MedicRecordMainModel, but parses the response as a DataStrBean. test builds the request when it
 * is called and makes the call on subscription. It emits one bean and then completes, or it emits
 * an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicRecordModel implements IModel {
    /**
     * Holds the same tag value as MedicRecordMainModel, so requests from the two classes carry an
     * identical tag.
     */
    private static final String HTTP_TAG="MedicRecordMainModel";
    public Observable<DataStrBean> test(){
        final HttpRequest request=new HttpRequest.Builder().addUrlParams("userId",DBUtil.getUserId()).build();
        final String url="https://api.medrecord.example/v1/health/medicineRecord/selectAllDates";
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Reuses the manager's getMedicRecord call with a DataStrBean callback; the
                // generic type decides how the JSON body is read.
                MedicalRecordHttpManager.getInstance().getMedicRecord(HTTP_TAG, url,request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);


                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });
    }
}
