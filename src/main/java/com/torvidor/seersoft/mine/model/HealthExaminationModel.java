/*
 * Wraps the physical-examination endpoints in RxJava Observables: three paged GET queries for
 * appointments, departments and nurses, and two POST uploads of a PDF report for an order. Each
 * method builds its HttpRequest at call time and sends it only when the Observable is subscribed.
 * Every subscription issues a fresh call with that same request. Each callback maps failure to
 * onError, and maps success to one onNext followed by onComplete. uploadReport and updateProgress
 * post the same fields to the same endpoint and differ only in how they handle upload progress.
 */
package com.torvidor.seersoft.mine.model;

import android.util.Log;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.AppointmentPeBean;
import com.torvidor.seersoft.mine.bean.request.NurseDeployListBean;
import com.torvidor.seersoft.mine.bean.request.OfficesBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.mine.impl.fragment.HealthExaminationFragment;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 *  描述：健康体检
 */

public class HealthExaminationModel implements IModel {

    /**
     * Tag handed to MineHttpManager with every request from this model.
     */
    private static final String HTTP_TAG = "HealthExaminationModel";

    /**
     * 查询预约体检
     * @param subscribeState 预约状态
     * @param pageNum 页数
     * @param pageSize 每页条目数量
     * @param userName 用户名
     * @return Observable
     */
    public Observable<AppointmentPeBean> getPeInfo(String subscribeState, int pageNum, int pageSize, String userName) {
        // pageNum and pageSize are sent as decimal strings, for example 1 and 20 become "1" and
        // "20". No range check is made, so whether pages count from 0 or 1 is up to caller and
        // server. subscribeState and userName pass through as given.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .addUrlParams("subscribeState", subscribeState)
                .addUrlParams("userName", userName)
                .build();

        return Observable.create(new ObservableOnSubscribe<AppointmentPeBean>() {
            @Override
            public void subscribe(ObservableEmitter<AppointmentPeBean> resultEmitter) throws Exception {
                // GET on subscribe. The reply is parsed into AppointmentPeBean by the JsonCallback
                // type argument.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/app-examination/subscribe/select", httpRequest, new JsonCallback<AppointmentPeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(AppointmentPeBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询预约体检科室人员
     * @param cellphone 手机号
     * @param startDate 起始日期
     * @param pageNum 页数
     * @param pageSize 条目数量
     * @param userName 用户名
     * @return Observable
     */
    public Observable<OfficesBean> selectDepartment(String cellphone, String startDate, int pageNum, int pageSize, String userName) {
        // Uses the same paging pair as getPeInfo plus cellphone and startDate. The date string
        // goes out unchanged, in whatever format the caller supplies.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("startDate", startDate)
                .addUrlParams("userName", userName)
                .build();

        return Observable.create(new ObservableOnSubscribe<OfficesBean>() {
            @Override
            public void subscribe(ObservableEmitter<OfficesBean> resultEmitter) throws Exception {
                // A failure reaches the subscriber as onError, and a success as one item and then
                // completion.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/app-examination/subscribeHistory/selectDepartment", httpRequest, new JsonCallback<OfficesBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(OfficesBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询预约体检护士人员
     * @param cellphone 手机号
     * @param startDate 起始日期
     * @param pageNum 页数
     * @param pageSize 每页条目数量
     * @param userName 用户名
     * @return Observable
     */
    public Observable<NurseDeployListBean> selectNurse(String cellphone, String startDate, int pageNum, int pageSize, String userName) {
        // The parameter set is identical to selectDepartment. Only the endpoint and the parsed
        // type, NurseDeployListBean, differ.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("startDate", startDate)
                .addUrlParams("userName", userName)
                .build();

        return Observable.create(new ObservableOnSubscribe<NurseDeployListBean>() {
            @Override
            public void subscribe(ObservableEmitter<NurseDeployListBean> resultEmitter) throws Exception {
                // Same one-item-then-complete contract as the other queries in this model.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/app-examination/subscribeHistory/selectNurse", httpRequest, new JsonCallback<NurseDeployListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(NurseDeployListBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 上传pdf报告
     *
     * @param orderId 订单号
     * @param file PDF文件
     * @return Observable
     */
    public Observable<DataStrBean> uploadReport(String orderId, final File file) {
        // The file goes as a multipart-style file parameter named pdfFile, next to the orderId
        // field. The File reference is captured now, when the method is called.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addFileParams("pdfFile", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // POST on subscribe. Re-subscribing uploads the same file again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.company.example/v1/app-examination/reportInfo/uploadReport", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onUpProgress(long progress, long total) {
                        super.onUpProgress(progress, total);
                        Log.d("xxxxx",  "" + progress);
                        Log.d("xxxxx-x",  "" + total);
                    }
                });
            }
        });
    }

    /**
     * 上传进度
     *
     * @param orderId 订单号
     * @param file PDF文件
     * @return Observable
     */
    public Observable<DataStrBean> updateProgress(String orderId, final File file , HealthExaminationFragment.UpdateProgressCallback callback) {
        // Builds the same request and posts to the same endpoint as uploadReport. The extra
        // callback is the only difference.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addFileParams("pdfFile", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.company.example/v1/app-examination/reportInfo/uploadReport", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Upload failure ends the stream with the error. The callback gets no
                        // final progress call on that path.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        // One reply is emitted and the stream completes after the upload finishes.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onUpProgress(long progress, long total) {
                        super.onUpProgress(progress, total);
                        // A null callback is allowed; the upload then runs with no progress
                        // reporting. Otherwise each report is passed on unchanged, so progress 50
                        // with total 200 means a quarter has been sent.
                        if (callback != null) {
                            callback.updateProgress(progress, total);
                        }
                    }
                });
            }
        });
    }
}
