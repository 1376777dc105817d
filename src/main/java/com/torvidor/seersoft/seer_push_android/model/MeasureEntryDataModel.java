/*
 * Wraps SeerHttpManager's callback-based measurement calls in RxJava Observables: one fetches the
 * current user's measurement record, and the other saves a list of entries. Each request is built
 * when its method is called, while the call itself runs on each subscription. The callback's
 * success becomes onNext plus onComplete, and its failure becomes onError.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.MeasureEntryBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * @description : 测量数据录入页面的model层
 */
public class MeasureEntryDataModel implements IModel {

	private static final String HTTP_TAG = "MeasureEntryDataModel";

	public Observable<MeasureEntryBean> getMeasureRecord(){

		// The user id is read from DBUtil here, at call time, so a subscription made later still
		// sends this id.
		final HttpRequest request = new HttpRequest.Builder()
				.addUrlParams("userId", DBUtil.getUserId())
				.build();

		Observable<MeasureEntryBean> observable = Observable.create(new ObservableOnSubscribe<MeasureEntryBean>() {
			@Override
			public void subscribe(final ObservableEmitter<MeasureEntryBean> resultEmitter) {
				// Subscribing twice to the returned Observable sends the request twice, reusing
				// the same HttpRequest object.
				SeerHttpManager.getInstance().getMeasureRecord(HTTP_TAG, "https://api.health-app.example/v1/health/measureRecord/getMeasureRecord", request, new JsonCallback<MeasureEntryBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(MeasureEntryBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}
				});
			}
		});
		return observable;
	}


	public Observable<SeerBaseBean> saveMeasureRecord(final List<MeasureEntryBean.DataBean> dataBeanList){

		// The request carries only the Gson JSON array of the entries, for example [] for an empty
		// list. No userId URL parameter is added here.
		final HttpRequest request = new HttpRequest.Builder()
				.addBodyParams(new Gson().toJson(dataBeanList))
				.build();

		Observable<SeerBaseBean> observable = Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
			@Override
			public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
				SeerHttpManager.getInstance().saveMeasureRecord(HTTP_TAG, "https://api.health-app.example/v1/health/measureRecord/saveMeasureRecord", request, new JsonCallback<SeerBaseBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(SeerBaseBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}
				});
			}
		});
		return observable;
	}
}
