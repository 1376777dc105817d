/*
 * Offers three GET requests for the mentality home screen, each wrapped in an Observable that
 * sends it on subscription and emits the parsed answer once before completing, or ends with the
 * error. Two are keyed by user id, the home request by a date as well; the music list takes only a
 * version string. The requests share no state besides the tag, so they may run in any order.
 */
package com.torvidor.seersoft.mine.model.mentality;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MentalityMainBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.PsychMusicListBean;

import io.reactivex.Observable;

/**
 * Requests of the mentality home screen.
 */
public class MentalityMainModel implements IModel {

    /**
     * Given to every request of this class as its tag.
     */
    private static final String HTTP_TAG = "MentalityMainModel";

    /**
     * The date of the latest depression-tendency measurement of the user, as data.
     */
    public Observable<DataStrBean> getDepressionTendenDataList(String userId) {
        // Only userId is sent, read when the method is called rather than at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.GET_DEPRESSION_TENDEN_DATA_URL, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }

    /**
     * The mentality home data of one measurement date.
     */
    public Observable<MentalityMainBean> getDepressionEmtionHome(String time, String userId) {
        // The parameter order is date first, then user id, unlike the details model; callers must
        // pass them in that order.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dateTime", time)
                .addUrlParams("userId", userId)
                .build();
        // Each subscription issues a new request, so subscribing twice sends it twice.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.GET_DEPRESSION_EMTION_HOME_URL, request, new JsonCallback<MentalityMainBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MentalityMainBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }

    /**
     * The music recommended for the report, for this app version.
     */
    public Observable<PsychMusicListBean> getRecommendMusicList(String version) {
        // version is the only parameter; no user id is sent with this request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("version", version)
                .build();
        // Goes to the PSYCHOLOGY_MUSIC_LIST_DATA address with the same GET call and callback
        // handling as the other two methods.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.PSYCHOLOGY_MUSIC_LIST_DATA, request, new JsonCallback<PsychMusicListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Failure reaches subscribers as onError without any item.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychMusicListBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
