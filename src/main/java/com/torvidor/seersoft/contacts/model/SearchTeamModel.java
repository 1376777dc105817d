/*
 * Looks up a team group by its code and lets the logged-in user apply to join one. Both methods
 * put their inputs in URL parameters at call time and go through the same
 * ContactsHttpManager.getTeamData call, differing only in endpoint and result type. Each runs
 * inside a cold Observable that emits one result and completes, or forwards the error. Nothing
 * here links the two: addTeamApply takes a team id from the caller, not the code.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchTeamBean;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SearchTeamModel implements IModel {

    private static final String HTTP_TAG = "SearchTeamModel";

    //获取搜索到的群信息
    public Observable<SearchTeamBean> getTeamByCode(String serTeamCode){
        // The code is sent exactly as given; no trimming or validation happens before the request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("teamCode", serTeamCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<SearchTeamBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SearchTeamBean> resultEmitter) {
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.backend.example/v1/user/teamGroup/getTeamGroupInfoByCode", request, new JsonCallback<SearchTeamBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SearchTeamBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //当前用户申请加入群组
    public Observable<UpdateSetupBean> addTeamApply(String serTeamId){
        // The applicant is always the logged-in user from DBUtil; only the team id comes from the
        // caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("teamId", serTeamId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // Reuses getTeamData, the same manager method as the lookup, but parses the reply
                // as UpdateSetupBean.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.backend.example/v1/user/teamGroup/activeTeamGroupMember", request, new JsonCallback<UpdateSetupBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
