/*
 * Reads and saves the current user's medication reminder entries through SeerHttpManager, exposing
 * each call as an RxJava Observable. The HttpRequest is built when the method runs and sent on
 * subscribe, then sent again for each further subscriber. A successful callback yields one value
 * and completion, and a failed one yields an error.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.MedicationReminderBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * @description : 设置用药提醒model层
 */
public class SetMedicationReminderModel implements IModel {

	/**
	 * Sent as the tag on both manager calls made by this model.
	 */
	private static final String HTTP_TAG = "SetMedicationReminderModel";

	public Observable<MedicationReminderBean> getRemindPopupList() {

		// DBUtil.getUserId() is evaluated here, so the id in effect when this method is called is
		// the one sent.
		final HttpRequest request = new HttpRequest.Builder()
				.addUrlParams("userId", DBUtil.getUserId())
				.build();

		Observable<MedicationReminderBean> observable = Observable.create(new ObservableOnSubscribe<MedicationReminderBean>() {
			@Override
			public void subscribe(final ObservableEmitter<MedicationReminderBean> resultEmitter) {
				SeerHttpManager.getInstance().getRemindPopupList(HTTP_TAG, "https://api.health-app.example/v1/health/popRemind/findByUserId", request, new JsonCallback<MedicationReminderBean>() {
					@Override
					public void onFailure(Throwable e) {
						resultEmitter.onError(e);
					}

					@Override
					public void onSuccess(MedicationReminderBean response) {
						resultEmitter.onNext(response);
						resultEmitter.onComplete();
					}
				});
			}
		});
		return observable;
	}

	public Observable<DataStrBean> addRemindPopupList(final List<MedicationReminderBean.DataBean> dataBeanList) {
		// The reminder list goes as a Gson JSON array body, which is [] when the list is empty.
		// This request has no userId URL parameter.
		final HttpRequest request = new HttpRequest.Builder()
				.addBodyParams(new Gson().toJson(dataBeanList))
				.build();

		Observable<DataStrBean> observable = Observable.create(new ObservableOnSubscribe<DataStrBean>() {
			@Override
			public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
				// No cancellable is attached, so disposing does not abort the call, and a late
				// error then goes to RxJavaPlugins' global handler.
				SeerHttpManager.getInstance().addRemindPopupList(HTTP_TAG, "https://api.health-app.example/v1/health/popRemind/addList", request, new JsonCallback<DataStrBean>() {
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
