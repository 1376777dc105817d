/*
 * Fetches the current user's exchange records with a single GET, taking the user id from DBUtil
 * instead of from the caller.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ExchangeRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExchangeRecordModel implements IModel {

    private static final String HTTP_TAG = "ExchangeRecordModel";

    /**
     * 获取兑换记录列表
     */
    public Observable<ExchangeRecordBean> getExchangeRecord() {
        // The id is read once, when getExchangeRecord is called. Resubscribing to the same
        // Observable reuses that id even if the stored user has changed since.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "userId", DBUtil.getUserId() )
                .build();
        return Observable.create( new ObservableOnSubscribe<ExchangeRecordBean>() {
            @Override
            public void subscribe( ObservableEmitter<ExchangeRecordBean> resultEmitter ) {
                // Success emits the parsed ExchangeRecordBean and completes; failure emits only
                // the error.
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/app-examination/userPeriod/selectList", request, new JsonCallback<ExchangeRecordBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( ExchangeRecordBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }

}
