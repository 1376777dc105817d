/*
 * Fetches a group calendar for a group id and a time, converting a textual view type into the
 * numeric code that the endpoint receives. It returns a cold Observable that emits the
 * CommunityCalendarBean once, or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.CommunityCalendarBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommunityCalendarModel implements IModel {

    private static final String HTTP_TAG = "CommunityCalendarModel";

    /**
     * groupId and time are sent as given. Only type is translated.
     */
    public Observable<CommunityCalendarBean> getAppGroupCalendar(String groupId,String time,String type){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("groupId",groupId)
                .addUrlParams("time",time)
                .addUrlParams("type","moon".equals(type) ? "1" : "2")
                .build();
        // The request is built eagerly, but the GET waits for a subscriber.
        return Observable.create(new ObservableOnSubscribe<CommunityCalendarBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommunityCalendarBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/groupCalendar/getAppGroupCalendar", httpRequest, new JsonCallback<CommunityCalendarBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Failures end the stream without emitting a calendar.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(CommunityCalendarBean response) {
                                // One calendar is emitted per successful subscription, followed by
                                // completion.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
