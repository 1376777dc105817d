/*
 * Wraps three medicine-record HTTP calls as RxJava Observables: submitting a prescription form
 * with up to three attached files, adding a drug with its half-life, and loading the dosage-form
 * and unit lists. Each method builds its HttpRequest right away. On subscription it hands that
 * request to the MedicalRecordHttpManager singleton together with HTTP_TAG and an endpoint. The
 * JsonCallback result becomes one onNext followed by onComplete, or an onError on failure. The
 * methods share nothing but the tag constant, so they can be called in any order.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.HalfBean;
import com.torvidor.seersoft.medrecord.bean.InstertResoultBean;
import com.torvidor.seersoft.medrecord.bean.RequestWestInsertBean;
import com.torvidor.seersoft.medrecord.bean.WestDrugTypeUnitBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class WestMedicineFragmentModel implements IModel {

    private static final String HTTP_TAG = "WestMedicineFragmentModel";

    /**
     * 插入西药处方电子表单
     * @param requestWestInsertBean
     * @param sourcesFilePaths
     * @return
     */
    public Observable<InstertResoultBean> insertWestMidical(RequestWestInsertBean requestWestInsertBean,List<String> sourcesFilePaths){
        // Getter values are read once, when this method runs, not at subscription;
        // sourcesFilePaths must not be null because size() is called on it. file1 to file3 take
        // the paths at indexes 0, 1 and 2, and a slot past the end of the list gets a File with an
        // empty path. With two paths, for example, file1 and file2 are filled and file3 gets the
        // empty one, while any paths after the third are ignored.
        HttpRequest request = new HttpRequest.Builder()
                .addFormParams("dosageUnit",requestWestInsertBean.getDosageUnit())
                .addFormParams("drugStoreId",requestWestInsertBean.getDrugStoreId())
                .addFormParams("medicineAccount",requestWestInsertBean.getMedicineAccount())
                .addFormParams("medicineDosage",requestWestInsertBean.getMedicineDosage())
                .addFormParams("medicineName",requestWestInsertBean.getMedicineName())
                .addFormParams("medicineUnit",requestWestInsertBean.getMedicineUnit())
                .addFormParams("phoneNumber",requestWestInsertBean.getPhoneNumber())
                .addFormParams("takingDays",requestWestInsertBean.getTakingDays())
                .addFormParams("takingStartTime",requestWestInsertBean.getTakingStartTime())
                .addFormParams("takingTimes",requestWestInsertBean.getTakingTimes())
                .addFormParams("treatmentCycle",requestWestInsertBean.getTreatmentCycle())
                .addFormParams("userId",requestWestInsertBean.getUserId())
                .addFileParams("file1",new File(sourcesFilePaths.size() >= 1 ? sourcesFilePaths.get(0) : ""))
                .addFileParams("file2",new File(sourcesFilePaths.size() >= 2 ? sourcesFilePaths.get(1) : ""))
                .addFileParams("file3",new File(sourcesFilePaths.size() >= 3 ? sourcesFilePaths.get(2) : ""))
                .build();
        // Each subscription sends the same prebuilt request again, and without a subscriber
        // nothing is uploaded.
        return  Observable.create(new ObservableOnSubscribe<InstertResoultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<InstertResoultBean> resultEmitter) {
                MedicalRecordHttpManager.getInstance().insertWestMidical(HTTP_TAG, "https://api.medrecord.example/v1/health/medicineRecord/addForm", request, new JsonCallback<InstertResoultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // HTTP-layer failures reach subscribers through onError as they are.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(InstertResoultBean bean) {
                        // The server result is emitted once and the stream then completes, so
                        // subscribers see a single item.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 这是半衰期的接口
     * @param bean
     * @return
     */
    public Observable<InstertResoultBean> insertHalfWestMidical(HalfBean bean){
        // These values travel as URL parameters, not form fields, and addingMode is always the
        // fixed string "2".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugName",bean.getDrugName())
                .addUrlParams("createBy",bean.getCreateBy())
                .addUrlParams("halflifeBig",bean.getHalflifeBig())
                .addUrlParams("addingMode","2")
                .build();

        return  Observable.create(new ObservableOnSubscribe<InstertResoultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<InstertResoultBean> resultEmitter) {
                // Goes through the same manager method as the form submission, but with a
                // different endpoint.
                MedicalRecordHttpManager.getInstance().insertWestMidical(HTTP_TAG, "https://api.medrecord.example/v1/portal/drugStore/insertDrugStore", request, new JsonCallback<InstertResoultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(InstertResoultBean bean) {
                        // Inside this callback, bean is the server's result and shadows the
                        // HalfBean argument of the outer method.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取西药的剂型和单位
     * @return
     */
    public Observable<WestDrugTypeUnitBean> getDrugTypeAndUnit(){
        // The request carries no parameters at all.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<WestDrugTypeUnitBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WestDrugTypeUnitBean> resultEmitter) {
                // Each subscriber triggers its own call, and results are not cached here.
                MedicalRecordHttpManager.getInstance().getDrugTypeAndUnit(HTTP_TAG, "https://api.medrecord.example/v1/health/medicineRecord/getUnitAndDosages", request, new JsonCallback<WestDrugTypeUnitBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WestDrugTypeUnitBean bean) {
                        // One WestDrugTypeUnitBean is emitted, followed by completion.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
