/*
 * Loads package and balance data for the user id stored in DBUtil, returning each as an RxJava
 * Observable. All three methods send a GET whose only param is that user id. The request is built
 * when the method is called, and the call is made through the MineHttpManager singleton on
 * subscription. The JsonCallback maps failure to onError and a bean to onNext followed by
 * onComplete. The methods share only the constant tag, so they can be subscribed in any order or
 * in parallel.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.MyPackageListBean;
import com.torvidor.seersoft.mine.bean.request.PackageInformationListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MemberCenterModel implements IModel {

    /**
     * The same tag goes with all three GET requests of this class.
     */
    private static final String HTTP_TAG = "MemberCenterModel";

    /**
     * Returns the MyPackageListBean for the stored user; the user id is captured when this method
     * runs, not at subscription.
     */
    public Observable<MyPackageListBean> getMyPackageList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Cold Observable: each subscription issues its own GET.
        return Observable.create(new ObservableOnSubscribe<MyPackageListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyPackageListBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/app-examination/mealRecord/selectValidList", request, new JsonCallback<MyPackageListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors go unchanged to the subscriber.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MyPackageListBean bean) {
                                resultEmitter.onNext(bean);
                                // Completion follows the single list result.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request shape as getMyPackageList, but a different endpoint, parsed into
     * PackageInformationListBean.
     */
    public Observable<PackageInformationListBean> getMemberPackageList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PackageInformationListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PackageInformationListBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/app-examination/meal/selectList", request, new JsonCallback<PackageInformationListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failure ends the stream without a value.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PackageInformationListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Despite the get prefix, this builds a request with the stored user id and returns the raw
     * DataStrBean, with no parsing of its content here.
     */
    public Observable<DataStrBean> getSelectPeas() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/pay/peas/selectPeas", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Failures are forwarded as onError.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                // onComplete after the one value lets completion-driven operators
                                // finish.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
