/*
 * Sends a one-off request asking the server to update the change count of a card for the current
 * user. requestUpdateCardNum subscribes to the Observable built by updateCardNum, running the HTTP
 * call on the io scheduler and delivering signals on the Android main thread. Only errors are
 * acted on, and they are logged.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HomeCardUpdateNumManager {
    private static final String HTTP_TAG = "HomeCardUpdateNumManager";

    /**
     * Each call starts its own request. The Disposable is not kept, so callers have no handle to
     * cancel it.
     */
    public void requestUpdateCardNum(String cardId){
        updateCardNum(cardId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures reported by the HTTP callback arrive here on the main thread
                        // and are only logged.
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 更新卡片修改数量
     */
    private Observable<DataStrBean> updateCardNum(String cardId){

        // Reads the user id when updateCardNum runs. Both ids are sent as URL parameters.
        String userId = DBUtil.getUserId();
        HttpRequest request =  new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("cardId",cardId).build();
        // The HTTP call starts only on subscription. A failure is passed to the emitter; a
        // successful result is discarded.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                SeerHttpManager.getInstance().updateCardNum(HTTP_TAG,"https://api.cardservice.example/v1/health/card/updateCardNum",request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean model) {
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // This is the emitter's only signal, so a subscriber sees either this
                        // error or nothing at all.
                        emitter.onError(throwable);
                    }
                });
            }
        });

    }
}
