/*
 * Holds the main screen's data work: a local-database routine on UserInfo rows, an app-version
 * lookup wrapped in an Observable, and a file download passed straight to SeerHttpManager. The
 * version request is built at call time and sent only on subscription, emitting one AppVersionBean
 * and completing, or an error. downloadFile is not wrapped in Rx, so its results reach the
 * caller's HttpCallback directly.
 */
package com.torvidor.seersoft.seer_push_android.model.main;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_push_android.bean.AppVersionBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;

import java.util.List;

public class MainModel implements IModel {

    private static final String HTTP_TAG = "MainModel";

    /**
     * Works on the UserInfo table obtained from DaoFactory. If rows with id "1234" exist, each is
     * overwritten with fixed values; otherwise a new row with that id is inserted. The table is
     * then queried again.
     */
    public void getUserInfo() {
        BaseCommonTable table = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List<UserInfo> list = table.queryRaw("where id = ?", new String[]{"1234"});
        // A null result and an empty list both take the insert branch.
        if (null != list && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                UserInfo userInfo = list.get(i);
                userInfo.cname = "hyhyhyhy";
                userInfo.id = "3212";
                userInfo.age = 32;
                userInfo.birthday = "2012-03-06";
                table.updateData(userInfo);
            }
        } else {
            // The inserted row sets id, age and cname only, so birthday stays at its default,
            // unlike in the update branch.
            UserInfo userInfo = new UserInfo();
            userInfo.id = "1234";
            userInfo.age = 34;
            userInfo.cname = "haha";
            table.insert(userInfo);
        }

        List<UserInfo> newList = table.queryRaw("where id = ?", new String[]{"1234"});
        if (null != list && list.size() > 0) {
            for (int i = 0; i < newList.size(); i++) {
                UserInfo userInfo = list.get(i);
            }
        }
    }

    /**
     * 获取最新APP 版本信息
     */
    public Observable<AppVersionBean> requestAppVersion() {
        // Only osType=android is sent; the server decides which version is the latest for that
        // platform.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("osType", "android")
                .build();

        return Observable.create(resultEmitter ->
                SeerHttpManager.getInstance().requestAppVersion(HTTP_TAG, "https://api.vendor.example/vendorapp/appUpdate/selectLastVersion", request, new JsonCallback<AppVersionBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(AppVersionBean bean) {
                        resultEmitter.onNext(bean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    /**
     * No Observable here: the url, the resume flag and the callback go unchanged to
     * SeerHttpManager under this model's tag.
     */
    public void downloadFile(String url, boolean resume, HttpCallback callback) {
        SeerHttpManager.getInstance().downloadFile(HTTP_TAG, url, resume, callback);
    }
}
