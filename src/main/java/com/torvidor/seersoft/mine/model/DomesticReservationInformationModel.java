/*
 * Wraps three callback-based requests as RxJava Observables: two GETs fetch configuration entries
 * for a given code, and one POST submits a filled-in reservation. Each method builds its
 * HttpRequest when it is called, but the network call runs only when the returned Observable is
 * subscribed, inside Observable.create. The JsonCallback feeds the result back into the stream.
 * Success becomes one item followed by completion, and failure becomes an error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DomesticReservationConfigBean;
import com.torvidor.seersoft.mine.bean.DomesticReservationSecondConfigBean;
import com.torvidor.seersoft.mine.bean.response.DomesticReservationInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticReservationInformationModel implements IModel {

    /**
     * Passed as the first argument to each manager call in this class, so all three requests share
     * one tag. What the manager does with it is decided in MineHttpManager.
     */
    private static final String HTTP_TAG = "DomesticReservationInformationModel";

    /**
     * 获取预约信息数据
     */
    public Observable<DomesticReservationConfigBean> getDomesticReservationConfig( String pCode ) {
        // Built once when the method is called, not once per subscription. Every subscriber to the
        // returned Observable sends the same pCode, carried as a URL parameter under the key
        // "pCode".
        HttpRequest request = new HttpRequest.Builder().addUrlParams( "pCode", pCode ).build();
        return Observable.create( new ObservableOnSubscribe<DomesticReservationConfigBean>() {
            @Override
            public void subscribe( ObservableEmitter<DomesticReservationConfigBean> resultEmitter ) {
                // Nothing is sent until subscribe runs. Calling this method without subscribing
                // makes no request, and subscribing twice (for example through retry) makes two
                // GET calls with the same request object.
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/user/dictionary/selectDictionaryByPCode", request, new JsonCallback<DomesticReservationConfigBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( DomesticReservationConfigBean data ) {
                        // onNext followed by onComplete yields exactly one item per successful
                        // call. RxJava 2 rejects null items, so a null body here would reach
                        // subscribers as an error rather than as an item.
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }

    /**
     * 获取二级配置数据
     */
    public Observable<DomesticReservationSecondConfigBean> getDomesticReservationSecondConfig( String pCode ) {
        // The caller's pCode argument is sent under the key "dicType", not "pCode" as in
        // getDomesticReservationConfig. This lookup also targets the list endpoint instead of the
        // by-code one.
        HttpRequest request = new HttpRequest.Builder().addUrlParams( "dicType", pCode ).build();
        return Observable.create( new ObservableOnSubscribe<DomesticReservationSecondConfigBean>() {
            @Override
            public void subscribe( ObservableEmitter<DomesticReservationSecondConfigBean> resultEmitter ) {
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/user/dictionary/selectDictionaryList", request, new JsonCallback<DomesticReservationSecondConfigBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( DomesticReservationSecondConfigBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }

    /**
     * 提交预约信息数据
     */
    public Observable<DataStrBean> commitDomesticReservationInfo( DomesticReservationInfoBean bean ) {
        // Gson serializes the whole bean to a JSON string right here, so edits made to the bean
        // after this call are not sent. A null bean would be serialized by Gson as the text null.
        HttpRequest request = new HttpRequest.Builder().addBodyParams( new Gson().toJson( bean ) ).build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // The JSON string is posted as the body through httpPost. A failed submit surfaces
                // only as onError, so the subscriber must handle errors to notice it.
                MineHttpManager.getInstance().httpPost( HTTP_TAG, "https://api.service.example/v1/user/homeService/user/save", request, new JsonCallback<DataStrBean>() {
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
