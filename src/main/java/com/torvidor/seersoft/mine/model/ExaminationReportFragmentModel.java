/*
 * Loads one page of a user's examination reports as an Observable. The caller passes the user id
 * and paging values, which are sent as URL parameters, and the GET runs when the Observable is
 * subscribed.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportFragmentBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExaminationReportFragmentModel implements IModel {

    private static final String HTTP_TAG = "ExaminationReportFragmentModel";

    /**
     * 获取体检报告列表
     */
    public Observable<ExaminationReportFragmentBean> getExaminationOrderReportList( String userId, int pageNum, int pageSize ) {
        // The paging ints become strings, so pageNum 2 with pageSize 20 is sent as "2" and "20".
        // No range check is done here, so zero or negative values reach the server as they are.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams( "userId", userId )
                .addUrlParams( "pageNum", String.valueOf( pageNum ) )
                .addUrlParams( "pageSize", String.valueOf( pageSize ) )
                .build();
        return Observable.create( new ObservableOnSubscribe<ExaminationReportFragmentBean>() {
            @Override
            public void subscribe( ObservableEmitter<ExaminationReportFragmentBean> resultEmitter ) {
                // Each page needs its own call with a new pageNum, because the request is fixed
                // when the Observable is built.
                MineHttpManager.getInstance().httpGet( HTTP_TAG, "https://api.service.example/v1/app-examination/examinationOrder/selectByUserId", request, new JsonCallback<ExaminationReportFragmentBean>() {
                    @Override
                    public void onFailure( Throwable t ) {
                        resultEmitter.onError( t );
                    }

                    @Override
                    public void onSuccess( ExaminationReportFragmentBean data ) {
                        resultEmitter.onNext( data );
                        resultEmitter.onComplete();
                    }
                } );
            }
        } );
    }
}
