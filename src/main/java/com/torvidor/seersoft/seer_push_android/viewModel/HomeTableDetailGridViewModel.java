/*
 * Serves as the model behind HomeTableDetailGridPresenter, turning a menu detail query and a menu
 * reorder into Observables over SeerHttpManager callbacks. Both methods read the current user id
 * from DBUtil when called, not when subscribed. The reorder method also serializes its body with
 * Gson at call time, so the request reflects the list as it was then. Success emits the parsed
 * bean and completes, while failure emits onError.
 */
package com.torvidor.seersoft.seer_push_android.viewModel;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HomeMenuDetailBean;
import com.torvidor.seersoft.seer_push_android.bean.UpdateMenuVoListBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : Model
 * </pre>
 */
public class HomeTableDetailGridViewModel {

    /**
     * Both requests from this class send this same tag.
     */
    private static final String HTTP_TAG = "HomeModel";

    /**
     * The userId, pid and version all go out as url parameters. The HTTP call runs once per
     * subscription, reusing the request built here.
     */
    public Observable<HomeMenuDetailBean> requestHomeMenuDetailData(String pid,String version) {
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pid",pid)
                .addUrlParams("version",version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeMenuDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeMenuDetailBean> e) {
                SeerHttpManager.getInstance().requestSelectSecondMenuData(HTTP_TAG, "https://api.app-service.example/v1/health/menu/selectSecondMenu"
                        , request
                        , new JsonCallback<HomeMenuDetailBean>() {
                            @Override
                            public void onFailure(Throwable tr) {
                                e.onError(tr);
                            }

                            @Override
                            public void onSuccess(HomeMenuDetailBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * list must be non-null, since size() is called on it. Each item's position becomes its order;
     * for example, items [A, B, C] get orders 0, 1 and 2. An empty list sends an empty
     * menuUserList.
     */
    public Observable<DataStrBean> updateMenuVoListDate(List<HomeMenuDetailBean.DataBean> list){
        String userId = DBUtil.getUserId();
        UpdateMenuVoListBean updateMenuVoListBean = new UpdateMenuVoListBean();
        List<UpdateMenuVoListBean.MenuUserList> menuUserLists = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            UpdateMenuVoListBean.MenuUserList  menuUserList = new UpdateMenuVoListBean.MenuUserList();
            HomeMenuDetailBean.DataBean dataBean = list.get(i);
            // Writes the index back onto the caller's bean, so the list passed in keeps the new
            // order values after this call. getOrder below then reads that same value.
            dataBean.setOrder(i);
            menuUserList.setUserId(userId);
            // The server entry takes its mid from the bean's getMiId.
            menuUserList.setMid(
                    dataBean.getMiId());
            menuUserList.setOrder(dataBean.getOrder());
            menuUserLists.add(menuUserList);
        }
        // Every entry carries the same userId, which is also sent again as a url parameter below.
        updateMenuVoListBean.setMenuUserList(menuUserLists);
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addBodyParams(new Gson().toJson(updateMenuVoListBean))
                .build();
        // The request is fully built before create, so later edits to list do not change what is
        // sent on subscription.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> e) {
                SeerHttpManager.getInstance().updateMenuVoListDate(HTTP_TAG, "https://api.app-service.example/v1/health/menu/updateMenuOrder"
                        , request
                        , new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable tr) {
                                e.onError(tr);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

}
