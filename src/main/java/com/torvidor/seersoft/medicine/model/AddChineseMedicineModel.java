/*
 * Sends up to three local files to the server as file1, file2 and file3 of one POST request and
 * hands the parsed reply back as an RxJava Observable. All other medication-record calls, and the
 * HTTP_TAG used here, come from BaseAddMedicineModel.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

/**
 *  中药数据
 */
public class AddChineseMedicineModel extends BaseAddMedicineModel {

    /**
     * 更新说明书图片地址
     * @param filePaths 图片地址
     * @return 返回数据
     */
    public Observable<DataStrBean> updateInstructionFile(final List<String> filePaths) {

        // Slots fill from the list in order. A list of two paths gives file1 and file2 from it and
        // file3 as new File(""). An empty list gives three such empty Files, entries past the
        // third are dropped, and a null list throws here before any Observable exists.
        HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file1", new File(filePaths.size() >= 1? filePaths.get(0) : ""))
                .addFileParams("file2", new File(filePaths.size() >= 2? filePaths.get(1) : ""))
                .addFileParams("file3", new File(filePaths.size() >= 3? filePaths.get(2) : ""))
                .build();

        // The request is built when the method is called, but the POST runs only on subscribe, and
        // again on each new subscription.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                MedicineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/health/userMedicationRecord/updateInstruction", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                e.onNext(dataStrBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }
}
