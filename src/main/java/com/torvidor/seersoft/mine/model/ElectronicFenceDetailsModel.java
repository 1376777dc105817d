/*
 * Groups the requests for a family member's location and fences: reading the member's current GPS
 * position, their fences and their marked places, and checking, saving and deleting fences. The
 * reads are GETs through MineHttpManager with URL parameters. The writes are POSTs through
 * CommonHttpManager whose body is the argument serialized by Gson. Every method builds its request
 * at call time and defers the network call until the returned Observable is subscribed; that
 * Observable emits one parsed result and completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.PersonLocationBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.bean.request.UpdateElectronicFenceBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ElectronicFenceDetailsModel implements IModel {

    /**
     * One tag shared by the MineHttpManager and CommonHttpManager calls in this class.
     */
    private static final String HTTP_TAG = "ElectronicFenceDetailsModel";

    /**
     * 获取家人当前位置
     */
    public Observable<PersonLocationBean> getPersonLocationMapData( String userId, String targetUser ) {
        // Both ids go out as URL parameters under the keys "userId" and "targetUser". Neither is
        // checked here, so a null or empty id is passed straight to the builder.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "userId", userId )
                .addUrlParams( "targetUser", targetUser )
                .build();

        return Observable.create( new ObservableOnSubscribe<PersonLocationBean>() {
            @Override
            public void subscribe( ObservableEmitter<PersonLocationBean> resultEmitter ) {
                // Each subscription sends a fresh GET with the same parameters, so repeat or retry
                // on the returned Observable re-queries the position without rebuilding the
                // request.
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/user/user/gps/current", request, new JsonCallback<PersonLocationBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( PersonLocationBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }

    /**
     * 获取成员电子围栏数据
     */
    public Observable<ElectronicFenceBean> getElectronicFenceData( String userId, String targetId ) {
        // The status parameter is fixed to "normal_data", so this method cannot ask for any other
        // status. ElectronicFenceListModel.getElectronicFenceData issues the same query.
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
     * 查询用户的常用地点
     */
    public Observable<UserMarkPointBean> getMarkPointListData( String userId, String friendId ) {
        // Unlike the fence query, the second id here is sent under the key "friendId".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "userId", userId )
                .addUrlParams( "friendId", friendId )
                .build();
        return Observable.create( new ObservableOnSubscribe<UserMarkPointBean>() {
            @Override
            public void subscribe( ObservableEmitter<UserMarkPointBean> resultEmitter ) {
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/user/user/mark/point/list", request, new JsonCallback<UserMarkPointBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( UserMarkPointBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );

    }

    /**
     * 电子围栏范围重合校验
     */
    public Observable<DataStrBean> checkGpsRegion( UpdateElectronicFenceBean info ) {
        // checkGpsRegion and updateGpsElectronicFenceData take the same bean type and serialize it
        // the same way, so one UpdateElectronicFenceBean can be checked and then saved. This class
        // does not enforce that order.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams( new Gson().toJson( info ) )
                .build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // Writes go through CommonHttpManager, not MineHttpManager as the reads above do.
                // The check result arrives as a DataStrBean, and interpreting it is left to the
                // subscriber.
                CommonHttpManager.getInstance().httpPost( HTTP_TAG, "https://api.service.example/v1/user/user/gps/electronic/checkRegion", request, new JsonCallback<DataStrBean>() {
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

    /**
     * 新增或修改电子围栏
     */
    public Observable<DataStrBean> updateGpsElectronicFenceData( UpdateElectronicFenceBean info ) {
        // The bean is serialized at call time, so the body stays fixed even if the bean is edited
        // before subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams( new Gson().toJson( info ) )
                .build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // Adding and changing a fence both use this one POST. Nothing here tells the two
                // cases apart; whatever fields the bean carries are sent unchanged.
                CommonHttpManager.getInstance().httpPost( HTTP_TAG, "https://api.service.example/v1/user/user/gps/electronic/fence", request, new JsonCallback<DataStrBean>() {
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

    /**
     * 删除电子围栏
     */
    public Observable<DataStrBean> deleteGpsElectronicFenceData( List<String> list ) {
        // The ids are sent as a bare JSON array of strings, for example ["12","15"]. An empty list
        // yields "[]" and still triggers a POST once subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams( new Gson().toJson( list ) )
                .build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // This is the same delete path that ElectronicFenceListModel posts numeric ids to
                // through MineHttpManager; here the string ids go through CommonHttpManager.
                CommonHttpManager.getInstance().httpPost( HTTP_TAG, "https://api.service.example/v1/user/user/gps/electronic/fence/delete", request, new JsonCallback<DataStrBean>() {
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
