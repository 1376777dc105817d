/*
 * Adapts three SeerHttpManager calls to RxJava Observables: two read data for the current user
 * from different endpoints, and one posts a nested list of time entries. Each method builds its
 * HttpRequest as soon as it is called and defers the network call until subscription, repeating it
 * for every subscriber. The manager's callback is bridged so that success emits one value and
 * completes, and failure terminates the stream with onError.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.FindTimesBean;
import com.torvidor.seersoft.seer_push_android.bean.NewDailyDosesBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * @description : 新增日常服药页面model层
 */
public class NewDailyDosesModel implements IModel {

	private static final String HTTP_TAG = "NewDailyDosesModel";

	public Observable<NewDailyDosesBean> getBloodPopupList() {

		// userId is captured now, but the request is not sent until the returned Observable is
		// subscribed.
		final HttpRequest request = new HttpRequest.Builder()
				.addUrlParams("userId", DBUtil.getUserId())
				.build();

		Observable<NewDailyDosesBean> observable = Observable.create(new ObservableOnSubscribe<NewDailyDosesBean>() {
			@Override
			public void subscribe(final ObservableEmitter<NewDailyDosesBean> resultEmitter) {
				SeerHttpManager.getInstance().getBloodPopupList(HTTP_TAG, "https://api.health-app.example/v1/health/bloodPopupTimes/findByUserId", request, new JsonCallback<NewDailyDosesBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(NewDailyDosesBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}
				});
			}
		});
		return observable;
	}


	public Observable<FindTimesBean> findTimesList() {

		final HttpRequest request = new HttpRequest.Builder()
				.addUrlParams("userId", DBUtil.getUserId())
				.build();

		Observable<FindTimesBean> observable = Observable.create(new ObservableOnSubscribe<FindTimesBean>() {
			@Override
			public void subscribe(final ObservableEmitter<FindTimesBean> resultEmitter) {
				// Reuses the manager's getBloodPopupList entry point. Only the URL and the
				// callback's response type, FindTimesBean, differ from the method above.
				SeerHttpManager.getInstance().getBloodPopupList(HTTP_TAG, "https://api.health-app.example/v1/health/bloodPopupTimes/findTimesById", request, new JsonCallback<FindTimesBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(FindTimesBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}
				});
			}
		});
		return observable;
	}

	public Observable<DataStrBean> addBloodPopupList(final List<List<FindTimesBean.DataBean.MinTimesVosBean>> beans) {
		// Gson serializes the nested list as an array of arrays, so two groups of two times become
		// [[{...},{...}],[{...},{...}]]. No userId parameter is set on this request.
		final HttpRequest request = new HttpRequest.Builder()
				.addBodyParams(new Gson().toJson(beans))
				.build();

		Observable<DataStrBean> observable = Observable.create(new ObservableOnSubscribe<DataStrBean>() {
			@Override
			public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
				// Disposing before the callback fires leaves the call running, as no cancellable
				// is registered. A late success is ignored, and a late error goes to
				// RxJavaPlugins.
				SeerHttpManager.getInstance().addBloodPopupList(HTTP_TAG, "https://api.health-app.example/v1/health/bloodPopupTimes/addList", request, new JsonCallback<DataStrBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(DataStrBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}
				});
			}
		});
		return observable;
	}
}
