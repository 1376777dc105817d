/*
 * Submits one service evaluation as a JSON body and exposes the reply as a cold RxJava Observable.
 * The Observable emits one DataStrBean and completes, or fails with the callback's Throwable.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.DomesticOrderEvaluationBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticServiceEvaluationModel implements IModel {

    private static final String HTTP_TAG = "DomesticServiceEvaluationModel";

    /**
     * 提交评价信息数据
     */
    public Observable<DataStrBean> commitEvaluationInfo( DomesticOrderEvaluationBean info ) {
        // The bean is converted to JSON when commitEvaluationInfo is called, before any
        // subscription, so the body reflects the bean's state at that moment.
        HttpRequest request = new HttpRequest.Builder().addBodyParams( new Gson().toJson( info ) ).build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // Uses the manager's requestPost rather than the httpPost used by the other
                // posting models here. The difference between the two is defined in
                // MineHttpManager.
                MineHttpManager.getInstance().requestPost( HTTP_TAG, "https://api.service.example/v1/user/homeService/user/comment", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( DataStrBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }
}
