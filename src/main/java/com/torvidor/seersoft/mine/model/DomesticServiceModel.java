/*
 * Fetches the home-service menu for the current user as an Observable. The user id comes from
 * DBUtil, the menu code is fixed, and the caller supplies a version number that is sent along as
 * text.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticServiceModel implements IModel {

    private static final String HTTP_TAG = "DomesticServiceModel";


    /**
     * 获取居家服务菜单数据
     */
    public Observable<DoctorMenuBean> requestMenuData( long version ) {
        // DBUtil.getUserId() is read when requestMenuData is called, so a later change of the
        // stored user does not affect an Observable already created. A version of 3 goes out as
        // the string "3", and 0 as "0".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "userId", DBUtil.getUserId() )
                .addUrlParams( "code", "HOME_SERVICE" )
                .addUrlParams( "version", String.valueOf( version ) )
                .build();

        return Observable.create( new ObservableOnSubscribe<DoctorMenuBean>() {
            @Override
            public void subscribe( ObservableEmitter<DoctorMenuBean> resultEmitter ) {
                // The GET starts on subscription, and its JsonCallback ends the stream with either
                // one DoctorMenuBean followed by completion, or an error with no item.
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/portal/nMenu/getMenuByCode2", request, new JsonCallback<DoctorMenuBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( DoctorMenuBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }
}
