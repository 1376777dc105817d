/*
 * Sends Chinese medicine records with up to three photos to the server. insertChineseMidical
 * submits a new record form together with images, and uploadPhoto attaches images to an existing
 * record by its id. Both map the list of paths onto exactly three file slots, file1 to file3, and
 * build the request when called. The upload runs when the returned Observable is subscribed, and
 * the JSON callback becomes one InstertResoultBean plus completion, or an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.InstertResoultBean;
import com.torvidor.seersoft.medrecord.bean.RequestChineseInsertBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class MiddleMedicineFragmentModel implements IModel {
    private static final String HTTP_TAG="MiddleMedicineFragmentModel";
    public Observable<InstertResoultBean> insertChineseMidical(RequestChineseInsertBean bean, List<String> pathList){
        // Every form field comes from the bean's getters, and userId is taken from the bean rather
        // than from DBUtil. A null pathList throws NullPointerException at pathList.size() during
        // this call, before any Observable exists.
        final HttpRequest request=new HttpRequest.Builder().
                addFormParams("mainApplication",bean.getMainApplication()).
                addFormParams("phoneNumber",bean.getPhoneNumber()).
                addFormParams("takingDays",bean.getTakingDays()).
                addFormParams("takingStartTime",bean.getTakingStartTime()).
                addFormParams("takingTimes",bean.getTakingTimes()).
                addFormParams("treatmentCycle",bean.getTreatmentCycle()).
                addFormParams("userId",bean.getUserId()).
                addFileParams("file1",new File(pathList.size()>=1? pathList.get(0):"")).
                addFileParams("file2",new File(pathList.size()>=2? pathList.get(1):"")).
                addFileParams("file3",new File(pathList.size()>=3? pathList.get(2):"")).
                build();

        final String url="https://api.medrecord.example/v1/health/chinesMedicineRecord/addForm";
        return Observable.create(new ObservableOnSubscribe<InstertResoultBean>() {
            @Override
            public void subscribe(ObservableEmitter<InstertResoultBean> resultEmitter){
                // Each subscription sends the form and files again.
                MedicalRecordHttpManager.getInstance().insertChineseMidical(HTTP_TAG, url, request, new JsonCallback<InstertResoultBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);

                    }

                    @Override
                    public void onSuccess(InstertResoultBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });

    }
    public Observable<InstertResoultBean> uploadPhoto(List<String> list,String id){
        // chineseMedicineId names the existing record the photos belong to. It is sent as a URL
        // parameter, while the images go as file parameters.
        final HttpRequest request=new HttpRequest.Builder().
                addUrlParams("chineseMedicineId",id).
                addFileParams("file1",new File(list.size()>=1? list.get(0):"")).
                addFileParams("file2",new File(list.size()>=2? list.get(1):"")).
                addFileParams("file3",new File(list.size()>=3? list.get(2):"")).
                build();

        final String url="https://api.medrecord.example/v1/health/chinesMedicineRecord/uploadMainComponents";
        return Observable.create(new ObservableOnSubscribe<InstertResoultBean>() {
            @Override
            public void subscribe(ObservableEmitter<InstertResoultBean> resultEmitter){
                // Goes through the manager's uploadPhoto method rather than insertChineseMidical,
                // with the same result bean type.
                MedicalRecordHttpManager.getInstance().uploadPhoto(HTTP_TAG, url, request, new JsonCallback<InstertResoultBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);

                    }

                    @Override
                    public void onSuccess(InstertResoultBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });
    }
}
