/*
 * Reads an examination package's details by comboId, lists the nurses of a department, and posts a
 * batch of nurse assignments. The two reads build URL parameters, and the write sends a
 * Gson-serialized list as its body. Each method returns a cold Observable whose request runs when
 * subscribed; it emits one parsed result and completes, or it errors. The methods share no state
 * besides HTTP_TAG, so nothing here requires queryNurse to run before allotNurse.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.ExaminationAllocationInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationDetailBean;
import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ExaminationAllocationModel implements IModel {

    private static final String HTTP_TAG = "ExaminationAllocationModel";

    /**
     * 获取体检套餐详情数据
     */
    public Observable<ExaminationDetailBean> getExaminationDetail( String comboId ) {
        // The comboId is sent as given; a null id is handed straight to the builder without a
        // check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "comboId", comboId )
                .build();

        return Observable.create( new ObservableOnSubscribe<ExaminationDetailBean>() {
            @Override
            public void subscribe( ObservableEmitter<ExaminationDetailBean> resultEmitter ) {
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/app-examination/subscribe/selectDetail", request, new JsonCallback<ExaminationDetailBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( ExaminationDetailBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }

    /**
     * 查询护士列表
     */
    public Observable<NurseBean> queryNurse( String departmentId ) {
        // userType is fixed to "0", so every call asks for that same user type, and only
        // departmentId varies between calls.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "departmentId", departmentId )
                .addUrlParams( "userType", "0" )
                .build();

        return Observable.create( new ObservableOnSubscribe<NurseBean>() {
            @Override
            public void subscribe( ObservableEmitter<NurseBean> resultEmitter ) {
                // The GET runs on subscription, and the parsed NurseBean is emitted once before
                // completion.
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/app-examination/departmentNurse/selectByDepartmentId", request, new JsonCallback<NurseBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( NurseBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }

    /**
     * 分配护士
     */
    public Observable<DataStrBean> allotNurse( List<ExaminationAllocationInfo> list ) {
        // The whole list goes in one request. Two ExaminationAllocationInfo items become a JSON
        // array of two objects, and an empty list becomes "[]" but is still posted once
        // subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams( new Gson().toJson( list ) )
                .build();
        return Observable.create( new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( ObservableEmitter<DataStrBean> resultEmitter ) {
                // The reply DataStrBean is emitted unchanged; judging from its content whether the
                // save worked is left to the subscriber.
                MineHttpManager.getInstance().httpPost( HTTP_TAG, "https://api.service.example/v1/app-examination/subscribeHistory/save", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        // Any failure reported by the callback ends the stream with that Throwable
                        // and no item.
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
