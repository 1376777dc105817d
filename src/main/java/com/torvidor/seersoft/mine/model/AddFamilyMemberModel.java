/*
 * Backs the add-family-member page with three requests, each wrapped as an Observable that emits
 * one response or an error. A GET looks up a relative by name or phone number, a second GET
 * fetches the relationship choices, and a form POST saves the transfer of a relative to the main
 * user. The lookup and the save both read the main user's id from DBUtil when the method is
 * called. saveCutover takes the relative id and relationship as plain strings, and the model does
 * not require the two lookups to run first.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.AddFamilyMemberBean;
import com.torvidor.seersoft.mine.bean.response.FamilyMemberBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 添加家人页面model
 */
public class AddFamilyMemberModel implements IModel {

    /**
     * Passed as the first argument of every request this class makes.
     */
    private static final String HTTP_TAG = "AddFamilyMemberModel";

    /**
     * 根据姓名或手机号获取家人信息
     */
    public Observable<FamilyMemberBean> getFamilyMember(String content) {
        // DBUtil.getMainId() is read here, when getFamilyMember is called. If the main user
        // changes between this call and the subscription, the change is not seen.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getMainId())
                .addUrlParams("nameOrCellphone", content)
                .build();
        return Observable.create(new ObservableOnSubscribe<FamilyMemberBean>() {
            @Override
            public void subscribe(ObservableEmitter<FamilyMemberBean> emitter) {
                // onNext then onComplete gives exactly one item per successful subscription, and
                // onFailure ends the stream with the error instead.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/cutover/selectRelativeByCellphone", request, new JsonCallback<FamilyMemberBean>() {
                    @Override
                    public void onSuccess(FamilyMemberBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 查询家人关系
     */
    public Observable<AddFamilyMemberBean> getRelationship() {
        // Empty request: this GET sends no parameters of its own.
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<AddFamilyMemberBean>() {
            @Override
            public void subscribe(ObservableEmitter<AddFamilyMemberBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/cutover/selectRelationship", request, new JsonCallback<AddFamilyMemberBean>() {
                    @Override
                    public void onSuccess(AddFamilyMemberBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 转档保存
     */
    public Observable<DataStrBean> saveCutover(String relativeId, String relationShip) {
        // Sent as form fields rather than URL parameters, unlike the two GETs. relationship and
        // relativeId are passed through from the caller unchecked, and the main id is read at call
        // time.
        HttpRequest request = new HttpRequest.Builder()
                .addFormParams("userId", DBUtil.getMainId())
                .addFormParams("relationship", relationShip)
                .addFormParams("relativeId", relativeId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/cutover/saveCutover", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
