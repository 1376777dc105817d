/*
 * Fetches one page of the current user's preferential cards or vouchers, filtered by a status
 * value. The user id comes from DBUtil and the paging values come from the caller. The result is a
 * cold Observable that emits the page bean once, or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ConsultationCardVoucherBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConsultationCardVoucherModel implements IModel {

    private static final String HTTP_TAG = "ConsultationCardVoucherModel";

    /**
     * pageIndex and pageSize are ints here, and the method turns them into strings for the URL.
     */
    public Observable<ConsultationCardVoucherBean> getVoucherCardList(String state, int pageIndex, int pageSize){
        // state is sent under the name "status" and pageIndex under the name "pageNo". For
        // example, state "1", pageIndex 2 and pageSize 10 give status=1, pageNo=2 and pageSize=10.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("status",state)
                .addUrlParams("pageNo",String.valueOf(pageIndex))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();
        // Each subscription sends its own GET, so loading the next page needs a new call with a
        // new pageIndex.
        return Observable.create(new ObservableOnSubscribe<ConsultationCardVoucherBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationCardVoucherBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/consultation/preferential/getUserPreferentialPage", httpRequest, new JsonCallback<ConsultationCardVoucherBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failure ends the stream, so no page is emitted.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ConsultationCardVoucherBean response) {
                                // The page is emitted once, followed by completion.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
