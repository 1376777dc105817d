/*
 * Turns two callback-based ReportHttpManager calls into RxJava Observables: one loads the diseases
 * the current user has added for a given version, and the other sends an edited disease list back.
 * Each method builds its request immediately. The network call only runs when the Observable is
 * subscribed, and it runs again for each subscription. Success maps to onNext and then onComplete,
 * and failure maps to onError.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * @description : 编辑健康数据model层
 */
public class EditHealthDataModel implements IModel {

	private static final String HTTP_TAG = "EditHealthDataModel";

	/**
	 * 获取已经添加的疾病数据
	 * @param version 版本
	 * @return Observable
	 */
	public Observable<V4EditHealthDataBean> requestEditHealthData(final String version) {

		// The request is built eagerly, so the user id from DBUtil and the version are fixed when
		// this method runs, not at subscribe time.
		final HttpRequest request = new HttpRequest.Builder()
				.addUrlParams("userId", DBUtil.getUserId())
				.addUrlParams("version", version)
				.build();

		Observable<V4EditHealthDataBean> observable = Observable.create(new ObservableOnSubscribe<V4EditHealthDataBean>() {
			@Override
			public void subscribe(final ObservableEmitter<V4EditHealthDataBean> resultEmitter) {
				// No cancellable is set on the emitter, so disposing does not stop this call. A
				// late onNext is dropped, while a late onError reaches RxJavaPlugins' global
				// handler.
				ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-app.example/v1/portal/nMenuV3/getAllDiseaseByUser", request, new JsonCacheCallBack<V4EditHealthDataBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(V4EditHealthDataBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}

					@Override
					protected void onSaveData(String result) {

					}
				});
			}
		});
		return observable;
	}


	/**
	 * 修改新的疾病数据
	 * @param dataBeanList 疾病健康数据
	 * @return Observable
	 */
	public Observable<DataStrBean> updateDiseaseHealthData(final List<V4EditHealthDataBean.DataBean> dataBeanList) {
		// Gson writes the list as a JSON array body, so two entries become [{...},{...}], an empty
		// list gives [] and a null list gives the text null.
		final HttpRequest request = new HttpRequest.Builder()
				.addUrlParams("userId", DBUtil.getUserId())
				.addBodyParams(new Gson().toJson(dataBeanList))
				.build();
		Observable<DataStrBean> observable = Observable.create(new ObservableOnSubscribe<DataStrBean>() {
			@Override
			public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
				ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-app.example/v1/portal/nMenuV3/updateDiseaseByUser", request, new JsonCacheCallBack<DataStrBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(DataStrBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}

					@Override
					protected void onSaveData(String result) {

					}
				});
			}
		});
		return observable;
	}
}
