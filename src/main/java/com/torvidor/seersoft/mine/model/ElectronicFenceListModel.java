/*
 * Fetches a member's fences with a GET and deletes fences by id with a POST. It extends BaseModel
 * rather than implementing IModel directly. Like the other models, it turns each JsonCallback
 * result into a one-item Observable whose request starts on subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ElectronicFenceListModel extends BaseModel {
    private static final String HTTP_TAG = "ElectronicFenceListModel";
    /**
     * 获取成员电子围栏数据
     */
    public Observable<ElectronicFenceBean> getElectronicFenceData( String userId, String targetId ) {
        // Same parameters as ElectronicFenceDetailsModel.getElectronicFenceData, including the
        // fixed status "normal_data", so both models issue an identical query.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "userId", userId )
                .addUrlParams( "targetId", targetId )
                .addUrlParams( "status", "normal_data" )
                .build();

        return Observable.create( new ObservableOnSubscribe<ElectronicFenceBean>() {
            @Override
            public void subscribe( ObservableEmitter<ElectronicFenceBean> resultEmitter ) {
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/user/user/gps/electronic/fence/select", request, new JsonCallback<ElectronicFenceBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( ElectronicFenceBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }


    /**
     * 删除电子围栏
     */
    public Observable<DataStrBean> deleteGpsElectronicFenceData( List<Long> list ) {
        // Long ids serialize to a JSON array of numbers: a list of 12 and 15 becomes [12,15],
        // while the String version in ElectronicFenceDetailsModel sends ["12","15"]. A null list
        // serializes to null.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams( new Gson().toJson( list ) )
                .build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // This delete goes through MineHttpManager.httpPost, whereas
                // ElectronicFenceDetailsModel posts to the same path through CommonHttpManager.
                MineHttpManager.getInstance().httpPost( HTTP_TAG, "https://api.service.example/v1/user/user/gps/electronic/fence/delete", request, new JsonCallback<DataStrBean>() {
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
